/*
 * Abstract base exposing the report request screen's views as final public fields: three buttons
 * and their toggle group, a toolbar, three check boxes, four text views and the to-date card. The
 * constructor receives seventeen views in alphabetical id order and assigns thirteen of them under
 * descriptive field names.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class ReportRequestBaseBinding extends ViewDataBinding {

    public final MaterialButton aggregateByBalanceButton;
    public final MaterialButton aggregateByDayButton;
    public final MaterialButton viewReportButton;
    public final MaterialButtonToggleGroup toggleGroup;

    public final Toolbar toolbar;

    /**
     * These three check boxes arrive through txt-prefixed parameters: txtAggregateByDay,
     * txtWithDetailBalance and txtWithoutPrevBalance.
     */
    public final AppCompatCheckBox aggregateByDayCheckBox;
    public final AppCompatCheckBox withDetailBalanceCheckBox;
    public final AppCompatCheckBox withoutPrevBalanceCheckBox;
    public final AppCompatTextView fromDateText;
    public final AppCompatTextView periodTimeText;
    public final AppCompatTextView currencyNameText;
    public final AppCompatTextView toDateText;
    public final CardView cardToDate;

    /**
     * ReportRequestBinding fills these from slots 16, 15, 17, 3, 7, 5, 9, 1, 14, 2, 13, 4, 8, 6,
     * 10, 12, 11 in this order. Every slot from 1 to 17 appears once, so any added view shifts
     * this list.
     */
    public ReportRequestBaseBinding(Object bindingComponent, View view, int localFieldCount
            , MaterialButton btnAggregateByBalance
            , MaterialButton btnAggregateByDay
            , MaterialButton btnViewReport
            , CardView cardCurrency
            , CardView cardFromDate
            , CardView cardPeriodTime
            , CardView cardToDate
            , LinearLayoutCompat linearRequestReport
            , MaterialButtonToggleGroup toggleButton
            , Toolbar toolbar
            , AppCompatCheckBox txtAggregateByDay
            , AppCompatTextView txtCurrencyName
            , AppCompatTextView txtFromDate
            , AppCompatTextView txtPeriodTime
            , AppCompatTextView txtToDate
            , AppCompatCheckBox txtWithDetailBalance
            , AppCompatCheckBox txtWithoutPrevBalance
    ) {
        super(bindingComponent, view, localFieldCount);
        this.aggregateByBalanceButton = btnAggregateByBalance;
        this.aggregateByDayButton = btnAggregateByDay;
        this.viewReportButton = btnViewReport;
        this.cardToDate = cardToDate;
        // toggleButton is stored as toggleGroup because it is a MaterialButtonToggleGroup rather
        // than a button.
        this.toggleGroup = toggleButton;
        this.toolbar = toolbar;
        this.aggregateByDayCheckBox = txtAggregateByDay;
        this.currencyNameText = txtCurrencyName;
        this.fromDateText = txtFromDate;
        this.periodTimeText = txtPeriodTime;
        this.toDateText = txtToDate;
        this.withDetailBalanceCheckBox = txtWithDetailBalance;
        this.withoutPrevBalanceCheckBox = txtWithoutPrevBalance;
    }
}
