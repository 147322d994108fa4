package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the third-party pattern lock view, which no registry here serves. new_pattern
 * inflates it and NewPatternBinding exposes it; no line here calls a member of it, so it is a
 * plain View that draws nothing.
 */
public class PatternLockView extends View {

    public PatternLockView(Context context, AttributeSet attrs) {
        // Pattern attributes in attrs go unread here, unlike the library view.
        super(context, attrs);
    }
}
