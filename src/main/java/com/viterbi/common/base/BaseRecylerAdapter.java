/*
 * Turns a list into rows of one layout. The constructor keeps the given list as mDatas,
 * onCreateViewHolder inflates layoutId into a MyViewHolder, and onBindViewHolder attaches click
 * handlers that look up the row's position when tapped and pass the matching item to the
 * listeners. addAllAndClear swaps the contents and redraws every row.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of the app: one item layout, items in mDatas, a click and a long-click listener.
 * Subclasses fill an item's views in onBindViewHolder and call super to get the listeners.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyViewHolder> {

    protected Context context;
    protected List<T> mDatas;
    protected int layoutId;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnLongItemClickListener mOnLongItemClickListener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        // A null list becomes an empty one; any other list is kept by reference, so outside
        // changes to it show only after a notify call.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // Read at click time rather than using the bind-time position, since rows can move
            // after binding; NO_POSITION means the row is being removed or not yet laid out, and
            // the click is dropped.
            int pos = holder.getAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mOnLongItemClickListener == null || pos == RecyclerView.NO_POSITION) {
                // Returning false leaves the long press unconsumed, so the view's other handling
                // goes on.
                return false;
            }
            mOnLongItemClickListener.onLongItemClick(v, pos);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /** The list may be the adapter's own item list, as the screens pass it: it is copied before clearing. */
    public void addAllAndClear(List<T> list) {
        // A null list empties the adapter.
        List<T> items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnLongItemClickLitener(OnLongItemClickListener listener) {
        this.mOnLongItemClickListener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public interface OnLongItemClickListener {
        void onLongItemClick(View view, int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public <V extends View> V getView(int viewId) {
            // Searches the row on every call; the result is cast to whatever view type the caller
            // assigns it to.
            return itemView.findViewById(viewId);
        }
    }
}
