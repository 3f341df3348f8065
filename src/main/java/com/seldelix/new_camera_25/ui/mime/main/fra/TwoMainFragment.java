/*
 * Home-screen tab that turns six tool tiles into video-editing entry points. A tap first asks for
 * storage permission, then opens the media picker, and the path of the first chosen item is handed
 * to the matching editor activity along with a type tag. Both start overloads share this chain:
 * the String overload maps the tag to an activity, while the montage tile supplies its own
 * callback. The fragment also hosts an ad view in binding.container and refreshes it each time it
 * resumes.
 */
package com.seldelix.new_camera_25.ui.mime.main.fra;

import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.FraMain02Binding;
import com.seldelix.new_camera_25.ui.mime.main.video.CropDurationActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.FilterActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.UpendActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.VideoMontageActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.VideoSpeedActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.VideoSubtitleActivity;
import com.seldelix.new_camera_25.utils.GlideEngine2;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.basecore.AppConstants;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.PermissionUtils;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, ActivityViewModel> {
    /**
     * Plain factory with no arguments, since the fragment needs no bundle state.
     */
    public static TwoMainFragment newInstance(){
        return new TwoMainFragment();
    }



    @Override
    public void bindEvent() {
        //事件回调处理
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Ads are attached to the container view from the layout, so this relies on binding
        // already being inflated.
        AppHelper.getInstance().initAd(getLifecycleActivity(), binding.container);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_spwz://视频文字
                // The tag must match a case in start(String, int); otherwise the picked video is
                // dropped and no screen opens.
                start("subtitle",1);
                break;
            case R.id.ic_splj://视频滤镜
                start( "filter",1);
                break;
            case R.id.ic_sppj://视频拼接
                // Montage skips the tag switch, supplies its own callback and passes "montage" as
                // the type; only the first selected item is used.
                start( 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // This reads result.get(0), so it expects the picker to return at least
                        // one item; the path comes from VTBStringUtils rather than straight from
                        // LocalMedia.
                        String  mediaPath = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                        VideoMontageActivity.startActivity(mContext,mediaPath, "montage");
                    }
                    @Override
                    public void onCancel() {
                    }
                });
                break;
            case R.id.ic_spcj://视频裁剪
                start( "cropping_time",1);
                break;
            case R.id.ic_spdf://视频倒放
                start( "upend",1);
                break;
            case R.id.ic_spbs://视频变速
                start( "shifting",1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs each time the tab returns, including after coming back from any editor
        // activity, and AppConstants.FRAGMENT_TWO identifies this tab to AppHelper.
        AppHelper.getInstance().refreshAds(getLifecycleActivity(), AppConstants.FRAGMENT_TWO);
    }
    // 申请存储权限后打开视频选择
    private void start(int num, OnResultCallbackListener<LocalMedia> listener){
        // The picker is built only inside the grant callback, so a denial ends the flow with no
        // picker and no call to listener; the two storage permissions listed last are the ones
        // requested.
        PermissionUtils.request(this, true, true,"",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true,VTBStringUtils.getPermissionsPrompt(mContext),
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if(granted){
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setImageSpanCount(3)
                                    .setMaxSelectNum(num)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                },"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
    /**
     * Routes a picked video by its tag and forwards the same string to the target screen. For
     * example, start("filter", 1) ends in FilterActivity.startActivity(mContext, path, "filter"),
     * and an unknown tag falls to default so nothing opens.
     */
    private void start(String type,int num){
        start( num, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String  mediaPath = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                        switch (type){
                            case "cropping_time": //视频裁剪
                                CropDurationActivity.startActivity(mContext,mediaPath,type);
                                break;
                            case "filter": //视频滤镜
                                FilterActivity.startActivity(mContext,mediaPath, type);
                                break;
                            case "shifting": //视频变速
                                VideoSpeedActivity.startActivity(mContext,mediaPath,type);
                                break;
                            case "subtitle": //视频文字
                                VideoSubtitleActivity.startActivity(mContext,mediaPath,type);
                                break;
                            case "upend"://视频倒放
                                UpendActivity.startActivity(mContext,mediaPath, type);
                                break;
                            default:
                                break;
                        }
                    }
                    // Cancelling the picker leaves the fragment unchanged.
                    @Override
                    public void onCancel() {
                    }
                });

    }

}
