// Plain stand-in: the picker stand-in shows no grid, so this image engine has nothing to load.
package com.seldelix.new_camera_25.utils;

import com.luck.picture.lib.engine.ImageEngine;

/** The picker's image engine; the picker stand-in shows no grid, so it has nothing to load. */
public class GlideEngine2 implements ImageEngine {
    private static final GlideEngine2 instance = new GlideEngine2();

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        return instance;
    }
}
