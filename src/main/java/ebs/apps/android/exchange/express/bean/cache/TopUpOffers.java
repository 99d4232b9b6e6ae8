/*
 * Holds a top-up offer that Gson fills from ID, Discription, ServiceID, OfferName, offerID,
 * CostPrice, sellprice and IsYMOffer. The two prices use Double, so a missing price key leaves
 * null, while ID and IsYMOffer are primitive ints that fall back to 0. ServiceID and offerID are
 * strings, separate from the numeric ID.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpOffers {

    @SerializedName("ID")
    private int ID;
    @SerializedName("Discription")
    private String Discription;
    @SerializedName("ServiceID")
    private String ServiceID;
    @SerializedName("OfferName")
    private String OfferName;
    /**
     * The key is lowercase offerID and holds a string, apart from the int ID above.
     */
    @SerializedName("offerID")
    private String offerID;
    /**
     * JSON CostPrice is stored in Price and returned by getPrice. Unboxing a null Price into a
     * double throws NullPointerException.
     */
    @SerializedName("CostPrice")
    private Double Price;
    /**
     * Gson matches names case-sensitively, so only the lowercase key sellprice fills this field,
     * and a key spelled SellPrice would leave it null.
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
     * The text includes ID, Discription, ServiceID, OfferName, offerID and sellPrice, but not
     * Price or IsYMOffer. A null sellPrice prints as 'null' inside quotes.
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
