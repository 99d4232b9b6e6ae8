/*
 * Gson-mapped wrapper that pairs a list of DataInfo entries, read from the "DataList" key, with a
 * "Ref" string; the list is null when the key is absent.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataList {
    @SerializedName("DataList")
    private List<DataInfo> dataList = null;

    @SerializedName("Ref")
    private String ref;

    public List<DataInfo> getDataList() {
        return dataList;
    }

    public String getRef() {
        return ref;
    }

    public void setDataList(List<DataInfo> dataList) {
        this.dataList = dataList;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }
}
