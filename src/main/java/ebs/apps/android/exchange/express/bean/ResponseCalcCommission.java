/*
 * Holds the single string that a commission calculation response carries under the JSON key
 * ResultCommission. It implements Serializable, so Java serialization can write it as a whole.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseCalcCommission implements Serializable {

    /**
     * Gson matches on the annotation value, not the field name, so renaming CRUDResult leaves JSON
     * parsing unchanged.
     */
    @SerializedName("ResultCommission")
    private String CRUDResult ;

    public String getCRUDResult() {
        return CRUDResult;
    }

    public void setCRUDResult(String CRUDResult) {
        this.CRUDResult = CRUDResult;
    }
}
