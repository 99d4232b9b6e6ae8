/*
 * Fills the statement screen's from-date or to-date field from the picker. It stores the pick in
 * the screen's shared calendar first, so the formatted text and the calendar agree.
 */
package datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ui.binding.ReportRequestBaseBinding;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;

/**
 * Writes the picked date (yyyy-MM-dd) into the statement's from-date or to-date field, as named
 * by the screen's dateTarget.
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AccountStatementReportActivity activity;

    public DateSetListener(AccountStatementReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = activity.calendar;
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        // The screen's binding is cast to ReportRequestBaseBinding, so that screen must be
        // inflated with that layout binding.
        ReportRequestBaseBinding binding = (ReportRequestBaseBinding) activity.binding;
        // Only "toDate" picks the end field; any other dateTarget writes the from-date, and
        // dateTarget must not be null.
        if (activity.dateTarget.equals("toDate")) {
            binding.toDateText.setText(date);
        } else {
            binding.fromDateText.setText(date);
        }
    }
}
