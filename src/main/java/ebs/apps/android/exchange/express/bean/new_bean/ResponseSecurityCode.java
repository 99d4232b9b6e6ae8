package ebs.apps.android.exchange.express.bean.new_bean;

import h3.FieldAlias;

import java.io.Serializable;

/**
 * Holds only the boolean answer under the "Check_Security_CodeResult" key, which stays false when
 * that key is absent.
 */
public class ResponseSecurityCode implements Serializable {

    @FieldAlias("Check_Security_CodeResult")
    private boolean resultSecurityCode;

    public boolean isResultSecurityCode() {
        return resultSecurityCode;
    }

    public void setResultSecurityCode(boolean resultSecurityCode) {
        this.resultSecurityCode = resultSecurityCode;
    }
}
