/*
 * Draws each PictureBean's path as a center-cropped image through Glide, one picture per cell.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class PhotoAlbumAdapter extends BaseRecylerAdapter<PictureBean> {

    public PhotoAlbumAdapter(Context context, List<PictureBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Glide loads the picture off the main thread and places it into the cell's image view
        // when ready.
        Glide.with(context).load(mDatas.get(position).getPath()).centerCrop().into((ImageView) holder.getView(R.id.iv_pic));
    }
}
