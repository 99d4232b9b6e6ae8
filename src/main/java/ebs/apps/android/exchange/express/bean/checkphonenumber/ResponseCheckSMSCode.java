package ebs.apps.android.exchange.express.bean.checkphonenumber;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * SMS code check answer: true when the code sent to the phone matches.
 */
public class ResponseCheckSMSCode implements Serializable {
    /**
     * Either key fills the field. A reply with neither leaves it false, the primitive default.
     */
    @SerializedName(value = "CheckSMSCodeResult", alternate = {"ResultSMSCode"})
    private boolean resultSMSCode;

    public boolean getResultSMSCode() {
        return resultSMSCode;
    }

    public void setResultSMSCode(boolean resultSMSCode) {
        this.resultSMSCode = resultSMSCode;
    }
}
