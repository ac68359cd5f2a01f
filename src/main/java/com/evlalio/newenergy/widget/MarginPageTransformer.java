/*
 * Shifts ViewPager pages sideways by a 20 dp distance scaled by each page's position, so
 * neighbouring pages sit offset while they scroll.
 */
package com.evlalio.newenergy.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class MarginPageTransformer implements ViewPager.PageTransformer {
    private Context context;
    private float elevation;

    public MarginPageTransformer(Context context) {
        this.context = context;
        // 20 dp converted to pixels; at density 3 this is 60 px.
        this.elevation = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                context.getResources().getDisplayMetrics());
    }

    /**
     * At 60 px, position -0.5 and 0.5 both give -30 px, so the shift is always leftward by
     * |position| times elevation. Pages beyond ±1 keep their last translation.
     */
    @Override
    public void transformPage(@NonNull View page, float position) {
        // 只处理[-1, 1]范围内的页面
        if (!(position < -1 || position > 1)) {
            // 移动量
            float translationDp = position * elevation;
            // 修改页面的水平偏移
            page.setTranslationX(position < 0 ? translationDp : -translationDp);

        }
    }
}
