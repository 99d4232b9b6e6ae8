/*
 * Drives a three-step sign-up form: personal details, identity-card details with two photos, then
 * username and password. Each step is a panel that is swapped in by changing visibility once that
 * step's fields pass validation. Values from each step build up in the view model's fields, and
 * the last step copies them into a request object, serialises it with Gson and posts it through
 * Retrofit, with the response routed through LiveData observers. Branch names are fetched from the
 * server at start and cached in the local database; when the first step completes, the chosen name
 * is mapped back to an id. One searchable bottom sheet is shared by the branch, activity-type and
 * card-type pickers, and gallery picks for the two card photos return through onActivityResult.
 */
package ebs.apps.android.exchange.express.app.register;

import common.BaseActivity;
import common.BranchesCallback;
import common.DateSetListener;
import common.ErrorObserver;
import common.RegisterCallback;
import common.ResultCallback;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import app.ui.binding.RegistrationBindingBase;
import app.observer.StatusObserver;
import livedata.SourceValueObserver;
import app.phonecheck.ActivityNavigationObserver;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataInfo;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.bean.new_bean.RequestRegister;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.entity.BranchDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.BitmapResolver;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import com.google.gson.Gson;

import appcontext.AppContextHolder;
import app.util.DeviceUtil;
import util.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class RegisterNewAccountActivity extends BaseActivity<RegisterViewModel, RegistrationBindingBase> implements OnItemClickListenerAdapter {

    /**
     * Appended to by each successful branch load. When the sheet is unfiltered its order matches
     * the list shown, so onItemClick indexes it directly by the clicked position.
     */
    public ArrayList<String> branchNames = new ArrayList();
    public ArrayList<String> activityTypeNames = new ArrayList();
    public final Calendar calendar = Calendar.getInstance();
    /**
     * Records which date field opened the shared picker: birthDate, startCardDate or endCardDate,
     * as set by the click handlers below.
     */
    public String dateFieldKey = "birthDate";
    /**
     * Stays -1 until the first step's Next handler looks the chosen branch up by name and
     * overwrites it.
     */
    public long selectedBranchId = -1;
    public BottomSheetAdapter branchAdapter;
    public ArrayList<String> cardTypeNames = new ArrayList<>();
    /**
     * Holds the name of the SearchingType constant for the last picker opened. While it is still
     * empty, onItemClick matches no branch and changes no field.
     */
    public String searchType = "";
    public BottomSheetDialog searchBottomSheet;
    /**
     * Read only while isBranchFiltered is true. The text watcher replaces it with each new filter
     * result, so adapter positions line up with it.
     */
    public ArrayList<String> filteredBranchNames = new ArrayList<>();
    public RecyclerView searchResultsList;
    public AppCompatEditText searchInput;
    public AppCompatImageButton searchButton;
    public boolean isBranchFiltered;
    /**
     * Holds "img1" or "img2" and is set just before the gallery intent starts. Both photo pickers
     * use request code 1, so onActivityResult uses this field, not the code, to choose which
     * preview and Base64 slot get the image.
     */
    public String imageTarget = "img1";
    public Uri selectedImageUri;
    /**
     * Each stays empty until a picked photo decodes. The second step refuses to advance while
     * either one is empty.
     */
    public String image1Base64 = "";
    public String image2Base64 = "";

    public static final int NO_SELECTION = 0;

    public RegisterNewAccountActivity() {
        new ArrayList<>();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The saved language goes into the inherited locale field before the base context is
        // attached, so it is already set when the superclass's attachBaseContext runs.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_register_new_account;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Fixed option lists for the activity-type and card-type pickers. onItemClick indexes them
        // by the clicked position, so the order added here is the order shown and returned.
        activityTypeNames.add("شركة");
        activityTypeNames.add("شخصي");

        cardTypeNames.add("شخصية");
        cardTypeNames.add("عائلية");
        cardTypeNames.add("عسكرية");
        cardTypeNames.add("وظيفية");
        cardTypeNames.add("انتخابية");
        cardTypeNames.add("جواز سفر");
        cardTypeNames.add("أخرى");

        setSupportActionBar(binding.toolbar);
        // Colours the status and navigation bars. The guard is there because these Window colour
        // calls need API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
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

        // With English the toolbar is laid out left to right with a back arrow. Otherwise it is
        // right to left with a forward arrow, so the icon points toward the leading edge.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        getSupportActionBar().setTitle(getResources()
                .getString(R.string.basic_setting));

        String[] nationalities = getResources().getStringArray(R.array.arNationalities);
        Arrays.sort(nationalities);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, nationalities);

        // Starts the branch request during setup so that names are usually ready by the time the
        // branch picker is opened.
        loadBranches();

        binding.imgBranches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the load only while no names have arrived. Once the list has entries,
                // clicks do nothing, which keeps names from being appended twice.
                if (branchNames.size() == 0)
                    loadBranches();
            }
        });

        // Status events go to a ResultCallback tagged 0. Message events go to one tagged 1,
        // wrapped in a navigation observer that targets LoginActivity.
        viewModel.getStatusEvent().observe(RegisterNewAccountActivity.this, new StatusObserver(new ResultCallback(this, 0)));
        viewModel.getMessageEvent().observe(RegisterNewAccountActivity.this,
                new ActivityNavigationObserver(this, LoginActivity.class, new ResultCallback(this, 1)));

        binding.cardViewCardFrontImg.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                imageTarget = "img1";
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, 1);
            }
        });

        binding.cardViewBackImg.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                imageTarget = "img2";
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, 1);
            }
        });

        binding.btnNext.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Validation is two-stage: the seven edit fields are checked first, and only if
                // all pass are the branch and activity-type text views checked.
                AppCompatEditText[] requiredFields = {binding.txtFullName, binding.txtPhoneNumber,
                        binding.txtAddress, binding.txtNationality, binding.txtBirthDate,
                        binding.txtBirthPlace, binding.txtEmail};
                AppCompatTextView[] textViews = {binding.txtBranches, binding.txtActivityType};

                if (TaskEditText.getInstance(RegisterNewAccountActivity.this).validateEditText(requiredFields))
                    if (TaskEditText.getInstance(RegisterNewAccountActivity.this).validateTextView(textViews)) {
                        // Gender is the male radio's label if it is checked, otherwise the female
                        // radio's label, so one of the two labels is always stored.
                        viewModel.gender = binding.radioMale.isChecked() ? viewModel.gender = binding.radioMale.getText().toString() : (viewModel.gender = binding.radioFemale.getText().toString());
                        viewModel.customerName = binding.txtFullName.getText().toString();
                        viewModel.phoneNumber = binding.txtPhoneNumber.getText().toString();
                        viewModel.address = binding.txtAddress.getText().toString();
                        viewModel.nationality = binding.txtNationality.getText().toString();
                        viewModel.birthDate = binding.txtBirthDate.getText().toString();
                        viewModel.birthPlace = binding.txtBirthPlace.getText().toString();
                        viewModel.email = binding.txtEmail.getText().toString();

                        // The branch id is read back from the local table filled by loadBranches
                        // by matching the chosen name. The database query runs inside this click
                        // handler.
                        selectedBranchId = AppDatabase.getInstanceDb(RegisterNewAccountActivity.this).getBranchesDao().getBranchIdByName(
                                binding.txtBranches.getText().toString());

                        viewModel.defaultBranchId = String.valueOf(selectedBranchId);
                        viewModel.personOrCompanyType = binding.txtActivityType.getText().toString();
                        viewModel.notes = binding.txtNotes.getText().toString();

                        // A name is rejected only when both conditions hold: fewer than three
                        // space-separated words and fewer than 15 characters. "Ali Hassan" (2
                        // words, 10 chars) is rejected, while "Abdulrahman Alharbi" (2 words, 19
                        // chars) passes. The view-model fields above are already assigned even
                        // when this rejects.
                        if (binding.txtFullName.getText().toString().split(" ").length < 3
                                && binding.txtFullName.getText().length() < 15) {
                            ToastUtil.show(getString(R.string.enterFullName), 500);
                            return;
                        }

                        binding.linearPersonalInfo.setVisibility(View.INVISIBLE);
                        binding.linearCardInfo.setVisibility(View.VISIBLE);
                    }
            }
        });

        binding.btnNext2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Only card number, type and issuing source are required here. The start and end
                // dates are copied into the view model without being checked.
                AppCompatEditText[] requiredCardFields = {binding.cardId, binding.txtCardType,
                        binding.txtTargetCard};
                if (TaskEditText.getInstance(RegisterNewAccountActivity.this).validateEditText(requiredCardFields))
                    if (image1Base64.isEmpty() || image2Base64.isEmpty()) {
                        ToastUtil.show(getResources().getString(R.string.selectCardPhoto), 500);
                        return;
                    } else {
                        viewModel.cardNumber = binding.cardId.getText().toString();
                        viewModel.cardDate = binding.txtStartDate.getText().toString();
                        viewModel.cardExpireDate = binding.txtEndDate.getText().toString();
                        viewModel.cardType = binding.txtCardType.getText().toString();
                        viewModel.cardSource = binding.txtTargetCard.getText().toString();
                        viewModel.img1 = image1Base64;
                        viewModel.img2 = image2Base64;

                        binding.linearCardInfo.setVisibility(View.INVISIBLE);
                        binding.linearUserName.setVisibility(View.VISIBLE);
                    }
            }
        });

        binding.btnBack2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Going back only swaps panels. Typed fields and view-model values are kept, so
                // moving forward again re-reads them.
                binding.linearCardInfo.setVisibility(View.INVISIBLE);
                binding.linearPersonalInfo.setVisibility(View.VISIBLE);
            }
        });


        binding.btnRegister.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                AppCompatEditText[] requiredUserInfo = {binding.txtUserName, binding.txtPassword,
                        binding.txtConfirmPassword};

                if (TaskEditText.getInstance(RegisterNewAccountActivity.this).validateEditText(requiredUserInfo))
                    if (!binding.txtPassword.getText().toString().equals(binding.txtConfirmPassword.getText().toString())) {
                        ToastUtil.show("كلمتا المرور غير متطابقتين", 500);
                        return;
                    } else if (binding.txtPassword.getText().toString().length() < 6) {
                        ToastUtil.show("قم بكتابة كلمة مرور قوية على الأقل طولها أكبر من 6", 500);
                        return;
                    } else {

                        viewModel.userName = binding.txtUserName.getText().toString();
                        viewModel.userPassword = binding.txtPassword.getText().toString();

                        // The request is assembled from the view-model values gathered over all
                        // three steps, plus the device id read at this point.
                        MediatorLiveData result = new MediatorLiveData<>();
                        RequestRegister register = new RequestRegister();
                        register.setGender(viewModel.gender);
                        register.setCustomerName(viewModel.customerName);
                        register.setPhoneNumber(viewModel.phoneNumber);
                        register.setAddress(viewModel.address);
                        register.setBirthDate(viewModel.birthDate);
                        register.setBirthPlace(viewModel.birthPlace);
                        register.setNationality(viewModel.nationality);
                        register.setEmail(viewModel.email);
                        register.setTheDefaultBranchID(viewModel.defaultBranchId);
                        register.setPersonOrCompanyType(viewModel.personOrCompanyType);
                        register.setNotes(viewModel.notes);
                        register.setCardNumber(viewModel.cardNumber);
                        register.setCardDate(viewModel.cardDate);
                        register.setCardExpireDate(viewModel.cardExpireDate);
                        register.setCardType(viewModel.cardType);
                        register.setCardSource(viewModel.cardSource);
                        register.setImg1(viewModel.img1);
                        register.setImg2(viewModel.img2);
                        register.setDeviceID(DeviceUtil.getDeviceId(AppContextHolder.getContext()));
                        register.setUserName(viewModel.userName);
                        // Password and client type are sent encrypted with the key from the native library
                        try {
                            register.setUserPassword(AccountNumberFormatter.encrypt(viewModel.userPassword, NativeLibrary.getInstance().getKey()));
                            register.setClientType(AccountNumberFormatter.encrypt("Android", NativeLibrary.getInstance().getKey()));
                        } catch (Exception e) {
                            // If encryption throws, the trace is printed and the request is still
                            // sent, with the password and client type left unset on the request
                            // object.
                            e.printStackTrace();
                        }
                        // The whole request is serialised into one JSON string, which is passed as
                        // the single argument to register.
                        String requestJson = new Gson().toJson(register);
                        RegisterModel model = viewModel.getModel();
                        // The source is seeded with a loading Resource before the call is
                        // enqueued, and RegisterCallback is given the same source. The mediator
                        // forwards its values through SourceValueObserver to an ErrorObserver tied
                        // to this activity's lifecycle.
                        MutableLiveData source = new MutableLiveData<>();
                        source.setValue(Resource.loading());
                        model.getRetrofitService(CurrencyApiService.class).register(requestJson).enqueue(new RegisterCallback(model, source));
                        result.addSource(source, new SourceValueObserver(viewModel, result));
                        // Each Register click that gets this far builds a new mediator, source and
                        // observer, and sends a new request.
                        result.observe(RegisterNewAccountActivity.this, new ErrorObserver(RegisterNewAccountActivity.this));
                    }
            }
        });

        binding.btnBack3.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.linearUserName.setVisibility(View.INVISIBLE);
                binding.linearCardInfo.setVisibility(View.VISIBLE);
            }
        });

        binding.txtBirthDate.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dateFieldKey = "birthDate";
                // All three date pickers open at the date held in calendar, which these handlers
                // never change.
                new DatePickerDialog(view.getContext(), R.style.CustomDatePickerDialogTheme,
                        dateSetListener, calendar.get(java.util.Calendar.YEAR),
                        calendar.get(java.util.Calendar.MONTH),
                        calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.txtStartDate.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dateFieldKey = "startCardDate";
                new DatePickerDialog(view.getContext(), R.style.CustomDatePickerDialogTheme,
                        dateSetListener, calendar.get(java.util.Calendar.YEAR),
                        calendar.get(java.util.Calendar.MONTH),
                        calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.txtEndDate.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dateFieldKey = "endCardDate";
                new DatePickerDialog(view.getContext(), R.style.CustomDatePickerDialogTheme,
                        dateSetListener, calendar.get(java.util.Calendar.YEAR),
                        calendar.get(java.util.Calendar.MONTH),
                        calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.txtCardType.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Card-type and activity-type pickers open with the search box disabled because
                // their lists are short and fixed; the search button can still enable it.
                searchType = SearchingTypeEnum.SearchingType.CardIDList.name();
                searchInput.setHint(getResources().getString(R.string.cardType));
                searchInput.requestFocus();
                searchInput.setEnabled(false);
                showSearchResults(RegisterNewAccountActivity.this, cardTypeNames);
            }
        });

        binding.txtBranches.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The branch picker opens with the search box enabled so the text watcher can
                // filter branch names straight away.
                searchType = SearchingTypeEnum.SearchingType.Branch.name();
                searchInput.setHint(getResources().getString(R.string.branchName));
                searchInput.requestFocus();
                searchInput.setEnabled(true);
                showSearchResults(RegisterNewAccountActivity.this, branchNames);
            }
        });

        binding.txtActivityType.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                searchType = SearchingTypeEnum.SearchingType.ActivityType.name();
                searchInput.setHint(getResources().getString(R.string.selectActivityType));
                searchInput.requestFocus();
                searchInput.setEnabled(false);
                showSearchResults(RegisterNewAccountActivity.this, activityTypeNames);
            }
        });

        // The sheet and its views are built at the end of initView, after the handlers above.
        // Those handlers read searchInput and branchAdapter only when clicked, by which time these
        // fields are set.
        searchBottomSheet = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View searchBottomSheetView = LayoutInflater.from(this).
                inflate(R.layout.bottom_sheet_search,
                        findViewById(R.id.standard_bottom_sheet));
        searchButton = searchBottomSheetView.findViewById(R.id.imgSearch);
        searchInput = searchBottomSheetView.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button toggles between two states: field enabled with focus, keyboard
                // and a search-off icon, or field disabled with keyboard hidden and the plain
                // search icon.
                if (!searchInput.isEnabled()) {
                    searchInput.setEnabled(true);
                    searchInput.requestFocus();
                    searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_off_24));
                    TaskEditText.getInstance(RegisterNewAccountActivity.this).showKeyboard(searchInput);
                } else {
                    searchInput.setEnabled(false);
                    searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
                    TaskEditText.getInstance(RegisterNewAccountActivity.this).hideKeyboard(searchInput);
                }
            }
        });

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering runs only for the branch picker. It is a case-sensitive substring
                // match, so typing "North" keeps "North Gate" but not "north gate". Clearing the
                // text also lands here and yields every branch.
                if (searchInput.getText() != null && searchType.equals(SearchingTypeEnum.SearchingType.Branch.name())) {
                    ArrayList<String> filteredList = new ArrayList<>();
                    for (String branch : branchNames) {
                        if (branch.contains(searchInput.getText().toString())) {
                            filteredList.add(branch);
                        }
                    }
                    branchAdapter.setAllData(filteredList);
                    isBranchFiltered = true;
                    filteredBranchNames = filteredList;
                }
            }
        });

        searchResultsList = searchBottomSheetView.findViewById(R.id.recyclerViewBottomSheetSearch);
        // This single adapter serves all three pickers; showSearchResults swaps its data each time
        // a picker opens.
        branchAdapter = new BottomSheetAdapter(RegisterNewAccountActivity.this);
        branchAdapter.setOnItemClickListener(RegisterNewAccountActivity.this);
        searchBottomSheet.setContentView(searchBottomSheetView);

        searchResultsList.setLayoutManager(new LinearLayoutManager(this));
        searchResultsList.setHasFixedSize(true);
    }

    public final void loadBranches() {
        // Uses the same LiveData chain as registration: a loading-seeded source fed by
        // BranchesCallback and bridged through SourceValueObserver into a mediator observed here.
        MediatorLiveData result = new MediatorLiveData<>();
        RegisterModel model = viewModel.getModel();
        MutableLiveData source = new MutableLiveData<>();
        source.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).getBranches().enqueue(new BranchesCallback(model, source));
        result.addSource(source, new SourceValueObserver(viewModel, result));
        result.observe(this, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // The mediator's value is cast to DataList. A null value or an empty list
                        // leaves both the local table and branchNames unchanged.
                        DataList branchList = (DataList) o;
                        if (branchList != null)
                            if (branchList.getDataList().size() > 0) {

                                ArrayList<BranchDb> branches = new ArrayList<>();

                                // The cached branches are deleted and then rewritten from this
                                // response, so the name-to-id lookup in the first step matches the
                                // latest server list. branchNames, by contrast, is only appended
                                // to.
                                AppDatabase.getInstanceDb(RegisterNewAccountActivity.this).
                                        getBranchesDao().deleteBranches();

                                branchList.getDataList();
                                for (DataInfo branchInfo : branchList.getDataList()) {
                                    // Each id is converted with intValue() to fit BranchDb's int
                                    // id, and is stored alongside the name that the first step
                                    // later searches by.
                                    branches.add(new BranchDb(branchInfo.getId().intValue(),
                                            branchInfo.getName()));

                                    branchNames.add(branchInfo.getName());
                                }

                                AppDatabase.getInstanceDb(RegisterNewAccountActivity.this).
                                        getBranchesDao().addBranch(branches);
                            }
                    }
                });
    }

    /**
     * Loads the given titles into the shared adapter and clears the filtered flag, so clicked
     * positions map to the unfiltered list. The sheet opens only if there are titles and it is not
     * already showing; an empty list shows a toast instead.
     */
    public static void showSearchResults(RegisterNewAccountActivity activity, ArrayList<String> titles) {
        activity.branchAdapter.setAllData(titles);
        activity.isBranchFiltered = false;
        activity.searchResultsList.setAdapter(activity.branchAdapter);
        if (titles.size() > 0) {
            if (!activity.searchBottomSheet.isShowing()) activity.searchBottomSheet.show();
        } else ToastUtil.show("لاتوجد", 500);
    }

    @Override
    public void onItemClick(int position) {
        // The position is resolved against whatever list the adapter currently shows: the filtered
        // branch list after typing, otherwise the full list for the open picker.
        if (searchType.equals(SearchingTypeEnum.SearchingType.Branch.name())) {
            binding.txtBranches.setText(isBranchFiltered ? filteredBranchNames.get(position)
                    : branchNames.get(position));
        } else if (searchType.equals(SearchingTypeEnum.SearchingType.ActivityType.name())) {
            binding.txtActivityType.setText(activityTypeNames.get(position));
        } else if (searchType.equals(SearchingTypeEnum.SearchingType.CardIDList.name())) {
            binding.txtCardType.setText(cardTypeNames.get(position));
        }

        // Clearing the text fires the watcher, which for branches reloads all names and sets
        // isBranchFiltered to true. The reset below runs afterwards and sets it back to false.
        searchInput.getText().clear();
        searchInput.setEnabled(false);
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(RegisterNewAccountActivity.this).hideKeyboard(searchInput);
        isBranchFiltered = false;
        searchBottomSheet.dismiss();
    }

    /**
     * This field initialiser runs at construction, before initView, so the date handlers already
     * have a listener when they open pickers. The listener receives this activity.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a result with no data leaves the previous preview and Base64 string
        // unchanged. requestCode is not examined.
        if (resultCode == RESULT_OK && data != null) {
            selectedImageUri = data.getData();

            if (imageTarget.equals("img1")) {
                binding.img1.setImageURI(selectedImageUri);

                // If the bitmap cannot be decoded, the preview is still set from the URI but the
                // Base64 slot keeps its earlier value, possibly empty, which blocks the card step.
                Bitmap faceBitmap = BitmapResolver.getBitmap(getContentResolver(), selectedImageUri);
                if (faceBitmap != null) {
                    image1Base64 = encodeBitmapToBase64(faceBitmap);
                }
            } else if (imageTarget.equals("img2")) {
                Bitmap faceBitmap = BitmapResolver.getBitmap(getContentResolver(), selectedImageUri);
                binding.img2.setImageURI(selectedImageUri);
                if (faceBitmap != null) {
                    image2Base64 = encodeBitmapToBase64(faceBitmap);
                }
            }

        }
    }

    /**
     * Compresses at JPEG quality 100 and encodes with Base64.DEFAULT, which inserts line breaks
     * into the output. This string is what is sent as img1 and img2.
     */
    public final String encodeBitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }


    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up arrow goes through the same path as the back button. Returning true for
        // every item means no menu selection is passed on to the superclass.
        if (menuItem.getItemId() == android.R.id.home)
            onBackPressed();

        return true;
    }
}
