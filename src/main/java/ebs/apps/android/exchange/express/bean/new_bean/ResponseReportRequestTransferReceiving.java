/*
 * Holds one transfer-receiving request record as returned in JSON, with Gson filling the fields by
 * the annotated keys, and carries it between Android components as a Parcelable. The numeric
 * fields are boxed so they can be null. writeToParcel therefore puts a presence byte before each
 * number so the Parcel constructor can restore null, while strings go straight through
 * writeString, which carries null itself. The constructor must read exactly the bytes, in exactly
 * the order, that writeToParcel writes, and CREATOR is the entry point Android uses to call it.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportRequestTransferReceiving implements Serializable , Parcelable {

    /**
     * Boxed, so an absent or null JSON value stays null instead of becoming 0.
     */
    @SerializedName("ID")
    private Integer id;

    @SerializedName("RowVersion")
    private String rowVersion;

    @SerializedName("TransferNumber")
    private Long transferNumber;

    @SerializedName("State")
    private Integer state;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("Reason")
    private String reason;

    @SerializedName("UserID")
    private Integer userID;

    @SerializedName("BranchID")
    private Integer branchID;

    @SerializedName("EnterTime")
    private String enterTime;

    /**
     * Typed as Object so Gson keeps whatever JSON value arrives, such as a map, list, string,
     * number or boolean. This field and the four after it are not written by writeToParcel, so an
     * instance rebuilt from a parcel has them null.
     */
    @SerializedName("AcceptDateTime")
    private Object acceptDateTime = null;

    @SerializedName("SessionID")
    private Object sessionID = null;

    @SerializedName("AgentID")
    private Object agentID = null;

    @SerializedName("IsRead")
    private Object isRead = null;

    @SerializedName("PrevRowVersion")
    private Object prevRowVersion = null;

    /**
     * A zero flag byte means the value was null and no number follows; any other byte means the
     * number comes next. For example, an id of 7 arrives as byte 1 followed by int 7, while a null
     * id is the single byte 0.
     */
    public ResponseReportRequestTransferReceiving(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        rowVersion=in.readString();
        // transferNumber is a Long, so it is read with readLong to match writeLong; reading an int
        // here would misalign every field after it.
        if (in.readByte() == 0) {
            transferNumber = null;
        } else {
            transferNumber = in.readLong();
        }
        if (in.readByte() == 0) {
            state = null;
        } else {
            state = in.readInt();
        }
        notes=in.readString();
        reason=in.readString();
        // userID and branchID use the same flag-then-value pattern, in that order, before the
        // final enterTime string.
        if (in.readByte() == 0) {
            userID = null;
        } else {
            userID = in.readInt();
        }
        if (in.readByte() == 0) {
            branchID = null;
        } else {
            branchID = in.readInt();
        }
        enterTime=in.readString();

    }

    public Object getAcceptDateTime() {
        return acceptDateTime;
    }

    public Object getAgentID() {
        return agentID;
    }

    public Integer getBranchID() {
        return branchID;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public Integer getId() {
        return id;
    }

    public Object getIsRead() {
        return isRead;
    }

    public String getNotes() {
        return notes;
    }

    public Object getPrevRowVersion() {
        return prevRowVersion;
    }

    public String getReason() {
        return reason;
    }

    public String getRowVersion() {
        return rowVersion;
    }

    public Object getSessionID() {
        return sessionID;
    }

    public Integer getState() {
        return state;
    }

    public Long getTransferNumber() {
        return transferNumber;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setAcceptDateTime(Object acceptDateTime) {
        this.acceptDateTime = acceptDateTime;
    }

    public void setAgentID(Object agentID) {
        this.agentID = agentID;
    }

    public void setBranchID(Integer branchID) {
        this.branchID = branchID;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsRead(Object isRead) {
        this.isRead = isRead;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPrevRowVersion(Object prevRowVersion) {
        this.prevRowVersion = prevRowVersion;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRowVersion(String rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setSessionID(Object sessionID) {
        this.sessionID = sessionID;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setTransferNumber(Long transferNumber) {
        this.transferNumber = transferNumber;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    /**
     * Returns 0 since none of the parcel contents are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null boxed numbers are written as a lone 0 byte and others as 1 followed by the value.
     * Unboxing without this check would throw NullPointerException for a null field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(id);
        }
        dest.writeString(rowVersion);
        // The Long is written with writeLong, taking eight bytes, which the constructor must read
        // back with readLong.
        if (transferNumber == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(transferNumber);
        }
        if (state == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(state);
        }
        dest.writeString(notes);
        dest.writeString(reason);
        if (userID == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(userID);
        }
        if (branchID == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(branchID);
        }
        dest.writeString(enterTime);
    }

    /**
     * Android locates this object by the name CREATOR to create instances from a parcel and to
     * size arrays of them.
     */
    public static final Creator<ResponseReportRequestTransferReceiving> CREATOR
            = new Creator<ResponseReportRequestTransferReceiving>() {
        public ResponseReportRequestTransferReceiving createFromParcel(Parcel in) {
            return new ResponseReportRequestTransferReceiving(in);
        }

        public ResponseReportRequestTransferReceiving[] newArray(int size) {
            return new ResponseReportRequestTransferReceiving[size];
        }
    };

}
