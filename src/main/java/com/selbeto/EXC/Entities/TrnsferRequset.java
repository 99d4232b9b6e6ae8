/*
 * Holds a transfer request's status data; Notes and Reason take Arabic JSON keys, while the other
 * fields are matched under their own names.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TrnsferRequset {
    @SerializedName("ملاحظات")
    private String Notes;
    private String EnterTime;
    private long   TransferNumber;

    /**
     * Replaces the literal text "null" with a single space and stores anything else as given. A
     * null argument throws NullPointerException, and Gson, which sets fields directly, never goes
     * through this method.
     */
    public void setReason(String reason) {
        Reason = reason.equals("null")? " " : reason;
    }

    @SerializedName("سبب الرفض")
    private String Reason;
    /**
     * State is an int code whose values are not interpreted in this class.
     */
    private int State;
    private Date AcceptDateTime;

    public TrnsferRequset() {
    }

    public String getNotes() {
        return Notes;
    }

    public String getEnterTime() {
        return EnterTime;
    }

    public long getTransferNumber() {
        return TransferNumber;
    }

    public String getReason() {
        return Reason;
    }

    public int getState() {
        return State;
    }

    public Date getAcceptDateTime() {
        return AcceptDateTime;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setEnterTime(String enterTime) {
        EnterTime = enterTime;
    }

    public void setTransferNumber(long transferNumber) {
        TransferNumber = transferNumber;
    }

    public void setState(int state) {
        State = state;
    }

    public void setAcceptDateTime(Date acceptDateTime) {
        AcceptDateTime = acceptDateTime;
    }

}
