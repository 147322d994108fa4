package com.briderio.app.security.applocker.util.binding;

import android.widget.ImageView;

/**
 * How loadImage fits a picture into its view.
 */
public enum ImageStyle {
    /** Grid cells: the picture fills the cell and is cropped to it. */
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    /**
     * Package-private, so only loadImage in this package reads it.
     */
    final ImageView.ScaleType scaleType;

    ImageStyle(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
