/*
 * Shows sticker drawables by resource id and marks the selected one.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.mkrb.mmxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 means no sticker is selected, since no row position equals it.
     */
    private int selectedIndex = -1;

    public StickerAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        // Only stores the index, so the marking appears after the rows are rebound.
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.getView(R.id.iv_sticker)).setImageResource(mDatas.get(position));
        holder.itemView.setSelected(position == selectedIndex);
    }
}
