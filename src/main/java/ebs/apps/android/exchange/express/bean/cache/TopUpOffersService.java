package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Offer service record holding an ID and a service name.
 */
public class TopUpOffersService {

    @b_2("ID")
    private int ID;
    /**
     * Same key as the service name in TopUpCompanyService and TopUpServiceBean.
     */
    @b_2("ServiceName")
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
