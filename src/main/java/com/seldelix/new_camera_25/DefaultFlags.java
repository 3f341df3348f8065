/*
 * Holds a single public Boolean flag, enabled, initialized to true.
 */
package com.seldelix.new_camera_25;

public final class DefaultFlags {
    public static final Boolean enabled = true;
}
