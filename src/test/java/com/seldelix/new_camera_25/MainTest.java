/*
 * Drives the real activities under Robolectric and checks what they start, show and store. Work
 * posted to the main thread runs only when the test idles the main looper, so each step that posts
 * a page change, a delayed start or a permission answer is followed by an idle call before its
 * result is read. Started activities are read back from the shadow's queue of intents rather than
 * launched.
 */
package com.seldelix.new_camera_25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.common.App;
import com.seldelix.new_camera_25.ui.mime.main.MainActivity;
import com.seldelix.new_camera_25.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_25.ui.mime.main.image.PictureFilterActivity;
import com.seldelix.new_camera_25.ui.mime.start.LauncherActivity;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Start, the main screen's tabs and back key, and the My tab. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensMainActivity() {
        // The test runs under the app's own Application class, so whatever App sets up at start is
        // in place.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        // Nothing is started at creation; the move to MainActivity comes later.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
        // One second of looper time lets the launcher's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself, so back does not return to it.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void tabsFollowButtonsAndBackTwiceExits() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        ((RadioButton) main.findViewById(R.id.rb_three)).setChecked(true);
        // Checking a tab button must turn the pager: the third button maps to page index 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        // The link holds the other way too: moving the pager to page 1 checks the second button.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());

        // The first back press only warns with a toast and keeps the activity open; a second press
        // right after finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // Takes the activity through pause, stop and destroy.
        controller.pause().stop().destroy();
    }

    /** Storage is asked of the system after the explanation; a refusal opens no picker, a grant opens the editor. */
    @Test
    public void permissionAnswerDecidesWhetherTheEditorOpens() throws Exception {
        TestMedia.image("perm.png");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The first round refuses and the second grants, both on the same activity.
        for (boolean grant : new boolean[]{false, true}) {
            // Tapping this entry shows the explanation dialog; its OK button sends the system
            // request, which Robolectric records as a started intent.
            main.findViewById(R.id.ic_tplj).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // This intent is the permission request made by the launcher.
            Intent request = shadowOf(main).getNextStartedActivity();
            int answer = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (grant) TestMedia.grantStorage();
            // Answers both requested permissions alike, echoing the names from the request as the
            // system would.
            shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{answer, answer}));
            shadowOf(Looper.getMainLooper()).idle();
            boolean opened = false;
            // Drains every activity started since the answer; opened turns true if any of them is
            // PictureFilterActivity.
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                opened |= next.getComponent() != null && PictureFilterActivity.class.getName().equals(next.getComponent().getClassName());
            }
            // The editor must open exactly when permission was granted.
            assertEquals(grant, opened);
        }
    }

    @Test
    public void myTabKeepsSettingShowsAndClearsCacheAndOpensPages() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.rb_my)).setChecked(true);
        // Lets the pager settle on the My page so its fragment is created.
        shadowOf(Looper.getMainLooper()).idle();
        MyMainFragment my = null;
        // ViewPager2 adds its pages to the activity's fragment manager, so the My fragment is
        // found there.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMainFragment) my = (MyMainFragment) f;
        }
        View root = my.requireView();
        ((CompoundButton) root.findViewById(R.id.st_gxh)).setChecked(false);
        // Turning the switch off must be stored at once in the preference AppHelper reads.
        assertFalse(AppHelper.getInstance().isPersonalized(main));

        try (FileOutputStream out = new FileOutputStream(new File(main.getCacheDir(), "big"))) {
            // 3 * 1024 * 1024 / 2 is 1572864 bytes, 1.5 MiB, which the screen shows as 1.5M.
            out.write(new byte[3 * 1024 * 1024 / 2]);
        }
        // Calling onResume again makes the fragment measure the cache anew.
        my.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.5M", ((TextView) root.findViewById(R.id.tv_cache_size)).getText().toString());
        // Clearing must delete the file and confirm with a toast.
        root.findViewById(R.id.ll_mine_clear).performClick();
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(main.getCacheDir(), "big").exists());

        root.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // These extras are what UserPrivacyOrAgreementActivity reads to pick its title and
        // address.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        root.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals(App.termsUrl, shadowOf(main).getNextStartedActivity().getStringExtra("app_terms"));
        root.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // This entry shows a dialog instead of starting a page.
        root.findViewById(R.id.ll_yinsi_setting).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacySettingDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
