/*
 * Runs a mobile top-up screen. The user types or picks a phone number, and its leading digits
 * choose a colour scheme and a list of service names. The chosen service then decides whether a
 * class or bundle picker or a free amount field is shown. initView wires the views, and the view
 * model's filter fields (nameFilter, accountFilter, serviceFilter, searchText, pageIndex,
 * offerFilter) carry form values from the button handlers to submitTopUp and submitOfferTopUp. A
 * balance charge passes a confirmation dialog and, when settings require it, a password dialog;
 * pendingOperation tells the password callback which submit method to run. Each server call builds
 * request info with BaseOperationModel.getRequestInfo, enqueues it through CurrencyApiService and
 * feeds the reply through a fresh MutableLiveData and MediatorLiveData pair observed for this
 * activity's lifecycle.
 */
package ebs.apps.android.exchange.express.app.top_up;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import app.ui.binding.TopUpBinding;
import app.locale.LocaleContextWrapper;
import app.phonecheck.ActivityClickListener;
import app.phonecheck.ActivityNavigationObserver;
import event.ObserverWrapper;
import config.FeatureFlagUtil;
import util.ToastUtil;
import app.topup.SearchTextWatcher;
import app.topup.SearchToggleClickListener;
import app.topup.TopUpActionHandler;
import app.topup.TopUpBalanceCallback;
import app.topup.TopUpBaseActivity;
import app.topup.CheckLoanObserver;
import app.topup.TopUpLookupCallback;
import app.topup.TopUpStatusCallback;
import app.callbacks.ActivityCallback;
import app.topup.TopUpResourceObserver;
import app.topup.TopUpSubmitCallback;

import ebs.apps.android.core.base.ui.spinnerdialog.OnSpinnerItemClick;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheet2Adapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestTopUp;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.TopUpClassesDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOffersDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDate;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.util.ArrayList;

/**
 * View model and binding come from the generic base class and are cast to the top-up types on each
 * use. checkDialogEvent and checkPasswordDialog receive dialog answers, and onItemClick receives
 * taps in the bottom-sheet result grid.
 */
public class TopUpActivity extends TopUpBaseActivity<TopUpViewModel, TopUpBinding> implements IClickDialog, OnItemClickListenerAdapter {

    /**
     * Spinner pickers used in place of the bottom sheet. initView creates them only when the
     * searching-type setting is not bottomSheetSearching, so otherwise they stay null.
     */
    public SpinnerDialog serviceTypeDialog;
    public SpinnerDialog classDialog;


    /**
     * When true, service names come from the offer (bundle) tables and loadOptionsFor fills the
     * second picker with bundle names; when false, they come from the top-up service tables. This
     * class only reads it, so it stays false unless set through the public field.
     */
    public boolean bundleMode;
    /**
     * When true, onItemClick takes the tapped text from bundleServiceTypes instead of serviceTypes
     * or classNames. onItemClick sets it back to false after every pick.
     */
    public boolean selectingBundle;

    public AppCompatEditText searchEditText;
    /**
     * Names offered by the service-type picker. The phone watcher clears or replaces it, and in
     * bundle mode it is pointed at the same list object as bundleOffers.
     */
    public ArrayList<String> serviceTypes;
    public ArrayList<String> bundleServiceTypes;
    /**
     * Class or bundle names for the second picker. loadOptionsFor replaces it with a new list on
     * each call, so pickers must be handed the current reference when they open.
     */
    public ArrayList<String> classNames;
    public ArrayList<String> bundleOffers;
    public AppCompatImageButton searchButton;
    public BottomSheet2Adapter bottomSheetAdapter;
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the name of a SearchingTypeEnum.SearchingType constant saying which picker opened the
     * sheet; onItemClick uses it to choose the field that receives the tapped text. While it is
     * still empty, a tap updates neither field.
     */
    public String searchingType = "";
    public RecyclerView resultsRecycler;
    /**
     * Tells checkPasswordDialog which submit to run once the password is confirmed: 1 runs
     * submitTopUp (set by the balance-charge button) and 2 runs submitOfferTopUp (set by the
     * bundle button); any other value runs nothing.
     */
    public int pendingOperation = 1;

    /**
     * Operator colour that showSearchResults hands to the bottom-sheet adapter. It is set from the
     * number prefix or the picked service, and reset to the default teal when the number is
     * cleared.
     */
    public int accentColor = 0;

