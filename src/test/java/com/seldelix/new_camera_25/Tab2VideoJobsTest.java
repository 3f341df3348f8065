/*
 * Exercises each tab-two video screen against real FFmpeg output. Most tests open a screen with
 * fromIcon, which switches MainActivity to tab two and taps an icon, and then reach its views
 * through binding. save confirms the job, waits for the screen to finish and finds the single new
 * file by its name prefix. assertSaveFails confirms and then waits for a given failure toast
 * instead. Results are checked by duration through TestMedia or, for colour, by running the ffmpeg
 * command line.
 */
package com.seldelix.new_camera_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mkrb.mmxj.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.seldelix.new_camera_25.databinding.ActivityCropDurationBinding;
import com.seldelix.new_camera_25.databinding.ActivityFilterBinding;
import com.seldelix.new_camera_25.databinding.ActivityUpendBinding;
import com.seldelix.new_camera_25.databinding.ActivityVideoMontageBinding;
import com.seldelix.new_camera_25.databinding.ActivityVideoSpeedBinding;
import com.seldelix.new_camera_25.databinding.ActivityVideoSubtitleBinding;
import com.seldelix.new_camera_25.databinding.LayoutTitleBinding;
import com.seldelix.new_camera_25.ui.mime.main.MainActivity;
import com.seldelix.new_camera_25.ui.mime.main.video.UpendActivity;
import com.viterbi.common.base.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/** Tab 2: each video screen, started as TwoMainFragment starts it, runs its FFmpeg job and writes a new video. */
@RunWith(RobolectricTestRunner.class)
public class Tab2VideoJobsTest {
    /**
     * Starts are read from the application's shadow, so open sees intents sent from any context,
     * whether a fragment of MainActivity or host.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private String video;
    /**
     * A bare activity that serves as the caller, and supplies its external cache dir, when a test
     * starts a screen itself.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        TestMedia.grantStorage();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        video = TestMedia.video("tab2.mp4", 2).getAbsolutePath();
    }

    @Test
    public void speedTwiceHalvesTheDuration() throws Exception {
        ActivityVideoSpeedBinding b = binding(fromIcon(R.id.ic_spbs));
        // setProgress reports a change not made by the user and never calls onStopTrackingTouch,
        // so the test calls that listener itself. Progress 50 is expected to double the speed,
        // turning the 2000 ms source into 1000 ms.
        b.seekBar.setProgress(50);
        shadowOf(b.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(b.seekBar);
        assertDuration(1000, save(b.include6, "视频变速"));
    }

    @Test
    public void speedOfAVideoWithoutSoundShowsTheFailure() throws Exception {
        // convert writes a copy without audio. It is made before the screen opens, so it is the
        // newest video and the one the picker hands back.
        TestMedia.convert(new File(video), "silent.mp4", "-an", "-c", "copy");
        ActivityVideoSpeedBinding b = binding(fromIcon(R.id.ic_spbs));
        assertSaveFails(b.include6, "视频变速处理失败，请重试");
    }

    @Test
    public void cropDurationKeepsTheChosenPart() throws Exception {
        ActivityCropDurationBinding b = binding(fromIcon(R.id.ic_spcj));
        // Progress counts milliseconds here: keeping 500 to 1500 leaves 1000 ms.
        b.sbStart.setProgress(500);
        b.sbEnd.setProgress(1500);
        assertDuration(1000, save(b.include6, "视频裁剪"));
    }

    @Test
    public void cropDurationRefusesAnEndBeforeTheStart() {
        ActivityCropDurationBinding b = binding(fromIcon(R.id.ic_spcj));
        b.sbStart.setProgress(1500);
        b.sbEnd.setProgress(500);
        // The refusal comes before any confirmation dialog, so no dialog is shown.
        b.include6.tvTitleRight.performClick();
        assertEquals("结束时间需晚于开始时间", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void upendKeepsTheLength() throws Exception {
        ActivityUpendBinding b = binding(fromIcon(R.id.ic_spdf));
        // Reversing keeps the full 2000 ms.
        assertDuration(2000, save(b.include6, "视频倒放"));
    }

    @Test
    public void upendOfABrokenFileShowsTheFailure() throws Exception {
        File broken = new File(host.getExternalCacheDir(), "broken.mp4");
        java.nio.file.Files.write(broken.toPath(), "not a video".getBytes());
        // Started through the screen's own static helper from host; the open that follows takes
        // that intent from the application.
        UpendActivity.startActivity(host, broken.getPath(), "upend");
        ActivityUpendBinding b = binding(open());
        assertSaveFails(b.include6, "视频倒放处理失败，请重试");
    }

    @Test
    public void grayFilterRemovesTheColour() throws Exception {
        ActivityFilterBinding b = binding(fromIcon(R.id.ic_splj));
        b.tvGray.performClick();
        File out = save(b.include6, "视频滤镜");
        // Measures the first frame's average saturation with the ffmpeg found on PATH. The
        // metadata filter prints lines ending in =value, and the text after the last = is parsed.
        // A grey frame prints near 0 and must stay under 2.
        String sat = run("ffmpeg", "-v", "error", "-i", out.getPath(), "-frames:v", "1", "-vf", "signalstats,metadata=print:key=lavfi.signalstats.SATAVG:file=-", "-f", "null", "-");
        double avg = Double.parseDouble(sat.substring(sat.lastIndexOf('=') + 1).trim());
        assertTrue("saturation " + avg, avg < 2);
    }

    @Test
    public void montageJoinsTwoVideos() throws Exception {
        ActivityVideoMontageBinding b = binding(fromIcon(R.id.ic_sppj));
        // Written after the screen opened, so the add button's picker hands back this second clip.
        TestMedia.video("tab2_second.mp4", 2);
        b.icAdd.performClick();
        idle();
        RecyclerView.Adapter<?> adapter = b.recycler.getAdapter();
        // Two rows: the clip the screen opened with plus the added one; joined, they should last
        // 2000 + 2000 ms.
        assertEquals(2, adapter.getItemCount());
        File out = save(b.include6, "视频拼接");
        assertDuration(4000, out);
    }

    @Test
    public void montageWithANonH264ClipShowsTheFailure() throws Exception {
        ActivityVideoMontageBinding b = binding(fromIcon(R.id.ic_sppj));
        // Re-encodes the video as MPEG-4 Part 2 and copies the audio. It is added as the second
        // clip after the screen opened, and the join must fail on it.
        TestMedia.convert(new File(video), "mpeg4.mp4", "-c:v", "mpeg4", "-c:a", "copy");
        b.icAdd.performClick();
        idle();
        assertSaveFails(b.include6, "视频拼接失败,请检查视频格式是否为MP4,AVI,MOV,3GP,MKV等常用格式");
    }

    /** A swatch, then the picker dialog, recolour the text; the overlay burnt in holds the picked colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void subtitleBurnsTheTextInThePickedColour() throws Exception {
        ActivityVideoSubtitleBinding b = binding(fromIcon(R.id.ic_spwz));
        b.ivAdd.performClick();
        b.rvColor.getChildAt(2).performClick();
        assertEquals(0xFFED3646, ((ColorDrawable) b.view.getBackground()).getColor());
        b.clColor.performClick();
        idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ColorPickerView) picker.findViewById(com.skydoves.colorpickerview.R.id.colorPickerView)).selectByHsvColor(Color.BLUE);
        // The picker has been moved to blue; its positive button hands the colour back to the
        // screen.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Color.BLUE, ((ColorDrawable) b.view.getBackground()).getColor());
        File out = save(b.include6, "添加文字");
        assertDuration(2000, out);
        // Takes the last of the PNG files beside the output in the order listFiles returns, an
        // order it does not define; if there is no PNG, the index is -1 and the test fails.
        File[] overlays = out.getParentFile().listFiles((d, n) -> n.endsWith(".png"));
        Bitmap overlay = BitmapFactory.decodeFile(overlays[overlays.length - 1].getPath());
        int blue = 0;
        for (int x = 0; x < overlay.getWidth(); x++) {
            for (int y = 0; y < overlay.getHeight(); y++) {
                int c = overlay.getPixel(x, y);
                // Counts opaque, clearly blue pixels: alpha and blue above 200, red and green
                // below 100.
                if (Color.alpha(c) > 200 && Color.blue(c) > 200 && Color.green(c) < 100 && Color.red(c) < 100) blue++;
            }
        }
        assertTrue("no blue text in the overlay", blue > 0);
    }

    @Test
    public void subtitleOnAnOddSizedVideoShowsTheFailure() throws Exception {
        // The pixel format is set to yuv444p and the frame cropped to 319x239, giving odd
        // dimensions the subtitle job must fail on.
        TestMedia.convert(new File(video), "odd.mp4", "-vf", "format=yuv444p,crop=319:239");
        ActivityVideoSubtitleBinding b = binding(fromIcon(R.id.ic_spwz));
        assertSaveFails(b.include6, "视频文字处理失败，请重试");
    }

    /** Taps the tab 2 icon; the picker hands back the newest video and the screen opens with it. */
    private Activity fromIcon(int icon) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.rb_two)).setChecked(true);
        // Checking rb_two switches MainActivity to tab two; the idles run the switch, then the
        // tap's posted work.
        idle();
        main.findViewById(icon).performClick();
        idle();
        return open();
    }

    private Activity open() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test with an AssertionError, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(Activity activity) {
        try {
            // The binding is read by reflection from the field named binding in BaseActivity. The
            // cast to T is unchecked, so a wrong binding type fails with a ClassCastException
            // where the result is assigned.
            Field f = BaseActivity.class.getDeclaredField("binding");
            f.setAccessible(true);
            return (T) f.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Presses save, confirms, waits for the FFmpeg job and returns the new video. */
    private File save(LayoutTitleBinding title, String name) throws Exception {
        // The screen is found through the title's context, which must be the Activity itself for
        // this cast to work.
        Activity activity = (Activity) title.getRoot().getContext();
        title.tvTitleRight.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls for up to 60 s of wall time, idling and sleeping, until the screen finishes; if it
        // never does, the assert below reports the latest toast.
        for (long end = System.currentTimeMillis() + 60000; !activity.isFinishing() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(50);
        }
        assertTrue("not saved: " + ShadowToast.getTextOfLatestToast(), activity.isFinishing());
        // Output is looked for under dearxy in the external cache dir and, if nothing matches
        // there, in the external files dir. Exactly one mp4 with the given name prefix must be
        // found.
        File[] files = new File(activity.getExternalCacheDir(), "dearxy").listFiles((d, n) -> n.startsWith(name) && n.endsWith(".mp4"));
        if (files == null || files.length == 0) {
            files = new File(activity.getExternalFilesDir(null), "dearxy").listFiles((d, n) -> n.startsWith(name) && n.endsWith(".mp4"));
        }
        assertEquals(1, files.length);
        return files[0];
    }

    /** Presses save, confirms, and waits for the failure message; the screen stays open. */
    private static void assertSaveFails(LayoutTitleBinding title, String failure) throws Exception {
        title.tvTitleRight.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Fails after 30 s unless the latest toast becomes exactly this text; after that the
        // screen must still be open.
        for (long end = System.currentTimeMillis() + 30000; !failure.equals(ShadowToast.getTextOfLatestToast()); Thread.sleep(50)) {
            assertTrue("no failure shown: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            idle();
        }
        assertTrue(!((Activity) title.getRoot().getContext()).isFinishing());
    }

    private static void assertDuration(long expectedMs, File file) throws Exception {
        long ms = TestMedia.durationMs(file.getPath());
        // The tolerance is under 200 ms either way: an expected 1000 accepts 801 to 1199.
        assertTrue(file + " lasts " + ms + " ms", Math.abs(ms - expectedMs) < 200);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String run(String... cmd) throws Exception {
        // stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot
        // stall the process; the exit code is not checked.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) out.append(line).append('\n');
        }
        p.waitFor();
        return out.toString().trim();
    }
}
