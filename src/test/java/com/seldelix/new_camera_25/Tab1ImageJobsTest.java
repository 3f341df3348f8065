/*
 * Drives each tab-one editor end to end in Robolectric with native graphics, so saved bitmaps
 * carry real pixels for TestMedia to measure. A test opens an editor with pick, changes one tool,
 * then calls save, which confirms, waits for the editor to finish and returns the written file.
 * waitFor and idle link real-time background work to the paused main looper: background threads
 * run while the test sleeps, and idle runs whatever they posted.
 */
package com.seldelix.new_camera_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.ui.mime.main.CameraActivity;
import com.seldelix.new_camera_25.ui.mime.main.MainActivity;
import com.solrodex.stickerimageedit2.mime.image.SCroppingActivity;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Tab 1: each icon picks the newest image and opens its editor, which saves a new image and returns its path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Tab1ImageJobsTest {

    @Before
    public void setUp() throws Exception {
        TestMedia.grantStorage();
        // The pickers hand back the newest image, so writing it here makes it the one every pick
        // opens.
        TestMedia.image("tab1.png");
    }

    @Test
    public void filterMakesTheImageGrey() throws Exception {
        Activity editor = pick(R.id.ic_tplj);
        RecyclerView rv = editor.findViewById(R.id.rv);
        // Waits until the filter list has a second row, since row 1 is the one tapped.
        waitFor(() -> rv.getChildCount() > 1);
        rv.getChildAt(1).performClick();
        // Saving waits for the tapped row's selected state, so the tap has been handled before
        // save.
        waitFor(() -> rv.getChildAt(1).isSelected());
        int[] rgb = TestMedia.averageRgb(save(editor));
        // Grey means neighbouring channel averages are close: 120, 124, 118 passes with gaps of 4
        // and 6, while 120, 130, 118 fails on the gap of 10.
        assertTrue(rgb[0] + " " + rgb[1] + " " + rgb[2], Math.abs(rgb[0] - rgb[1]) < 8 && Math.abs(rgb[1] - rgb[2]) < 8);
    }

    /** While a second filter runs, the first one's picture stays on screen and can still be drawn. */
    @Test
    public void secondFilterKeepsTheShownPictureDrawable() throws Exception {
        Activity editor = pick(R.id.ic_tplj);
        RecyclerView rv = editor.findViewById(R.id.rv);
        ImageView image = editor.findViewById(R.id.iv_img);
        // Rows 1 and 2 must both exist before the two taps.
        waitFor(() -> rv.getChildCount() > 2);
        Drawable source = image.getDrawable();
        rv.getChildAt(1).performClick();
        // A changed drawable marks the first filter's result as shown; it is kept as first for the
        // checks below.
        waitFor(() -> image.getDrawable() != source);
        Drawable first = image.getDrawable();
        rv.getChildAt(2).performClick();
        // Sleeps without running anything until the second filter's work posts to the main looper,
        // or 20 s pass. The post stays queued, so the first result is still on screen when it is
        // drawn. Unlike waitFor, this loop gives up without failing.
        for (long end = System.currentTimeMillis() + 20000; shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        // Drawing the view into a bitmap of its size is the check the test exists for; it fails if
        // the shown picture's bitmap has been recycled.
        image.draw(new Canvas(Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888)));
        // Only now does the queued post run, and the second result must replace the first.
        waitFor(() -> image.getDrawable() != first);
    }

    @Test
    public void textIsAddedAsASticker() throws Exception {
        Activity editor = pick(R.id.ic_tpwz);
        editor.findViewById(R.id.iv_add).performClick();
        // The first tap, made with the text box still empty, only shows a toast and adds nothing.
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_content)).setText("hello");
        // With text entered, the same tap must add exactly one sticker.
        editor.findViewById(R.id.iv_add).performClick();
        assertEquals(1, ((StickerView) editor.findViewById(R.id.stickers_layout)).getStickerCount());
        save(editor);
    }

    @Test
    public void stickerFromTheSecondSetIsAdded() throws Exception {
        Activity editor = pick(R.id.ic_tptz);
        RecyclerView rv = editor.findViewById(R.id.rv);
        // The first set loads with two rows. After the second radio button is checked, the test
        // waits for two rows again before tapping the first.
        waitFor(() -> rv.getChildCount() == 2);
        ((RadioButton) editor.findViewById(R.id.rb_two)).setChecked(true);
        waitFor(() -> rv.getChildCount() == 2);
        rv.getChildAt(0).performClick();
        assertEquals(1, ((StickerView) editor.findViewById(R.id.stickers_layout)).getStickerCount());
        save(editor);
    }

    @Test
    public void cropToTheSquareRatio() throws Exception {
        Activity editor = pick(R.id.ic_tpcj);
        ((android.view.ViewGroup) editor.findViewById(R.id.ratio_list_group)).getChildAt(0).performClick();
        // Tapping child 0 of the ratio group must make the saved crop square, 240x240.
        assertEquals("240x240", TestMedia.size(save(editor)));
    }

    /** On a tall screen, as on a phone, the crop box is fitted to the whole turned image. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void cropRotatesTheImage() throws Exception {
        Activity editor = pick(R.id.ic_tpcj);
        editor.findViewById(R.id.ic_xz).performClick();
        // Runs the rotation's posted work before save, so the saved crop uses the turned image and
        // comes out 240x320.
        idle();
        assertEquals("240x320", TestMedia.size(save(editor)));
    }

    @Test
    public void cropOfAnUndecodableFileLeavesTheToolsIdle() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "broken.jpg");
        java.nio.file.Files.write(broken.toPath(), "not an image".getBytes());
        // Started directly with a path extra instead of through pick, so the broken file need not
        // be the newest image.
        Activity editor = Robolectric.buildActivity(SCroppingActivity.class, new Intent().putExtra("path", broken.getPath())).setup().get();
        // Each of the four controls, save included, is tapped once on an image that never decoded.
        for (int id : new int[]{R.id.ic_xz, R.id.ic_sp, R.id.ic_cz, R.id.tv_title_right}) {
            editor.findViewById(id).performClick();
        }
        idle();
        // No dialog and a screen that is not finishing show that none of the taps started a job or
        // a save.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(!editor.isFinishing());
    }

    @Test
    public void expertBeautyWhitens() throws Exception {
        Activity editor = pick(R.id.ic_sctj);
        // image is called again to get the source file to measure. Red must rise by more than 30,
        // so a source averaging 100 needs at least 131.
        int before = TestMedia.averageRgb(TestMedia.image("tab1.png"))[0];
        ((SeekBar) editor.findViewById(R.id.sb_white)).setProgress(100);
        int after = TestMedia.averageRgb(save(editor))[0];
        assertTrue(before + " " + after, after > before + 30);
    }

    @Test
    public void beautySetAppliesALook() throws Exception {
        Activity editor = pick(R.id.ic_my);
        int before = TestMedia.averageRgb(TestMedia.image("tab1.png"))[0];
        ((RadioButton) ((android.view.ViewGroup) editor.findViewById(R.id.rg_beauty)).getChildAt(1)).setChecked(true);
        // Checks the second look in the group; red must rise by more than 20.
        assertTrue(TestMedia.averageRgb(save(editor))[0] > before + 20);
    }

    @Test
    public void cameraShowsAndSavesTheShot() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        main.findViewById(R.id.ic_camera).performClick();
        // The camera icon must open CameraActivity, and the intent it sent is reused to build that
        // screen.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), open.getComponent().getClassName());
        Activity camera = Robolectric.buildActivity(CameraActivity.class, open).setup().get();
        camera.findViewById(R.id.tv_shoot).performClick();
        // The shot goes out as a for-result intent. The test answers it with RESULT_OK and a 40x30
        // red bitmap in the data extra, the extra a camera capture intent returns its thumbnail
        // in.
        Intent shot = shadowOf(camera).getNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        shadowOf(camera).receiveResult(shot, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        idle();
        assertTrue(((ImageView) camera.findViewById(R.id.iv_img)).getDrawable() != null);
        // Both the shown shot and the toast depend on idle having run the result handling.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** Taps a tab 1 icon; the picker hands back the newest image, and the editor it opens is started with it. */
    private static Activity pick(int icon) throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Idling after setup lets MainActivity's posted start-up work run before the icon is
        // tapped.
        idle();
        main.findViewById(icon).performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // An editor shows its picture in iv_img or, without one, in main_image; waiting for a
        // drawable covers pictures set after setup returns.
        ImageView image = editor.findViewById(R.id.iv_img) != null ? editor.findViewById(R.id.iv_img) : editor.findViewById(R.id.main_image);
        waitFor(() -> image.getDrawable() != null);
        return editor;
    }

    /** Presses save, confirms, and returns the image whose path comes back as the "image" extra. */
    private static File save(Activity editor) throws Exception {
        editor.findViewById(R.id.tv_title_right).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only some editors ask for confirmation; the isShowing check keeps an older, dismissed
        // dialog from being pressed.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        waitFor(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The path comes back in the image extra. length is 0 for a missing file, so the next
        // check catches both absent and empty output.
        File file = new File(shadowOf(editor).getResultIntent().getStringExtra("image"));
        assertTrue(file + " not written", file.length() > 0);
        return file;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked first, so one already true returns without idling. Otherwise
        // each round fails after 20 s of wall time, runs the main looper's due tasks, then sleeps
        // 20 ms so background threads can progress.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static void idle() {
        // Runs only the tasks already due; the simulated clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
