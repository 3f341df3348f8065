// Stand-in for the not-served PictureSelector library: second name of SelectMimeType.
package com.luck.picture.lib.ILil;

import com.luck.picture.lib.config.SelectMimeType;

public final class lu4e28Li1LL {
    public static int I1I() {
        return SelectMimeType.I1I();
    }

    public static int I丨L() {
        return SelectMimeType.I丨L();
    }
}
