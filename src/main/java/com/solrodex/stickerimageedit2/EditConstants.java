/*
 * Holds the integer mode codes 0, 4, 5 and 6.
 */
package com.solrodex.stickerimageedit2;

public class EditConstants
{
    public static final int MODE_ZERO = 0;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
}
