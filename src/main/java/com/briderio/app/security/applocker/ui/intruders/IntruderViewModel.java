/*
 * Carries one photo's file path and the style that loadImage fits it with; the style is the same
 * for every cell.
 */
package com.briderio.app.security.applocker.ui.intruders;

import com.briderio.app.security.applocker.util.binding.ImageStyle;

/**
 * One intruder photo in the grid.
 */
public class IntruderViewModel {

    private final String imagePath;

    public IntruderViewModel(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * May be null; loadImage then clears the image.
     */
    public String getImagePath() {
        return imagePath;
    }

    public ImageStyle getImageStyle() {
        return ImageStyle.CENTER_CROP;
    }
}
