/*
 * Fills one of the registration screen's three date fields from the picker. The pick is stored in
 * the screen's shared calendar, formatted, and routed by the screen's dateFieldKey, which must be
 * set before the dialog opens.
 */
package common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Writes the picked date (yyyy-MM-dd) into the field named by the screen's dateFieldKey: birth
 * date, card start date or card end date.
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final RegisterNewAccountActivity activity;

    public DateSetListener(RegisterNewAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = activity.calendar;
        // The activity's own calendar is changed, so its next dialog can start from the last pick;
        // month is zero-based in both DatePicker and Calendar.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Locale.US keeps the digits ASCII even under an Arabic locale, and month index 4 comes
        // out as 05.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        // Any key other than the three below writes nothing.
        switch (activity.dateFieldKey) {
            case "birthDate":
                activity.binding.txtBirthDate.setText(date);
                break;
            case "startCardDate":
                activity.binding.txtStartDate.setText(date);
                break;
            case "endCardDate":
                activity.binding.txtEndDate.setText(date);
                break;
        }
    }
}
