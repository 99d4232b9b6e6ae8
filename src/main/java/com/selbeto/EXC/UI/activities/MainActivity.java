/*
 * Home screen for a signed-in customer. It shows a grid of service entries, the holder's name and
 * account number, a balance, and a scrolling list of currency prices that can be shared as plain
 * text. Each server call is a Volley GET queued through AppController. Its URL is built from the
 * phone number, device id and, for most calls, the user id stored in SharedPrefs. Some grid
 * entries are added only when a permission request answers true, so the menu fills in as responses
 * arrive. The AppSession value decides whether the screen opens login or loads its data, and
 * confirming exit or leaving the screen clears it.
 */
package com.selbeto.EXC.UI.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alertdialog.lib.dialog.AppDialog;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.appcore.common.base.BaseActivity;
import com.appcore.common.network.GsonRequest;
import com.appcore.common.view.adapter.MenuAdapter;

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

import data.local.prefs.SharedPrefs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class MainActivity extends BaseActivity {
    /**
     * Set in onCreate and never cleared here, so it points at the most recently created
     * MainActivity; static methods such as setActivityTitle reach the screen through it.
     */
    public static MainActivity instance;
    public static TextView welcomeText;
    /**
     * These three are static, so every MainActivity shares one list and adapter; setupMenu and the
     * permission callbacks all write to the same menuItems.
     */
    private static RecyclerView recyclerView;
    private static RecyclerView.Adapter adapter;
    private static ArrayList<Main_Items> menuItems;
    LinearLayout homeLayout;
    MenuData menuData;
    private TextView balanceText;
    private ImageView langImage, shareImage;
    private String currencyList;
    /**
     * Rebuilt from each currency-price response and read by shareRates, so a share uses the last
     * successful response.
     */
    private List<String> currencyNames = new ArrayList<>();
    private MarqueeView marqueeView;
    private String logTag = "volley";

    /**
     * Requests the price list and feeds each entry's name into the marquee. The surrounding try
     * only covers building and queuing the request; the listener runs later on the response and is
     * outside it.
     */
    private void loadCurrencyPrices() {
        try {

            String mobileNumber = SharedPrefs.getInstance(MainActivity.this).getString("PhoneNumber");
            final String mDeviceID_ = SharedPrefs.getInstance(MainActivity.this).getString("DeviceID");
            final String mUserID = SharedPrefs.getInstance(MainActivity.this).getString("UserID");
            String ruleUrl = new ApiClient(this).baseUrl + "GetCurrenciesPrices/" + mDeviceID_ + "/" + mobileNumber + "/" + mUserID;
            GsonRequest<DataResponse> dr2 = new GsonRequest<>(Request.Method.GET, ruleUrl, null,
                    DataResponse.class, new Response.Listener<DataResponse>() {

                @Override
                public void onResponse(DataResponse response) {
                    if (response != null) {
                        // A fresh list replaces the old one on each response, so names from an
                        // earlier load never pile up.
                        currencyNames = new ArrayList<>();
                        List<ExchangerData> list = response.getDataList();
                        if (list != null) {
                            Log.i("TEST_LOG", "list!=null ");
                            ExchangerData data;
                            for (int i = 0; i < list.size(); i++) {
                                data = list.get(i);
                                currencyNames.add(data.getName());
                                // The check runs for every entry and restarts the marquee each
                                // time, so the last entry decides the result. If it contains this
                                // marker text, the share button is hidden and only the welcome
                                // string scrolls. Otherwise the share button is shown and all
                                // names collected so far scroll.
                                if (data.getName().contains("مرحبا")) {
                                    shareImage.setVisibility(View.GONE);
                                    try {
                                        marqueeView.startWithList(Collections.singletonList(getResources().getString(R.string.welcome)));
                                    } catch (Exception e) {
                                        Toast.makeText(MainActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    shareImage.setVisibility(View.VISIBLE);
                                    marqueeView.startWithList(currencyNames);
                                }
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

            // Caching is turned off so each resume fetches current prices instead of a stored
            // copy. The "regions" tag is shared with loadBalance's request.
            dr2.setRetryPolicy(AppController.defaultRetryPolicy());

            dr2.setShouldCache(false);
            AppController.getInstance().addToRequestQueue(dr2, "regions");

        } catch (Exception e) {
            Log.i(MainActivity.class.getName(), "error >> " + e.getMessage());
        }


    }

    /**
     * Returns null until the first onCreate has run.
     */
    public static synchronized MainActivity getInstance() {
        return instance;
    }

    /**
     * Callers without a reference to the activity can change the title here. Before onCreate there
     * is no instance, and the call only logs.
     */
    public static void setActivityTitle(String title) {
        Activity activity = getInstance();
        if (activity != null) {
            activity.setTitle(title);

        } else {
            Log.i("TEST_LOG", "instance == null ");
        }
    }

    /**
     * Hands the text to whatever apps accept plain-text sends, through the system chooser with the
     * given title.
     */
    private void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "مشاركة عبر"));

    }

    /**
     * Builds the shared message: the app name and a fixed label, then a dated header from
     * TimeUtils, then one currency name per line.
     */
    private void shareRates() {
        StringBuilder sb = new StringBuilder();
        sb.append(getResources().getString(R.string.app_name) + "|  تطبيق المال والأعمال ");
        sb.append("\n");
        sb.append("أسعار العملات ليوم" + TimeUtils.currentDate());
        sb.append("\n");
        // currencyNames stays empty until loadCurrencyPrices has returned a response, so a share
        // before that lists no prices.
        for (String str : currencyNames
        ) {
            sb.append(str + "\n");

        }

        shareText(sb.toString());
    }

    /**
     * Asks the server whether the stored user may use the named screen with the given permission.
     * On a yes, the menu entry at index in MenuData's arrays is added. The URL carries the device
     * id, phone number, menu name, permission and user id in that order.
     */
    public void addPermittedItem(final String menuName, String permission, final int index) {

        String mobileNumber =
                SharedPrefs.getInstance(MainActivity.this).getString("PhoneNumber");
        String mDeviceID_ =
                SharedPrefs.getInstance(MainActivity.this).getString("DeviceID");
        final String mUserID = SharedPrefs.getInstance(MainActivity.this).getString("UserID");
        String ruleUrl = new ApiClient(this).baseUrl + "Get_Permission/" + mDeviceID_ + "/" +
                mobileNumber + "/" +
                menuName + "/" + permission + "/" + mUserID;
        StringRequest rq = new StringRequest(Request.Method.GET, ruleUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (response != null) {
                    // The body is only checked for the substring "true", so any response that
                    // contains it grants the item.
                    if (response.contains("true")) {
                        menuItems.add(new Main_Items
                                (menuData.titles[index],
                                        menuData.positions[index],
                                        menuData.icons[index]));
                    }
                    // Permission responses arrive in any order, so the list is re-sorted by
                    // Main_Items's own ordering after each one. The sort runs after the notify
                    // call, and the grid shows the new order on its next refresh.
                    adapter.notifyDataSetChanged();
                    Collections.sort(MainActivity.menuItems);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed check adds nothing; the adapter is refreshed with the items already
                // present.
                adapter.notifyDataSetChanged();
            }
        });
        rq.setRetryPolicy(AppController.defaultRetryPolicy());

        rq.setShouldCache(false);
        AppController.getInstance().addToRequestQueue(rq, "re");


    }

    /**
     * Fetches the balance for the currency chosen in default prefs (key "currency_list", "1" when
     * unset) and writes a signed, grouped figure into balanceText.
     */
    void loadBalance() {

        try {
            String mobileNumber =
                    SharedPrefs.getInstance(MainActivity.this).getString("PhoneNumber");
            String mDeviceID_ =
                    SharedPrefs.getInstance(MainActivity.this).getString("DeviceID");
            currencyList = AppController.getDefaultPrefs().getString("currency_list", "1");
            Log.d(logTag, "getBalance: " + currencyList);
            String ruleUrl = new ApiClient(this).baseUrl + "GetCurrencyBalance/" + currencyList + "/" + mDeviceID_ + "/" +
                    mobileNumber;
            StringRequest dr22 = new StringRequest(Request.Method.GET, ruleUrl, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Trailing ".0000" and quotes are stripped first. For a body of
                    // "-1234567.0000ABC" in quotes, replace becomes -1234567ABC.
                    String replace = response.replace(".0000", "").replace("\"", "");
                    Log.d(logTag, "onBalnce Response: " + response);
                    String alpha = "";

                    try {
                        // Bodies that are empty or contain this marker text skip parsing and are
                        // shown as received.
                        if (!replace.isEmpty() && !replace.contains("بيانات")) {
                            // Continuing the example: digits keeps only digits, '?', '!' and '.',
                            // giving 1234567, and alpha drops only digits, giving -ABC. The
                            // US-symbol formatter groups by three with at most four decimals, so
                            // replace becomes 1,234,567.
                            String digits = replace.replaceAll("[^0-9?!\\.]", "");
                            alpha = replace.replaceAll("\\d", "");

                            DecimalFormat myFormatter = new DecimalFormat("###,###,###,###.####", new DecimalFormatSymbols(Locale.US));
                            replace = myFormatter.format(Double.valueOf(digits));
                        }

                        // The sign is carried by the label and not the number. A '-' anywhere in
                        // the raw body selects the first label and is removed from alpha, so the
                        // example shows the label, 1,234,567 and ABC. Dots are dropped from alpha
                        // in both branches.
                        if (response.contains("-")) {
                            alpha = alpha.replace("-", "");
                            balanceText.setText("عليكم : " + replace + " " + alpha.replace(".",""));

                        } else {
                            balanceText.setText(" لكم : " + replace + " " + alpha.replace(".",""));
                        }
                    } catch (Exception e) {
                        Log.d(logTag, "onResponse: " + e.getMessage());
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });


            // Add the request we just defined to our request queue.
            dr22.setRetryPolicy(AppController.defaultRetryPolicy());

            dr22.setShouldCache(false);
            AppController.getInstance().addToRequestQueue(dr22, "regions");

        } catch (Exception e) {
            Log.i(MainActivity.class.getName(), "error >> " + e.getMessage());
        }
    }


    /**
     * Devices on Android 6.0 (API 23) and later get LoginActivity, and older ones
     * LoginActivityCustom. Both are told through the extra that the session is invalid.
     */
    public void openLogin() {

        Intent intent = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new Intent(this, LoginActivity.class) :
                new Intent(this, LoginActivityCustom.class);
        startActivity(intent.putExtra("InvaildSession", true));
    }

    /**
     * Rebuilds the grid from the eleven MenuData entries. Some are added at once, some only after
     * a permission check, and index 10 falls to default, so it is neither added nor checked. A new
     * adapter is bound first so the permission callbacks refresh the adapter the grid is showing.
     */
    public void setupMenu() {
        menuItems.clear();
        adapter = new MenuAdapter(this, menuItems);
        recyclerView.setAdapter(adapter);
        String[] customersCode = getResources().getStringArray(R.array.array_for_customers_have_mini_app);
        String menuName;
        String permission;
        for (int i = 0; i < menuData.icons.length; i++) {
            menuName = "";
            permission = "Add";
            switch (i) {
                // Indexes 0 and 3 both need Add permission on the receiving-transfers screen. They
                // are checked only when the customer-code array lacks "sample_customer"; otherwise
                // menuName stays empty and neither entry appears.
                case 3://list of transfers
                case 0://form of transfer
                    if (!Arrays.asList(customersCode).contains("sample_customer"))
                        menuName = "EBS.Transfers.frmTransfersReceiving";
                    break;
                // The account sheet is the one entry checked with Show instead of Add.
                case 1:
                    menuName = "EBS.Accounts.frmBillAccount";
                    permission = "Show";
                    break;

                case 5://transfer account
                    if (!Arrays.asList(customersCode).contains("sample_customer"))
                        menuName = "EBS.Accounts.frmSimpleTies";
                    break;
                case 2:
                    menuName = "EBS.SubscriberTopUp.frmSubscriberTopUp";
                    break;
                // Index 4 needs no server check, but like indexes 0, 3 and 5 it is hidden when the
                // customer-code array contains "sample_customer".
                case 4:
                    if (!Arrays.asList(customersCode).contains("sample_customer"))
                        menuItems.add(new Main_Items
                                (menuData.titles[i],
                                        menuData.positions[i],
                                        menuData.icons[i]));
                    break;

                // Indexes 6 to 9 are always added without any check.
                case 6:
                case 7:
                case 8:
                case 9:
                    menuItems.add(new Main_Items(menuData.titles[i],
                            menuData.positions[i],
                            menuData.icons[i]));
                    break;
                default:
                    break;

            }
            // Only entries given a screen name cost a network call; the rest were handled above or
            // skipped.
            if (!menuName.isEmpty()) {
                addPermittedItem(menuName, permission, i);
            }

        }
        // This refresh shows only the items added directly; permission-gated items appear as their
        // responses come in.
        adapter.notifyDataSetChanged();


    }

    /**
     * Back does not close the screen straight away; it asks for confirmation first. Confirming
     * finishes the activity and clears the session, so a later start has to log in again.
     */
    @Override
    public void onBackPressed() {
        AppDialog.Builder builder = new AppDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.Our_dear_customer));
        builder.setMessage(getResources().getString(R.string.exit_message));
        builder.setPositiveText(getResources().getString(R.string.yes));
        builder.setNegativeText(getResources().getString(R.string.no));
        builder.setPositiveColor(R.color.colorPrimary);
        builder.setNegativeColor(android.R.color.white);
        builder.setOnConfirmListener(new AppDialog.OnConfirmListener() {
            @Override
            public void onConfirm(AppDialog dialog) {
                MainActivity.this.finish();
                AppSession.setSession(null);

            }
        });
        builder.show();
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Ids 1 and 2 are the two language entries added in onCreateContextMenu; the chosen
        // entry's title is what DialogUtils receives.
        switch (item.getItemId()) {
            case 1:
            case 2:
                DialogUtils.changeLanguage(this, item.getTitle().toString());
        }
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before anything else so that setActivityTitle and other static callers can
        // reach this screen as soon as it exists.
        instance = this;
        AppController.getInstance().getSecurePrefs();
        AppController.getInstance().getCustomSecurePrefs();
        setContentView(R.layout.activity_main);
        welcomeText = (TextView) findViewById(R.id.lblwelcome_username);
        balanceText = (TextView) findViewById(R.id.lblcurrency_balance);

        new ArrayList<>();

        ImageView logoutBut = (ImageView) findViewById(R.id.imgLogout);
        langImage = (ImageView) findViewById(R.id.imgLang);
        ImageView aboutImage = (ImageView) findViewById(R.id.imgAbout);
        shareImage = (ImageView) findViewById(R.id.imgShare);
        marqueeView = (MarqueeView) findViewById(R.id.marqueeView);
        homeLayout = (LinearLayout) findViewById(R.id.home_back);
        // The context menu is registered on first tap and opened at once, so the language choice
        // appears as a popup from this icon.
        langImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerForContextMenu(langImage);
                openContextMenu(langImage);
            }
        });
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareRates();
            }
        });

        aboutImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AboutActivity.class));
            }
        });
        // Logout goes through the same exit confirmation as the back button.
        logoutBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Three-column grid; MenuData must be built before setupMenu because setupMenu reads its
        // arrays.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        menuData = new MenuData();

        // A new list is created on each onCreate, replacing any list a previous instance left in
        // the static field.
        menuItems = new ArrayList<>();
        setupMenu();
        // Without a session the login screen opens on top, while the grid set up above stays
        // underneath.
        if (AppSession.getSession() == null) {
            openLogin();
        }


    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // Item ids 1 and 2 must match the cases handled in onContextItemSelected.
        menu.setHeaderTitle("Langauges");
        menu.add(Menu.NONE, 1, Menu.NONE, "عربي");
        menu.add(Menu.NONE, 2, Menu.NONE, "English");
        super.onCreateContextMenu(menu, v, menuInfo);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen drops the session; a configuration change keeps it.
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
     * Runs on every return to the screen, so the name, balance and prices are refreshed each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag on LogoutService keeps repeated resumes from starting the service again while
        // it reports itself running.
        if (!LogoutService.isRunning) {
            startService(new Intent(getApplicationContext(), LogoutService.class));
        }
        if (AppSession.getSession() != null) {

            String accountNummber = SharedPrefs.getInstance(MainActivity.this)
                    .getString("AccountNumber");
            String name = SharedPrefs.getInstance(MainActivity.this)
                    .getString("FullName");
            // Shown as the full name, a colon, then the account number, both read from
            // SharedPrefs.
            String welcomeStr = name + " : " + accountNummber;
            welcomeText.setText(welcomeStr);
            loadBalance();

            try {

                loadCurrencyPrices();
            } catch (Exception e) {
                Log.d(logTag, "onResume: Error is " + e.getMessage());
            }
        } else {
            // With no session, none of the data requests are sent; DialogUtils decides what the
            // user sees instead.
            DialogUtils.handleMissingSession(MainActivity.this);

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
     * Three parallel arrays with the same index: entry i of icons, positions and titles makes up
     * one Main_Items. All three must keep the same length and order, because setupMenu and
     * addPermittedItem pick entries by index.
     */
    public class MenuData {
        Integer[] icons, positions;

        String[] titles;

        public MenuData() {
            icons = new Integer[]{
                    R.drawable.send_transfer,
                    R.drawable.account_sheet,
                    R.drawable.mobile_service,
                    R.drawable.transfer_list,
                    R.drawable.recieve_transfer,
                    R.drawable.transfer_account,
                    R.drawable.profile,
                    R.drawable.sync_data,
                    R.drawable.icon_update,
                    R.drawable.icon_process,
                    R.drawable.icon_electricity

            };

            // Each position equals its array index, 0 to 10.
            positions = new Integer[]{0, 1, 2,
                    3, 4, 5, 6, 7, 8, 9, 10};

            // The titles are read from the activity's resources, so MenuData can only be built
            // once the activity exists, as in onCreate. The last two titles are fixed text and do
            // not follow the app's language setting.
            titles = new String[]{
                    getResources().getString(R.string.send_transfer),
                    getResources().getString(R.string.account_sheet),
                    getResources().getString(R.string.mobile_service),
                    getResources().getString(R.string.list_transfer),
                    getResources().getString(R.string.recieve_transfer),
                    getResources().getString(R.string.transfer_account),
                    getResources().getString(R.string.account_info),
                    getResources().getString(R.string.update_data),
                    getResources().getString(R.string.settings),
                    "الحركة المالية",
                    "تسديد الكهرباء"
            };

        }
    }
}
