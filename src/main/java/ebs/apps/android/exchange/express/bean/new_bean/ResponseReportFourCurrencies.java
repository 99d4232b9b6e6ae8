package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import h3.b_2;

import java.io.Serializable;

/**
 * Holds paired M and D totals for four currencies plus one notes string, read from the keys given
 * in the b_2 annotations.
 */
public class ResponseReportFourCurrencies implements Serializable, Parcelable {

    @b_2("YemenyM")
    private double yemenyM;
    @b_2("YemenyD")
    private double yemenyD;
    @b_2("SoodyM")
    private double soodyM;
    @b_2("SoodyD")
    private double soodyD;
    @b_2("DolarM")
    private double dolarM;
    @b_2("DolarD")
    private double dolarD;
    @b_2("drhmM")
    private double drhmM;
    @b_2("drhmD")
    private double drhmD;
    /**
     * This key is non-ASCII text and must match the incoming key exactly, character for character,
     * or notes stays unset.
     */
    @b_2("ملاحظات")
    private String notes;

    /**
     * Eight doubles then one string, in the same order writeToParcel uses; any change must be made
     * on both sides together.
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

    @Override
    public int describeContents() {
        return 0;
    }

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
