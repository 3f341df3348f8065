/*
 * Binds PhotoAlbumEntity rows to a list: each row shows the entity's paname as text and its fmUrl
 * as a center-cropped cover loaded by Glide.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.entitys.PhotoAlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class AlbumAdapter extends BaseRecylerAdapter<PhotoAlbumEntity> {

    public AlbumAdapter(Context context, List<PhotoAlbumEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Reads from mDatas, the list held by the base adapter, so the position must be within
        // that list's bounds.
        PhotoAlbumEntity item = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getPaname());
        Glide.with(context).load(item.getFmUrl()).centerCrop().into((ImageView) holder.getView(R.id.iv_cover));
    }
}
