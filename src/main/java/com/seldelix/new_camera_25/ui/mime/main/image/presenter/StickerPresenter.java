/*
 * Shows one of five sticker sets in a horizontal list and reports each tap as a sticker id. The
 * constructor stores its inputs and then calls loadStickers. That method picks the set from
 * stickerType, builds the adapter and routes taps to onAddBitmapSticker.
 */
package com.seldelix.new_camera_25.ui.mime.main.image.presenter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_camera_25.entitys.HeadDataBean;
import com.seldelix.new_camera_25.ui.mime.adapter.StickerAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class StickerPresenter {
    private Context context;
    private LayoutImageEditStickerLayoutBinding binding;
    private ImageEditListener listener;

    /**
     * Filled by loadStickers from HeadDataBean and shared directly with the adapter as its item
     * list.
     */
    private List<Integer> stickerIds;
    private int stickerType;    //贴纸类型

    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, int stickerType, ImageEditListener listener){
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        this.stickerType = stickerType;
        loadStickers();
    }

    /**
     * A stickerType outside 1 to 5 leaves stickerIds empty, so the strip shows nothing and can
     * raise no taps.
     */
    private  void loadStickers(){
        stickerIds = new ArrayList<>();
        if(stickerType ==1){
            stickerIds.addAll(HeadDataBean.init_Stickers1());
        }else if(stickerType ==2){
            stickerIds.addAll(HeadDataBean.init_Stickers2());
        }else if(stickerType ==3){
            stickerIds.addAll(HeadDataBean.init_Stickers3());
        }else if(stickerType ==4){
            stickerIds.addAll(HeadDataBean.init_Stickers4());
        }else if(stickerType ==5){
            stickerIds.addAll(HeadDataBean.init_Stickers5());
        }

        binding.rv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        // Declared final so the click handler below can read it.
        final StickerAdapter adapter = new StickerAdapter(context,stickerIds, R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                if(listener!=null){
                    // The item at the position is an Integer id, passed on unchanged.
                    listener.onAddBitmapSticker(adapter.getItem(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }
}
