/*
 * A text view that lets ClickableSpans in its text react to taps and tints the touched span while
 * the finger is down. LinkMovementMethod, set at construction, handles the link clicks.
 * onTouchEvent runs that normal handling first, then maps the touch point to a character offset
 * and adds or removes one shared background span over the ClickableSpan found there. The hasSpan
 * flag records whether that background span is attached, so each press adds it once and the next
 * up or cancel removes it.
 */
package com.evlalio.newenergy.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ClickableSpanTextView extends AppCompatTextView {
    /**
     * True while backgroundColorSpan is attached to the text; it stops a press from adding the
     * span twice and tells later events to remove it.
     */
    private boolean hasSpan;
    private BackgroundColorSpan backgroundColorSpan;

    public ClickableSpanTextView(Context context) {
        super(context);
        init();
    }

    public ClickableSpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClickableSpanTextView(Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here. One BackgroundColorSpan instance is reused for every highlight,
     * so removeSpan always finds the span that setSpan attached.
     */
    private void init() {
        setMovementMethod(LinkMovementMethod.getInstance());
        backgroundColorSpan = new BackgroundColorSpan(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Super runs first so LinkMovementMethod still fires the span's onClick; its result is
        // returned whenever this method does not decide the outcome itself.
        boolean isSpan = super.onTouchEvent(event);
        int action = event.getAction();

        if (!(getText() instanceof Spannable)) {
            return isSpan;
        }

        Spannable spannable = (Spannable) getText();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Converts view coordinates to layout coordinates: with left padding 10 and scrollX 0,
            // a touch at x=50 becomes x=40.
            int x = (int) event.getX();
            int y = (int) event.getY();
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();
            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            // 在文本结尾的 ClickableSpan 需要这判断，非结尾的 ClickableSpan 需要第一个判断,两个要一起用。
            if (off >= getText().length() && off == layout.getOffsetForHorizontal(line,
                    x - getTextSize())) {
                // The touch still maps to the end of the text even one text size further left, so
                // it lies past the last character and no span is hit.
                return isSpan;
            }

            // Only the first span at the offset is used: DOWN attaches the highlight over its
            // whole range, UP removes it, and true is returned whenever a span lies under the
            // finger.
            ClickableSpan[] link = spannable.getSpans(off, off, ClickableSpan.class);
            if (link.length > 0) {
                ClickableSpan clickableSpan = link[0];
                int start = spannable.getSpanStart(clickableSpan);
                int end = spannable.getSpanEnd(clickableSpan);
                if (action == MotionEvent.ACTION_DOWN && !hasSpan) {
                    spannable.setSpan(backgroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    hasSpan = true;
                } else if (hasSpan) {
                    spannable.removeSpan(backgroundColorSpan);
                    hasSpan = false;
                }
            }
            return link.length != 0;
        } else if (hasSpan && action != MotionEvent.ACTION_MOVE) {
            spannable.removeSpan(backgroundColorSpan);
            hasSpan = false;
        }
        return isSpan;
    }
}
