/*
 * Data row with text fields, per-currency double pairs ending in M and D, and the Dain, Madeen and
 * Balance values. Several setters normalise incoming text: the literal string "null" becomes
 * empty, and dates are cut to their first ten characters.
 */
package com.selbeto.EXC.Entities;

public class BalanceSheet {
    private String CurrencyName;
    private String DocumentName;
    private String RefNumber;
    private String Notes;
    private String RECORDNUMBER;
    private String State;
    private String TheDate;
    private double SoodyM;
    private double DrhmM;
    private double YemenyM;
    private double DolarM;
    private double SoodyD;
    private double DrhmD;
    private double YemenyD;
    private double DolarD;

    private double Dain;
    private double Madeen;
    private double Balance;

    private String formatNumber(String number) {
        return number;
    }

    /**
     * Computed on each call as Dain minus Madeen, never stored. For example, Dain 500 and Madeen
     * 200 give 300, while Madeen 700 gives -200. It does not depend on the stored Balance.
     */
    public double getAmount() {

        double amount = Dain - Madeen;

        return amount;
    }

    public double getBalance() {
        return Balance;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public double getDain() {
        return Dain;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public double getDolarD() {
        return DolarD;
    }

    public double getDolarM() {
        return DolarM;
    }

    public double getDrhmD() {
        return DrhmD;
    }

    public double getDrhmM() {
        return DrhmM;
    }

    public double getMadeen() {
        return Madeen;
    }

    public String getNotes() {
        return Notes;
    }

    public String getRECORDNUMBER() {
        return RECORDNUMBER;
    }

    public String getRefNumber() {
        return RefNumber;
    }

    public double getSoodyD() {
        return SoodyD;
    }

    public double getSoodyM() {
        return SoodyM;
    }

    public String getState() {
        return State;
    }

    public String getTheDate() {
        return TheDate;
    }

    public double getYemenyD() {
        return YemenyD;
    }

    public double getYemenyM() {
        return YemenyM;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setDain(double dain) {
        Dain = dain;
    }

    public void setDocumentName(String documentName) {
        // Only the exact text "null" is blanked. A real null argument throws NullPointerException
        // because equals is called on it. setNotes and setRECORDNUMBER follow the same rule, while
        // setRefNumber and setState store their input unchanged.
        DocumentName = documentName.equals("null")?"":documentName;
    }

    public void setDolarD(double dolarD) {
        DolarD = dolarD;
    }

    public void setDolarM(double dolarM) {
        DolarM = dolarM;
    }

    public void setDrhmD(double drhmD) {
        DrhmD = drhmD;
    }

    public void setDrhmM(double drhmM) {
        DrhmM = drhmM;
    }

    public void setMadeen(double madeen) {
        Madeen = madeen;
    }

    public void setNotes(String notes) {
        Notes = notes.equals("null")?"":notes;
    }

    public void setRECORDNUMBER(String RECORDNUMBER) {
        this.RECORDNUMBER = RECORDNUMBER.equals("null")?"":RECORDNUMBER;
    }

    public void setRefNumber(String refNumber) {
        RefNumber = refNumber;
    }

    public void setSoodyD(double soodyD) {
        SoodyD = soodyD;
    }

    public void setSoodyM(double soodyM) {
        SoodyM = soodyM;
    }

    public void setState(String state) {
        State = state;
    }

    public void setTheDate(String theDate) {
        // A non-empty value other than "null" keeps only its first ten characters, so a longer
        // timestamp loses its time part. Such a value must be at least ten characters long, or
        // substring throws StringIndexOutOfBoundsException; null input throws
        // NullPointerException.
        String formattedDate = theDate.equals("null") ? "" : theDate.isEmpty() ? "" : theDate.substring(0, 10);
        TheDate = formattedDate;
    }

    public void setYemenyD(double yemenyD) {
        YemenyD = yemenyD;
    }

    public void setYemenyM(double yemenyM) {
        YemenyM = yemenyM;
    }
}
