/*
 * Shows filter preview bitmaps with a name per row, taken from a parallel string array, and marks
 * the selected row.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mkrb.mmxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    private String[] filters;
    private int selectedIndex = 0;

    public FilterAdapter(Context context, List<Bitmap> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Must be called before rows are bound, with at least as many names as bitmaps. Otherwise
     * binding throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    /**
     * Returns the name at the same position as the bitmap, which lets a click handler map a row to
     * its filter name.
     */
    public String getFilters(int position) {
        return filters[position];
    }

    public void setSelectedIndex(int selectedIndex) {
        // Takes effect only when rows are rebound after notifying the adapter.
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.getView(R.id.iv_filter)).setImageBitmap(mDatas.get(position));
        ((TextView) holder.getView(R.id.tv_name)).setText(filters[position]);
        holder.itemView.setSelected(position == selectedIndex);
    }
}
