/*
 * Declares the contact-select layout's views as final fields, set once by the constructor: images,
 * a confirm button, three edit texts, a hint and a title text, a content layout and the toolbar.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ContactSelectBinding extends ViewDataBinding {

    public final ImageView cancelImage;

    public final ImageView closeImage;

    public final MaterialButton confirmButton;

    /**
     * Holds the argument passed as phoneEdit.
     */
    public final AppCompatEditText nameEdit;

    public final TextView hintText;

    public final LinearLayoutCompat contentLayout;

    public final AppCompatImageView searchImage;

    public final Toolbar toolbar;

    public final AppCompatEditText noteEdit;

    /**
     * Holds the argument passed as noteText.
     */
    public final AppCompatEditText phoneEdit;

    /**
     * Holds the argument passed as hintText.
     */
    public final AppCompatTextView titleText;

    /**
     * The parameter noteEdit is a plain TextView, while the field noteEdit is filled from the
     * nameEdit parameter.
     */
    public ContactSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView contactCard, ImageView cancelImage, ImageView closeImage,
            MaterialButton confirmButton, CardView phoneCard, CardView nameCard, CardView noteCard,
            AppCompatImageView searchImage, LinearLayoutCompat contentLayout, Toolbar toolbar,
            AppCompatEditText noteText, AppCompatEditText phoneEdit, TextView noteEdit,
            AppCompatTextView hintText, AppCompatEditText nameEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        // The first six fields take the parameter of the same name.
        this.cancelImage = cancelImage;
        this.closeImage = closeImage;
        this.confirmButton = confirmButton;
        this.searchImage = searchImage;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        // The parameters come in the layout's id order (txtAccountNumber, txtAmount, ...,
        // txtNotes): the account number the favourites read, the amount, then the notes.
        this.phoneEdit = noteText;
        // The last five fields each take a differently named argument, so go by the parameter
        // list, not the field names, when changing the caller.
        this.nameEdit = phoneEdit;
        this.hintText = noteEdit;
        this.titleText = hintText;
        this.noteEdit = nameEdit;
    }
}
