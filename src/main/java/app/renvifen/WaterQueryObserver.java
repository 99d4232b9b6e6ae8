/*
 * Receives the raw water-bill query response as a string and either fills the activity's bill
 * report views or shows the text in a dialog. It follows the same path as the electricity observer
 * but reads ResponseQueryWater fields.
 */
package app.renvifen;

import android.view.View;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseQueryWater;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

public class WaterQueryObserver implements Observer<String>

{
    public final Water_ElectricityActivity activity;

    public WaterQueryObserver(Water_ElectricityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(
            String waterResponse
    )
    {
        // A null value leaves the screen unchanged.
        if (waterResponse != null) {
            // Both keys must appear for the text to be parsed as bills. Any other text is shown in
            // a dialog.
            if (waterResponse.contains("WaterBillID") && waterResponse.contains("SubscriberID")) {
                // Unwraps an array sent as a quoted string. For example, "[{\"WaterBillID\":7}]"
                // with its outer quotes becomes [{"WaterBillID":7}] once the next line removes
                // every backslash.
                String jsoWaterStr = waterResponse.replace("\"[{", "[{").replace("}]\"", "}]");
                jsoWaterStr = jsoWaterStr.replace("\\","");
                com.google.gson.Gson converter = new com.google.gson.Gson();
                // Parses the cleaned text into bills, one array element per JSON object.
                ResponseQueryWater[] waterBillsArray = converter.fromJson(jsoWaterStr, ResponseQueryWater[].class);

                // An empty array leaves every view as it was.
                if(waterBillsArray.length > 0)
                {
                    // Only the first bill is kept on the activity and shown.
                    activity.waterBill = waterBillsArray[0];
                    activity.binding.reportBillLayout.setVisibility(View.VISIBLE);
                    activity.binding.displaySubscriberContractNumber.setText(String.valueOf(activity.waterBill.getContractNo()));
                    activity.binding.displaySubscriberName.setText(String.valueOf(activity.waterBill.getName()));
                    // The subscriber-type row shows the bill's cycle number for water.
                    activity.binding.displaySubscriberType.setText(String.valueOf(activity.waterBill.getCycle_No()));
                    activity.binding.displayTheYear.setText(String.valueOf(activity.waterBill.getpYear()));
                    activity.binding.displayTheMonth.setText(String.valueOf(activity.waterBill.getpMonth()));
                    activity.binding.displayBranchNumber.setText(String.valueOf(activity.waterBill.getBranch_No()));
                    activity.binding.displayDeservedAmount.setText(String.valueOf(activity.waterBill.getTotal_Amount()));
                    activity.binding.branchCard.setVisibility(View.VISIBLE);
                    activity.binding.moneyCard.setVisibility(View.VISIBLE);
                    activity.binding.showButtonLayout.setVisibility(View.VISIBLE);
                    // Hides the query button while the result cards and action buttons are shown.
                    activity.binding.queryButton.setVisibility(View.GONE);

                }

            } else {

                // Shows the server text under a fixed title, with double quotes removed.
                MyDialog.getInstance().showOkDialog(activity, "استعلام عن فاتورة الماء", waterResponse.replace("\"",""));
            }
        }
    }
}
