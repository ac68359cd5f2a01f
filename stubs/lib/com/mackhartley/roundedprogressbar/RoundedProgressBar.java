// Stand-in for com.mackhartley.roundedprogressbar.RoundedProgressBar (not served here): a horizontal bar that
// shows a download's percentage.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundedProgressBar extends ProgressBar {
    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setProgressPercentage(double percentage, boolean shouldAnimate) {
        setProgress((int) Math.round(Math.max(0, Math.min(100, percentage))));
    }
}
