/*
 * Holds the single plurals resource constant; instances cannot be created.
 */
package com.solrodex.stickerimageedit2;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689474;

    private R$plurals() {
    }
}
