/*
 * Album tab that lists saved photo albums in a two-column grid and lets the user open, add or
 * delete them. showlist reads all albums from the database on an IO thread. Back on the main
 * thread, it swaps them into the shared list and the adapter and shows one of two add buttons
 * depending on whether any albums exist. It runs on every onResume, so albums created elsewhere
 * appear on return. A long press asks for confirmation, deletes the album's pictures and then the
 * album row, and reloads.
 */
package com.seldelix.new_camera_25.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.dao.DataBaseManager;
import com.seldelix.new_camera_25.databinding.FraMain03Binding;
import com.seldelix.new_camera_25.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_25.entitys.PictureBean;
import com.seldelix.new_camera_25.ui.mime.adapter.AlbumAdapter;
import com.seldelix.new_camera_25.ui.mime.main.image.AlbumShowActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.PhotoAlbumActivity;
import com.viterbi.basecore.AppHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BaseViewModel> {

    /**
     * Mirrors the adapter's contents; the long-press handler reads it by position, so it must be
     * refilled together with the adapter.
     */
    private List<PhotoAlbumEntity> list;
    private AlbumAdapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        // Two columns, with 10 passed as the item padding.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AlbumAdapter(mContext, list, R.layout.rec_item_album);
        binding.dataRec.setAdapter(adapter);

        // Gives AppHelper the container for its album view.
        AppHelper.getInstance().attachAlbumView(getLifecycleActivity(), binding.container);
    }

    private void showlist(){

        Observable.create(new ObservableOnSubscribe<List<PhotoAlbumEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PhotoAlbumEntity>> emitter) throws Exception {
                        // Runs on Schedulers.io(), so the database read stays off the main thread;
                        // the result is delivered on the main thread.
                        List<PhotoAlbumEntity> all = DataBaseManager.getAlbumDatabase(mContext).getTkDao().getAll();
                        emitter.onNext(all);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PhotoAlbumEntity>>() {
                    @Override
                    public void accept(List<PhotoAlbumEntity> photoAlbumEntitys) throws Exception {
                        // No albums shows ivAdd and hides ivAdd2, and any albums do the reverse,
                        // so exactly one add button is visible; both open PhotoAlbumActivity.
                        if (photoAlbumEntitys.size()>0){
                            binding.ivAdd.setVisibility(View.INVISIBLE);
                            binding.ivAdd2.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivAdd.setVisibility(View.VISIBLE);
                            binding.ivAdd2.setVisibility(View.INVISIBLE);
                        }
                        // Clearing before addAll leaves the field holding only the latest query
                        // result.
                        list.clear();
                        list.addAll(photoAlbumEntitys);
                        // The adapter gets the same list object, and notifyDataSetChanged redraws
                        // the whole grid.
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                    }
                }, e -> {
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //条目点击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<PhotoAlbumEntity>() {
            @Override
            public void onItemClick(View view, int position, PhotoAlbumEntity photoAlbumEntity) {
                // The adapter's item for this position; only its name is passed on.
                Bundle bundle = new Bundle();
                // AlbumShowActivity receives the album name under the key "paname".
                bundle.putString("paname",photoAlbumEntity.getPaname());
                skipAct(AlbumShowActivity.class, bundle);

            }
        });

        //条目长点击事件
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View view, int position) {

                DialogUtils.showConfirmDialog(mContext, "", "确定删除该相册吗?", new DialogCallbacks.DialogListener() {
                    @Override
                    public void onConfirm() {

                        // The position is looked up in list when the user confirms, not when the
                        // long press happens.
                        PhotoAlbumEntity photoAlbumEntity = list.get(position);
                        //删除相册内所有照片
                        List<PictureBean> pictureBeans = DataBaseManager.getAlbumDatabase(mContext).getPictureDao().findByPaname(photoAlbumEntity.getPaname());
                        // One delete call per picture, all on the thread that runs onConfirm.
                        for (PictureBean pb : pictureBeans) {
                            DataBaseManager.getAlbumDatabase(mContext).getPictureDao().delete(pb);
                        }
                        //删除相册
                        DataBaseManager.getAlbumDatabase(mContext).getTkDao().delete(photoAlbumEntity);

                        ToastUtils.show("删除成功");
                        // Reloads so the grid and the add buttons reflect the removal.
                        showlist();
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
            // Both add buttons share one action.
            case R.id.iv_add2:
                skipAct(PhotoAlbumActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so returning from creating or viewing an album shows current
        // data.
        showlist();
        AppHelper.getInstance().onPageShow(getLifecycleActivity(), PageType.MAIN_THREE);
    }
}
