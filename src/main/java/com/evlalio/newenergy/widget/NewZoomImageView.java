/*
 * An image view that draws through one image matrix made from two parts: baseMatrix fits the
 * drawable centred in the view, and zoomMatrix holds the user's pinch, double-tap and drag on top
 * of that fit. Each touch goes to a scale detector and a gesture detector, whose callbacks change
 * the shared scale and zoomMatrix and then call applyMatrix to combine the two. fitCenter rebuilds
 * the fit and clears the zoom when the drawable or the view size changes.
 */
package com.evlalio.newenergy.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放、双击放大/还原、放大后拖动的图片
 */
public class NewZoomImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float scale = 1f;

    public NewZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the wanted total scale to 1..MAX_SCALE, then divides by the current scale
                // to get a step factor; e.g. scale 3 with a pinch factor of 2 gives min(4, 6) / 3
                // ≈ 1.33, which lands exactly on 4.
                float factor = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale;
                zoom(factor, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // When zoomed in, a factor of 1/scale brings scale to 1, which zoom turns into a
                // reset; at scale 1 the image doubles around the tap.
                zoom(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale > 1f) {
                    zoomMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitCenter();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCenter();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // 放大时不让外层 ViewPager 翻页
        getParent().requestDisallowInterceptTouchEvent(scale > 1f);
        return true;
    }

    private void zoom(float factor, float focusX, float focusY) {
        scale *= factor;
        // Snapping to 1 and resetting the matrix also drops any pan, so the plain fitted image
        // comes back.
        if (scale <= 1f) {
            scale = 1f;
            zoomMatrix.reset();
        } else {
            zoomMatrix.postScale(factor, factor, focusX, focusY);
        }
        applyMatrix();
    }

    private void fitCenter() {
        Drawable drawable = getDrawable();
        // Nothing to fit yet: no drawable, no layout width, or a drawable without an intrinsic
        // size, such as a plain colour.
        if (drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) {
            return;
        }
        baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        scale = 1f;
        zoomMatrix.reset();
        applyMatrix();
    }

    private void applyMatrix() {
        // Base goes first and zoom after it, so zoom focus points and drags are in view pixels.
        Matrix matrix = new Matrix(baseMatrix);
        matrix.postConcat(zoomMatrix);
        setImageMatrix(matrix);
    }
}
