/*
 * Lists video paths and keeps their display in step with two LiveData values. A change to the path
 * list refreshes or replaces the rows, and a change to the selected path rebinds all rows so
 * exactly the matching path shows as selected. A tap writes the tapped path into selectedPath,
 * which in turn triggers that refresh.
 */
package com.seldelix.new_camera_25.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.mkrb.mmxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Covers of the videos in a path list; a tap makes that video the selected one, which is marked. */
public class VideoGalleryAdapter extends BaseRecylerAdapter<String> {
    /**
     * Shared with the caller: writes from the caller and from taps both go through this LiveData,
     * and bindings read it when rows are bound.
     */
    private final MutableLiveData<String> selectedPath;

    public VideoGalleryAdapter(Context context, MutableLiveData<List<String>> paths, MutableLiveData<String> selectedPath, int layoutId) {
        super(context, paths.getValue(), layoutId);
        this.selectedPath = selectedPath;
        // The context must be a LifecycleOwner, such as an activity, or this cast throws
        // ClassCastException. The observers stop with that owner's lifecycle.
        paths.observe((LifecycleOwner) context, list -> {
            // The same list object as the one already held means only its contents changed, so
            // redrawing is enough. A different list is handed to addAllAndClear.
            if (list == mDatas) {
                notifyDataSetChanged();
            } else {
                addAllAndClear(list);
            }
        });
        selectedPath.observe((LifecycleOwner) context, path -> notifyDataSetChanged());
        // A tap does not refresh the rows directly. The selectedPath observer above calls
        // notifyDataSetChanged.
        setOnItemClickLitener((view, position, path) -> selectedPath.setValue(path));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String path = mDatas.get(position);
        // Comparing in this order handles a null selection: equals(null) is false, so no row is
        // marked.
        holder.itemView.setSelected(path.equals(selectedPath.getValue()));
        Glide.with(context).load(path).placeholder(R.drawable.tab2_video_cover).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
