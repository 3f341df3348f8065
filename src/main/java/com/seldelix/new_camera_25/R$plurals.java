/*
 * Holds int IDs for three quantity-dependent string resources, numbered 0 to 2 in name order under
 * 0x7f0f.
 */
package com.seldelix.new_camera_25;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f0f0000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f0f0001;

  public static final int mtrl_badge_content_description = 0x7f0f0002;

  private R$plurals() {}
}
