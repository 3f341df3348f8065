/*
 * Lets the user place a draggable text sticker over a looping video preview, style it with a
 * preset or picked color and a seek-bar size, and burn it into a new MP4 with FFmpeg. initView
 * reads the path and key from the intent, builds the progress dialog, the color strip and the
 * player, and seeds the scale ratios from the video's pixel size. Once the video view is prepared,
 * it is fitted to its container and those ratios are recomputed against the displayed size. The
 * color, text and size controls all edit one shared sticker, mSticker, and hand it back through
 * replace. Saving needs two confirmations, then snapshots the overlay layout to a PNG scaled by
 * the ratios, overlays it at 0:0 on a background thread, and opens the result.
 */
package com.seldelix.new_camera_25.ui.mime.main.video;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.mkrb.mmxj.R;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.seldelix.new_camera_25.databinding.ActivityVideoSubtitleBinding;
import com.seldelix.new_camera_25.ui.mime.adapter.ColorAdapter;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xw.repo.BubbleSeekBar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoSubtitleActivity extends BaseActivity<ActivityVideoSubtitleBinding, ActivityViewModel> {
    /**
     * Created in initView. The builder supplies the title and progress, and the dialog built from
     * it is shown during rendering. Both are null before initView runs.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Created in initMediaPlayer and released in onDestroy; the preview itself plays in
     * binding.videoView.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * The most recently added sticker, set in onStickerAdded. It is null until the first add, so
     * every editor checks it before use.
     */
    private TextSticker mSticker;
    private String mVideoPath;
    /**
     * Fixed denominators used only in initView to seed widthRatio and heightRatio before playback
     * is prepared.
     */
    private int presetWidth;
    private int presetHeight;
    /**
     * Video pixel size divided by on-screen size, used to scale the overlay snapshot. For example,
     * a 1920-wide video shown 960 wide gives 2.0.
     */
    private float widthRatio;
    private float heightRatio;
    private String mKey;

    /**
     * Runs just before startFfmpeg, resetting the playback progress bar.
     */
    private void beforeSave() {
        binding.videoProgress.reset();
    }

    /**
     * Builds the horizontal color strip. Tapping an item marks it selected, recolors the current
     * sticker if there is one, and paints binding.view with the same color, just as the picker
     * dialog does.
     */
    private void initColorAdapter() {
        List<Integer> integerList = new ArrayList<>();
        integerList.add(0xffffffff);
        integerList.add(0xFF555555);
        integerList.add(0xFFED3646);
        integerList.add(0xFF0E67A7);
        integerList.add(0xFF0EAA75);
        integerList.add(0xFFFFCA46);
        integerList.add(0xFFF6AA4D);
        integerList.add(0xFF9D82D8);
        integerList.add(0xFF6AD8CD);
        integerList.add(0xFFF28787);
        integerList.add(0xFFF2EC9B);
        integerList.add(0xFFF26D90);

        binding.rvColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the right edge gets an offset, so each swatch, the last one included, is
                // followed by a 12dp gap.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        ColorAdapter colorAdapter = new ColorAdapter(this, integerList, R.layout.layout_color_item);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // A full refresh redraws every item, so the previously selected swatch loses its
                // mark.
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                if (mSticker != null) {
                    mSticker.setTextColor(colorAdapter.getItem(position));
                    // The sticker view redraws a modified sticker only once it is passed back
                    // through replace.
                    binding.stickerView.replace(mSticker);
                }
                binding.view.setBackgroundColor(colorAdapter.getItem(position));
            }
        });
        binding.rvColor.setAdapter(colorAdapter);
    }

    /**
     * Reads the real video width and height, then registers a prepared listener on
     * binding.videoView that fits the view and rescales the ratios. Any exception, such as missing
     * metadata making Integer.valueOf throw, is swallowed before the listener is set. In that case
     * the view keeps its layout and the ratios keep their initView values.
     */
    private void initMediaPlayer() {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
            mmr.setDataSource(new File(mVideoPath).getAbsolutePath());
            int width = Integer.valueOf(mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.valueOf(mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            mmr.release();
            binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    int totalDuration = binding.videoView.getDuration();
                    // The progress bar needs the prepared player and the total duration in
                    // milliseconds.
                    binding.videoProgress.setup(mp, totalDuration);
                    ViewGroup.LayoutParams params = binding.videoView.getLayoutParams();
                    //设置视频循环播放
                    mp.setLooping(true);
                    //视频宽高比
                    float videoProportion = (float) mp.getVideoWidth() / (float) mp.getVideoHeight();
                    int sw = binding.layoutSurfaceView.getWidth();
                    int sh = binding.layoutSurfaceView.getHeight();
                    float surfaceProportion = (float) sw / (float) sh;

                    // Fits inside the container: the wider side is pinned to the container and the
                    // other side follows the video's aspect ratio.
                    if (videoProportion > surfaceProportion) {
                        //这样设置就是告诉控件的显示需要调整
                        params.width = sw;
                        params.height = (int) ((float) sw / videoProportion);
                    } else {
                        params.width = (int) (videoProportion * (float) sh);
                        params.height = sh;
                    }
                    // These replace the preset-based ratios from initView. With the example above,
                    // 1920/1080 and 1080/607 both come to about 1.78.
                    widthRatio = width / (params.width * 1.f);
                    heightRatio = height / (params.height * 1.f);
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * The extra names "videoPath" and "key" must match the ones initView reads.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoSubtitleActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }


    /**
     * Hides the sticker icons and border first so they are not captured when rlTuya is
     * snapshotted.
     */
    private void startFfmpeg() {
        binding.stickerView.setShowIcons(false);
        binding.stickerView.setShowBorder(false);


        builder.setTitle("添加文字");
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The snapshot PNG and the output MP4 both go in the "dearxy" save directory.
                    // Time-based names keep repeated saves from colliding.
                    String saveDir = FileUtils.getSaveDir(mContext, "dearxy");
                    String picturePath = saveDir + File.separator + System.currentTimeMillis() + ".png";
                    // Renders rlTuya to a bitmap, scales it by the ratios through
                    // VTBStringUtils.small so it matches the video's pixel size, and saves it as
                    // PNG.
                    ImageUtils.save(VTBStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), heightRatio, widthRatio), picturePath, Bitmap.CompressFormat.PNG);
                    String targetPath = saveDir + File.separator + VTBStringUtils.getSaveFileName("添加文字") + VTBTimeUtils.currentDateParserLong() + ".mp4";

                    // Input 0 is the video and input 1 is the PNG. overlay=0:0 pins the image's
                    // top-left to the frame's top-left, -y overwrites an existing target, and
                    // superfast trades size for speed.
                    String[] cmdFFmpeg = VTBStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s", mVideoPath, picturePath, targetPath);
                    FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
                    // executeSync runs on this io thread and returns when the command ends, after
                    // which targetPath is emitted if the result code is 0.
                    int[] result = new int[1];
                    fFmpegHandler.executeSync(cmdFFmpeg, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int total) {
                            LogUtils.d("--------------------", progress + "onProgress" + total);
                            // Progress arrives on the worker thread, so the dialog update is
                            // posted to the UI thread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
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
                    emitter.onNext(result[0] == 0 ? targetPath : "");
                } catch (Exception e) {
                    //处理异常
                    e.printStackTrace();
                    // An empty string is the failure signal the subscriber checks for.
                    emitter.onNext("");
                }

            }
        }).subscribeOn(Schedulers.io())//指定上游线程为子线程
                .observeOn(AndroidSchedulers.mainThread())//指定下游线程为主线程
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        dialog.dismiss();
                        // On success the new file is opened and the screen closes. On failure a
                        // toast appears and the screen stays open, so the user can retry.
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtils.show("保存成功");
                            LogUtils.d("------------------", path);
                            FileUtils.openFile(mContext, path);
                            finish();
                        } else {
                            ToastUtils.show("视频文字处理失败，请重试");
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_subtitle);
    }

    @Override
    public void bindEvent() {
        // Ties the progress bar to the video view so it can follow and seek playback.
        binding.videoProgress.setVideoView(binding.videoView);
        binding.setOnClickListener(this::onClickCallback);
        //只需要关注自己需要的方法就行了
        binding.stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                // iv_add only ever adds TextStickers, so this cast holds. Each newly added sticker
                // becomes the one the controls edit.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // Shows the editor filled with mSticker's text, which is the last added sticker,
                // not necessarily the one tapped.
                binding.etText.setVisibility(View.VISIBLE);
                binding.etText.setText(mSticker.getText());
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {

            }
        });

        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action hides the field. Returning false lets the default action, such
                // as closing the keyboard, still run.
                binding.etText.setVisibility(View.INVISIBLE);
                return false;
            }
        });
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each keystroke copies the text into the sticker, resizeText refits its bounds,
                // and replace redraws it.
                if (mSticker != null) {
                    mSticker.setText(binding.etText.getText().toString());
                    mSticker.resizeText();
                    binding.stickerView.replace(mSticker);
                }
            }
        });

        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                if (mSticker != null) {
                    // The seek bar value is used directly as the text size.
                    mSticker.setTextSize(progress);
                    binding.stickerView.replace(mSticker);
                }
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }
        });
        // The title bar's back and right-title clicks go to onClickCallback as well.
        binding.include6.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The right title view is what tv_title_right in onClickCallback handles as the save
        // action.
        binding.include6.setTitleStr("添加文字");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        binding.videoView.setVideoPath(mVideoPath);
        binding.stickerView.setLocked(false);
        binding.stickerView.setConstrained(true);
        initColorAdapter();
        initMediaPlayer();
        // Reads the video size again here so the ratios have values before the prepared callback
        // overwrites them.
        FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
        mmr.setDataSource(new File(mVideoPath).getAbsolutePath());
        int width = Integer.valueOf(mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int height = Integer.valueOf(mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        mmr.release();

        presetWidth = 1081;
        presetHeight = 1091;
        // Example: a 1920-wide video gives 1920 / 1081, about 1.776.
        widthRatio = width / (presetWidth * 1.f);
        heightRatio = height / (presetHeight * 1.f);
        AppHelper.getInstance().attach(this);
    }
    


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.iv_add:
                // iv_add: restores plain text input, then adds a white placeholder sticker, which
                // onStickerAdded makes current.
                binding.etText.setInputType(InputType.TYPE_CLASS_TEXT);
                // resizeText sizes the sticker to its placeholder text before it is added at the
                // top position.
                binding.stickerView.addSticker(new TextSticker(getApplicationContext())
                        .setText("双击编辑文字")
                        .setTextColor(Color.WHITE)
                        .resizeText(), StickerView.Position.TOP);
                break;
            case R.id.cl_color:
                // cl_color: the positive button applies the chosen color exactly as a swatch tap
                // does, and the negative button only closes the dialog.
                new ColorPickerDialog.Builder(this, R.style.MyDialog).setTitle("画笔颜色")
                        .setPreferenceName("MyColorPickerDialog")
                        .setPositiveButton("确定", new ColorEnvelopeListener() {
                            @Override
                            public void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
                                if (mSticker != null) {
                                    mSticker.setTextColor(colorEnvelope.getColor());
                                    binding.stickerView.replace(mSticker);
                                }
                                binding.view.setBackgroundColor(colorEnvelope.getColor());
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).attachAlphaSlideBar(true).attachBrightnessSlideBar(true)
                        .setBottomSpace(12)
                        .show();
                break;
            case R.id.tv_title_right:
                //此处为点击事件
                DialogUtils.showConfirmDialog(mContext, "", "点击确认开始保存", new DialogCallbacks.DialogListener() {
                    @Override
                    public void onConfirm() {
                        AppHelper.getInstance().checkAndRun(VideoSubtitleActivity.this, new AppHelper.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                beforeSave();
                                startFfmpeg();
                            }
                        });
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;

            case R.id.iv_title_back:
                //此处为点击事件
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player and nulls it, so a second pass skips the release.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }
}
