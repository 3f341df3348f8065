/*
 * Album detail screen that shows the photos and videos saved under one album name in a
 * three-column grid, and lets the user add or delete entries. The album name arrives as the
 * "paname" intent extra and serves as the title, as the tkname stored on new rows and as the query
 * key. Adding goes through a photo/video choice popup, a storage-permission request and the media
 * picker, then inserts one PictureBean per picked item and reloads. The list field is the shared
 * snapshot behind the adapter: showlist refills it, and long-press deletion resolves positions
 * against it.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.dao.DataBaseManager;
import com.seldelix.new_camera_25.databinding.ActivityAlbumShowBinding;
import com.seldelix.new_camera_25.entitys.PictureBean;
import com.seldelix.new_camera_25.ui.mime.adapter.PhotoAlbumAdapter;
import com.seldelix.new_camera_25.utils.GlideEngine2;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.PermissionUtils;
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

public class AlbumShowActivity extends BaseActivity<ActivityAlbumShowBinding, ActivityViewModel> {


    /**
     * Order matters: in showBottomList index 0 starts the photo flow and index 1 the video flow.
     */
    private String[] questionArr = new String[] {"照片", "视频"};
    /**
     * Assigned only in initView from the intent, then reused unchanged for the title, inserts and
     * queries.
     */
    private String paname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_show);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not only after edits, means the grid is queried again every time the
        // screen returns to the foreground.
        showlist();
    }
    private void addPhoto() {
        // The picker opens only if the storage permissions are granted; a denial ends the flow
        // with nothing inserted.
        PermissionUtils.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPermissionsPrompt(mContext),
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if(granted){
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(10)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Each picked item becomes one row tagged with this
                                            // album and type 1, for example picking 3 images
                                            // inserts 3 rows with type 1 and the current paname;
                                            // the click handler later uses type 1 to open
                                            // PhotoShowActivity.
                                            ArrayList<PictureBean> list = new ArrayList<>();
                                            for (LocalMedia lm:result) {
                                                PictureBean pb = new PictureBean();
                                                String compressPath = VTBStringUtils.getPictureSelectorPath(mContext, lm);
                                                pb.setPath(compressPath);
                                                pb.setTkname(paname);
                                                pb.setType(1);
                                                list.add(pb);
                                            }
                                            // The whole batch is inserted in one call, and the
                                            // reload starts only after it returns, so the query
                                            // can see the new rows.
                                            DataBaseManager.getAlbumDatabase(mContext).getPictureDao().insert(list);
                                            ToastUtils.show("添加成功");
                                            showlist();
                                        }
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                },"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
    private void addVideo() {
        // Same flow as addPhoto except for the selector argument and the stored type.
        PermissionUtils.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPermissionsPrompt(mContext),
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if(granted){
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setMaxSelectNum(10)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            ArrayList<PictureBean> list = new ArrayList<>();
                                            for (LocalMedia lm:result) {
                                                PictureBean pb = new PictureBean();
                                                String compressPath = VTBStringUtils.getPictureSelectorPath(mContext, lm);
                                                pb.setPath(compressPath);
                                                pb.setTkname(paname);
                                                // Type 2 marks a video; the click handler opens
                                                // VideoShowActivity for any type other than 1.
                                                pb.setType(2);
                                                list.add(pb);
                                            }
                                            DataBaseManager.getAlbumDatabase(mContext).getPictureDao().insert(list);
                                            ToastUtils.show("添加成功");
                                            showlist();
                                        }
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                },"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
    private void showBottomList() {
        new XPopup.Builder(mContext)
                .asBottomList("", questionArr, new OnSelectListener() {
                    @Override
                    public void onSelect(int i, String text) {
                        if(i==0){
                            addPhoto();
                        }else if(i==1){
                            addVideo();
                        }
                    }
                }).show();
    }
    private List<PictureBean> list;
    private PhotoAlbumAdapter adapter;
    private void showlist(){
        // The DAO query runs on the io scheduler and its result is delivered on the main thread,
        // where list and adapter are touched.
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                List<PictureBean> pictureBeans = DataBaseManager.getAlbumDatabase(mContext).getPictureDao().findByAlbum(paname);
                emitter.onNext(pictureBeans);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictureBeans) throws Exception {
                        // Clearing and refilling keeps the same list object the adapter was built
                        // with and that long-press reads by position; if the album had 5 rows and
                        // now has 4, list ends with exactly those 4.
                        list.clear();
                        list.addAll(pictureBeans);
                        adapter.addAllAndClear(list);
                    }
                }, throwable -> {
                });
    }

    @Override
    public void bindEvent() {
        //事件回调处理
        binding.setOnClickListener(this::onClickCallback);
        // adapter must already exist at this point, so this relies on initView having run before
        // bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<PictureBean>() {
            @Override
            public void onItemClick(View view, int position, PictureBean pb) {
                // The clicked item arrives as pb, so no lookup in list is needed; type 1 opens
                // the photo viewer with its path under "path".
                if(pb.getType()==1){
                    Bundle bundle = new Bundle();
                    bundle.putString("path",pb.getPath());
                    skipAct(PhotoShowActivity.class,bundle);
                }else {
                    // The video viewer receives the stored path under both "path" and "name".
                    Bundle bundle = new Bundle();
                    bundle.putString("path",pb.getPath());
                    bundle.putString("name",pb.getPath());
                    skipAct(VideoShowActivity.class,bundle);
                }
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View view, int position) {
                // The row is resolved from list by position, so it matches the tapped cell only
                // while list mirrors what the adapter shows, which showlist maintains.
                PictureBean pb = list.get(position);
                DialogUtils.showConfirmDialog(mContext, "", "确定删除该数据吗?", new DialogCallbacks.DialogListener() {
                    @Override
                    public void onConfirm() {
                        // Deletion runs only after confirmation, and the reload afterwards removes
                        // the cell from the grid.
                        DataBaseManager.getAlbumDatabase(mContext).getPictureDao().delete(pb);
                        ToastUtils.show("删除成功");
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
    public void initView() {
        // list must exist before the adapter that receives it, and showlist later refills this
        // same instance.
        list = new ArrayList<>();
        paname = getIntent().getStringExtra("paname");
        binding.includeTitle.setTitleStr(paname);
        // Three equal columns, with 10 passed to ItemDecorationPading as the spacing.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter  = new PhotoAlbumAdapter( mContext,list,R.layout.rec_item_album_item);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The add icon opens the photo/video choice rather than the picker directly.
            case R.id.iv_add:
                showBottomList();
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }
}
