/*
 * Gson type token for an ArrayList of ResponseReportWaterBill, so JSON arrays parse into that
 * list. The constructor ignores its callback argument.
 */
package ebs.apps.android.exchange.express.app.water_electricity;

import com.google.gson.reflect.TypeToken;

import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportWaterBill;

import java.util.ArrayList;

public class WaterBillListTypeToken extends TypeToken<ArrayList<ResponseReportWaterBill>> {


    public WaterBillListTypeToken(Water_ElectricityActivity.WaterBillCallback waterBillCallback) {

    }

}
