/*
 * Gson-mapped reply with two integers under the JSON keys Result and msgDelete. Because both are
 * primitive ints, a key missing from the JSON leaves its field at 0.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class DelRecord {

    @SerializedName(value ="Result")
    private int Result;
    @SerializedName(value ="msgDelete")
    private int msgDelete;

    public DelRecord() {
    }

    public int getMsgDelete() {
        return msgDelete;
    }

    public int getResult() {
        return Result;
    }


    public void setMsgDelete(int msgDelete) {
        this.msgDelete = msgDelete;
    }

    public void setResult(int result) {
        this.Result = result;
    }

    @Override
    public String toString() {
        return "DelRecord{" +
                "Result=" + Result +
                ", msgDelete=" + msgDelete +
                '}';
    }
}
