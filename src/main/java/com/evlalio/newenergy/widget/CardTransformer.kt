/*
 * Nudges each ViewPager page about two pixels toward the center as it scrolls; the ViewPager calls
 * transformPage for every page on each scroll step.
 */
package com.evlalio.newenergy.widget

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

class CardTransformer(context: Context) :ViewPager.PageTransformer{
    var context=context
    val TAG="CardTransformer"
    private val MAX_SCALE = 1.0f
    private val MIN_SCALE = 0.85f

    override fun transformPage(page: View, position: Float) {
        // A page at raw position 0.5 is handled as 0.35.
        var position =position-0.15f;
        if (position > 1) {
            return
        }
        // For 0.35 this gives 0.85 + 0.65 × 0.15 = 0.9475, so the page moves 1.895 px left.
        val scaleValue = MIN_SCALE + ((1- Math.abs(position))) * (MAX_SCALE - MIN_SCALE)
        if (position > 0) {
            //往左滑动
            page.translationX = -scaleValue*2
        } else if (position < 0 && position > -1) {
            //右滑
            page.translationX = scaleValue*2
        }

    }
}
