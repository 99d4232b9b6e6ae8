package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Offer record with the same fields and keys as TopUpOffers. ServiceID is unchanged by its setter.
 */
public class TopUpYMOffers {

    @b_2("ID")
    private int ID;
    @b_2("Discription")
    private String Discription;
    @b_2("ServiceID")
    private String ServiceID;
    @b_2("OfferName")
    private String OfferName;
    @b_2("offerID")
    private String offerID;
    /**
     * "CostPrice" maps to Price and "sellprice" to sellPrice. Both are boxed and may be null.
     */
    @b_2("CostPrice")
    private Double Price;
    @b_2("sellprice")
    private Double sellPrice;
    /**
     * This is 0 when the value is absent.
     */
    @b_2("IsYMOffer")
    private int IsYMOffer ;

    public String getDiscription() {
        return Discription;
    }

    public int getID() {
        return ID;
    }

    public int getIsYMOffer() {
        return IsYMOffer;
    }

    public String getOfferID() {
        return offerID;
    }

    public String getOfferName() {
        return OfferName;
    }

    /**
     * May return null, so callers must check before unboxing.
     */
    public Double getPrice() {
        return Price;
    }

    /**
     * May return null, so callers must check before unboxing.
     */
    public Double getSellPrice() {
        return sellPrice;
    }

    public String getServiceID() {
        return ServiceID;
    }

    public void setDiscription(String discription) {
        Discription = discription;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setIsYMOffer(int isYMOffer) {
        IsYMOffer = isYMOffer;
    }

    public void setOfferID(String offerID) {
        this.offerID = offerID;
    }

    public void setOfferName(String offerName) {
        OfferName = offerName;
    }

    public void setPrice(Double price) {
        Price = price;
    }

    public void setSellPrice(Double sellPrice) {
        this.sellPrice = sellPrice;
    }

    // does not store the value
    public void setServiceID(String serviceID) {
    }

    /**
     * Price and IsYMOffer are not included, and null values print as 'null'.
     */
    @Override
    public String toString() {
        return "TopUpYMOffers{" +
                "ID=" + ID +
                ", Discription='" + Discription + '\'' +
                ", ServiceID='" + ServiceID + '\'' +
                ", OfferName='" + OfferName + '\'' +
                ", offerID='" + offerID + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                '}';
    }
}
