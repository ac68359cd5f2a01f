/*
 * Throttles clicks, and shows or hides the soft keyboard for an EditText through
 * InputMethodManager.
 */
package com.evlalio.newenergy.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {
    private static final int SPACE_TIME = 300;
    private static long lastClickTime;

    /**
     * Returns true only when more than 300 ms have passed since the last accepted call, and only
     * then records the time. Starting from lastClickTime 0, calls at 1000, 1200 and 1400 ms return
     * true, false, true: 1200 is only 200 ms after 1000, while 1400 is 400 ms after it.
     * lastClickTime is static, so all callers share one window.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime;
        if ((currentClickTime = System.currentTimeMillis()) - lastClickTime > SPACE_TIME) {
            flag = false;
        }
        if (!flag) {
            lastClickTime = currentClickTime;
        }
        return !flag;
    }

    public static void openKeybord(EditText mEditText) {
        if (mEditText == null || mEditText.getContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // First requests input for this view, then also toggles the keyboard with SHOW_FORCED.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
//          弹出键盘
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void closeKeyBord(EditText mEditText) {
        if (mEditText == null || mEditText.getContext() == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard through the EditText's window token rather than through the view
        // itself.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

    }
}
