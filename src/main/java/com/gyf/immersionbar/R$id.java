/*
 * Holds fixed integer view ids as constants; the private constructor keeps the class from being
 * instantiated.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131361850;
    public static final int immersion_fits_layout_overlap = 2131362258;
    public static final int immersion_navigation_bar_view = 2131362259;
    public static final int immersion_status_bar_view = 2131362260;

    private R$id() {
    }
}
