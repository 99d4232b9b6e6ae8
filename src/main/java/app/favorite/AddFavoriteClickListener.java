/*
 * Handles a tap on the add-favorite control. When the account field holds text, it parses that
 * text as a long and shows a custom dialog that asks for a name. The dialog's save and cancel
 * buttons are wired to SaveFavoriteClickListener and CancelDialogClickListener. When the field is
 * empty, it only shows a long toast.
 */
package app.favorite;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel;

/**
 * Opens the dialog that adds the entered account to the favorites.
 */
public class AddFavoriteClickListener implements View.OnClickListener {

    /**
     * The Activity.
     */
    public final Transfer2AccountActivity activity;


    /**
     * Instantiates a new Add favorite click listener.
     *
     * @param fragment the activity
     */
    public AddFavoriteClickListener(Transfer2AccountActivity fragment) {
        this.activity = fragment;
    }


    /**
     * onclick add favorite
     *
     * @param v view
     */
    @Override
    public void onClick(View v) {


        // Only emptiness is checked before Long.parseLong, so the text must be plain decimal
        // digits within long range.
        if ( activity.binding.phoneEdit.getText().length()> 0) {
            Transfer2AccountViewModel model = activity.viewModel;
            long accountxNumber = Long.parseLong( activity.binding.phoneEdit.getText().toString());

            // Inflate the custom layout/view
            View customView = LayoutInflater.from(activity).inflate(R.layout.dialog_add_item, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(customView);



            AppCompatEditText nameInput = customView.findViewById(R.id.txtItemDialog);
            AppCompatTextView textView = customView.findViewById(R.id.txtMessage);
            // These buttons belong to the inflated custom view, not to the AlertDialog's own
            // button bar, so they are looked up here and wired by hand below.
            Button positiveButton = (AppCompatButton) customView.findViewById(R.id.btnOk);
            Button negativeButton = (AppCompatButton) customView.findViewById(R.id.btnCancel);

            textView.setText("اضافة الحساب للمفضلة");
            nameInput.setHint("اسم الحساب");

            AlertDialog dialog = builder.create();

            // Display the custom alert dialog on interface
            dialog.show();


            // The name field itself is passed, not its text, so the save listener reads whatever
            // name is typed when Save is pressed. Setting listeners after show works because these
            // button views already exist in the custom view.
            positiveButton.setOnClickListener(new SaveFavoriteClickListener(model, accountxNumber, nameInput, activity, dialog));
            negativeButton.setOnClickListener(new CancelDialogClickListener(model, dialog));

        } else
            Toast.makeText(activity, "الرجاء ادخال رقم الحساب المراد اضافته للمفضلة ", Toast.LENGTH_LONG).show();


    }


}
