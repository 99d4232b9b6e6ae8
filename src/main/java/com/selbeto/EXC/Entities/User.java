/*
 * Holds a user's session data (access token, account, agent, branch and permissions) with plain
 * accessors and an identity-only equals.
 */
package com.selbeto.EXC.Entities;

import java.util.List;

public class User {
    private String AccessToken;
    private int AccountID;
    private String AccountName;
    private int AgentId;
    private String AgentName;
    private int BranchID;
    private String BranchName;
    private List<Permissions> PermissionList;
    private String PublicNumberTitel;
    /**
     * SessionId and AgentId are int, and AccessToken is kept as text with no expiry tracked here.
     */
    private int SessionId;
    private String SourceName;
    /**
     * IsUserValid is a boxed Boolean starting at false; setUserValid(null) stores null, and a
     * caller that unboxes getUserValid() then gets a NullPointerException.
     */
    private Boolean IsUserValid = false;

    public User() {
    }

    public String getAccessToken() {
        return AccessToken;
    }

    public int getAccountID() {
        return AccountID;
    }

    public String getAccountName() {
        return AccountName;
    }

    public int getAgentId() {
        return AgentId;
    }

    public String getAgentName() {
        return AgentName;
    }

    public int getBranchID() {
        return BranchID;
    }

    public String getBranchName() {
        return BranchName;
    }


    /**
     * Returns the stored list itself, so changes made through it are seen by this User.
     */
    public List<Permissions> getPermissionList() {
        return PermissionList;
    }

    public String getPublicNumberTitel() {
        return PublicNumberTitel;
    }

    public int getSessionId() {
        return SessionId;
    }

    public String getSourceName() {
        return SourceName;
    }

    public Boolean getUserValid() {
        return IsUserValid;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    public void setAccountID(int accountID) {
        AccountID = accountID;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAgentId(int agentId) {
        AgentId = agentId;
    }

    public void setAgentName(String agentName) {
        AgentName = agentName;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setPermissionList(List<Permissions> permissionList) {
        PermissionList = permissionList;
    }

    public void setPublicNumberTitel(String publicNumberTitel) {
        PublicNumberTitel = publicNumberTitel;
    }

    public void setSessionId(int sessionId) {
        SessionId = sessionId;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    public void setUserValid(Boolean userValid) {
        IsUserValid = userValid;
    }


    /**
     * Returns true only when obj is this very instance, and null, other classes and other User
     * objects with identical fields all yield false. Since hashCode is not overridden, hash-based
     * collections treat each User as distinct.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (User.class != obj.getClass()) {
            return false;
        } else {
            User other = (User) obj;
        }
        return false;

    }
}
