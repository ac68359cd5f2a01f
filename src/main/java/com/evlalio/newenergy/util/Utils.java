/*
 * Keeps the Application context passed to init and uses it for resource lookups, pixel conversion
 * and view helpers; init must run before any method that reads context.
 */
package com.evlalio.newenergy.util;

import android.app.Application;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 全局上下文、资源读取及布局中用到的绑定方法
 */
public class Utils {
    /**
     * Holds the Application, not an Activity, so the static field keeps no screen alive.
     */
    private static Context context;

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 is
        // 26.25, giving 26; at density 2.75 it is 27.5, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getEditTextText(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static void setViewText(TextView textView, String text) {
        textView.setText(text);
    }

    /**
     * @param isVisible true 显示，false 隐藏
     */
    public static void setViewGone(View view, boolean isVisible) {
        // A null view is ignored; hidden means GONE, so the view takes no layout space.
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 将 View 裁剪为圆角
     */
    public static void setClipViewCornerRadius(View view, final int radius) {
        if (view == null) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is computed from the view's current size each time it is requested,
                // so the rounding follows size changes; radius is in pixels.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clip-to-outline, the outline would shape only shadows, not the drawn content.
        view.setClipToOutline(true);
    }

    public static void setClipViewCornerRadiusToDp(View view, float radius) {
        setClipViewCornerRadius(view, dp2px(radius));
    }
}
