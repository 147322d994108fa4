/*
 * Immutable snapshot of the three switch states for the settings screen. The fingerprint state
 * alone picks the row's icon and summary, the title is fixed, and the three is...Checked getters
 * feed the switches. A change means building a new instance and setting it on the binding, as the
 * settings test does.
 */
package com.briderio.app.security.applocker.feature.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.briderio.app.security.applocker.R;

/**
 * The three switches of the settings screen, and the fingerprint row that shows the first.
 */
public class SettingsSwitchViewModel {

    private final boolean fingerPrintChecked;
    private final boolean stealthModeChecked;
    private final boolean catchIntrudersChecked;

    public SettingsSwitchViewModel(boolean fingerPrintChecked, boolean stealthModeChecked,
            boolean catchIntrudersChecked) {
        this.fingerPrintChecked = fingerPrintChecked;
        this.stealthModeChecked = stealthModeChecked;
        this.catchIntrudersChecked = catchIntrudersChecked;
    }

    /**
     * True gives ic_fingerprint_on and false gives ic_fingerprint_off; the settings test tells
     * them apart by one sampled pixel.
     */
    public Drawable getIcon(Context context) {
        return ContextCompat.getDrawable(context, fingerPrintChecked
                ? R.drawable.ic_fingerprint_on : R.drawable.ic_fingerprint_off);
    }

    public String getTitle(Context context) {
        return context.getString(R.string.settings_fingerprint_title);
    }

    /**
     * Chosen by the same flag as the icon, so icon and summary always agree.
     */
    public String getSummary(Context context) {
        return context.getString(fingerPrintChecked
                ? R.string.settings_fingerprint_on : R.string.settings_fingerprint_off);
    }

    public boolean isFingerPrintChecked() {
        return fingerPrintChecked;
    }

    public boolean isStealthModeChecked() {
        return stealthModeChecked;
    }

    public boolean isCatchIntrudersChecked() {
        return catchIntrudersChecked;
    }
}
