/*
 * Declares the top-up screen's views as final fields, set once by the constructor. They cover the
 * phone number, service type, classes and amount inputs with their images, the loan checkbox and
 * layout, the action buttons, the bottom navigation and the toolbar.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class TopUpBinding extends ViewDataBinding {

    /**
     * A plain Button, as is btnQuery, while btnChargeBouquet and btnCheckLoan are MaterialButtons.
     * A field's type must match the class the layout gives the view, or the cast in
     * TopUpBindingImpl throws.
     */
    public final Button btnChargeBalance;

    public final MaterialButton btnChargeBouquet;

    public final MaterialButton btnCheckLoan;

    public final Button btnQuery;

    /**
     * Takes the view whose id is written bvViewTopUP in the layout.
     */
    public final BottomNavigationView bvViewTopUp;

    public final CardView cardAmount;

    public final CardView cardClasses;

    /**
     * The AppCompatCheckBox with id checkWithLoan; the plain CheckBox chTarget is a separate view.
     */
    public final AppCompatCheckBox checkWithLoan;

    public final AppCompatImageView imgAmount;

    public final AppCompatImageView imgContactNumber;

    public final ImageView imgTeleCompany;

    public final LinearLayoutCompat linearLoan;

    public final LinearLayoutCompat linearTransfer2Account;

    public final Toolbar toolbar;

    public final AppCompatEditText txtAmount;

    public final AppCompatTextView txtClasses;

    /**
     * An editable field, unlike txtServiceType and txtClasses, which are AppCompatTextViews.
     */
    public final AppCompatEditText txtPhoneNumber;

    public final AppCompatTextView txtServiceType;

    /**
     * Parameters follow the ASCII order of the layout ids, which puts CardReceiverPhone, with its
     * capital letter, ahead of appBar. TopUpBindingImpl passes slots in exactly this order.
     */
    public TopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView CardReceiverPhone, AppBarLayout appBar, Button btnChargeBalance,
            MaterialButton btnChargeBouquet, MaterialButton btnCheckLoan, Button btnQuery,
            MaterialButton btnSelectBilling, MaterialButton btnSelectPerPaid,
            BottomNavigationView bvViewTopUp, CardView cardAmount, CardView cardClasses,
            CardView cardServiceType, CheckBox chTarget, AppCompatCheckBox checkWithLoan,
            AppCompatImageView imgAmount, AppCompatImageView imgClasses,
            AppCompatImageView imgContactNumber, AppCompatImageView imgServiceType,
            ImageView imgTeleCompany, LinearLayoutCompat linearLoan,
            LinearLayoutCompat linearTransfer2Account, MaterialButtonToggleGroup toggleBtn,
            Toolbar toolbar, AppCompatEditText txtAmount, AppCompatTextView txtClasses,
            AppCompatEditText txtPhoneNumber, AppCompatTextView txtServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name.
        this.btnChargeBalance = btnChargeBalance;
        this.btnChargeBouquet = btnChargeBouquet;
        this.btnCheckLoan = btnCheckLoan;
        this.btnQuery = btnQuery;
        this.bvViewTopUp = bvViewTopUp;
        this.cardAmount = cardAmount;
        this.cardClasses = cardClasses;
        this.checkWithLoan = checkWithLoan;
        this.imgAmount = imgAmount;
        this.imgContactNumber = imgContactNumber;
        this.imgTeleCompany = imgTeleCompany;
        this.linearLoan = linearLoan;
        this.linearTransfer2Account = linearTransfer2Account;
        this.toolbar = toolbar;
        this.txtAmount = txtAmount;
        this.txtClasses = txtClasses;
        this.txtPhoneNumber = txtPhoneNumber;
        this.txtServiceType = txtServiceType;
    }
}
