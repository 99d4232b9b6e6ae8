/*
 * Runs a mobile top-up screen that sends one of three requests: a customer balance lookup, a
 * commission query for an amount, or the top-up itself. The flags BALANCE and isComission,
 * together with hasClassSelection, decide which body getRequestBody builds. That body is kept in
 * json so onResponseSuccess can tell which reply it is handling. A top-up passes through
 * validation, an optional password check and a local confirm dialog. It is then sent directly, or
 * after a commission query whose reply opens a second confirm. Picking a service switches the form
 * between a class list and a free amount field.
 */
package com.selbeto.EXC.UI.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.core.main.base.BaseFragment;
import app.core.main.network.RequestBuilder;
import app.core.main.presenter.TransferPresenter;
import app.core.main.views.dialogs.ConfirmDialogFragment;
import c.e.c.f_2;
import c.e.c.g_2;
import data.local.prefs.SharedPrefs;

import com.selbeto.EXC.App.AppController;
import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.Entities.MethodInfo;
import com.selbeto.EXC.Entities.Topup;
import com.selbeto.EXC.Utilities.PermissionHelper;
import com.selbeto.EXC.Utilities.Utils;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TopUpFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private Spinner serviceSpinner, classSpinner;
    private EditText amountInput, phoneInput;
    private Button sendButton, balanceButton;
    private TransferPresenter catalog;
    /**
     * Holds the text of the txtID view in the chosen class row; it stays empty until a class is
     * picked and goes into the top-up as its class name.
     */
    private String selectedClassId = "";
    private Topup topup;
    /**
     * hasClassSelection is set only by the service spinner; BALANCE marks the next request as a
     * balance lookup; isComission marks it as a commission query. getRequestBody checks BALANCE
     * before isComission.
     */
    boolean hasClassSelection = false,BALANCE = false,isComission=false;
    TextInputLayout  amountLayout;
    /**
     * Last request body built by getRequestBody, read again in onResponseSuccess to route the
     * reply.
     */
    String json;

    @Override
    protected void findViews(View view) {
        sendButton = view.findViewById(R.id.btnSend);
        balanceButton = view.findViewById(R.id.btnInfoBalance);
        serviceSpinner = view.findViewById(R.id.spnServiceType);
        classSpinner = view.findViewById(R.id.spnClasses);
        amountInput = view.findViewById(R.id.edAmount);
        phoneInput = view.findViewById(R.id.edPhone);
        amountLayout = view.findViewById(R.id.edamount);
    }

    @Override
    protected void initViews(View view) {

        // The catalog is opened before it is asked for service types, and later for classes in
        // onItemSelected.
        catalog = new TransferPresenter(w());
        catalog.open();
        Utils.fillSpinner(w(), serviceSpinner, catalog.getServiceTypes());
        serviceSpinner.setOnItemSelectedListener(this);
        classSpinner.setOnItemSelectedListener(new ClassSelectedListener());

        sendButton.setOnClickListener(v -> {
                // validateInputs returns true when something is wrong, so the confirm flow runs
                // only when it returns false.
                if (!validateInputs()) {
                    // The preference defaults to true, so without a saved value the password is
                    // asked before the confirm dialog.
                    if (AppController.getDefaultPrefs().getBoolean("ask_confirm_password", true))
                        Utils.confirmPassword(w(), () -> showConfirmDialog());
                    else showConfirmDialog();
                }
        });

        balanceButton.setOnClickListener(b -> {
            String number = phoneInput.getText().toString();
            // A balance lookup needs only a phone number and skips validateInputs; an empty number
            // does nothing.
            if (!number.isEmpty()) {
                BALANCE = true;
                submitRequest();
            }

        });

        view.findViewById(R.id.imgContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionHelper.checkPermission(D(), Manifest.permission.READ_CONTACTS, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                        // Request code 0 here is the code n0 checks before reading the picked
                        // contact.
                        J1(intent, 0);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_top_up;
    }

    @Override
    protected void onResponseSuccess(String result) {
        Log.d("SR_TEST", "onResponseSuccess: " + result);

        if (!TextUtils.isEmpty(result)) {

            // json still holds the body sent for this reply, so a commission query is recognised
            // by its method name inside that body.
            if (json.contains("GetAmountCommission")) {

                ConfirmDialogFragment.newInstance("تأكيد الشحن",
                        "اجمالي المبلغ النهائي  " + result.replace("[", "").replace("]", "").replace("/", "").replace("\\",
                                "").replace("\"", "").replace("Result", "").replace("}", "").replace("{", "") + " ريال "


                        ,
                        new ConfirmDialogFragment.ConfirmDialogListener() {
                            @Override
                            public void onConfirm(ConfirmDialogFragment confirmDialog) {
                                isComission = false;
                                confirmDialog.O1();
                                // isComission is cleared and json rebuilt before sending, so
                                // getRequestBody falls through to the top-up branch instead of
                                // repeating the commission query.
                                json =  RequestBuilder.createRequest(w(), 0, buildTopUpJson(), "EBS.SubscriberTopup.frmSubscriberTopup", "").toString();
                                submitRequest();

                            }

                            @Override
                            public void onCancel(ConfirmDialogFragment confirmDialog) {
                                confirmDialog.O1();
                            }
                        }
                ).X1(w().y(), "dialog");




            } else  {
                // BALANCE is reset here after a non-empty reply; confirming a top-up also clears
                // it, so an empty or failed lookup does not turn the next send into a lookup.
                if(BALANCE){
                    // The reply is passed through cleanJson three times, then backslashes, the
                    // Result key, quotes and colons are removed, leaving the balance text to show.
                    String r = Utils.cleanJson(Utils.cleanJson(Utils.cleanJson(result))).replace("\\","").replace("Result", "").replace("\"","").replace(":","");
                    Utils.showInfo(w(), r);
                    BALANCE = false;
                }else{
                    // A reply containing ID counts as success and clears the amount and phone
                    // fields; any other non-empty reply is shown as it is.
                    if (result.contains("ID")) {
                        Utils.showSuccess(w(), "تمت العملية بنجاح");
                        clearInputs();
                    }

                    else
                        Utils.showMessage(w(), result);
                }


            }



        } else {
            Utils.showError(w(), "حدث مشكلة اثناء  , الرجاء التأكد من صحة البيانات", result);
        }


    }

    @Override
    protected String getRequestTag() {
        return "topup";
    }

    @Override
    protected String getRequestBody() {


        if(BALANCE){
            // Balance lookups send the number and the service type as method arguments; the form
            // name gets the EBS prefix only when AppSession.isEbs() is true.
            json = RequestBuilder.createMethodRequest(w(), 4, buildBalanceJson(), AppSession.isEbs() ? "EBS.SubscriberTopup.frmSubscriberTopup" : "SubscriberTopup.frmSubscriberTopup", "", new MethodInfo("GetCustomerBalance", new Object[]{phoneInput.getText().toString(), serviceSpinner.getSelectedItem().toString()})).toString();
            Log.d("SR_TEST", "jsonBody: " + "balance " + json);
        }
        else if(isComission && !hasClassSelection){
            // The commission query is used only for services with a free amount; class-based
            // services skip straight to the top-up body.
            json = RequestBuilder.createMethodRequest(w(), 4, "", AppSession.isEbs() ? "EBS.SubscriberTopup.frmSubscriberTopup" : "SubscriberTopup.frmSubscriberTopup", "", new MethodInfo("GetAmountCommission", new Object[]{amountInput.getText().toString(),serviceSpinner.getSelectedItem().toString()})).toString();
            Log.d("SR_TEST", "jsonBody: " + "isComission " + json);
        }

        else {

            // Unlike the other two branches, the top-up always uses the EBS-prefixed form name.
            json = RequestBuilder.createRequest(w(), 0, buildTopUpJson(), "EBS.SubscriberTopup.frmSubscriberTopup", "").toString();
            Log.d("SR_TEST", "jsonBody: " + "Add " + json);
        }



        return json;
    }


    private void submitRequest() {

        sendRequest();
    }

    private void clearInputs() {
        try {
            Utils.clearFields(amountInput, phoneInput);
        } catch (Exception e) {
            Toast.makeText(w(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Parses with US symbols, so the decimal separator must be a dot. Empty or unparsable text
     * throws, and the catch leaves 0, which validateInputs rejects. DecimalFormat.parse reads only
     * a leading number, so "12.5x" gives 12.5.
     */
    private double getAmount() {
        double amount = 0;
        try {
            String value = amountInput.getText().toString();
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            amount = df.parse(value).doubleValue();
        } catch (Exception e) {
        }
        return amount;
    }

    /**
     * Serialises only the phone number and the selected service type as a map.
     */
    private String buildBalanceJson(){
        Map<String, String> data = new HashMap<>();
        data.put("Number", phoneInput.getText().toString());
        data.put("ServiceType", serviceSpinner.getSelectedItem().toString());
        f_2 serializer = new f_2();
        String json = serializer.r(data);
        return json;
    }
    
    /**
     * Builds a new Topup each call from the form, the current date and the user, branch and
     * account stored in SharedPrefs. A missing BranchId becomes "0". Region, top-up amount and
     * offer are sent as empty strings.
     */
    private String buildTopUpJson() {
        topup = new Topup();
        topup.setAmount(getAmount());
        topup.setSubscriberName(SharedPrefs.getInstance(w()).getString("FullName"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        topup.setTheDate(new Date());
        topup.setUser(SharedPrefs.getInstance(w()).getString("UserName"));
        topup.setBranch(SharedPrefs.getInstance(w()).getInt("BranchId", 0) + "");
        topup.setServiceName(serviceSpinner.getSelectedItem().toString());
        topup.setDebitAccount(SharedPrefs.getInstance(w()).getString("AccountName"));
        topup.setSubscriberNumber(phoneInput.getText().toString());
        topup.setRegionName("");
        topup.setTopUpAmount("");
        topup.setClassName(selectedClassId);
        topup.setOfferName("");

        g_2 gson = new g_2();
        gson.d();
        gson.e();
        f_2 serializer = gson.b();
        String json= serializer.r(topup);
       Log.i("TEST_LOG","getTransferJson: "+json);

        return json;
    }

    final void showConfirmDialog () {
        View promptsView = LayoutInflater.from(w()).inflate(R.layout.topup_confirm_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(w());
        alertDialogBuilder.setView(promptsView);

        String txtConfirm = "رقم الهاتف : " + phoneInput.getText().toString();
        String amount = " المبلغ  : " + amountInput.getText().toString() + " ريال ";
        ((TextView) promptsView.findViewById(R.id.tvConfirm)).setText(hasClassSelection ? txtConfirm : txtConfirm + "\n" + amount);
        ((TextView) promptsView.findViewById(R.id.txtTitle)).setText("تأكيد التسديد");
        Button yes = promptsView.findViewById(R.id.btnYes);
        Button no = promptsView.findViewById(R.id.btnNo);
        final AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                // Customers listed in this array are asked for the commission first
                if (Arrays.asList(R().getStringArray(R.array.array_for_customers_have_commission_topup)).contains("demo_client")) isComission = true;
                // Clearing BALANCE here stops a pending balance flag from turning this send into a
                // lookup.
                BALANCE = false;
                submitRequest();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    @Override
    public void n0(int requestCode, int resultCode, Intent data) {
        super.n0(requestCode, resultCode, data);
        // Handles only the contact pick started with request code 0, and ignores a pick with no
        // data.
        if (requestCode == 0 && data != null) {
            Uri uri = data.getData();
            Cursor cursor = w().getContentResolver().query(uri, null, null, null, null);
            if (cursor.moveToFirst()) {
                int column = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER);
                // Strip formatting characters and the country code prefix
                String phoneNumber = cursor.getString(column).replace("-","").replace(")","").replace("(","").replace("+967","").replace(" ","").replace("00967","");
                phoneInput.setText(phoneNumber);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            String service = parent.getItemAtPosition(position).toString();
            // Services sold by class show the class list instead of the amount field
            if (service.contains("سبأفون") || service.contains("سبافون")) {
                hasClassSelection = true;
                classSpinner.setVisibility(View.VISIBLE);
                Utils.fillClassSpinner(w(), classSpinner, catalog.getClasses(service));
                amountLayout.setVisibility(View.GONE);
            } else if (service.contains("إم تي إن") || service.contains("ام تي ان")) {
                hasClassSelection = true;
                classSpinner.setVisibility(View.VISIBLE);
                Utils.fillClassSpinner(w(), classSpinner, catalog.getClasses(service));
                amountLayout.setVisibility(View.GONE);
                // The second class-based branch and the free-amount branch reset the amount text
                // to "0"; the first class-based branch keeps whatever was typed.
                amountInput.setText("0");
            } else {
                hasClassSelection = false;
                classSpinner.setVisibility(View.GONE);
                amountLayout.setVisibility(View.VISIBLE);
                amountInput.setText("0");
            }
        } catch (Exception e) {
            Toast.makeText(w(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    class ClassSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Reads the id from the row view built by Utils.fillClassSpinner, not from the adapter
            // item.
            TextView txtID = view.findViewById(R.id.txtID);
            selectedClassId = txtID.getText().toString();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Checks run in order and stop at the first failure, which gets an error or toast. A position
     * below 0 means no service is selected. The zero-amount check comes before the empty check, so
     * an empty amount parses to 0 and shows the zero message.
     */
    private boolean validateInputs() {
        if (serviceSpinner.getSelectedItemPosition() < 0) {
            Toast.makeText(w(), "قم باختيار فئة التسديد", Toast.LENGTH_LONG).show();
            return true;
        }

        if (getAmount() <= 0 && !hasClassSelection) {
            amountInput.requestFocus();
            amountInput.setError("غير مسموح بإدخال القيمة 0 ");
            amountInput.requestFocus();
            return true;
        }

        if (Utils.isEmpty(amountInput) && !hasClassSelection) {
            amountInput.requestFocus();
            amountInput.setError("الرجاء ادخال المبلغ");
            amountInput.requestFocus();
            return true;
        }

        if (Utils.isEmpty(phoneInput)) {
            phoneInput.setError("الرجاء إدخال رقم الهاتف");
            phoneInput.requestFocus();
            return true;
        }

        return false;
    }



    
    /**
     * Creates the fragment with no arguments; all state comes from the views and SharedPrefs.
     */
    public static TopUpFragment newInstance() {
        return new TopUpFragment();
    }


}
