/*
 * An alert with three buttons: two start UserPrivacyOrAgreementActivity with a type name and an
 * address taken from App, and the third closes the dialog.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.seldelix.new_camera_25.common.App;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/** Privacy settings: opens the privacy policy or the terms. */
public class PrivacySettingDialog extends AlertDialog {

    public PrivacySettingDialog(Activity activity) {
        super(activity);
        setTitle("隐私设置");
        setButton(BUTTON_POSITIVE, "隐私政策", (d, w) -> open(activity, UserPrivacyOrAgreementActivity.AgreementType.privacy, "app_privacy", App.privacyUrl));
        setButton(BUTTON_NEUTRAL, "用户协议", (d, w) -> open(activity, UserPrivacyOrAgreementActivity.AgreementType.agreement, "app_terms", App.termsUrl));
        setButton(BUTTON_NEGATIVE, "关闭", (d, w) -> dismiss());
    }

    private static void open(Activity activity, UserPrivacyOrAgreementActivity.AgreementType type, String key, String url) {
        Intent intent = new Intent(activity, UserPrivacyOrAgreementActivity.class);
        // The activity compares this extra with AgreementType.privacy's name to choose its title
        // and which address extra to read.
        intent.putExtra("type", type.name());
        // The key must be the one the activity reads for that type: app_privacy for the policy,
        // app_terms for the terms.
        intent.putExtra(key, url);
        activity.startActivity(intent);
    }
}
