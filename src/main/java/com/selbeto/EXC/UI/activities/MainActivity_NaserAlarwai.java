/*
 * Main menu screen: it builds a two-column grid of tiles, shows the user's name and balance, and
 * scrolls currency price lines across a marquee. onCreate wires the header buttons and calls
 * buildMenu. buildMenu adds some tiles at once and asks the server, through loadMenuItem, whether
 * each permission-gated tile may appear; those replies arrive later and append to the shared
 * static items list. onResume refreshes the name, balance and prices only while AppSession holds a
 * session, and otherwise hands control to DialogUtils.handleExpiredSession. The session is cleared
 * when exit is confirmed and when the activity is destroyed outside a configuration change.
 */
package com.selbeto.EXC.UI.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import common.base.app.activity.BaseActivity;
import common.base.app.network.GsonRequest;
import common.base.app.ui.adapter.MenuAdapter;
import common.dialog.widget.confirm.ConfirmDialog;

import com.selbeto.EXC.Api.ApiClient;
import com.selbeto.EXC.App.AppController;
import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.Entities.DataResponse;
import com.selbeto.EXC.Entities.ExchangerData;
import com.selbeto.EXC.Entities.Main_Items;
import com.selbeto.EXC.Services.LogoutService;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.Utilities.TimeUtils;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.sunfusheng.marqueeview.MarqueeView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import data.local.prefs.SharedPrefs;

