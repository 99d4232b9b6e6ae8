package ebs.apps.android.exchange.express.bean.checkphonenumber;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Phone check answer: true when the number belongs to a registered account.
 */
public class ResponseCheckPhoneNumber implements Serializable {
    /**
     * Either key fills the field. A reply with neither leaves it false, the primitive default.
     */
    @SerializedName(value = "CheckPhoneNumberResult", alternate = {"ResultPhone"})
    private boolean resultPhone;

    public boolean getResultPhone() {
        return resultPhone;
    }

    public void setResultPhone(boolean resultPhone) {
        this.resultPhone = resultPhone;
    }
}
