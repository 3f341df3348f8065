/*
 * Covers tab three's albums from the screens down to the Room database. The first test creates an
 * album through MainActivity's create screen, opens it and deletes it. The others start
 * AlbumShowActivity or VideoShowActivity directly with the extras those screens read. They add,
 * open and delete pictures and check the PictureDao rows behind the grid. waitFor and idle link
 * real-time database work to the paused main looper, as in the other test classes.
 */
package com.seldelix.new_camera_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.dao.DataBaseManager;
import com.seldelix.new_camera_25.dao.PictureDao;
import com.seldelix.new_camera_25.entitys.PictureBean;
import com.seldelix.new_camera_25.ui.mime.main.MainActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.AlbumShowActivity;

import cn.jzvd.JZVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Tab 3: albums kept in Room, created and filled through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class Tab3AlbumJobsTest {
    private File photo, video;

    @Before
    public void setUp() throws Exception {
        TestMedia.grantStorage();
        video = TestMedia.video("tab3.mp4", 1);
        photo = TestMedia.image("tab3.jpg");
    }

    @Test
    public void albumIsCreatedListedAndDeletedWithItsPictures() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.rb_three)).setChecked(true);
        idle();
        main.findViewById(R.id.iv_add).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity create = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        create.findViewById(R.id.ic_save).performClick();
        // A save with no name gives this toast, and a save with a name but no cover gives the next
        // one. The cover tap plus idle then lets the third save succeed and finish the screen.
        assertEquals("请继续完善相册信息", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.edit_album_name)).setText("trip");
        create.findViewById(R.id.ic_save).performClick();
        assertEquals("请添加封面", ShadowToast.getTextOfLatestToast());
        create.findViewById(R.id.ic_add_photo).performClick();
        idle();
        create.findViewById(R.id.ic_save).performClick();
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());

        RecyclerView albums = main.findViewById(R.id.data_rec);
        // MainActivity stayed resumed while the create screen was open, so onResume is run again
        // on each resumed fragment to make the tab reload its list.
        main.getSupportFragmentManager().getFragments().forEach(f -> { if (f.isResumed()) f.onResume(); });
        waitFor(() -> albums.getChildCount() == 1);
        albums.getChildAt(0).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AlbumShowActivity.class.getName(), open.getComponent().getClassName());
        // The album's name reaches AlbumShowActivity as the paname extra.
        assertEquals("trip", open.getStringExtra("paname"));

        PictureBean inAlbum = new PictureBean();
        inAlbum.setPath(photo.getPath());
        inAlbum.setTkname("trip");
        inAlbum.setType(1);
        PictureDao dao = DataBaseManager.getAlbumDatabase(main).getPictureDao();
        // A picture row is put straight into Room under tkname trip, so the delete below can be
        // seen to remove the album's pictures as well.
        dao.insert(java.util.Collections.singletonList(inAlbum));
        albums.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        waitFor(() -> albums.getChildCount() == 0);
        assertEquals(0, dao.findByAlbum("trip").size());
        // Once the list is empty, the add button shows again.
        assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.iv_add).getVisibility());
    }

    @Test
    public void albumAddsOpensAndDeletesPhotosAndVideos() throws Exception {
        // Started directly; the screen takes the album's name from paname.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumShowActivity.class).putExtra("paname", "trip");
        AlbumShowActivity album = Robolectric.buildActivity(AlbumShowActivity.class, intent).setup().get();
        RecyclerView grid = album.findViewById(R.id.data_rec);
        for (int choice = 0; choice < 2; choice++) {
            album.findViewById(R.id.iv_add).performClick();
            AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
            // The passes pick item 0, then item 1, of the add popup, passing the position as the
            // item id as well.
            popup.getListView().performItemClick(popup.getListView().getChildAt(choice), choice, choice);
            idle();
            assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        }
        waitFor(() -> grid.getChildCount() == 2);
        PictureDao dao = DataBaseManager.getAlbumDatabase(album).getPictureDao();
        // The first stored row holds the photo path, so item 0 of the popup added the photo.
        assertEquals(photo.getPath(), dao.findByAlbum("trip").get(0).getPath());

        grid.getChildAt(0).performClick();
        Intent show = shadowOf(album).getNextStartedActivity();
        Activity photoShow = Robolectric.buildActivity(
                Class.forName(show.getComponent().getClassName()).asSubclass(Activity.class), show).setup().get();
        // The screen opened from the first cell must end up with a drawable in img_pic.
        waitFor(() -> ((ImageView) photoShow.findViewById(R.id.img_pic)).getDrawable() != null);

        // Deleting the second cell must leave one cell in the grid and one row in the dao.
        grid.getChildAt(1).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        waitFor(() -> grid.getChildCount() == 1);
        assertEquals(1, dao.findByAlbum("trip").size());
    }

    /** With eight pictures each refresh recycles more rows than the grid's pool keeps; back then leaves the album. */
    @Test
    public void fullAlbumRefreshesAndLeaves() throws Exception {
        // Seven rows go into the dao before the screen opens; the popup adds the eighth.
        PictureDao dao = DataBaseManager.getAlbumDatabase(RuntimeEnvironment.getApplication()).getPictureDao();
        java.util.List<PictureBean> seven = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) {
            PictureBean bean = new PictureBean();
            bean.setPath(photo.getPath());
            bean.setTkname("full");
            bean.setType(1);
            seven.add(bean);
        }
        dao.insert(seven);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumShowActivity.class).putExtra("paname", "full");
        ActivityController<AlbumShowActivity> controller = Robolectric.buildActivity(AlbumShowActivity.class, intent).setup();
        AlbumShowActivity album = controller.get();
        RecyclerView grid = album.findViewById(R.id.data_rec);
        // Counts come from the adapter rather than the child views, which cover only the cells
        // laid out.
        waitFor(() -> grid.getAdapter().getItemCount() == 7);
        album.findViewById(R.id.iv_add).performClick();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        popup.getListView().performItemClick(popup.getListView().getChildAt(0), 0, 0);
        waitFor(() -> grid.getAdapter().getItemCount() == 8);
        grid.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> grid.getAdapter().getItemCount() == 7);
        assertEquals(7, dao.findByAlbum("full").size());
        album.findViewById(R.id.iv_title_back).performClick();
        assertTrue(album.isFinishing());
        // Pause, stop and destroy run the screen's teardown before the test ends.
        controller.pause().stop().destroy();
    }

    /** Play, full screen, and leaving the player. */
    @Test
    public void videoPlaysInThePlayer() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("path", video.getPath());
        // Both the path extra and the name extra carry the file path.
        extras.putString("name", video.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.seldelix.new_camera_25.ui.mime.main.image.VideoShowActivity.class).putExtras(extras);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                com.seldelix.new_camera_25.ui.mime.main.image.VideoShowActivity.class, intent).setup();
        JZVideoPlayer view = controller.get().findViewById(R.id.mJC);
        assertNotNull(view);
        // The player's current url must be the path passed in.
        assertEquals(video.getPath(), String.valueOf(view.getCurrentUrl()));
        view.startButton.performClick();
        idle();
        view.fullscreenButton.performClick();
        idle();
        // Full screen is read from the player manager's current player, not from the view found in
        // the layout.
        assertEquals(JZVideoPlayer.SCREEN_WINDOW_FULLSCREEN, cn.jzvd.JZVideoPlayerManager.getCurrentJzvd().currentScreen);
        controller.pause().stop().destroy();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Same polling as in the other classes: check first, fail after 20 s of wall time, idle,
        // then sleep 20 ms.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
