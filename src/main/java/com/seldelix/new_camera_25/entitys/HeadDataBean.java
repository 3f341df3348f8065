/*
 * Each method returns a fresh two-element list of drawable ids built by Arrays.asList. The list is
 * fixed in size: set works, but add and remove throw UnsupportedOperationException.
 */
package com.seldelix.new_camera_25.entitys;

import com.mkrb.mmxj.R;

import java.util.Arrays;
import java.util.List;

/** The drawable ids of the five sticker sets. */
public class HeadDataBean {

    public static List<Integer> init_Stickers1() {
        return Arrays.asList(R.drawable.tab1_sticker_1_1, R.drawable.tab1_sticker_1_2);
    }

    public static List<Integer> init_Stickers2() {
        return Arrays.asList(R.drawable.tab1_sticker_2_1, R.drawable.tab1_sticker_2_2);
    }

    public static List<Integer> init_Stickers3() {
        return Arrays.asList(R.drawable.tab1_sticker_3_1, R.drawable.tab1_sticker_3_2);
    }

    public static List<Integer> init_Stickers4() {
        return Arrays.asList(R.drawable.tab1_sticker_4_1, R.drawable.tab1_sticker_4_2);
    }

    public static List<Integer> init_Stickers5() {
        return Arrays.asList(R.drawable.tab1_sticker_5_1, R.drawable.tab1_sticker_5_2);
    }
}
