/*
 * Shows the favourite accounts stored in the local database in a searchable list and reports the
 * account the user taps. onCreateView inflates the layout, loads every favourite synchronously,
 * and hands that one list to the adapter, the row click listener and the search-field text
 * watcher. The host assigns the public listener field before showing the dialog; if it stays null,
 * a tap on a row only dismisses the dialog. onStart stretches the window to the full screen width
 * each time the dialog becomes visible.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.adapter.app_adapter.AccountFavAdapter;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

import app.favorite.AccountFilterWatcher;

import java.util.ArrayList;
import java.util.List;

public class AccountSearchDialog extends DialogFragment {
    public RecyclerView resultsList;
    public AccountSearchListener listener;
    public EditText searchField;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_account_search, container, false);
        searchField = (EditText) view.findViewById(R.id.etValue);
        resultsList = (RecyclerView) view.findViewById(R.id.rv);
        // The hint is a fixed literal rather than a string resource, so it does not change with
        // the app language.
        searchField.setHint("ابحث عن اسم الحساب");

        // A vertical linear layout shows the favourites as a single scrolling column.
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        resultsList.setLayoutManager(lm);
        List<AccountFavDb> dbResult = new ArrayList<>();

        AppDatabase db = AppDatabase.getInstanceDb(getContext());
        // The DAO call returns the rows directly, so the list is complete before the adapter and
        // watcher receive it.
        dbResult = db.getAccountFavDao().getAllAccountFav();

        // The adapter, click listener and filter watcher all share this same list instance; a
        // search shows a filtered copy, and clicks index the rows shown.
        AccountFavAdapter accountFavAdapter = new AccountFavAdapter(getActivity(),dbResult,R.layout.row_account_search_list, new AccountFavClickListener(this,dbResult));
        resultsList.setAdapter(accountFavAdapter);
        // The watcher is attached after the adapter is set, so it always has an adapter to update.
        searchField.addTextChangedListener(new AccountFilterWatcher(this,accountFavAdapter,dbResult));

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog() returns null when the fragment is not hosted as a dialog, and then the
        // window size is left alone.
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The width is applied in onStart because the dialog window exists by then. The height
            // wraps the list, so a short favourites list gives a short dialog.
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * The dialog passes its result out through this callback, which the host supplies in the
     * listener field.
     */
    public interface AccountSearchListener {
        // Receives the account number picked from the favourites list
        void onAccountSelected(long accountNumber);
    }


}