    /**
     * When a name lookup returns several service rows, only the row at this index is used.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Builds the bottom sheet, styles the bars, creates the pickers, installs every listener and
     * subscribes to the view model's events. The sheet adapter and search views are created first
     * because the phone watcher and the pickers use them.
     */
    @Override
    public void initView(Bundle savedInstanceState) {

        setSupportActionBar(((TopUpBinding) binding).toolbar);
        // One dialog is reused for both the service search and the class search.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);

        View bottomSheetDialogView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search, findViewById(R.id.standard_bottom_sheet));
        searchButton = bottomSheetDialogView.findViewById(R.id.imgSearch);
        searchEditText = bottomSheetDialogView.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new SearchToggleClickListener(this));

        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        resultsRecycler = bottomSheetDialogView.findViewById(R.id.recyclerViewBottomSheetSearch);

        bottomSheetAdapter = new BottomSheet2Adapter(this);
        // Taps on sheet results come back to this activity's onItemClick.
        bottomSheetAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(bottomSheetDialogView);

        // Results are laid out two to a row.
        resultsRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        // Changes to the items do not resize the RecyclerView itself.
        resultsRecycler.setHasFixedSize(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // The navigation arrow and toolbar direction follow the UI language: English gets
        // left-to-right with a back arrow, and any other language gets right-to-left with the
        // mirrored arrow.
        if (LanguageUtil.isLanguage("en")) {
            ((TopUpBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((TopUpBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            ((TopUpBinding) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            ((TopUpBinding) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        getSupportActionBar().setTitle(getResources().getString(R.string.topUp));


        // Default accent until a number prefix chooses an operator.
        accentColor = getResources().getColor(R.color.teal_200);

        // The chained assignment first makes all four fields point at one empty list. The next two
        // lines give bundleOffers and serviceTypes their own lists from the view model, while
        // bundleServiceTypes and classNames keep sharing that first list until loadOptionsFor
        // replaces classNames.
        bundleOffers = serviceTypes = bundleServiceTypes = classNames = new ArrayList<>();
        bundleOffers = ((TopUpViewModel) viewModel).getAllOfferServiceNames();
        serviceTypes = ((TopUpViewModel) viewModel).getAllTopUpServiceNames();
        ((TopUpBinding) binding).cardClasses.setVisibility(View.GONE);
        // The spinner dialogs are built only outside bottom-sheet mode; the click handlers below
        // reach them when the bottomSheetSearching flag is off.
        if (!(SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching"))) {
            serviceTypeDialog = new SpinnerDialog(this, serviceTypes, "اختر نوع الخدمة", R.color.teal_200);
            // Both dialogs can be cancelled and open without raising the keyboard.
            serviceTypeDialog.setCancellable(true);
            serviceTypeDialog.setShowKeyboard(false);
            serviceTypeDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
                @Override
                public void onClick(String item, int position) {
                    ((TopUpBinding) binding).txtServiceType.setText(item);
                    // Picking a service reloads its class list and the visible input cards.
                    loadOptionsFor(item);
                }
            });
            // The dialog is given classNames as it is now and titled with the current class text.
            // Because loadOptionsFor swaps in new lists, the class field's click handler calls
            // setItems with the current list before showing.
            classDialog = new SpinnerDialog(this, classNames, ((TopUpBinding) binding).txtClasses.getText().toString(), R.color.teal_200);
            classDialog.setCancellable(true);
            classDialog.setShowKeyboard(false);
            classDialog.bindOnSpinnerListener(new OnSpinnerItemClick() {
                @Override
                public void onClick(String item, int position) {
                    ((TopUpBinding) binding).txtClasses.setText(item);
                }
            });
        }
        ((TopUpBinding) binding).bvViewTopUp.setOnNavigationItemSelectedListener(new TopUpActionHandler(this, 0));
        ((TopUpBinding) binding).txtPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching waits for at least two characters, since most prefixes are two digits;
                // with zero or one character the else branch restores the full lists. Both lists
                // are cleared first, so a prefix that matches no branch, such as 72, leaves both
                // empty and nothing is selected.
                if (s.length() > 1) {
                    serviceTypes.clear();
                    bundleOffers.clear();
                    // the number prefix selects the operator, its colours and its service names
                    if (s.toString().startsWith("77") || s.toString().startsWith("78")) {
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yemenMobile)));
                        accentColor = getResources().getColor(R.color.yemenMobile);
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_ym));
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("يمن موبايل");
                        } else {
                            bundleOffers = ((TopUpViewModel) viewModel).getOfferServiceNamesByName("يمن موبايل");
                        }

                    } else if (s.toString().startsWith("73")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_mtn));
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.mtn)));
                        accentColor = getResources().getColor(R.color.mtn);
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("إم تي");
                        } else {
                            bundleOffers = ((TopUpViewModel) viewModel).getOfferServiceNamesByName("إم تي");
                        }
                    } else if (s.toString().startsWith("71")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_saba));
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sabaPhone)));
                        accentColor = getResources().getColor(R.color.sabaPhone);
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("سبأفون");
                        } else {
                            bundleOffers = ((TopUpViewModel) viewModel).getOfferServiceNamesByName("سبأفون");
                        }
                    } else if (s.toString().startsWith("1")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_yemen4g));
                        // Numbers starting with a single 1 get their own icon but reuse the colour
                        // of the 71 prefix.
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sabaPhone)));
                        accentColor = getResources().getColor(R.color.sabaPhone);
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("يمن فورجي");
                        } else {
                            bundleOffers = ((TopUpViewModel) viewModel).getOfferServiceNamesByName("يمن فورجي");
                        }
                    } else if (s.toString().startsWith("70")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_y));
                        // Reached by numbers such as 7012, which fail the 77, 78, 73 and 71 tests
                        // and cannot match the single-digit 1 test.
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yCompany)));
                        accentColor = getResources().getColor(R.color.yCompany);
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("واي");
                        } else {
                            // In bundle mode this prefix and the next two have no offer lookup, so
                            // bundleOffers stays empty and the bundle block below selects nothing.
                            bundleOffers.clear();
                        }
                    } else if (s.toString().startsWith("79")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.aden));
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.adenNetCompany)));
                        accentColor = getResources().getColor(R.color.adenNetCompany);
                        if (!bundleMode) {
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("عدن نت");
                        } else {
                            bundleOffers.clear();
                        }
                    } else if (s.toString().startsWith("0")) {
                        ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_ynet));
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yNet)));
                        accentColor = getResources().getColor(R.color.yNet);
                        if (!bundleMode) {
                            // The 0 prefix merges two service groups: the ADSL names, with the
                            // second group's names appended to the same list.
                            serviceTypes = ((TopUpViewModel) viewModel).getTopUpServiceNames("ADSL");
                            serviceTypes.addAll(((TopUpViewModel) viewModel).getTopUpServiceNames("الثابت"));
                        } else {
                            bundleOffers.clear();
                        }
                    }

                    // Outside bundle mode the first service name is preselected and its options
                    // loaded. For example, prefix 77 with names [A, B] sets the field to A and
                    // loads A's classes.
                    if (serviceTypes.size() > 0) {
                        if (!bundleMode) {
                            ((TopUpBinding) binding).txtServiceType.setText(serviceTypes.get(0));
                            loadOptionsFor(serviceTypes.get(0));
                        }
                    }
                    // In bundle mode serviceTypes is pointed at the offer list itself, so the
                    // service picker shows bundle names, and the next clear() at the top of this
                    // method empties both.
                    if (bundleOffers.size() > 0) {
                        if (bundleMode) {
                            serviceTypes = bundleOffers;
                            ((TopUpBinding) binding).txtServiceType.setText(serviceTypes.get(0));
                            loadOptionsFor(serviceTypes.get(0));
                        }
                    }
                } else {
                    ((TopUpBinding) binding).txtServiceType.setText("");
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(null);
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.teal_200)));
                    accentColor = getResources().getColor(R.color.teal_200);
                    // With fewer than two characters the full lists come back. In bundle mode
                    // bundleOffers is reloaded and serviceTypes shares it; otherwise serviceTypes
                    // gets all top-up service names.
                    serviceTypes  = (bundleMode) ? bundleOffers= ((TopUpViewModel) viewModel).getAllOfferServiceNames() : ((TopUpViewModel) viewModel).getAllTopUpServiceNames();
                }
                // Redraws the sheet adapter, whose data was last set by showSearchResults.
                bottomSheetAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ((TopUpBinding) binding).txtServiceType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View girl) {
                // A picker opens only when there are service names. The bottomSheetSearching
                // feature flag chooses between the sheet and serviceTypeDialog, and the dialog
                // path needs the dialog built in initView.
                if (serviceTypes != null && serviceTypes.size() > 0) {
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")) {
                        searchingType = SearchingTypeEnum.SearchingType.ServiceType.name();
                        // searchingType is set before the sheet opens so that onItemClick writes
                        // the pick into the service field.
                        showSearchResults(TopUpActivity.this, serviceTypes);
                        searchEditText.setHint("اختر نوع الخدمة");
                        searchEditText.requestFocus();
                    } else {
                        serviceTypeDialog.setItems(serviceTypes);
                        serviceTypeDialog.showSpinnerDialog();
                    }
                }
                // Runs even when no picker opened, reloading options for whatever text the field
                // shows. Outside bundle mode, an empty field matches no operator name, so
                // loadOptionsFor shows the amount card.
                String serviceName = ((TopUpBinding) binding).txtServiceType.getText().toString();
                loadOptionsFor(serviceName);
                // showSearchResults has already passed the current accent to the adapter, so this
                // reset only affects lists shown later.
                accentColor = getResources().getColor(R.color.teal_200);
                bottomSheetAdapter.notifyDataSetChanged();
            }
        });

        ((TopUpBinding) binding).txtClasses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View girl) {
                // Same picker choice as the service field, but writing into the class field; the
                // hint tells class names from bundle names.
                if (classNames != null && classNames.size() > 0) {
                    if (FeatureFlagUtil.isEnabled("bottomSheetSearching")) {
                        searchingType = SearchingTypeEnum.SearchingType.CLasses.name();
                        showSearchResults(TopUpActivity.this, classNames);
                        searchEditText.setHint((!bundleMode) ? "اسم الفئة" : "اسم الباقة");
                        searchEditText.requestFocus();
                    } else {
                        classDialog.setItems(classNames);
                        classDialog.showSpinnerDialog();
                    }
                }
            }
        });
        ((TopUpBinding) binding).imgAmount.setOnClickListener(new ActivityClickListener(this));

        // Asks for contact access at start-up unless the system says a rationale should be shown
        // first. The answer arrives in onRequestPermissionsResult with request code 1.
        if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
        }
        ((TopUpBinding) binding).imgContactNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With permission granted, opens the phone-number contact picker with request code
                // 7, which onActivityResult matches. Without it, asks again under the same
                // rationale rule.
                if (androidx.core.content.ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                    Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    startActivityForResult(i, 7);

                } else {
                    if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(TopUpActivity.this, Manifest.permission.READ_CONTACTS)) {
                        androidx.core.app.ActivityCompat.requestPermissions(TopUpActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
                    }
                }
            }

        });
        ((TopUpBinding) binding).btnQuery.setOnClickListener(new BalanceClickListener() {
            @Override
            public void onSingleClick(View v) {
                AppCompatTextView[] emptyTextViews = new AppCompatTextView[]{((TopUpBinding) binding).txtServiceType};
                AppCompatEditText[] emptyEditViews = new AppCompatEditText[]{((TopUpBinding) binding).txtPhoneNumber};
                // The number is first checked against the selected service; on a mismatch a toast
                // appears and the emptiness checks are skipped. The filters are set and the query
                // sent only when the service text and the phone field both pass.
                if (!TaskEditText.getInstance(v.getContext()).validateTopUpService(((TopUpBinding) binding).txtPhoneNumber.getText().toString().trim(), ((TopUpBinding) binding).txtServiceType.getText().toString())) {
                    app.toast2.StyleableToastView.create(v.getContext(), "رقم الهاتف المدخل غير صحيح ", R.style.myToast).applyStyle();
                } else if (TaskEditText.getInstance(v.getContext()).validateTextView(emptyTextViews)
                        && TaskEditText.getInstance(v.getContext()).validateEditText(emptyEditViews)) {

                    ((TopUpViewModel) viewModel).getTopUpOfferId(((TopUpBinding) binding).txtServiceType.getText().toString());
                    ((TopUpViewModel) viewModel).accountFilter = ((TopUpBinding) binding).txtServiceType.getText().toString();
                    ((TopUpViewModel) viewModel).nameFilter = ((TopUpBinding) binding).txtPhoneNumber.getText().toString();
                    // The balance query reuses RequestTopUp with zero and empty values. Form data
                    // enters only through the service name and the subscriber number; searchText
                    // is whatever the last charge flow left in the view model.
                    TopUpViewModel topUpViewModel = (TopUpViewModel) viewModel;
                    MediatorLiveData result = new MediatorLiveData<>();
                    RequestTopUp request = new RequestTopUp();
                    request.setAmount("0");
                    request.setBranch(SettingUtil.getInstance().getBranchName());
                    request.setClassName(topUpViewModel.searchText);
                    request.setDateAsString(null);
                    request.setDebitAccount(SettingUtil.getInstance().getDecryptedAccountName());
                    request.setOfferId(0);
                    request.setBouquet("");
                    request.setRegionName("");
                    request.setRowVersion(0L);
                    request.setServiceName(topUpViewModel.accountFilter);
                    request.setSubscriberName(SettingUtil.getInstance().getFullName());
                    // Spaces are stripped from the number, so 77 123 4567 becomes 771234567. The
                    // encrypted parameter above keeps the text as typed.
                    request.setSubscriberNumber(topUpViewModel.nameFilter.replace(" ", ""));
                    request.setTheDate(MyDate.getInstance().getCurrentDateTime());
                    request.setTheNumber(0);
                    request.setTopUpAmount("");
                    request.setUser(SettingUtil.getInstance().getUserName());
                    ArrayList<Object> params = new ArrayList<>();
                    // The phone number and service name are encrypted with the NativeLibrary key,
                    // in that order. If encryption throws, the stack trace is printed and the
                    // request carries only the parameters added before the failure.
                    try {
                        params.add(AccountNumberFormatter.encrypt(topUpViewModel.nameFilter, NativeLibrary.getInstance().getKey()));
                        params.add(AccountNumberFormatter.encrypt(topUpViewModel.accountFilter, NativeLibrary.getInstance().getKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Method name, form name, CallMethod operation and request body are combined
                    // by BaseOperationModel, and its string form is what sendRequest sends.
                    String requestInfo = BaseOperationModel.getRequestInfo(params, "GetCustomerBalance",
                            "EBS.Android.frmSubscriberTopup", OperationType.OperationID.CallMethod, request).toString();
                    TopUpModel model = topUpViewModel.getModel();
                    MutableLiveData response = new MutableLiveData<>();
                    // The holder starts as loading before the call is enqueued, so the first value
                    // that reaches the mediator is the loading state; TopUpBalanceCallback is
                    // handed the same holder for the reply.
                    response.setValue(Resource.loading());
                    model.getRetrofitService(CurrencyApiService.class).sendRequest(requestInfo).enqueue(new TopUpBalanceCallback(model, response));
                    // The reply is forwarded into result through TopUpResourceObserver in mode 2,
                    // and result is observed for this activity's lifecycle. Each click builds a
                    // fresh pair, so earlier queries keep their own observers.
                    result.addSource(response, new TopUpResourceObserver(topUpViewModel, result, 2));
                    // Inside this anonymous class, this names the listener rather than the
                    // activity, so ActivityCallback receives the listener object.
                    result.observe(TopUpActivity.this, new ActivityCallback(this));
                }
            }
        });
        ((TopUpBinding) binding).btnChargeBalance.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AppCompatTextView[] emptyTextViews = new AppCompatTextView[]{((TopUpBinding) binding).txtServiceType};
                AppCompatEditText[] emptyEditViews = new AppCompatEditText[]{((TopUpBinding) binding).txtPhoneNumber};
                AppCompatEditText[] emptyAmountViews = new AppCompatEditText[]{((TopUpBinding) binding).txtAmount};
                // When the class card is visible, a class must be chosen first; an empty class
                // stops the charge before the phone checks run.
                if (((TopUpBinding) binding).cardClasses.getVisibility() == View.VISIBLE) {
                    if (!TaskEditText.getInstance(v.getContext()).validateTextView(new AppCompatTextView[]{((TopUpBinding) binding).txtClasses})) {
                        return;
                    }
                }
                if (!TaskEditText.getInstance(v.getContext()).validateTopUpService(((TopUpBinding) binding).txtPhoneNumber.getText().toString().trim(), ((TopUpBinding) binding).txtServiceType.getText().toString())) {
                    app.toast2.StyleableToastView.create(v.getContext(), "رقم الهاتف المدخل غير صحيح ", R.style.myToast).applyStyle();
                } else if (TaskEditText.getInstance(v.getContext()).validateTextView(emptyTextViews)
                        && TaskEditText.getInstance(v.getContext()).validateEditText(emptyEditViews)) {
                    // The amount is required only when the amount card is visible, which
                    // loadOptionsFor arranges for services without classes.
                    if (((TopUpBinding) binding).cardAmount.getVisibility() == View.VISIBLE) {
                        if (!TaskEditText.getInstance(v.getContext()).validateEditText(emptyAmountViews)) {
                            return;
                        }
                    }
                    ((TopUpViewModel) viewModel).getTopUpOfferId(((TopUpBinding) binding).txtClasses.getText().toString());
                    ((TopUpViewModel) viewModel).accountFilter = ((TopUpBinding) binding).txtServiceType.getText().toString();
                    ((TopUpViewModel) viewModel).nameFilter = ((TopUpBinding) binding).txtPhoneNumber.getText().toString();
                    ((TopUpViewModel) viewModel).serviceFilter = ((TopUpBinding) binding).txtAmount.getText().toString();
                    // Maps the shown class text to its stored name by description, using the first
                    // match; if nothing matches, searchText is empty. Outside class mode it is
                    // cleared so an earlier class name is not sent with an amount charge.
                    if (((TopUpBinding) binding).cardClasses.getVisibility() == View.VISIBLE) {
                        ArrayList<TopUpClassesDb> topUpCLasses = (ArrayList<TopUpClassesDb>) LoadCacheRepository.getDB().getTopUpClassesDao().getTopUpCLassesByDescription(((TopUpBinding) binding).txtClasses.getText().toString());
                        ((TopUpViewModel) viewModel).searchText = (topUpCLasses.size() > 0) ? topUpCLasses.get(0).getName() : "";
                    } else {
                        ((TopUpViewModel) viewModel).searchText = "";
                    }
                    // Marks the balance charge as pending, so a confirmed password leads to
                    // submitTopUp. The confirmation answer comes back through checkDialogEvent.
                    pendingOperation = 1;
                    String phoneLine = "رقم الهاتف : " + ((TopUpBinding) binding).txtPhoneNumber.getText().toString();
                    String amountLine = " المبلغ  : " + ((TopUpBinding) binding).txtAmount.getText().toString() + " ريال ";
                    // The second dialog line shows the class text when classes apply, and the
                    // amount line otherwise. For example, phone 771234567 and amount 500 without
                    // classes give the phone line, a newline, then the amount line with 500 and
                    // the currency word.
                    String detailLine = (((TopUpBinding) binding).cardClasses.getVisibility() == View.VISIBLE) ? ((TopUpBinding) binding).txtClasses.getText().toString() : amountLine;
                    MyDialog.getInstance().showConfirmOperation(TopUpActivity.this, "تأكيد الشحن", phoneLine + "\n" + detailLine);

                }
            }
        });
        ((TopUpBinding) binding).btnChargeBouquet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A bundle charge needs both the service and the bundle name filled, while the
                // balance charge checks only the service field.
                AppCompatTextView[] emptyTextViews = new AppCompatTextView[]{((TopUpBinding) binding).txtServiceType, ((TopUpBinding) binding).txtClasses};
                AppCompatEditText[] emptyEditViews = new AppCompatEditText[]{((TopUpBinding) binding).txtPhoneNumber};
                if (!TaskEditText.getInstance(v.getContext()).validateTopUpService(((TopUpBinding) binding).txtPhoneNumber.getText().toString().trim(), ((TopUpBinding) binding).txtServiceType.getText().toString())) {
                    app.toast2.StyleableToastView.create(v.getContext(), "رقم الهاتف المدخل غير صحيح ", R.style.myToast).applyStyle();
                } else if (TaskEditText.getInstance(v.getContext()).validateTextView(emptyTextViews)
                        && TaskEditText.getInstance(v.getContext()).validateEditText(emptyEditViews)) {
                    // The offer id found for the bundle name travels in pageIndex, and the loan
                    // checkbox travels in offerFilter as the string true or false;
                    // submitOfferTopUp reads both.
                    int offerId = ((TopUpViewModel) viewModel).getTopUpOfferId(((TopUpBinding) binding).txtClasses.getText().toString());
                    ((TopUpViewModel) viewModel).accountFilter = ((TopUpBinding) binding).txtServiceType.getText().toString();
                    ((TopUpViewModel) viewModel).nameFilter = ((TopUpBinding) binding).txtPhoneNumber.getText().toString();
                    ((TopUpViewModel) viewModel).pageIndex = offerId;
                    ((TopUpViewModel) viewModel).offerFilter = String.valueOf(((TopUpBinding) binding).checkWithLoan.isChecked());
                    // Bundle charges skip the confirmation dialog. If a password is required, its
                    // answer reaches checkPasswordDialog, which runs submitOfferTopUp because
                    // pendingOperation is 2; otherwise the charge is sent at once.
                    pendingOperation = 2;
                    if (SettingUtil.getInstance().getIsRequiredPassword()) {
                        MyDialog.getInstance().showConfirmPasswordOperation(TopUpActivity.this);
                    } else {
                        submitOfferTopUp();
                    }
                }
            }
        });
        ((TopUpBinding) binding).btnCheckLoan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loan check only needs a number that fits the selected service. It sends the
                // same encrypted number and service pair to CheckLoan with no request body, and
                // CheckLoanObserver receives the forwarded result in mode 1.
                if (!TaskEditText.getInstance(v.getContext()).validateTopUpService(((TopUpBinding) binding).txtPhoneNumber.getText().toString().trim(), ((TopUpBinding) binding).txtServiceType.getText().toString())) {
                    app.toast2.StyleableToastView.create(v.getContext(), "رقم الهاتف المدخل غير صحيح ", R.style.myToast).applyStyle();
                } else {
                    ((TopUpViewModel) viewModel).nameFilter = ((TopUpBinding) binding).txtPhoneNumber.getText().toString();
                    ((TopUpViewModel) viewModel).accountFilter = ((TopUpBinding) binding).txtServiceType.getText().toString();
                    TopUpViewModel topUpViewModel = (TopUpViewModel) viewModel;
                    MediatorLiveData result = new MediatorLiveData<>();
                    ArrayList<Object> params = new ArrayList<>();
                    try {
                        params.add(AccountNumberFormatter.encrypt(topUpViewModel.nameFilter, NativeLibrary.getInstance().getKey()));
                        params.add(AccountNumberFormatter.encrypt(topUpViewModel.accountFilter, NativeLibrary.getInstance().getKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String requestInfo = BaseOperationModel.getRequestInfo(params, "CheckLoan", "EBS.Android.frmSubscriberTopup",
                            OperationType.OperationID.CallMethod, null).toString();
                    TopUpModel model = topUpViewModel.getModel();
                    MutableLiveData response = new MutableLiveData<>();
                    response.setValue(Resource.loading());
                    model.getRetrofitService(CurrencyApiService.class).sendRequest(requestInfo).enqueue(new TopUpStatusCallback(model, response));
                    result.addSource(response, new TopUpResourceObserver(topUpViewModel, result, 1));
                    result.observe(TopUpActivity.this, new CheckLoanObserver(TopUpActivity.this));
                }
            }
        });
        ((TopUpViewModel) viewModel).getStatusEvent().observe(this, new ObserverWrapper(new TopUpActionHandler(this, 1)));
        // Message events go to ActivityNavigationObserver, which is given LoginActivity as its
        // target and TopUpActionHandler in mode 2.
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, new TopUpActionHandler(this, 2)));

    }


    /**
     * Sends an amount or class charge with the Add operation. Every form value is read from the
     * view-model filters stored by the balance-charge button, so this must run after that handler
     * has filled them: serviceFilter is the amount text, and searchText is the class name or
     * empty. Called from checkDialogEvent, or from checkPasswordDialog after a password.
     */
    public final void submitTopUp() {
        TopUpViewModel topUpViewModel = (TopUpViewModel) viewModel;
        MediatorLiveData result = new MediatorLiveData<>();
        RequestTopUp request = new RequestTopUp();
        request.setAmount(topUpViewModel.serviceFilter);
        request.setBranch(SettingUtil.getInstance().getBranchName());
        request.setClassName(topUpViewModel.searchText);
        request.setTarget(topUpViewModel.target);
        request.setDateAsString(null);
        request.setOfferId(0);
        request.setBouquet("");
        request.setRegionName("");
        request.setRowVersion(0L);
        request.setServiceName(topUpViewModel.accountFilter);
        request.setSubscriberName(SettingUtil.getInstance().getFullName());
        request.setSubscriberNumber(topUpViewModel.nameFilter.replace(" ", ""));
        request.setTheDate(MyDate.getInstance().getCurrentDateTime());
        request.setTheNumber(0);
        request.setTopUpAmount("");
        request.setUser(SettingUtil.getInstance().getUserName());
        // If reading the decrypted account throws, the stack trace is printed and the request is
        // sent without this method setting a debit account.
        try {
            request.setDebitAccount(SettingUtil.getInstance().getDecryptedAccountName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike the two queries, Add carries no method name or parameter list; the request object
        // is the whole payload.
        String requestInfo = BaseOperationModel.getRequestInfo(null, null, "EBS.Android.frmSubscriberTopup",
                OperationType.OperationID.Add, request).toString();
        TopUpModel model = topUpViewModel.getModel();
        MutableLiveData response = new MutableLiveData<>();
        response.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).sendRequest(requestInfo).enqueue(new TopUpSubmitCallback(model, response));
        result.addSource(response, new TopUpResourceObserver(topUpViewModel, result, 0));
        result.observe(TopUpActivity.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String value = (String) o;
                if (value != null) {
                    // Values are treated as strings. A reply containing both id and rowversion,
                    // compared in lower case, counts as success and shows the fixed success
                    // dialog; any other non-null text is shown with its double quotes removed. For
                    // example, {"Id":12,"RowVersion":3} gives success, while "Not enough balance"
                    // is shown as Not enough balance.
                    if (value.toLowerCase().contains("id") && value.toLowerCase().contains("rowversion")) {
                        MyDialog.getInstance().showOkDialog(TopUpActivity.this, "شحن رصيد", "تمت عملية الشحن بنجاح");
                    } else {
                        MyDialog.getInstance().showOkDialog(TopUpActivity.this, "", value.replace("\"", ""));
                    }
                }
            }
        });
    }

    /**
     * Sends a bundle charge with the Add operation. Amount and branch are "0", the offer id comes
     * from pageIndex and the loan flag from offerFilter, both stored by the bundle button. The
     * reply passes through TopUpResourceObserver in mode 3 to TopUpActionHandler in mode 3.
     */
    public final void submitOfferTopUp() {
        TopUpViewModel topUpViewModel = (TopUpViewModel) viewModel;
        MediatorLiveData result = new MediatorLiveData<>();
        RequestTopUp request = new RequestTopUp();
        request.setAmount("0");
        request.setBranch("0");
        request.setClassName(topUpViewModel.searchText);
        request.setDateAsString(null);
        request.setOfferId(topUpViewModel.pageIndex);
        request.setBouquet("");
        request.setRegionName("");
        request.setRowVersion(0L);
        request.setTarget(topUpViewModel.target);
        request.setServiceName(topUpViewModel.accountFilter);
        request.setSubscriberName(SettingUtil.getInstance().getFullName());
        request.setSubscriberNumber(topUpViewModel.nameFilter.replace(" ", ""));
        request.setTheDate(MyDate.getInstance().getCurrentDateTime());
        request.setTheNumber(0);
        request.setTopUpAmount("");
        request.setUser(SettingUtil.getInstance().getUserName());
        request.setWithLoan(topUpViewModel.offerFilter);
        try {
            request.setDebitAccount(SettingUtil.getInstance().getDecryptedAccountName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String requestInfo = BaseOperationModel.getRequestInfo(null, null, "EBS.Android.frmSubscriberTopup",
                OperationType.OperationID.Add, request).toString();
        TopUpModel model = topUpViewModel.getModel();
        MutableLiveData response = new MutableLiveData<>();
        response.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).sendRequest(requestInfo).enqueue(new TopUpLookupCallback(model, response));
        result.addSource(response, new TopUpResourceObserver(topUpViewModel, result, 3));
        result.observe(TopUpActivity.this, new TopUpActionHandler(this, 3));
    }

    /**
     * Decides which input cards the given service needs and rebuilds classNames for the second
     * picker. In bundle mode it lists the offers of the first offer service with that name.
     * Otherwise, services whose name contains one of the listed operator names get the class
     * picker and hide the amount card, while all others hide classes and show the amount card.
     * Whenever the class card is shown, the class and amount fields are cleared so a choice made
     * for another service is not kept.
     */
    public final void loadOptionsFor(final String serviceName) {
        if (bundleMode) {
            ((TopUpBinding) binding).cardClasses.setVisibility(View.VISIBLE);
            ((TopUpBinding) binding).txtClasses.setHint("اسم الباقة");
            ((TopUpBinding) binding).txtClasses.setText("");
            ((TopUpBinding) binding).txtAmount.setText("");
            ArrayList<TopUpOfferServiceDb> topUpService = (ArrayList<TopUpOfferServiceDb>) LoadCacheRepository.getDB().getTopUpOfferServiceDao().getOfferServiceByName(serviceName);
            ArrayList<TopUpOffersDb> topUpCLasses;
            classNames = new ArrayList<>();
            // An unknown service name gives an empty picker list rather than an error.
            if (topUpService.size() > 0) {
                topUpCLasses = (ArrayList<TopUpOffersDb>) LoadCacheRepository.getDB().getTopUpOffersDao().getTopUpOffers(topUpService.get(DEFAULT_INDEX).getId());
                for (int j = 0; j < topUpCLasses.size(); j++)
                    classNames.add(topUpCLasses.get(j).getName());
            }
            // The loan row follows the text in the service field, not the serviceName argument;
            // every caller here sets or reads that field before calling. Hiding the row also
            // unchecks the box, because the bundle button reads the checkbox even when the row is
            // hidden.
            if (((TopUpBinding) binding).txtServiceType.getText().toString().contains("يمن موبايل باقات"))
                ((TopUpBinding) binding).linearLoan.setVisibility(View.VISIBLE);
            else {
                ((TopUpBinding) binding).linearLoan.setVisibility(View.GONE);
                ((TopUpBinding) binding).checkWithLoan.setChecked(false);
            }
        } else {
            // Matching is by substring, so any name that includes one of these operator names uses
            // the class picker; the Latin name is tested in lower case, so its capitalisation does
            // not matter.
            if (serviceName.contains("سبأفون") || serviceName.contains("واي") ||
                    serviceName.contains("أم تي إن") || serviceName.contains("إم تي إن")
                    || serviceName.toLowerCase().contains("mtn") || serviceName.contains("يمن فورجي")
                    || serviceName.contains("عدن نت")) {
                ((TopUpBinding) binding).cardClasses.setVisibility(View.VISIBLE);
                ((TopUpBinding) binding).txtClasses.setHint("اسم الفئة");
                ((TopUpBinding) binding).txtClasses.setText("");
                ((TopUpBinding) binding).txtAmount.setText("");
                ArrayList<TopUpServiceDb> topUpService = (ArrayList<TopUpServiceDb>) LoadCacheRepository.getDB().getTopUpServiceDao().getTopUpService(serviceName);
                ArrayList<TopUpClassesDb> topUpCLasses = (ArrayList<TopUpClassesDb>) LoadCacheRepository.getDB().getTopUpClassesDao().getAllTopUpClasses();
                classNames = new ArrayList<>();
                if (topUpService.size() > 0) {

                    // Classes belong to the first matching service row. The picker shows each
                    // class's extra name, and the balance-charge button later maps the chosen text
                    // back through getTopUpCLassesByDescription.
                    topUpCLasses = (ArrayList<TopUpClassesDb>) LoadCacheRepository.getDB().getTopUpClassesDao().getTopUpCLasses(topUpService.get(DEFAULT_INDEX).getId());
                    for (int j = 0; j < topUpCLasses.size(); j++)
                        classNames.add(topUpCLasses.get(j).getExtraName());
                }
                ((TopUpBinding) binding).cardAmount.setVisibility(View.GONE);
            } else {
                ((TopUpBinding) binding).cardClasses.setVisibility(View.GONE);
                ((TopUpBinding) binding).cardAmount.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Handles the contact picker started with request code 7. It reads the first row's phone
     * number, strips formatting and the +967 or 00967 prefix, and writes it to the phone field;
     * that fires the phone watcher, which chooses the operator and its services.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        if (reqCode == 7 && resultCode == RESULT_OK && data != null) {
            Cursor cursor = getContentResolver().query(data.getData(), null, null, null, null);
            // An empty result leaves the phone field unchanged.
            if (cursor.moveToFirst()) {
                String number = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Spaces are removed before 00967, so that prefix is also stripped when it was
                // written with a space after it. For example, +967 77-123 4567 loses the hyphen,
                // then +967, then the spaces, ending as 771234567; 00967771234567 also ends as
                // 771234567.
                number = number.replace("-", "").replace(")", "")
                        .replace("(", "").replace("+967", "").replace(" ", "").replace("00967", "");
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                ((TopUpBinding) binding).txtPhoneNumber.setText(number);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the contacts request made at start-up and from the contact button. A
        // grant needs nothing more here; a denial, or a cancelled request with an empty grant
        // array, shows the toast.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                // showing  toast message on Permission Canceled.
                new app.toast2.StyleableToastView(this, "Permission Canceled, Now your application cannot access CONTACTS.", 1, R.style.myToast)
                        .applyStyle();
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {

        // The language is read before super.attachBaseContext, so the context the activity runs
        // with is wrapped in that locale.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, locale));
    }

    /**
     * Receives the answer of the charge confirmation dialog. On yes it asks for the password when
     * settings require one and otherwise calls submitTopUp; on no nothing is sent. In this class
     * only the balance-charge button opens that dialog, which is why pendingOperation is not
     * consulted here.
     */
    @Override
    public void checkDialogEvent(boolean state, String message) {
        if (state) {
            if (SettingUtil.getInstance().getIsRequiredPassword()) {
                MyDialog.getInstance().showConfirmPasswordOperation(this);
            } else {
                submitTopUp();
            }
        }
    }

    @Override
    public void checkPasswordDialog(boolean state) {
        if (state) {
            // Runs the charge recorded by the button that led here; a declined password sends
            // nothing.
            switch (pendingOperation) {
                case 1:
                    submitTopUp();
                    break;
                case 2:
                    submitOfferTopUp();
                    break;

            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_top_up;
    }

    /**
     * Every menu item is reported as handled by returning true, but only Home navigates back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            onBackPressed(); // close this activity and return to preview activity (if there is any)
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // finish is called before the default back handling, so the screen closes either way.
        finish();
        super.onBackPressed();
    }

    /**
     * Loads the names and the current accent into the shared adapter, reattaches it to the grid
     * and opens the sheet if it is closed. An empty list shows a short no-data toast and leaves
     * the sheet as it is. onItemClick reads positions against the field lists, so callers pass the
     * same list they later index.
     */
    public static void showSearchResults(TopUpActivity activity, ArrayList<String> serviceNames) {
        activity.bottomSheetAdapter.setAllData(serviceNames, activity.accentColor);
        activity.resultsRecycler.setAdapter(activity.bottomSheetAdapter);

        if (serviceNames.size() > 0) {

            // A sheet that is already open is left open, and only its list is refreshed.
            if (!activity.bottomSheetDialog.isShowing()) {
                activity.bottomSheetDialog.show();
            }
        } else {
            ToastUtil.show("لاتوجد بيانات", 500);
        }
    }

    /**
     * Reads position against serviceTypes, bundleServiceTypes or classNames, which must still be
     * the list that was shown. For a service pick, keywords in the name set the icon and colours,
     * with fixed-line and ADSL checked before the mobile and operator names, so a name with
     * several keywords takes the earlier style. After any pick the search box is cleared and
     * disabled, the search icon restored, the keyboard hidden, selectingBundle reset and the sheet
     * closed.
     */
    @Override
    public void onItemClick(int position) {

        if (searchingType.equals(SearchingTypeEnum.SearchingType.ServiceType.name())) {
            if (selectingBundle) {
                ((TopUpBinding) binding).txtServiceType.setText(bundleServiceTypes.get(position));
            } else {


                ((TopUpBinding) binding).txtServiceType.setText(serviceTypes.get(position));
                if (serviceTypes.get(position).contains("الثابت")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_yphone));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yPhone)));
                    accentColor = getResources().getColor(R.color.yPhone);
                } else if (serviceTypes.get(position).contains("ADSL")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_ynet));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yNet)));
                    accentColor = getResources().getColor(R.color.yNet);
                } else if (serviceTypes.get(position).contains("موبايل")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_ym));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yemenMobile)));
                    accentColor = getResources().getColor(R.color.yemenMobile);
                } else if (serviceTypes.get(position).contains("إم تي")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_mtn));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.mtn)));
                    accentColor = getResources().getColor(R.color.mtn);
                } else if (serviceTypes.get(position).contains("واي")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_y));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.yCompany)));
                    accentColor = getResources().getColor(R.color.yCompany);
                } else if (serviceTypes.get(position).contains("سبأفون")) {
                    ((TopUpBinding) binding).imgTeleCompany.setImageDrawable(getResources().getDrawable(R.drawable.ic_saba));
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.sabaPhone)));
                    accentColor = getResources().getColor(R.color.sabaPhone);
                }


            }
            // Runs for bundle picks as well, using the text just written into the service field.
            loadOptionsFor(((TopUpBinding) binding).txtServiceType.getText().toString());
        } else if (searchingType.equals(SearchingTypeEnum.SearchingType.CLasses.name())) {
            // Class picks made in bundle-selection mode read from bundleServiceTypes.
            if (selectingBundle) {
                ((TopUpBinding) binding).txtClasses.setText(bundleServiceTypes.get(position));
            } else {
                ((TopUpBinding) binding).txtClasses.setText(classNames.get(position));
            }
        }
        // The search box is emptied so the next opening starts with no filter text.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        selectingBundle = false;
        bottomSheetDialog.dismiss();
        bottomSheetAdapter.notifyDataSetChanged();
    }

    /**
     * Click listener of the balance query; its result observer reaches the screen through
     * getActivity.
     */
    public abstract class BalanceClickListener extends OnSingleClickListener {
        public TopUpActivity getActivity() {
            return TopUpActivity.this;
        }
    }
}
