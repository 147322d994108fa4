package com.briderio.app.security.applocker.feature.settings;

import android.content.Context;

import com.briderio.app.security.applocker.R;

/**
 * The pattern row of the settings screen: it offers to create a pattern until one exists, then to
 * change it.
 */
public class SettingsPatternViewModel {

    /**
     * Fixed when the view model is built. A pattern created later needs a new view model set on
     * the binding.
     */
    private final boolean patternCreated;

    public SettingsPatternViewModel(boolean patternCreated) {
        this.patternCreated = patternCreated;
    }

    /**
     * Title and summary both follow patternCreated, so the row never pairs a create title with a
     * change summary.
     */
    public String getTitle(Context context) {
        return context.getString(patternCreated
                ? R.string.settings_change_pattern_title : R.string.settings_create_pattern_title);
    }

    public String getSummary(Context context) {
        return context.getString(patternCreated
                ? R.string.settings_change_pattern_summary : R.string.settings_create_pattern_summary);
    }

    /**
     * Stealth mode hides the launcher icon, so it can only be turned on once a pattern can unlock
     * the app.
     */
    public boolean isSwitchEnabled() {
        return patternCreated;
    }
}
