package com.briderio.app.security.applocker.feature.counter;

/**
 * The counter line: which string resource it shows.
 */
public class CounterViewModel {

    private final int textResId;

    public CounterViewModel(int textResId) {
        // textResId must name a string resource: setText(int) throws Resources.NotFoundException
        // for an id it can't find.
        this.textResId = textResId;
    }

    /**
     * A string resource id; the binding passes it to setText(int).
     */
    public int getTextResId() {
        return textResId;
    }
}
