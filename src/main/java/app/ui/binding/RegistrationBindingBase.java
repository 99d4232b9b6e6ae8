/*
 * Keeps typed references to the buttons, input fields, text views, images, cards and section
 * containers of one layout as 34 final public fields, each assigned once in the constructor.
 * RegistrationBinding builds this object by casting slots of a mapped view array. The
 * constructor's view parameters, sorted by name, are therefore the contract between the two
 * classes, and both their types and their order must match that call. Changing a field's widget
 * type here also requires the matching cast there, or construction fails with ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class RegistrationBindingBase extends ViewDataBinding {

    // Fields
    public final MaterialButton btnBack2;
    public final MaterialButton btnBack3;
    public final MaterialButton btnNext;
    public final MaterialButton btnNext2;
    public final MaterialButton btnRegister;
    /**
     * Despite sitting among the card fields alphabetically, cardId is an AppCompatEditText, so its
     * content is read as editable text.
     */
    public final AppCompatEditText cardId;
    public final CardView cardViewBackImg;
    public final CardView cardViewCardFrontImg;
    public final AppCompatImageView img1;
    public final AppCompatImageView img2;
    public final AppCompatImageView imgBranches;
    public final LinearLayoutCompat linearCardInfo;
    public final LinearLayoutCompat linearPersonalInfo;
    public final LinearLayoutCompat linearUserName;
    /**
     * Two independent RadioButton fields; this class holds no group or selection state of its own.
     */
    public final RadioButton radioFemale;
    public final RadioButton radioMale;
    public final Toolbar toolbar;
    /**
     * txtActivityType, txtBranches, txtEndDate and txtStartDate are the four txt fields typed
     * AppCompatTextView; every other txt field is an AppCompatEditText, and casting one of these
     * four to an EditText type fails at run time.
     */
    public final AppCompatTextView txtActivityType;
    public final AppCompatEditText txtAddress;
    public final AppCompatEditText txtBirthDate;
    public final AppCompatEditText txtBirthPlace;
    public final AppCompatTextView txtBranches;
    public final AppCompatEditText txtCardType;
    public final AppCompatEditText txtConfirmPassword;
    public final AppCompatEditText txtEmail;
    public final AppCompatTextView txtEndDate;
    public final AppCompatEditText txtFullName;
    public final AppCompatEditText txtNationality;
    public final AppCompatEditText txtNotes;
    public final AppCompatEditText txtPassword;
    public final AppCompatEditText txtPhoneNumber;
    public final AppCompatTextView txtStartDate;
    public final AppCompatEditText txtTargetCard;
    public final AppCompatEditText txtUserName;

    // Constructor
    public RegistrationBindingBase(final Object o, final View v, final int n, final MaterialButton btnBack2, final MaterialButton btnBack3, final MaterialButton btnNext, final MaterialButton btnNext2, final MaterialButton btnRegister, final AppCompatEditText cardId, final CardView cardRegion, final CardView cardViewBackImg, final CardView cardViewCardFrontImg, final AppCompatImageView img1, final AppCompatImageView img2, final AppCompatImageView imgBranches, final AppCompatImageView imgRegion, final LinearLayoutCompat linearCardInfo, final LinearLayoutCompat linearImage, final LinearLayoutCompat linearPersonalInfo, final LinearLayoutCompat linearUserName, final RadioButton radioFemale, final RadioButton radioMale, final Toolbar toolbar, final AppCompatTextView txtActivityType, final AppCompatEditText txtAddress, final AppCompatEditText txtBirthDate, final AppCompatEditText txtBirthPlace, final AppCompatTextView txtBranches, final AppCompatEditText txtCardType, final AppCompatEditText txtConfirmPassword, final AppCompatEditText txtEmail, final AppCompatTextView txtEndDate, final AppCompatEditText txtFullName, final AppCompatEditText txtNationality, final AppCompatEditText txtNotes, final AppCompatEditText txtPassword, final AppCompatEditText txtPhoneNumber, final AppCompatTextView txtStartDate, final AppCompatEditText txtTargetCard, final AppCompatEditText txtUserName) {
        // super must run before any assignment; while ViewDataBinding's constructor executes,
        // every field here is still null.
        super(o, v, n);
        this.btnBack2 = btnBack2;
        this.btnBack3 = btnBack3;
        this.btnNext = btnNext;
        this.btnNext2 = btnNext2;
        this.btnRegister = btnRegister;
        this.cardId = cardId;
        this.cardViewBackImg = cardViewBackImg;
        this.cardViewCardFrontImg = cardViewCardFrontImg;
        this.img1 = img1;
        this.img2 = img2;
        this.imgBranches = imgBranches;
        this.linearCardInfo = linearCardInfo;
        this.linearPersonalInfo = linearPersonalInfo;
        this.linearUserName = linearUserName;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.toolbar = toolbar;
        this.txtActivityType = txtActivityType;
        this.txtAddress = txtAddress;
        this.txtBirthDate = txtBirthDate;
        this.txtBirthPlace = txtBirthPlace;
        this.txtBranches = txtBranches;
        this.txtCardType = txtCardType;
        this.txtConfirmPassword = txtConfirmPassword;
        this.txtEmail = txtEmail;
        this.txtEndDate = txtEndDate;
        this.txtFullName = txtFullName;
        this.txtNationality = txtNationality;
        this.txtNotes = txtNotes;
        this.txtPassword = txtPassword;
        this.txtPhoneNumber = txtPhoneNumber;
        this.txtStartDate = txtStartDate;
        this.txtTargetCard = txtTargetCard;
        this.txtUserName = txtUserName;
    }
}
