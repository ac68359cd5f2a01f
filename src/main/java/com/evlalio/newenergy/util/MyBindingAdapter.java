/*
 * Data-binding adapters that treat app:layout_width and app:layout_height as dp values. They
 * convert each value to pixels with Utils.dp2px and write it into the view's existing layout
 * params.
 */
package com.evlalio.newenergy.util;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class MyBindingAdapter {

    @BindingAdapter({"app:layout_width"})
    public static void setLayoutWidthDp(View view, int width) {
        if (view == null) {
            return;
        }
        view.getLayoutParams().width = Utils.dp2px(width);
    }

    @BindingAdapter({"app:layout_height"})
    public static void setLayoutHeightDp(View view, int height) {
        if (view == null) {
            return;
        }
        view.getLayoutParams().height =Utils.dp2px(height);
    }
}
