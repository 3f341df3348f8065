/*
 * Launches the app as the home screen would and reports the screen it ends on. start finds the
 * package's launcher activity and builds it through the full Robolectric lifecycle. It then moves
 * the main looper on one simulated second at a time, following each activity the current one
 * starts, for up to 20 steps. print walks the final window's view tree depth first and writes one
 * line per visible view with its class, its resource entry name and any text.
 */
package com.seldelix.new_camera_25;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start command (see README): starts the app from its launcher activity and prints the screen it reaches. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that answers MAIN with the LAUNCHER category for this package;
        // if none does, get(0) throws and the run stops here.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        Activity activity = (Activity) Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent.setClassName(app, launcher.activityInfo.name)).setup().get();
        System.out.println("started " + activity.getClass().getName());
        // Each pass moves the clock on by one second so that delayed posts, such as timed screen
        // changes, fire. A started intent is taken only from the current activity, and after a
        // switch the new activity is watched instead.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) continue;
            activity = (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("started " + activity.getClass().getName());
        }
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only positive ids whose top byte is 0x7f get a name, so NO_ID and ids generated at run
        // time, which getResourceEntryName cannot resolve, print without one.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each child prints two spaces deeper than its parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
