package com.briderio.app.security.applocker.util.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The static adapters that the bindings call for image views.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Shows the picture in the file at path, fitted as style says; a null path, or a file that
     * doesn't decode, clears the view so that a recycled cell shows no earlier picture.
     */
    public static void loadImage(ImageView view, String path, ImageStyle style) {
        // decodeFile returns null rather than throwing for a missing or undecodable file, so one
        // check covers both cases.
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            view.setImageDrawable(null);
            return;
        }
        // The scale type is set only for a decoded picture. A cleared view keeps whatever scale
        // type it had.
        view.setScaleType(style.scaleType);
        view.setImageBitmap(bitmap);
    }
}
