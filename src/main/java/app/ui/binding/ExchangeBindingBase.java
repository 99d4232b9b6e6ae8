package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the report filter screen (activity_main_report2), under the names the report screen
 * uses: the period, the two dates, the filter choice and the three filter inputs.
 */
public abstract class ExchangeBindingBase extends ViewDataBinding {

  /**
   * This is the show result button (btnShowResult).
   */
  public final Button button;

  // amount, filter, notes, receiver name and end-date cards
  public final CardView cardOne;
  public final CardView cardTwo;
  public final CardView cardThree;
  public final CardView cardFour;
  public final CardView cardFive;

  public final LinearLayoutCompat linearLayout;

  public final Toolbar toolbar;

  // amount, notes and receiver name inputs
  public final AppCompatEditText inputOne;
  public final AppCompatEditText inputTwo;
  public final AppCompatEditText inputThree;

  // filter, start date, period and end date texts
  public final AppCompatTextView textOne;
  public final AppCompatTextView textTwo;
  public final AppCompatTextView textThree;
  public final AppCompatTextView textFour;

  /**
   * The parameters follow the alphabetical order of the layout ids, not the field order. Callers
   * must pass each view under its own id name.
   */
  public ExchangeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowResult, CardView cardAmount, CardView cardCurrency, CardView cardFilter,
      CardView cardFromDate, CardView cardNotes, CardView cardReceiverName, CardView cardToDate,
      LinearLayoutCompat linearFilter, Toolbar toolbar, AppCompatEditText txtAmount,
      AppCompatTextView txtFilter, AppCompatTextView txtFromDate, AppCompatTextView txtInterval,
      AppCompatEditText txtNotes, AppCompatEditText txtReceiverName, AppCompatTextView txtToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = btnShowResult;
    this.cardOne = cardAmount;
    // cardTwo takes cardFilter and skips cardCurrency, so the numbered fields do not follow the
    // parameter positions.
    this.cardTwo = cardFilter;
    this.cardThree = cardNotes;
    this.cardFour = cardReceiverName;
    this.cardFive = cardToDate;
    // The filter row (linearFilter).
    this.linearLayout = linearFilter;
    this.toolbar = toolbar;
    this.inputOne = txtAmount;
    this.inputTwo = txtNotes;
    this.inputThree = txtReceiverName;
    this.textOne = txtFilter;
    this.textTwo = txtFromDate;
    // textThree holds the interval (period) text, although its parameter sits between the two date
    // texts.
    this.textThree = txtInterval;
    this.textFour = txtToDate;
  }
}
