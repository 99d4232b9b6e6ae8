/*
 * Each showSpinnerDialog call builds and shows a new AlertDialog whose custom view is a search
 * field over a ListView. Typing filters a copy of the items. A tap maps the shown text back to its
 * position in items, reports it to the listener and dismisses the dialog. The public settings are
 * read when the dialog is built, so change them before showing it.
 */
package ebs.apps.android.core.base.ui.spinnerdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Searchable pick-list dialog: a filter field above the items; picking one reports the item and
 * its position in the full list, then closes the dialog.
 */
public class SpinnerDialog {
    /**
     * These settings are read when the dialog is built; items and onSpinnerItemClick are also read
     * again each time an item is tapped.
     */
    public final Activity context;
    public ArrayList<String> items;
    public final String title;
    public int titleColor;
    public OnSpinnerItemClick onSpinnerItemClick;
    public boolean cancellable = true;
    public boolean showKeyboard = false;
    public AlertDialog alertDialog;

    public SpinnerDialog(Activity context, ArrayList<String> items, String title) {
        this(context, items, title, 0);
    }

    public SpinnerDialog(Activity context, ArrayList<String> items, String title, int titleColor) {
        this.context = context;
        this.items = items;
        this.title = title;
        this.titleColor = titleColor;
    }

    public void bindOnSpinnerListener(OnSpinnerItemClick onSpinnerItemClick) {
        this.onSpinnerItemClick = onSpinnerItemClick;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        this.showKeyboard = showKeyboard;
    }

    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public void showSpinerDialog() {
        showSpinnerDialog();
    }

    public void showSpinnerDialog() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText searchBox = new EditText(context);
        searchBox.setHint(android.R.string.search_go);
        final ListView listView = new ListView(context);
        // The adapter gets its own copy, so filtering never reorders or shrinks items; a null
        // items list shows an empty list.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new ArrayList<>(items == null ? new ArrayList<String>() : items));
        listView.setAdapter(adapter);
        layout.addView(searchBox);
        layout.addView(listView);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter filtering runs asynchronously and updates the list when done; an
                // empty query restores all items.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setPadding(32, 32, 32, 16);
        if (titleColor != 0) {
            // titleColor is treated as a color resource id, not a color value; 0 keeps the default
            // title color.
            titleView.setTextColor(context.getResources().getColor(titleColor));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCustomTitle(titleView).setView(layout)
                .setNegativeButton(android.R.string.cancel, null);
        alertDialog = builder.create();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String item = adapter.getItem(position);
            // position counts rows of the filtered list, so the index is looked up in items by
            // text, and with duplicate texts the first match wins. For example, with items [Aden,
            // Taiz, Aden], tapping the third row reports index 0.
            int index = items.indexOf(item);
            if (onSpinnerItemClick != null) {
                onSpinnerItemClick.onClick(item, index);
            }
            alertDialog.dismiss();
        });
        // One flag governs both the back key and a tap outside the dialog.
        alertDialog.setCancelable(cancellable);
        alertDialog.setCanceledOnTouchOutside(cancellable);
        if (showKeyboard) {
            alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        alertDialog.show();
    }
}
