/*
 * Lets the user pick two to four videos and joins them into one MP4 in the app cache. The first
 * path comes from the intent and seeds both filePathList and selectedFilePath. The gallery adapter
 * is handed those LiveData objects, the picker appends to the list, and any change of the selected
 * path reloads and plays the preview. Saving runs on an RxJava io thread: each clip is remuxed to
 * an MPEG-TS segment by execSingleTask, the segments are joined with FFmpeg's concat protocol and
 * then deleted, and the result path, or an empty string on error, comes back to the main thread.
 */
package com.seldelix.new_camera_25.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityVideoMontageBinding;
import com.seldelix.new_camera_25.ui.mime.adapter.VideoGalleryAdapter;
import com.seldelix.new_camera_25.utils.GlideEngine2;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class VideoMontageActivity extends BaseActivity<ActivityVideoMontageBinding, ActivityViewModel> {

    private VideoGalleryAdapter videoGalleryAdapter;
    /**
     * Ordered paths to join, and their order is the order of the clips in the result. The list is
     * changed in place and then set again so that observers of the LiveData are notified.
     */
    private MutableLiveData<List<String>> filePathList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Path shown in the preview; the observer in bindEvent reloads the video view whenever it
     * changes.
     */
    private MutableLiveData<String> selectedFilePath = new MutableLiveData<>();

    /**
     * Starts the screen with one initial video; key is read back into mKey by initData.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoMontageActivity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";


    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog       dialog;
    private String mKey;
    private String videoFilePath;
    /**
     * Pauses the preview so it is not playing while the FFmpeg work runs.
     */
    private void beforeSave(){
        binding.videoProgress.pausePlayback();
    }
    /**
     * Must run before the adapter is built in initView, because it puts the first video into
     * filePathList and selectedFilePath.
     */
    private void initData() {
        Intent intent = getIntent();
        videoFilePath = intent.getStringExtra(EXTRA_VIDEO_FILE_PATH);
        mKey = intent.getStringExtra("key");

        selectedFilePath.setValue(videoFilePath);
        List<String> filePathList = this.filePathList.getValue();
        filePathList.add(videoFilePath);
        this.filePathList.setValue(filePathList);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("视频拼接");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // videoFilePath stays null until initData has read the intent extras, so this call has to
        // come before setVideoPath.
        initData();
        binding.videoView.setVideoPath(videoFilePath);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        videoGalleryAdapter = new VideoGalleryAdapter(mContext, filePathList, selectedFilePath, R.layout.item_video_concat);
        binding.recycler.setAdapter(videoGalleryAdapter);
    }

    @Override
    public void bindEvent() {
        binding.include6.setOnClickListener(this::onClickCallback);
        binding.videoProgress.setVideoView(binding.videoView);
        binding.setOnClickListener(this::onClickCallback);
        // LiveData hands its current value to an observer once it becomes active, so the path set
        // in initData reaches this observer too, not only later selections.
        selectedFilePath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.videoView.setVideoPath(s);
                binding.videoProgress.startPlayback();
            }
        });

        binding.icAdd.setOnClickListener(v -> {
            List<String> filePathList = VideoMontageActivity.this.filePathList.getValue();
            // Caps the list at four: once four paths are held, the picker is not opened.
            if (filePathList.size() >= 4) {
                ToastUtils.show("最多可拼接4个视频");
                return;
            }

            chooseVideo();

        });
    }

    /**
     * Opens the picture selector and uses only the first item of a result. Its path is resolved by
     * VTBStringUtils and appended to filePathList. Cancelling leaves the list unchanged.
     */
    private void chooseVideo() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setFilterVideoMaxSecond(60 * 60)
                .setImageSpanCount(3)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String pictureSelectorPath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                        List<String> filePathList = VideoMontageActivity.this.filePathList.getValue();
                        filePathList.add(pictureSelectorPath);
                        VideoMontageActivity.this.filePathList.setValue(filePathList);
                    }
                });
    }


    // Remuxes one video into an MPEG-TS segment so the segments can be joined with the concat protocol
    private String execSingleTask(String videoPath, Integer index) {
        // The segment name comes from the index, so index 2 gives input2.ts in the cache dir and
        // each list position writes its own file. The path is returned once executeSync returns
        // with result code 0; any other code throws, so the save fails without a concat step.
        String cacheDir = FileUtils.getCacheDir(mContext, "dearxy") + "/";
        String outPath = cacheDir + String.format("input%s.ts", index);
        FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
        // -c copy keeps the streams without re-encoding. h264_mp4toannexb rewrites H.264 from its
        // MP4 layout into the Annex B start-code form that MPEG-TS carries.
        String remuxCmd = "ffmpeg -i %s -c copy -bsf:v h264_mp4toannexb -f mpegts %s";
        String[] cmd = VTBStringUtils.getFFmpegCmd(remuxCmd, videoPath, outPath);
        int[] result = new int[1];
        fFmpegHandler.executeSync(cmd, new OnHandleListener() {

            @Override
            public void onBegin() {
            }

            @Override
            public void onProgress(int progress, int progressTime) {
                LogUtils.d("--------------------", progress + "onProgress" + progressTime);
            }

            @Override
            public void onMsg(@NonNull String msg) {
            }

            @Override
            public void onEnd(int resultCode, @NonNull String resultMsg) {
                LogUtils.d("--------------------", "onEnd");
                result[0] = resultCode;
            }
        });
        if (result[0] != 0) throw new IllegalStateException("cannot remux " + videoPath);
        return outPath;
    }


    /**
     * Shows the base loading dialog, then does all FFmpeg work off the main thread. The subscriber
     * closes the dialog and then either opens the saved file and finishes, or shows a failure
     * toast when the emitted path is empty.
     */
    private void saveResult() {
        showLoadingDialog();
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {

            private String runTask(List<String> filePathList, String path) {
                // indexOf returns the first match, so two equal paths get the same segment name.
                Integer index = filePathList.indexOf(path);
                return execSingleTask(path, index);
            }

            // Streams and Collectors need API 24, hence the annotation.
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String cacheDir = FileUtils.getCacheDir(mContext, "dearxy") + "/";
                    String outputPath = cacheDir + "视频拼接" + VTBTimeUtils.currentDateParserLong() + ".mp4";

                    List<String> filePathList = VideoMontageActivity.this.filePathList.getValue();

                    // A sequential stream runs the remux jobs one after another in list order, and
                    // collect keeps that order, so segment i belongs to clip i.
                    List<String> segmentPathList = filePathList.stream()
                            .map(s -> runTask(filePathList, s))
                            .collect(Collectors.toList());
                    // The concat protocol expects the inputs separated by "|", for example
                    // "…/input0.ts|…/input1.ts" for two clips.
                    String concatInput = segmentPathList.stream().collect(Collectors.joining("|"));
                    FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
                    // The concat protocol joins the TS files byte by byte. aac_adtstoasc converts
                    // the ADTS audio headers from the TS segments into the form MP4 stores.
                    // +faststart moves the index to the front of the file so playback can begin
                    // before the whole file is read.
                    String concatCmd = "ffmpeg -i concat:%s -c copy -bsf:a aac_adtstoasc -movflags +faststart %s";
                    String[] cmd = VTBStringUtils.getFFmpegCmd(concatCmd, concatInput, outputPath);
                    int[] result = new int[1];
                    fFmpegHandler.executeSync(cmd, new OnHandleListener() {

                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int progressTime) {
                            LogUtils.d("--------------------", progress + "onProgress" + progressTime);
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            LogUtils.d("--------------------", "onEnd");
                            result[0] = resultCode;
                        }
                    });


                    //清理所有短视频,
                    for (String path : segmentPathList) {
                        new File(path).delete();
                    }

                    emitter.onNext(result[0] == 0 ? outputPath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // An empty string is the failure signal that the subscriber checks with
                    // StringUtils.isEmpty.
                    emitter.onNext("");

                }
            }
        });
        // subscribeOn runs the FFmpeg work on an io thread; observeOn delivers the result to the
        // main thread, where the dialog, toasts and finish may be used.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.show("保存成功");
                            LogUtils.d("--------------------------", s);
                            FileUtils.openFile(mContext, s);
                            finish();
                        } else {
                            ToastUtils.show("视频拼接失败,请检查视频格式是否为MP4,AVI,MOV,3GP,MKV等常用格式");
                        }
                    }
                });
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // A join needs at least two clips; together with the cap in bindEvent, the list holds
            // two to four paths whenever saving starts.
            if (filePathList.getValue().size() < 2) {
                ToastUtils.show("请选择至少2个视频");
            } else {
                DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
                    @Override
                    public void onConfirm() {
                        // Saving needs two confirmations, this dialog and then
                        // AppHelper.checkAndRun. Only the second callback pauses the preview and
                        // starts saveResult.
                        AppHelper.getInstance().checkAndRun(VideoMontageActivity.this, new AppHelper.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                beforeSave();
                                saveResult();
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_montage);
    }
}
