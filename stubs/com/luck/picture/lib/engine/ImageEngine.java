// Stand-in for the not-served PictureSelector library: the image engine callers hand in (the stand-in shows no grid, so it loads nothing).
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
