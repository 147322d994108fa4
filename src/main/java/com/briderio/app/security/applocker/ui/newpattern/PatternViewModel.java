package com.briderio.app.security.applocker.ui.newpattern;

import android.content.Context;

/**
 * The new pattern screen: the title that it shows, as a string resource.
 */
public class PatternViewModel {

    private final int titleResId;

    public PatternViewModel(int titleResId) {
        this.titleResId = titleResId;
    }

    public String getTitle(Context context) {
        // titleResId must name a string resource, or getString throws Resources.NotFoundException.
        return context.getString(titleResId);
    }
}
