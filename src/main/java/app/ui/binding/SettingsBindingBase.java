/*
 * Holds the settings screen's cards, radio buttons, switches, toolbar and two name texts as final,
 * non-null fields set once in the constructor. It takes fifteen views but keeps thirteen:
 * btnSelectLanguage and btnSelectTheme are accepted but not stored, so this class offers no field
 * for them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBindingBase extends ViewDataBinding {

  @NonNull public final androidx.cardview.widget.CardView cardCurrency;

  @NonNull public final androidx.cardview.widget.CardView cardFont;

  @NonNull public final androidx.cardview.widget.CardView cardLanguage;

  @NonNull public final androidx.cardview.widget.CardView cardTheme;

  @NonNull public final androidx.appcompat.widget.AppCompatRadioButton radioImage;

  @NonNull public final androidx.appcompat.widget.AppCompatRadioButton radioPdf;

  /**
   * Paired with radioSearchingDialog, but passed as the last constructor parameter rather than
   * beside it.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatRadioButton radioSearchingBottomSheet;

  @NonNull public final androidx.appcompat.widget.AppCompatRadioButton radioSearchingDialog;

  /**
   * The two SwitchCompat fields share a type, so only the argument position decides which switch
   * each one holds.
   */
  @NonNull public final androidx.appcompat.widget.SwitchCompat switchCheckPassword;

  @NonNull public final androidx.appcompat.widget.SwitchCompat switchEnableFingerprint;

  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView txtCurrencyName;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView txtFontName;

  /**
   * Subclasses must follow this parameter order. radioSearchingBottomSheet comes after
   * txtFontName, not next to radioSearchingDialog.
   */
  public SettingsBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull androidx.appcompat.widget.AppCompatTextView btnSelectLanguage
    , @NonNull androidx.appcompat.widget.AppCompatTextView btnSelectTheme
    , @NonNull androidx.cardview.widget.CardView cardCurrency
    , @NonNull androidx.cardview.widget.CardView cardFont
    , @NonNull androidx.cardview.widget.CardView cardLanguage
    , @NonNull androidx.cardview.widget.CardView cardTheme
    , @NonNull androidx.appcompat.widget.AppCompatRadioButton radioImage
    , @NonNull androidx.appcompat.widget.AppCompatRadioButton radioPdf
    , @NonNull androidx.appcompat.widget.AppCompatRadioButton radioSearchingDialog
    , @NonNull androidx.appcompat.widget.SwitchCompat switchCheckPassword
    , @NonNull androidx.appcompat.widget.SwitchCompat switchEnableFingerprint
    , @NonNull androidx.appcompat.widget.Toolbar toolbar
    , @NonNull androidx.appcompat.widget.AppCompatTextView txtCurrencyName
    , @NonNull androidx.appcompat.widget.AppCompatTextView txtFontName
    , @NonNull androidx.appcompat.widget.AppCompatRadioButton radioSearchingBottomSheet
    ) {
    // Runs first, so ViewDataBinding holds the root and the field count before the view fields are
    // set.
    super(bindingComponent, root, localFieldCount);
    this.cardCurrency = cardCurrency;
    this.cardFont = cardFont;
    this.cardLanguage = cardLanguage;
    this.cardTheme = cardTheme;
    // Fields are assigned by matching name, so the assignment order here need not follow the
    // parameter list; only the argument position in the subclass decides which view each field
    // gets.
    this.radioImage = radioImage;
    this.radioPdf = radioPdf;
    this.radioSearchingBottomSheet = radioSearchingBottomSheet;
    this.radioSearchingDialog = radioSearchingDialog;
    this.switchCheckPassword = switchCheckPassword;
    this.switchEnableFingerprint = switchEnableFingerprint;
    this.toolbar = toolbar;
    // The text views inside the currency and font cards, held apart from the cardCurrency and
    // cardFont containers.
    this.txtCurrencyName = txtCurrencyName;
    this.txtFontName = txtFontName;
  }
}
