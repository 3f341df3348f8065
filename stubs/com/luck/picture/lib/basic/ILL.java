// Stand-in for the not-served PictureSelector library: second entry point, same as PictureSelector.create.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class ILL {
    public static PictureSelector IL1Iii(Context context) {
        return PictureSelector.create(context);
    }
}
