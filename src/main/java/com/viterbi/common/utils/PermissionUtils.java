/*
 * Asks for runtime permissions in two steps. If every listed permission is already held, the
 * listener hears true at once; otherwise a confirm dialog explains the request, and only its OK
 * button launches the system prompt through a one-off result launcher whose answer becomes the
 * listener's result. Cancelling the dialog reports false.
 */
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;

import java.util.Map;

public class PermissionUtils {
    public interface PermissionListener {
        void onResult(boolean granted);
    }

    /** host is the asking Activity or Fragment; the explanation (title, message) is shown before the system asks. */
    public static void request(Object host, boolean showExplain, boolean showSetting, String title, String message,
                               boolean showPrompt, String prompt, PermissionListener listener, String... permissions) {
        // A Fragment host must be attached, as requireActivity throws otherwise; any other host
        // must be a ComponentActivity.
        ComponentActivity activity = host instanceof Fragment ? ((Fragment) host).requireActivity() : (ComponentActivity) host;
        boolean granted = true;
        for (String permission : permissions) {
            // One missing permission fails the whole check; with no permissions listed the loop
            // never runs and the result is true.
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onResult(true);
            return;
        }
        DialogUtils.showConfirmDialog(activity, title, message, new DialogCallbacks.DialogListener() {
            @Override
            public void onConfirm() {
                // A one-slot array lets the callback reach the launcher it is created from.
                ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                // register with a key, unlike registerForActivityResult, may be called after the
                // activity has started; the time suffix keeps keys of separate requests apart.
                launcher[0] = activity.getActivityResultRegistry().register("permissions" + System.nanoTime(),
                        new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                            // Unregistering frees the key so repeated requests do not pile up
                            // entries.
                            launcher[0].unregister();
                            // An empty result, as when the request is cancelled, counts as
                            // refused, and so does any single refusal.
                            listener.onResult(!result.isEmpty() && !result.containsValue(false));
                        });
                launcher[0].launch(permissions);
            }

            @Override
            public void cancel() {
                listener.onResult(false);
            }
        });
    }
}
