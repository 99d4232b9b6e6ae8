/*
 * Holds one report row of paired amounts for four currencies plus a notes string, each pair an M
 * value and a D value. Gson fills it from JSON by the annotated keys, and it is passed between
 * components as a Parcelable. writeToParcel writes the eight doubles in pairs and then the notes,
 * and the Parcel constructor reads them back in exactly that order.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportFourCurrencies implements Serializable, Parcelable {

    @SerializedName("YemenyM")
    private double yemenyM;
    @SerializedName("YemenyD")
    private double yemenyD;
    @SerializedName("SoodyM")
    private double soodyM;
    @SerializedName("SoodyD")
    private double soodyD;
    @SerializedName("DolarM")
    private double dolarM;
    @SerializedName("DolarD")
    private double dolarD;
    @SerializedName("drhmM")
    private double drhmM;
    @SerializedName("drhmD")
    private double drhmD;
    /**
     * The JSON key here is non-ASCII text, so the server response must use exactly this key for
     * Gson to fill notes; otherwise notes stays null.
     */
    @SerializedName("ملاحظات")
    private String notes;

    /**
     * Reads in the order writeToParcel writes: yemeny, soody, dolar, then drhm pairs, M before D,
     * then notes. Swapping two doubles would not fail but would silently exchange their values.
     */
    public ResponseReportFourCurrencies(Parcel in) {
        yemenyM=in.readDouble();
        yemenyD=in.readDouble();
        soodyM=in.readDouble();
        soodyD=in.readDouble();
        dolarM=in.readDouble();
        dolarD=in.readDouble();

        drhmM=in.readDouble();
        drhmD=in.readDouble();
        notes=in.readString();
    }

    public double getDolarD() {
        return dolarD;
    }

    public double getDolarM() {
        return dolarM;
    }

    public double getDrhmD() {
        return drhmD;
    }

    public double getDrhmM() {
        return drhmM;
    }

    public String getNotes() {
        return notes;
    }

    public double getSoodyD() {
        return soodyD;
    }

    public double getSoodyM() {
        return soodyM;
    }

    public double getYemenyD() {
        return yemenyD;
    }

    public double getYemenyM() {
        return yemenyM;
    }

    public void setDolarD(double dolarD) {
        this.dolarD = dolarD;
    }

    public void setDolarM(double dolarM) {
        this.dolarM = dolarM;
    }

    public void setDrhmD(double drhmD) {
        this.drhmD = drhmD;
    }

    public void setDrhmM(double drhmM) {
        this.drhmM = drhmM;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setSoodyD(double soodyD) {
        this.soodyD = soodyD;
    }

    public void setSoodyM(double soodyM) {
        this.soodyM = soodyM;
    }

    public void setYemenyD(double yemenyD) {
        this.yemenyD = yemenyD;
    }

    public void setYemenyM(double yemenyM) {
        this.yemenyM = yemenyM;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the parcel layout that the constructor depends on, so any new field
     * must be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(yemenyM);
        dest.writeDouble(yemenyD);
        dest.writeDouble(soodyM);
        dest.writeDouble(soodyD);
        dest.writeDouble(dolarM);
        dest.writeDouble(dolarD);
        dest.writeDouble(drhmM);
        dest.writeDouble(drhmD);
        dest.writeString(notes);
    }

    /**
     * Android uses this object to recreate instances and arrays from a parcel, and the field must
     * keep the name CREATOR to be found.
     */
    public static final Creator<ResponseReportFourCurrencies> CREATOR
            = new Creator<ResponseReportFourCurrencies>() {
        public ResponseReportFourCurrencies createFromParcel(Parcel in) {
            return new ResponseReportFourCurrencies(in);
        }

        public ResponseReportFourCurrencies[] newArray(int size) {
            return new ResponseReportFourCurrencies[size];
        }
    };

}
