package com.briderio.app.security.applocker.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout as tall as it is wide, so that grid cells stay square whatever the column width.
 */
public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first pass settles the width. Measuring again with that width as an exact height
        // makes the cell square.
        int side = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        // This calls super rather than setMeasuredDimension, so the children are also measured for
        // the square.
        super.onMeasure(side, side);
    }
}
