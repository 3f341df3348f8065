/*
 * Data-binding variable ids of this module, where 0 (_all) means every variable at once, as in
 * notifyPropertyChanged.
 */
package com.solrodex.stickerimageedit2;

public class BR {
    public static int _all = 0;
    public static int OnClickListener = 1;
    public static int checkedIndex = 2;
    public static int onCheckedChangeListener = 3;
    public static int onClickListener = 4;
    public static int titleRight = 5;
    public static int titleStr = 6;
    public static int totalCacheSize = 7;
}
