package app.favorite;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.AccountFavAdapter;
import ebs.apps.android.exchange.express.app.transfer2account.AccountSearchDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Filter watcher.
 */
public class AccountFilterWatcher implements TextWatcher {

    /**
     * The List.
     */
    public final List list;
    /**
     * The Adapter.
     */
    public final AccountFavAdapter adapter;

    /**
     * Instantiates a new Filter watcher.
     *
     * @param  fragment the fragment
     * @param  adapter  the adapter
     * @param  list     the list
     */
    public AccountFilterWatcher(AccountSearchDialog fragment, AccountFavAdapter adapter, List list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // An edit starting at position 0 reloads the full list into the adapter before the filter
        // in afterTextChanged runs on the new text.
        if (start == 0) {
            // The cast requires the list passed in to be an ArrayList, or this throws
            // ClassCastException.
            adapter.updateList((ArrayList) list);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
       adapter.filter(s.toString());
    }
}
