/*
 * Maps the JSON key Check_Security_CodeResult onto a boolean through Gson. When the key is absent
 * the value stays false.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseSecurityCode implements Serializable {

    @SerializedName("Check_Security_CodeResult")
    private boolean resultSecurityCode;

    public boolean isResultSecurityCode() {
        return resultSecurityCode;
    }

    public void setResultSecurityCode(boolean resultSecurityCode) {
        this.resultSecurityCode = resultSecurityCode;
    }
}
