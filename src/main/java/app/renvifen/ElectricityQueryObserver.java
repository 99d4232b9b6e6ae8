/*
 * Receives the raw electricity-bill query response as a string and either fills the activity's
 * bill report views or shows the text in a dialog. The first parsed bill is stored on the activity
 * and its fields are copied into the binding.
 */
package app.renvifen;

import android.view.View;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.ResponseQueryElectricity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

public class ElectricityQueryObserver implements Observer<String>

{
    public final Water_ElectricityActivity activity;

    public ElectricityQueryObserver(Water_ElectricityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(
            String electricityResponse
    ) {
        // A null value is ignored, so the screen stays as it was.
        if (electricityResponse != null) {
            // Only a text holding both keys is treated as bill data. Anything else, such as an
            // error message, goes to the dialog branch.
            if (electricityResponse.contains("ElectricityBillID") && electricityResponse.contains("SubscriberID")) {
                // The array arrives wrapped as a quoted string. For example,
                // "[{\"ElectricityBillID\":5}]" with its outer quotes becomes
                // [{"ElectricityBillID":5}] once these quotes and, on the next line, every
                // backslash are removed.
                String jsonElectricityStr = electricityResponse.replace("\"[{", "[{").replace("}]\"", "}]");
                jsonElectricityStr = jsonElectricityStr.replace("\\","");
                com.google.gson.Gson converter = new com.google.gson.Gson();
                // Parses the cleaned text as a JSON array, one element per bill.
                ResponseQueryElectricity[] electricityBillsArray = converter.fromJson(jsonElectricityStr, ResponseQueryElectricity[].class);

                // An empty array changes nothing on screen.
                if(electricityBillsArray.length > 0)
                {
                    // Only the first bill is kept and shown, and later entries are ignored. The
                    // activity keeps it for later use.
                    activity.electricityBill = electricityBillsArray[0];
                    activity.binding.reportBillLayout.setVisibility(View.VISIBLE);
                    activity.binding.displaySubscriberContractNumber.setText(String.valueOf(activity.electricityBill.getContractNo()));
                    activity.binding.displaySubscriberName.setText(String.valueOf(activity.electricityBill.getName()));
                    activity.binding.displaySubscriberType.setText(String.valueOf(activity.electricityBill.getType_Of_Customer()));
                    activity.binding.displayTheYear.setText(String.valueOf(activity.electricityBill.getpYear()));
                    activity.binding.displayTheMonth.setText(String.valueOf(activity.electricityBill.getpMonth()));
                    activity.binding.displayBranchNumber.setText(String.valueOf(activity.electricityBill.getBranchNo()));
                    activity.binding.displayDeservedAmount.setText(String.valueOf(activity.electricityBill.getTotal_Amd_Owed()));
                    // The query button is hidden once results show, and the cards and action
                    // buttons appear.
                    activity.binding.branchCard.setVisibility(View.VISIBLE);
                    activity.binding.moneyCard.setVisibility(View.VISIBLE);
                    activity.binding.showButtonLayout.setVisibility(View.VISIBLE);
                    activity.binding.queryButton.setVisibility(View.GONE);

                }

            } else {

                // Shows the server text under a fixed title, with every double quote stripped.
                MyDialog.getInstance().showOkDialog(activity, "استعلام عن فاتورة الكهرباء", electricityResponse.replace("\"",""));
            }
        }
    }

}