public class MainActivity_NaserAlarwai extends BaseActivity {
    /**
     * Static, so it is shared by every instance of this activity; it is filled synchronously by
     * buildMenu and asynchronously by permission replies in loadMenuItem.
     */
    private static ArrayList<Main_Items> items;
    /**
     * Replaced on each buildMenu call; permission callbacks notify whichever adapter is current
     * when their reply arrives.
     */
    private static RecyclerView.Adapter adapter;
    /**
     * Public and static, so it is reachable without an instance; onResume sets it to the full name
     * and account number.
     */
    public static TextView welcomeUsername;
    private static RecyclerView recyclerView;
    /**
     * Created in onCreate before buildMenu, which reads its arrays by tile position.
     */
    MenuConfig menuConfig;
    private TextView balanceText;
    private ImageView languageButton;
    private ImageView shareButton;
    private MarqueeView marqueeView;
    /**
     * Names from the latest price reply; shareRates sends these same lines.
     */
    private List<String> currencyNames;
    /**
     * Currency selection from default prefs, falling back to "1", inserted as the first path
     * segment of the balance URL.
     */
    private String currencyList;
    private String logTag = "volley";
    /**
     * Fetches price lines for this device, phone and user and feeds them to the marquee; request
     * errors are only logged.
     */
    private void loadCurrencyPrices() {

                               try {


                                   String phoneNumber = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("PhoneNumber");
                                   String deviceId = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("DeviceID");
                                   String userID = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("UserID");

                                   // Path order is
                                   // GetCurrenciesPrices/{deviceId}/{phoneNumber}/{userID} under
                                   // the ApiClient base URL.
                                   String api = new ApiClient(this).baseUrl + "GetCurrenciesPrices/" + deviceId + "/" + phoneNumber+"/"+userID;

                                   Request request = new GsonRequest(Request.Method.GET, api, null, DataResponse.class, new Response.Listener<DataResponse>() {
                                       @Override
                                       public void onResponse(DataResponse response) {
                                      if(response==null) return;
                                           // The list is replaced on every reply, so sharing uses
                                           // only the latest names; a reply without a data list
                                           // leaves the marquee and button as they were, but a
                                           // later share sends only the header lines.
                                           currencyNames=new ArrayList<>();
                                           List<ExchangerData>list= response.getDataList();
                                           if(list!=null){
                                               Log.i("TEST_LOG","list!=null ");
                                               for(ExchangerData item:list)
                                               {

                                                   currencyNames.add(item.getName());
                                                       // Decided per item, so the last item sets the final
                                                       // state: a name containing this marker text hides
                                                       // the share button and shows the welcome string; any
                                                       // other name shows the button and passes all names
                                                       // gathered so far. Example: items [A, marker] pass
                                                       // [A] first, then hide the button and show the
                                                       // welcome text.
                                                       if (item.getName().contains("مرحبا")) {
                                                          shareButton.setVisibility(View.GONE);
                                                           try {
                                                               marqueeView.e(Collections.singletonList(getResources().getString(R.string.welcome)));
                                                           } catch (Exception e) {
                                                               Toast.makeText(MainActivity_NaserAlarwai.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                                           }
                                                       } else {
                                                           shareButton.setVisibility(View.VISIBLE);
                                                           marqueeView.e(currencyNames);

                                                       }
                                               }
                                           }



                                       }
                                   }, new Response.ErrorListener() {
                                       @Override
                                       public void onErrorResponse(VolleyError error) {

                                           Log.i("volley", "error =" + error);

                                       }
                                   });
                                   request.L((AppController.defaultRetryPolicy()));
                                   request.N(false);

                                   // Queued under the tag "regions", the same tag loadBalance
                                   // uses.
                                   AppController.getInstance().addToRequestQueue(request, "regions");
                               } catch (Exception e) {
                                   // Catches only failures while building or queuing the request;
                                   // the response callbacks run later, outside this try.
                                   Log.i(MainActivity_NaserAlarwai.class.getName(), "error >> " + e.getMessage());
                               }

                           }


    /**
     * Goes through the system chooser, so the user picks the target app on each share.
     */
    private void shareText(String text) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sharingIntent, "مشاركة عبر"));
    }

    /**
     * Message layout: the app name plus a tagline, then a heading with TimeUtils.getCurrentDate,
     * then one line per name. Two names give four lines, each ending in a newline.
     */
    private void shareRates() {

        StringBuilder svb = new StringBuilder();
        svb.append(getResources().getString(R.string.app_name)+"|  تطبيق المال والأعمال ");
        svb.append("\n");

        svb.append("أسعار العملات ليوم"+ TimeUtils.getCurrentDate());
        svb.append("\n");
        for (String array : currencyNames) {
            svb.append(array + "\n");
        }

        shareText(svb.toString());
    }

    /**
     * Asks the server whether the user may run operationName on screen sc. A granted reply appends
     * the menuConfig tile at index. Replies come back in any order, so the list is sorted after
     * each append; Collections.sort needs Main_Items to be comparable. Each call queues its own
     * request under the tag "re".
     */
    public void loadMenuItem(final String sc, final String operationName, final int index) {

        final String phoneNumber = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("PhoneNumber");
        final String deviceId = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("DeviceID");
        String userID = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("UserID");

        // Path order is Get_Permission/{deviceId}/{phoneNumber}/{sc}/{operationName}/{userID}.
        String api = new ApiClient(this).baseUrl + "Get_Permission/" + deviceId + "/" + phoneNumber + "/" + sc + "/" + operationName + "/" + userID;
        StringRequest request = new StringRequest(Request.Method.GET, api, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (response == null) return;

                // A substring test: any reply text containing "true" counts as granted.
                if (response.contains("true")) {
                    items.add(new Main_Items(menuConfig.titles[index], menuConfig.ids[index], menuConfig.icons[index]));
                }

                adapter.notifyDataSetChanged();
                Collections.sort(items);


            }

        }

                , new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed check adds no tile; the adapter is still refreshed.
                adapter.notifyDataSetChanged();

            }
        });


        request.L((AppController.defaultRetryPolicy()));
        request.N(false);

        AppController.getInstance().addToRequestQueue(request, "re");
    }

    /**
     * Fetches the balance in the selected currency and writes it to balanceText. The label comes
     * from whether the raw reply holds a minus sign, and the amount is shown grouped with commas.
     */
    void loadBalance() {

        try {

            String phoneNumber = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("PhoneNumber");

            String deviceId = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("DeviceID");

            currencyList = AppController.getDefaultPrefs().getString("currency_list", "1");
            Log.d(logTag, "getBalance: " + currencyList);

            // Path order is GetCurrencyBalance/{currencyList}/{deviceId}/{phoneNumber}; unlike the
            // other calls, no user id is sent.
            String api = new ApiClient(this).baseUrl + "GetCurrencyBalance/" + currencyList + "/" + deviceId + "/" + phoneNumber;


            StringRequest request = new StringRequest(Request.Method.GET, api, new com.android.volley.Response.Listener<String>() {

                @Override
                public void onResponse(String response) {

                    String str = null;
                    // Example: the reply "\"-1234567.0000 ABC\"" becomes -1234567 ABC here. Below,
                    // text becomes 1234567 and str becomes "- ABC". The amount is formatted as
                    // 1,234,567, and the minus branch shows it with " ABC".
                    String result = response.replace(".0000", "");
                    String result1 = result.replace("\"", "");
                    Log.d(logTag, "onBalnce Response: " + response);
                    try {
                        // An empty reply, or one containing the checked word, skips number
                        // formatting: str stays empty and result1 is shown as received, minus
                        // quotes and the suffix.
                        if (result1.isEmpty() || result1.contains("بيانات")) {
                            str = "";
                        } else {
                            // Split the amount digits from the currency text
                            String text = result1.replaceAll("[^0-9?!\\.]", "");
                            // Keeps everything but digits, so str holds the currency text plus any
                            // sign and dots; the display lines remove those.
                            str = result1.replaceAll("\\d", "");
                            // US symbols give comma grouping and a dot decimal on any device
                            // locale, with up to four fraction digits. text has no minus, so the
                            // number is a magnitude and only the label shows the sign. If text is
                            // empty or not numeric, Double.valueOf throws and balanceText keeps
                            // its old value.
                            result1 = new DecimalFormat("###,###,###,###.####", new DecimalFormatSymbols(Locale.US)).format(Double.valueOf(text));

                        }
                        // Tests the raw response, so a minus anywhere in it, not only before the
                        // amount, selects this label.
                        if (response.contains("-")) {
                            String currencyItem = str.replace("-", "");

                            balanceText.setText("عليكم : " + result1 + " " + currencyItem.replace(".", ""));

                        } else {
                            balanceText.setText(" لكم : " + result1 + " " + str.replace(".", ""));
                        }


                    } catch (Exception e) {
                        Log.d(logTag, "onResponse: " + e.getMessage());
                    }


                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });


            request.L((AppController.defaultRetryPolicy()));
            request.N(false);

            AppController.getInstance().addToRequestQueue(request, "regions");
        } catch (Exception e) {
            Log.i(MainActivity_NaserAlarwai.class.getName(), "error >> " + e.getMessage());
        }


    }

    /**
     * API 23 and up open LoginActivity, older versions LoginActivityCustom; both receive the
     * InvaildSession flag as true.
     */
    public void openLogin() {

        Intent loginIntent;
        if (Build.VERSION.SDK_INT >= 23) {
            loginIntent = new Intent(this, LoginActivity.class);
        } else {
            loginIntent = new Intent(this, LoginActivityCustom.class);
        }
        loginIntent.putExtra("InvaildSession", true);
        startActivity(loginIntent);

    }

    /**
     * Clears the list and installs a new adapter, then walks each menuConfig index. Indexes 6 to 8
     * are always added, and 4 is added unless the mini-app array contains "sampleclient". Indexes
     * 0, 1, 2, 3 and 5 wait for a permission reply; 0, 3 and 5 are also skipped for
     * "sampleclient". Indexes 0 and 3 check the same screen.
     */
    public void buildMenu() {
        items.clear();
        adapter = new MenuAdapter(this, items);
        recyclerView.setAdapter(adapter);
        String[] list = getResources().getStringArray(R.array.array_for_customers_have_mini_app);

        for (int index = 0; index < menuConfig.icons.length; index++) {

            switch (index) {
                case 6:
                case 7:
                case 8:
                case 9:

                    items.add(new Main_Items(menuConfig.titles[index], menuConfig.ids[index], menuConfig.icons[index]));
                    break;
                case 5:
                    if(!Arrays.asList(list).contains("sampleclient")){
                        loadMenuItem("EBS.Accounts.frmSimpleTies", "Add", index);
                    }
                    break;
                case 3:
                case 0:
                    if (!Arrays.asList(list).contains("sampleclient")) {
                        loadMenuItem("EBS.Transfers.frmTransfersReceiving", "Add", index);
                    }

                    break;
                case 2:
                    loadMenuItem("EBS.SubscriberTopUp.frmSubscriberTopUp", "Add", index);
                    break;
                case 4:
                    if (!Arrays.asList(list).contains("sampleclient")) {
                        items.add(new Main_Items(menuConfig.titles[index], menuConfig.ids[index], menuConfig.icons[index]));
                    }
                    break;
                case 1:
                    loadMenuItem("EBS.Accounts.frmBillAccount", "Show", index);
                    break;

            }
        }

        // Shows only the tiles added directly; permission-gated tiles appear later as replies
        // arrive.
        adapter.notifyDataSetChanged();

    }

    /**
     * Both back and the logout button open this confirmation; confirming finishes the activity and
     * clears AppSession.
     */
    @Override
    public void onBackPressed() {
        final ConfirmDialog.Builder confirmDialog = new ConfirmDialog.Builder(this);
        confirmDialog.setTitle(getResources().getString(R.string.Our_dear_customer));
        confirmDialog.setMessage(getResources().getString(R.string.exit_message));
        confirmDialog.setPositiveText(getResources().getString(R.string.yes));
        confirmDialog.setNegativeText(getResources().getString(R.string.no));
        confirmDialog.setButtonColor(R.color.colorPrimary);
        confirmDialog.setButtonTextColor(android.R.color.white);
        confirmDialog.setOnConfirmListener(new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm(ConfirmDialog dialog) {
                finish();
                AppSession.setSession(null);
            }
        });
        confirmDialog.show();
    }

    /**
     * Ids 1 and 2 match the entries added in onCreateContextMenu. Both pass the item's title to
     * DialogUtils.changeLanguage, so the shown title picks the language.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case 1: {

                DialogUtils.changeLanguage(this, item.getTitle().toString());

                break;
            }
            case 2: {

                DialogUtils.changeLanguage(this, item.getTitle().toString());
                break;
            }

        }
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stores are not kept; the calls run only for their effect on AppController.
        AppController.getInstance().getSecurePrefs();
        AppController.getInstance().getCustomSecurePrefs();
        setContentView(R.layout.activity_main_naser_alarwi);
        welcomeUsername = (TextView) findViewById(R.id.lblwelcome_username);
        balanceText = (TextView) findViewById(R.id.lblcurrency_balance);
        currencyNames = new ArrayList<>();
        ImageView logoutButton = (ImageView) findViewById(R.id.imgLogout);
        languageButton = (ImageView) findViewById(R.id.imgLang);
        ImageView aboutButton = (ImageView) findViewById(R.id.imgAbout);
        shareButton = (ImageView) findViewById(R.id.imgShare);
        marqueeView = (MarqueeView) findViewById(R.id.marqueeView);

        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Registering makes this activity the view's context-menu creator, so
                // openContextMenu runs onCreateContextMenu and the menu opens on a plain tap.
                registerForContextMenu(languageButton);
                openContextMenu(languageButton);

            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareRates();
            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(MainActivity_NaserAlarwai.this, AboutActivity.class));
            }
        });
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout goes through the same exit confirmation as back.
                onBackPressed();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Both must exist before buildMenu, which clears items and reads menuConfig.
        menuConfig = new MenuConfig();
        items = new ArrayList<>();
        buildMenu();
        // The menu is built even without a session, and login then opens on top of it.
        if (AppSession.getSession() == null) {
            openLogin();

        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

        // Item ids 1 and 2 are what onContextItemSelected switches on.
        menu.setHeaderTitle("Langauges");

        menu.add(0, 1, 0, "عربي");
        menu.add(0, 2, 0, "English");
        super.onCreateContextMenu(menu, v, menuInfo);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving this screen ends the session, so a new instance will send the user to log in
        // again; a configuration change keeps it.
        if (!isChangingConfigurations()) {
            AppSession.setSession(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

    }

    /**
     * Starts LogoutService unless its static isRunning flag is set, then reloads header data each
     * time the screen returns, since another screen may have changed the session.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!LogoutService.isRunning) {
            startService(new Intent(this.getApplicationContext(), LogoutService.class));
        }
        if (AppSession.getSession() != null) {
            String accNumber = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("AccountNumber");
            // Full name and account number on separate lines.
            String last_sign_in_username = SharedPrefs.getInstance(MainActivity_NaserAlarwai.this).get("FullName") + " \n " + accNumber;

            welcomeUsername.setText(last_sign_in_username);
            loadBalance();
            try {
                loadCurrencyPrices();
            } catch (Exception e) {

                Log.d(logTag, "onResume: Error is " + e.getMessage());

            }
        } else {
            DialogUtils.handleExpiredSession(MainActivity_NaserAlarwai.this);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }


    /**
     * Three parallel arrays: position i in each describes one tile, and buildMenu's case numbers
     * refer to these positions. Reordering one array means reordering the other two and the cases.
     */
    public class MenuConfig {

        /**
         * Its length of nine bounds the loop in buildMenu.
         */
        Integer[] icons = {

                R.drawable.send_transfer,
                R.drawable.account_sheet,
                R.drawable.mobile_service,
                R.drawable.send_transfer,
                R.drawable.recieve_transfer,
                R.drawable.transfer_account,
                R.drawable.profile,
                R.drawable.sync_data,
                R.drawable.icon_update
        };
        Integer[] ids = {
                0,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8};
        String[] titles = {

                getResources().getString(R.string.send_transfer),
                getResources().getString(R.string.account_sheet),
                getResources().getString(R.string.mobile_service),
                getResources().getString(R.string.list_transfer),
                getResources().getString(R.string.recieve_transfer),
                getResources().getString(R.string.transfer_account),
                getResources().getString(R.string.account_info),
                getResources().getString(R.string.update_data),
                getResources().getString(R.string.settings)
        };

    }

}
