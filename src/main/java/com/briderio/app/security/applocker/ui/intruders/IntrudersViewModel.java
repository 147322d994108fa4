/*
 * Decides from the photo count whether the intruders screen shows its empty container, and
 * supplies that container's fixed title, subtitle and picture.
 */
package com.briderio.app.security.applocker.ui.intruders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.briderio.app.security.applocker.R;

/**
 * The intruders screen's empty state, shown only while there are no photos.
 */
public class IntrudersViewModel {

    private final int photoCount;

    public IntrudersViewModel(int photoCount) {
        this.photoCount = photoCount;
    }

    /**
     * Visible only at exactly 0: a count of 2 gives GONE, and so does any negative count.
     */
    public int getContainerVisibility() {
        return photoCount == 0 ? View.VISIBLE : View.GONE;
    }

    public String getTitle(Context context) {
        return context.getString(R.string.intruders_empty_title);
    }

    public String getSubtitle(Context context) {
        return context.getString(R.string.intruders_empty_subtitle);
    }

    public Drawable getImageDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_intruders_empty);
    }
}
