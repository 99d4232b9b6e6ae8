/*
 * Edits two preferences: the default currency and the fingerprint-login flag. onCreate loads
 * currency names from a TransferPresenter into a searchable spinner, preselects the stored
 * position and restores the switch from SharedPrefs. onItemSelected turns the chosen name into an
 * id held in selectedCurrencyId. saveChange writes the id, the name and the switch state, so
 * nothing is persisted until it runs.
 */
package com.selbeto.EXC.UI.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.common.core.presenter.TransferPresenter;

import com.selbeto.EXC.Utilities.ViewUti;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import data.local.prefs.SharedPrefs;

public class SettingsActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private Switch fingerPrintSwitch;
    private TransferPresenter currencyRepository;
    private SearchableSpinner currencySpinner;
    /**
     * Updated on each spinner selection and written by saveChange; it stays 0 if no lookup has
     * succeeded.
     */
    private int selectedCurrencyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().u(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().v(true);
        getSupportActionBar().s(R.layout.my_action_bar);
        TextView myTitle = getSupportActionBar().getCustomView().findViewById(R.id.txtActionBar);
        myTitle.setText(getResources().getString(R.string.main_settings));
        setContentView(R.layout.settings_layout);

        // Link layout elements
        currencySpinner = findViewById(R.id.spC);
        fingerPrintSwitch = findViewById(R.id.swFingerPrint);

        // Set up "finger print login" switch
        boolean isFingerPrintEnabled = SharedPrefs.getPrefs(SettingsActivity.this).getBoolean("IsFingerPrintEnabled", false);
        fingerPrintSwitch.setChecked(isFingerPrintEnabled);

        // Set up adapter for currency spinner
        currencyRepository = new TransferPresenter(this);
        // The presenter is loaded before its names and selected position are read; onItemSelected
        // later uses the same instance to map a name back to an id.
        currencyRepository.load();
        ArrayAdapter<String> currencyAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, currencyRepository.getCurrencyNames());
        currencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        currencySpinner.setAdapter(currencyAdapter);
        ViewUti.populateSpinner(this, currencySpinner, currencyRepository.getSelectedPosition());
        // The listener is attached after the adapter and preselection are in place.
        currencySpinner.setOnItemSelectedListener(this);

        TextView lblDefaultCurrency = findViewById(R.id.txtCurrency);
        // Appends the saved currency name to the label's existing text; saveChange does not update
        // it, so it shows the value from the last save.
        lblDefaultCurrency.setText(lblDefaultCurrency.getText() + " " + SharedPrefs.getPrefs(this).getString("DefaultCurrencyName"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only nav_exit does anything, and true is returned for every item.
        if (id == R.id.nav_exit) {
            finish();
        }
        return true;
    }

    /**
     * Public and takes a View, matching an XML onClick handler.
     */
    public void saveChange(View view) {
        // Save selected currency to shared prefs
        if (currencySpinner.getSelectedItemPosition() >= 0) {
            // The id is stored as its decimal string, for example 3 becomes "3".
            SharedPrefs.getPrefs(SettingsActivity.this).putString("DefaultCurrency", String.valueOf(selectedCurrencyId));
            SharedPrefs.getPrefs(SettingsActivity.this).putString("DefaultCurrencyName", currencySpinner.getSelectedItem().toString());
        }

        // Save "finger print login option" to shared prefs
        SharedPrefs.getPrefs(SettingsActivity.this).putBoolean("IsFingerPrintEnabled", fingerPrintSwitch.isChecked());

        // Show a toast message to confirm that the changes have been saved
        Toast.makeText(this, "تمت عملية الحفظ بنجاح", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // An exception from the lookup is swallowed and selectedCurrencyId keeps its earlier
        // value.
        try {
            String selectedItem = parent.getItemAtPosition(position).toString();
            selectedCurrencyId = currencyRepository.getCurrencyId(selectedItem);
        } catch (Exception e) {
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
