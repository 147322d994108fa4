package com.briderio.app.security.applocker.ui.callblocker.list;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.briderio.app.security.applocker.R;

/**
 * One blocked call: the caller's name, which is empty for a number not in the contacts, the number
 * and the time of the call in epoch milliseconds.
 */
public class CallBlockerViewModel {

    private final String name;
    private final String phoneNumber;
    private final long callTime;

    public CallBlockerViewModel(String name, String phoneNumber, long callTime) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.callTime = callTime;
    }

    public String getTitle(Context context) {
        // TextUtils.isEmpty is true for null as well as "", so both show the unknown label.
        return TextUtils.isEmpty(name) ? context.getString(R.string.call_blocker_unknown) : name;
    }

    public String getSubtitle() {
        return phoneNumber;
    }

    public String getCallTime(Context context) {
        // Shows both date and time, in the default time zone and the context's locale.
        return DateUtils.formatDateTime(context, callTime,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * Every listed call was blocked, so the status never varies.
     */
    public String getCallStatus(Context context) {
        return context.getString(R.string.call_blocker_blocked);
    }
}
