/*
 * Adapts a list of items for a RecyclerView, with header views in front of them. Adapter positions
 * below headerViews.size() are headers, and the rest map into dataList once the header count is
 * subtracted. Header view types are negative codes that onCreateViewHolder decodes back to the
 * header view. Every other type goes to the subclass through onCreateItemViewHolder and
 * onBindItemViewHolder, and the mutating methods shift positions by the header count before
 * notifying.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header views (placed before the items) and item click callbacks.
 * Subclasses create and bind the item holders; positions passed to them are item positions,
 * header views not counted.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header i gets view type TYPE_HEADER_BASE - i, e.g. -1000 for the first and -1002 for the
     * third; item types from getItemViewTypeOf must stay out of that range or they would be taken
     * for headers.
     */
    private static final int TYPE_HEADER_BASE = -1000;

    protected Context context;
    /**
     * Holds the very list given to the constructor, so appends in setData also change the caller's
     * list; a refresh swaps in a new one.
     */
    public List<T> dataList;
    private final List<View> headerViews = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.dataList = list != null ? list : new ArrayList<>();
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    public int getItemViewTypeOf(int position) {
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        notifyDataSetChanged();
    }

    /**
     * Replaces the items when refresh is true, else appends them. A null list counts as empty.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            dataList = new ArrayList<>();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        dataList.add(position, item);
        // position is an item index, and RecyclerView is told the adapter position after the
        // headers: with two headers, inserting at 0 notifies 2.
        notifyItemInserted(position + headerViews.size());
    }

    public void addItem(T item) {
        addItem(item, dataList.size());
    }

    public void removeItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER_BASE - position;
        }
        return getItemViewTypeOf(position - headerViews.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inverts the header type code: viewType -1001 gives index 1, while an item type such as 0
        // gives -1000 and falls through to the subclass.
        int headerIndex = TYPE_HEADER_BASE - viewType;
        if (headerIndex >= 0 && headerIndex < headerViews.size()) {
            View header = headerViews.get(headerIndex);
            // A header added without layout params gets the full width and its own height.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new HeaderHolder(header);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            return;
        }
        final int itemPosition = position - headerViews.size();
        onBindItemViewHolder((VH) holder, itemPosition);
        // Listeners are attached only when one is set at bind time, so items bound before
        // setOnItemClickListener get no click handling until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind, so it stays
                // right after inserts and removals; a negative result is ignored.
                int pos = holder.getAdapterPosition() - headerViews.size();
                if (pos >= 0 && onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, pos);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getAdapterPosition() - headerViews.size();
                if (pos >= 0 && onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(v, pos);
                }
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            });
        }
    }

    private static class HeaderHolder extends RecyclerView.ViewHolder {
        HeaderHolder(View itemView) {
            super(itemView);
        }
    }
}
