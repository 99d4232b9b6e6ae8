/*
 * Holds a service entry with ID and ServiceName, both mapped by Gson under the same key names.
 * There is no constructor, so ServiceName starts null and ID starts 0.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpOffersService {

    @SerializedName("ID")
    private int ID;
    @SerializedName("ServiceName")
    private String ServiceName;

    public int getID() {
        return ID;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

}
