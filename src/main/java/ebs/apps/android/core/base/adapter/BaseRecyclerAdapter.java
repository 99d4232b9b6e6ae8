/*
 * Inflates layoutId for every row and creates the row holder by reflection from the subclass's
 * second type argument. Each row then goes, with its item and position, to the subclass's
 * bindViewDatas. The item list can be swapped with setListData; the item count and binding both
 * read whichever list is current.
 */
package ebs.apps.android.core.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ebs.apps.android.core.base.adapter.holder.ViewHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that inflates one row layout per item and hands each row to bindViewDatas. The
 * holder class is the second type argument given by the subclass chain.
 */
public abstract class BaseRecyclerAdapter<T, VH extends ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    public final int layoutId;
    private List<T> listData;

    public BaseRecyclerAdapter(Context context, int layout) {
        this(context, new ArrayList<T>(), layout);
    }

    public BaseRecyclerAdapter(Context context, List<T> listData, int layout) {
        this.mContext = context;
        // A null list from the constructor becomes an empty list, while setListData stores null as
        // given. getItemCount then reports 0, so onBindViewHolder is not asked for any row.
        this.listData = listData != null ? listData : new ArrayList<T>();
        this.layoutId = layout;
    }

    public abstract void bindViewDatas(VH holder, T data, int position);

    public Context getContext() {
        return mContext;
    }

    public List<T> getListData() {
        return listData;
    }

    public void setListData(List<T> listData) {
        this.listData = listData;
    }

    @Override
    public int getItemCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return newHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindViewDatas(holder, listData.get(position), position);
    }

    /**
     * Builds the holder class named by the subclass's type arguments through its (View)
     * constructor.
     */
    @SuppressWarnings("unchecked")
    private VH newHolder(View view) {
        Class<?> holderClass = ViewHolder.class;
        Class<?> cls = getClass();
        // Stops at the class that extends BaseRecyclerAdapter directly. For example, if
        // ChildAdapter extends ParentAdapter and ParentAdapter extends BaseRecyclerAdapter<Item,
        // RowHolder>, the walk ends on ParentAdapter and index 1 of its type arguments gives
        // RowHolder.
        while (cls != null && cls.getSuperclass() != BaseRecyclerAdapter.class) {
            cls = cls.getSuperclass();
        }
        if (cls != null && cls.getGenericSuperclass() instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[1];
            if (arg instanceof ParameterizedType) {
                // A parameterized holder such as RowHolder<Binding> is reduced to its raw class. A
                // type variable is not a Class, so the plain ViewHolder is used instead.
                arg = ((ParameterizedType) arg).getRawType();
            }
            if (arg instanceof Class) {
                holderClass = (Class<?>) arg;
            }
        }
        try {
            // The holder class needs a public constructor taking a View; any reflection failure
            // becomes an IllegalStateException when the row is created.
            return (VH) holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }
}
