/*
 * Gson type token for an ArrayList of ResponseReportElectricity, so a JSON array parses into that
 * list. The constructor ignores its callback argument.
 */
package ebs.apps.android.exchange.express.app.water_electricity;

import com.google.gson.reflect.TypeToken;

import ebs.apps.android.exchange.express.bean.renviFen.ResponseReportElectricity;

import java.util.ArrayList;

public class ElectricityListTypeToken extends TypeToken<ArrayList<ResponseReportElectricity>> {


    public ElectricityListTypeToken(Water_ElectricityActivity.ElectricityCallback electricityCallback) {

    }

}
