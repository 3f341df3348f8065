/*
 * Holds the integer mode codes 0, 4, 5 and 6, each assigned once in a static initializer.
 */
package com.solrodex.stickerimageedit2;

public class EditConstants
{
    public static final int MODE_ZERO;
    public static final int MODE_FOUR;
    public static final int MODE_FIVE;
    public static final int MODE_SIX;
    
    static {
        MODE_FIVE = 5;
        MODE_ZERO = 0;
        MODE_FOUR = 4;
        MODE_SIX = 6;
    }
}
