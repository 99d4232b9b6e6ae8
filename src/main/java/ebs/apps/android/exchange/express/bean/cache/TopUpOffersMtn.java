/*
 * Holds a top-up offer with the same key mapping as TopUpOffers: ID, Discription, ServiceID,
 * OfferName, offerID, CostPrice into Price, sellprice into sellPrice, and IsYMOffer. Both prices
 * are Double and may be null when their keys are missing. The int fields default to 0.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpOffersMtn {

    @SerializedName("ID")
    private int ID;
    @SerializedName("Discription")
    private String Discription;
    /**
     * Stored as a string, so a numeric ServiceID in JSON is read by Gson into text, not an int.
     */
    @SerializedName("ServiceID")
    private String ServiceID;
    @SerializedName("OfferName")
    private String OfferName;
    @SerializedName("offerID")
    private String offerID;
    /**
     * CostPrice in JSON becomes Price. Callers that do arithmetic on getPrice must handle null
     * before unboxing.
     */
    @SerializedName("CostPrice")
    private Double Price;
    /**
     * Only the exact lowercase key sellprice matches, because Gson compares names
     * case-sensitively.
     */
    @SerializedName("sellprice")
    private Double sellPrice;
    @SerializedName("IsYMOffer")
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

    public Double getPrice() {
        return Price;
    }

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
     * Prints six of the eight fields, leaving out Price and IsYMOffer. The ID is printed bare,
     * while the other values are quoted.
     */
    @Override
    public String toString() {
        return "TopUpOffersMtn{" +
                "ID=" + ID +
                ", Discription='" + Discription + '\'' +
                ", ServiceID='" + ServiceID + '\'' +
                ", OfferName='" + OfferName + '\'' +
                ", offerID='" + offerID + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                '}';
    }
}
