// Stand-in for com.royrodriguez.transitionbutton.TransitionButton (not served here): a button that shows a busy
// state while the login or register runs, then expands or shakes and calls back when its animation stops.
package com.royrodriguez.transitionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TransitionButton extends AppCompatButton {
    public enum StopAnimationStyle { EXPAND, SHAKE }

    public interface OnAnimationStopEndListener {
        void onAnimationStopEnd();
    }

    private CharSequence mText;

    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Enters the busy state: the label is hidden and the button takes no clicks. */
    public void startAnimation() {
        mText = getText();
        setText("");
        setEnabled(false);
    }

    public void stopAnimation(StopAnimationStyle style, final OnAnimationStopEndListener listener) {
        ObjectAnimator animator = style == StopAnimationStyle.EXPAND
                ? ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.2f)
                : ObjectAnimator.ofFloat(this, "translationX", 0f, 25f, -25f, 15f, -15f, 0f);
        animator.setDuration(300);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mText != null) {
                    setText(mText);
                }
                setScaleX(1f);
                setEnabled(true);
                if (listener != null) {
                    listener.onAnimationStopEnd();
                }
            }
        });
        animator.start();
    }
}
