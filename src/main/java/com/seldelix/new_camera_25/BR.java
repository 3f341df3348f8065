/*
 * Integer ids for bindable variables, used by setVariable and notifyPropertyChanged; _all (0)
 * signals that every property of an observed object changed.
 */
package com.seldelix.new_camera_25;

public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int checkedIndex = 2;
    public static final int onCheckedChangeListener = 3;
    public static final int onClickListener = 4;
    public static final int titleRight = 5;
    public static final int titleStr = 6;
    public static final int totalCacheSize = 7;
}
