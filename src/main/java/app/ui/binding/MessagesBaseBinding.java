/*
 * Abstract base holding the messages screen's toolbar, message recycler and not-found text view as
 * final public fields, set once in the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MessagesBaseBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final RecyclerView messagesRecycler;
    public final AppCompatTextView notFoundText;

    /**
     * MessagesBinding fills these from slots 2, 1 and 3, in the order recycler, toolbar, text.
     */
    public MessagesBaseBinding(Object bindingComponent, View view, int localFieldCount
            , RecyclerView recyclerViewMessage
            , Toolbar toolbar
            , AppCompatTextView txtNotFoundSms
    ) {
        super(bindingComponent, view, localFieldCount);
        this.messagesRecycler = recyclerViewMessage;
        this.toolbar = toolbar;
        this.notFoundText = txtNotFoundSms;
    }
}
