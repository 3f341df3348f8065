/*
 * Builds a horizontal strip of filter thumbnails for one image and reports the tapped filter to an
 * ImageEditListener. The constructor stores its inputs and calls setupViews, which creates the
 * list and its adapter and then asks Glide to decode the image at 70dp square. When that bitmap
 * arrives, generatePreviews reads the filter names, renders one thumbnail per filter on an IO
 * thread and hands the finished list to the adapter on the main thread. The adapter must exist
 * before any preview arrives, so setupViews creates it before starting the load.
 */
package com.seldelix.new_camera_25.ui.mime.main.image.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.LayoutImageEditFilterLayoutBinding;
import com.seldelix.new_camera_25.ui.mime.adapter.FilterAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {
    private Context context;
    private LayoutImageEditFilterLayoutBinding binding;
    private ImageEditListener listener;
    private FilterAdapter adapter;
    private String imagePath;

    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String imagePath, ImageEditListener listener){
        this.context = context;
        this.binding = binding;
        this.imagePath = imagePath;
        this.listener = listener;
        setupViews();
    }

    /**
     * Preview i is rendered with filter index i, so the preview list keeps the order of the
     * filters array, and the click handler depends on that when it calls getFilters(position).
     */
    private  void generatePreviews(final Bitmap bitmap){
        final String[] filters = context.getResources().getStringArray(R.array.filters);
        // The names go to the adapter before the empty check, so an empty array still reaches the
        // adapter but starts no rendering.
        adapter.setFilters(filters);
        if(filters==null || filters.length<=0){
            return;
        }
        // render one preview per filter off the main thread
        Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                List<Bitmap> filterList = new ArrayList<>();
                for (int i = 0; i < filters.length ; i++) {
                    // Each filter gets its own mutable ARGB_8888 copy, so whatever filterPhoto does to
                    // its input never reaches the shared source bitmap used for the next index.
                    Bitmap previewBitmap = Bitmap.createBitmap(bitmap.copy(Bitmap.Config.ARGB_8888,true));
                    // The loop index is passed as the filter number, and the returned bitmap, not
                    // the copy, is what gets stored.
                    Bitmap bt = PhotoProcessing.filterPhoto(previewBitmap, i);
                    filterList.add(bt);
                }
                // The whole list is emitted once, after every filter has run, so the strip fills
                // in a single update; a throw from any filter skips this and goes to onError
                // instead.
                emitter.onNext(filterList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Bitmap>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<Bitmap> list) {
                        // Because of observeOn this runs on the main thread, where touching the
                        // adapter is allowed.
                        adapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failure is only logged, leaving the strip without thumbnails.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setupViews(){
        binding.rv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, the last included, gets a 12dp gap on its right.
                outRect.right = SizeUtils.dp2px(12);
            }
        });

        // The adapter starts with no data and is filled later by addAllAndClear.
        adapter = new FilterAdapter(context,null,R.layout.vbp_item_image_filter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                adapter.setSelectedIndex(position);
                // The whole list is redrawn so the previously selected item loses its highlight.
                adapter.notifyDataSetChanged();
                if(listener!=null){
                    // The position doubles as the filter index, and it is sent together with the
                    // name at that position.
                    listener.onFilter(position,adapter.getFilters(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);

        // Decoding at 70dp square keeps every per-filter copy small; previews are built only if
        // this load delivers a bitmap.
        Glide.with(context).asBitmap().load(imagePath).override(SizeUtils.dp2px(70),SizeUtils.dp2px(70)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                generatePreviews(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

    }
}
