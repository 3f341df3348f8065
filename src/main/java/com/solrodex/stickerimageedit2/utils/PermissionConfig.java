package com.solrodex.stickerimageedit2.utils;

import android.content.Context;

import com.seldelix.new_camera_25.utils.VTBStringUtils;

public class PermissionConfig {
    /** The prompt shown with the storage permission request. */
    public static String fromContext(Context context) {
        return VTBStringUtils.getPermissionsPrompt(context);
    }
}
