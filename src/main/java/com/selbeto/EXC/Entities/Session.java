/*
 * Keeps the signed-in state in static fields, so one copy is shared by all code in the process and
 * any class can read or overwrite it.
 */
package com.selbeto.EXC.Entities;

public class Session  {

    public static Boolean IsUserValid = false;
    public static int SessionId;
    public static String PublicNumberTitel;
    public static int BranchID;
    public static String BranchName;
    public static int AgentId;
    public static String AgentName;
    public static String ErrorDescription;
    public static int AccountID;
    public static String AccountName;
    public static String SourceName;
    public static String AccessToken;
}
