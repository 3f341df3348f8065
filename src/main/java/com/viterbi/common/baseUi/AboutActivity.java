/*
 * Fills the about screen with the app name and this package's version name, and closes on the back
 * icon.
 */
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mkrb.mmxj.R;

/** About screen: the app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version = "";
        // If the package lookup fails the version stays empty and the line ends in a bare V.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.app_name) + " V" + version);
        findViewById(R.id.iv_about_back).setOnClickListener(v -> finish());
    }
}
