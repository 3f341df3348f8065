/*
 * Splash screen that hands off to MainActivity once, through a delayed post on its root view.
 */
package com.seldelix.new_camera_25.ui.mime.start;

import android.content.Intent;
import android.os.Bundle;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityLauncherBinding;
import com.seldelix.new_camera_25.ui.mime.main.MainActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;

/** Start screen: shows the app's name for a moment, then opens MainActivity and closes. */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, ActivityViewModel> {

    /**
     * Delay in milliseconds before the hand-off.
     */
    private static final long SHOW_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        binding.getRoot().postDelayed(() -> {
            // If the user has left during the delay the screen is finishing, and MainActivity is
            // not opened.
            if (!isFinishing()) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }, SHOW_MILLIS);
    }
}
