/*
 * Keeps a bar and a time label in step with an attached VideoView and drives its play and pause.
 * setVideoView must be called before the play button is used, and the VideoView's info callback
 * then supplies the MediaPlayer that speed changes need. While the video plays, the tick runnable
 * refreshes the display every 200 ms, and user drags on the bar seek the video.
 */
package com.seldelix.new_camera_25.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.VideoProgressBinding;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;

/** Play/pause, position bar and time of a VideoView (layout video_progress); can change the playback speed. */
public class VideoProgressView extends FrameLayout {
    private final VideoProgressBinding binding;
    private VideoView videoView;
    private MediaPlayer player;
    private float speed = 1;
    /**
     * Re-posts itself only while the video plays, so one last refresh runs after playback stops.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            show();
            if (videoView != null && videoView.isPlaying()) {
                postDelayed(this, 200);
            }
        }
    };

    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = VideoProgressBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvPlay.setOnClickListener(v -> {
            if (videoView != null && videoView.isPlaying()) {
                pausePlayback();
            } else {
                startPlayback();
            }
        });
        binding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, since show() sets the progress on every tick and would
                // otherwise seek the video to where it already is.
                if (fromUser && videoView != null) {
                    videoView.seekTo(progress);
                    show();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        // VideoView has no getter for its MediaPlayer, so the player is taken from the info
        // callback; returning false leaves the event unhandled.
        videoView.setOnInfoListener((mp, what, extra) -> {
            setPlayer(mp);
            return false;
        });
    }

    public void setup(MediaPlayer mp, int totalDuration) {
        setPlayer(mp);
        binding.sbProgress.setMax(totalDuration);
        show();
    }

    public void startPlayback() {
        videoView.start();
        binding.tvPlay.setText(R.string.tab2_pause);
        // Removing first keeps a single tick chain when play is pressed repeatedly.
        removeCallbacks(tick);
        post(tick);
    }

    public void pausePlayback() {
        videoView.pause();
        binding.tvPlay.setText(R.string.tab2_play);
        removeCallbacks(tick);
        show();
    }

    public void reset() {
        pausePlayback();
        videoView.seekTo(0);
        binding.sbProgress.setProgress(0);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (player != null) {
            // A stored speed is applied now if a player is known, otherwise when setPlayer first
            // sees one.
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
        }
    }

    private void setPlayer(MediaPlayer mp) {
        if (player != mp) {
            player = mp;
            // Only a speed other than 1 is reapplied to a newly seen player.
            if (speed != 1) {
                setSpeed(speed);
            }
        }
    }

    private void show() {
        if (videoView == null) {
            return;
        }
        // getDuration is -1 until the video is ready, so the clamp keeps the bar's max at 0.
        int duration = Math.max(0, videoView.getDuration());
        binding.sbProgress.setMax(duration);
        binding.sbProgress.setProgress(videoView.getCurrentPosition());
        binding.tvTime.setText(VTBTimeUtils.formatDuration(videoView.getCurrentPosition()) + "/" + VTBTimeUtils.formatDuration(duration));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the tick so nothing refreshes after the view leaves the window.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
