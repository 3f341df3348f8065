/*
 * Shows a list of color ints as swatches and marks one position as selected. The selection starts
 * at 0, the first color.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mkrb.mmxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        // Only stores the index. The marking changes when rows are bound again, so the caller has
        // to notify the adapter.
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.getView(R.id.view_color).setBackgroundColor(mDatas.get(position));
        // The selected state drives any state-based drawable on the row. Every other row is reset
        // to unselected, which matters when views are recycled.
        holder.itemView.setSelected(position == selectedIndex);
    }
}
