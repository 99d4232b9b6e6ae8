/*
 * Holds a list of ExchangerData records with a Ref string; both are public fields that also have a
 * getter and setter.
 */
package com.selbeto.EXC.Entities;

import java.util.List;

public class DataResponse {
    public List<ExchangerData> DataList;

    public List<ExchangerData> getDataList() {
        return DataList;
    }

    public void setDataList(List<ExchangerData> dataList) {
        DataList = dataList;
    }

    public String getRef() {
        return Ref;
    }

    public void setRef(String ref) {
        Ref = ref;
    }

    public String Ref;
}
