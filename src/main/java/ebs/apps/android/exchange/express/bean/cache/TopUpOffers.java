package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Top-up offer. ServiceID cannot be changed through its setter, so it keeps whatever value it
 * already holds.
 */
public class TopUpOffers {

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
     * The "CostPrice" key maps to Price, and "sellprice" maps to sellPrice in lowercase. Both are
     * boxed Doubles and may be null.
     */
    @b_2("CostPrice")
    private Double Price;
    @b_2("sellprice")
    private Double sellPrice;
    /**
     * This is a plain int, so it reads as 0 when the value was not assigned.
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
     * May return null, so unboxing the result without a check can throw.
     */
    public Double getPrice() {
        return Price;
    }

    /**
     * May return null, just like getPrice.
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
     * Price and IsYMOffer are left out of this text, and sellPrice prints as 'null' when it is
     * unset.
     */
    @Override
    public String toString() {
        return "TopUpOffers{" +
                "ID=" + ID +
                ", Discription='" + Discription + '\'' +
                ", ServiceID='" + ServiceID + '\'' +
                ", OfferName='" + OfferName + '\'' +
                ", offerID='" + offerID + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                '}';
    }
}
