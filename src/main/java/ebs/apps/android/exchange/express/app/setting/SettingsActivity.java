/*
 * Builds the settings screen once in initView: it reads every stored value from SettingUtil into
 * the views and only then attaches listeners, so the initial values are not written back. Currency
 * and font are picked either through a SpinnerDialog or through a reusable bottom sheet with a
 * search field; the stored searching type decides which. Both paths end in saveCurrency or
 * saveFont. The sheet state held in searchingType, isFiltered and searchResults tells onItemClick
 * which list a tapped position belongs to. Language and theme changes are handed to dialogs.
 */
package ebs.apps.android.exchange.express.app.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.phonecheck.ActivityNavigationObserver;
import app.ui.binding.SettingsBinding;
import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.app_theme.ThemeFragment;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.utils.OnItemClickListenerAdapter;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;
import settings.DismissClickListener;
import settings.LanguageChoiceListener;
import settings.LanguageConfirmListener;
import settings.ManagedBaseActivity;
import settings.SearchTextWatcher;
import settings.SearchToggleListener;
import util.ToastUtil;

/**
 * App settings: default currency, font, language, theme, print type, search style, password
 * confirmation and fingerprint. Every choice is kept in SettingUtil as soon as it is made.
 */
public class SettingsActivity extends ManagedBaseActivity<SettingsViewModel, SettingsBinding>
        implements OnItemClickListenerAdapter {

    /** Value of SettingUtil searching type when lists open in the spinner dialog. */
    public static final String DIALOG_SEARCHING = "dialogSearching";
    /**
     * Stored searching type that sends list picks to the bottom sheet; any other stored value uses
     * the spinner dialog.
     */
    public static final String BOTTOM_SHEET_SEARCHING = "bottomSheetSearching";

    /**
     * Checked row of the language dialog: 1 for English, 0 otherwise. It is set again each time
     * the dialog opens.
     */
    public int languageIndex;
    /**
     * Name of the SearchingType constant shown in the bottom sheet; it stays empty until the sheet
     * first opens, so onItemClick matches nothing before that.
     */
    public String searchingType = "";
    /**
     * When true, bottom sheet positions index searchResults instead of the full list.
     */
    public boolean isFiltered;
    public ArrayList<String> currencyList = new ArrayList<>();
    public ArrayList<String> fontList = new ArrayList<>();
    public ArrayList<String> searchResults = new ArrayList<>();

    public BottomSheetDialog bottomSheetDialog;
    public BottomSheetAdapter bottomSheetAdapter;
    public RecyclerView recyclerView;
    public AppCompatEditText searchEditText;
    public AppCompatImageButton searchButton;
    public SpinnerDialog currencyDialog, fontDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_settings2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.settings_title));
        }
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // An empty currency list is allowed here; the currency card then only shows a toast.
        currencyList = viewModel.getCurrencyNames();
        // The names BaseActivity knows how to apply.
        fontList = new ArrayList<>(Arrays.asList("Tajawal", "Arial", "Kufam", "Almarai", "SansSerifFont", "Default_Droid"));

        binding.txtCurrencyName.setText(SettingUtil.getInstance().getCurrencyName());
        binding.txtFontName.setText(SettingUtil.getInstance().getFontName());

        // Each dialog's listener saves the picked item's text, not its position.
        currencyDialog = new SpinnerDialog(this, currencyList, getResources().getString(R.string.settings_currency));
        currencyDialog.setCancellable(true);
        currencyDialog.setShowKeyboard(false);
        currencyDialog.bindOnSpinnerListener((item, position) -> saveCurrency(item));
        fontDialog = new SpinnerDialog(this, fontList, getResources().getString(R.string.settings_font));
        fontDialog.setCancellable(true);
        fontDialog.setShowKeyboard(false);
        fontDialog.bindOnSpinnerListener((item, position) -> saveFont(item));

        binding.cardCurrency.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty list shows a toast instead of opening an empty picker.
                if (currencyList.size() == 0) {
                    ToastUtil.show(getResources().getString(R.string.settings_no_currencies), 500);
                } else if (SettingUtil.getInstance().getSearchingType().equals(BOTTOM_SHEET_SEARCHING)) {
                    showSearchSheet(SearchingTypeEnum.SearchingType.Currency.name(), currencyList);
                } else {
                    currencyDialog.showSpinnerDialog();
                }
            }
        });
        binding.txtFontName.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (SettingUtil.getInstance().getSearchingType().equals(BOTTOM_SHEET_SEARCHING)) {
                    showSearchSheet(SearchingTypeEnum.SearchingType.FontList.name(), fontList);
                } else {
                    fontDialog.showSpinnerDialog();
                }
            }
        });

        // Each switch is set from storage before its listener is added, so this first setChecked
        // stores nothing.
        binding.switchCheckPassword.setChecked(SettingUtil.getInstance().getIsRequiredPassword());
        binding.switchCheckPassword.setOnCheckedChangeListener((button, checked) ->
                SettingUtil.getInstance().setIsRequiredPassword(checked));
        binding.switchEnableFingerprint.setChecked(SettingUtil.getInstance().getFingerPrint());
        binding.switchEnableFingerprint.setOnCheckedChangeListener((button, checked) ->
                SettingUtil.getInstance().setFingerPrint(checked));

        // The radio buttons share no group, so each one clears its partner.
        boolean bottomSheet = SettingUtil.getInstance().getSearchingType().equals(BOTTOM_SHEET_SEARCHING);
        binding.radioSearchingBottomSheet.setChecked(bottomSheet);
        binding.radioSearchingDialog.setChecked(!bottomSheet);
        // Checking one button unchecks its partner. The partner's listener then sees false and
        // does nothing, so the two never loop.
        binding.radioSearchingBottomSheet.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                SettingUtil.getInstance().setSearchingType(BOTTOM_SHEET_SEARCHING);
                binding.radioSearchingDialog.setChecked(false);
            }
        });
        binding.radioSearchingDialog.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                SettingUtil.getInstance().setSearchingType(DIALOG_SEARCHING);
                binding.radioSearchingBottomSheet.setChecked(false);
            }
        });

        // Any stored print type other than image checks pdf.
        boolean image = SettingUtil.getInstance().getReportPrintType().equals("image");
        binding.radioImage.setChecked(image);
        binding.radioPdf.setChecked(!image);
        binding.radioImage.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                SettingUtil.getInstance().setReportPrintType("image");
                binding.radioPdf.setChecked(false);
            }
        });
        binding.radioPdf.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                SettingUtil.getInstance().setReportPrintType("pdf");
                binding.radioImage.setChecked(false);
            }
        });

        binding.cardTheme.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                new ThemeFragment().show(getSupportFragmentManager(), "theme");
            }
        });
        binding.cardLanguage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLanguageDialog();
            }
        });

        // The sheet and its views are inflated once here and reused by showSearchSheet for both
        // currency and font.
        bottomSheetDialog = new BottomSheetDialog(this, R.style.ModalBottomSheetDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_search,
                (ViewGroup) findViewById(R.id.standard_bottom_sheet));
        searchButton = view.findViewById(R.id.imgSearch);
        searchEditText = view.findViewById(R.id.txtSearchingBottomSheet);
        searchButton.setOnClickListener(new SearchToggleListener(this));
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        recyclerView = view.findViewById(R.id.recyclerViewBottomSheetSearch);
        bottomSheetAdapter = new BottomSheetAdapter(this);
        bottomSheetAdapter.setOnItemClickListener(this);
        bottomSheetDialog.setContentView(view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Message events from the view model go to ActivityNavigationObserver with LoginActivity
        // and a toast callback; observing with this ties delivery to this activity's lifecycle.
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class,
                message -> ToastUtil.show(message, 500)));
    }

    /**
     * Opens the search sheet on the full list; searchingType tells onItemClick what was picked.
     */
    public void showSearchSheet(String type, ArrayList<String> list) {
        searchingType = type;
        // Each opening starts unfiltered, so positions first refer to the full list passed in.
        isFiltered = false;
        bottomSheetAdapter.setAllData(list);
        recyclerView.setAdapter(bottomSheetAdapter);
        // Avoids calling show again on a sheet that is already open.
        if (!bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }
    }

    public void showLanguageDialog() {
        String oldLanguage = SettingUtil.getInstance().getLanguage();
        // Any stored language other than en selects the Arabic row.
        languageIndex = "en".equals(oldLanguage) ? 1 : 0;
        new AlertDialog.Builder(this)
                .setTitle(R.string.settings_language)
                .setSingleChoiceItems(new String[]{"العربية", "English"}, languageIndex, new LanguageChoiceListener(this))
                .setPositiveButton(R.string.settings_ok, new LanguageConfirmListener(this, oldLanguage))
                .setNegativeButton(R.string.settings_cancel, new DismissClickListener(this))
                .show();
    }

    public void saveCurrency(String name) {
        SettingUtil.getInstance().setCurrencyName(name);
        binding.txtCurrencyName.setText(name);
    }

    /**
     * The font is a theme style applied in onCreate, so the screen restarts to show it.
     */
    public void saveFont(String name) {
        // Saved before the restart, so the new instance reads the new font in attachBaseContext.
        SettingUtil.getInstance().setFontName(name);
        binding.txtFontName.setText(name);
        finish();
        startActivity(getIntent());
        // Turning off both animations makes the restart look like an in-place refresh.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onItemClick(int position) {
        if (searchingType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            // For example, if a search leaves two matches, position 1 is the second match in
            // searchResults, not the second currency.
            saveCurrency(isFiltered ? searchResults.get(position) : currencyList.get(position));
        } else if (searchingType.equals(SearchingTypeEnum.SearchingType.FontList.name())) {
            saveFont(isFiltered ? searchResults.get(position) : fontList.get(position));
        }
        // Resets the search field, icon and keyboard so the next opening starts from an empty,
        // disabled search.
        searchEditText.getText().clear();
        searchEditText.setEnabled(false);
        searchButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_search_24));
        TaskEditText.getInstance(this).hideKeyboard(searchEditText);
        isFiltered = false;
        bottomSheetDialog.dismiss();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        fontName = SettingUtil.getInstance().getFontName();
        // Both values are set before super, so the inherited base can apply the saved font and
        // language to the new context.
        locale = SettingUtil.getInstance().getLanguage();
        super.attachBaseContext(newBase);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, whether or not it is home.
        return true;
    }
}
