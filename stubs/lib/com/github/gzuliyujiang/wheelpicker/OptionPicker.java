// Stand-in for AndroidPicker's OptionPicker (not served here): a dialog listing the options, the default one
// checked; "确定" reports the checked option to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

public class OptionPicker {
    private final Activity mActivity;
    private CharSequence mTitle;
    private Object[] mData = new Object[0];
    private int mChecked;
    private OnOptionPickedListener mListener;
    private AlertDialog mDialog;

    public OptionPicker(Activity activity) {
        mActivity = activity;
    }

    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    public void setData(Object... data) {
        mData = data;
    }

    /** Checks the option whose text equals {@code value}. */
    public void setDefaultValue(Object value) {
        for (int i = 0; i < mData.length; i++) {
            if (String.valueOf(mData[i]).equals(String.valueOf(value))) {
                mChecked = i;
            }
        }
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        mListener = listener;
    }

    public void show() {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        String[] items = new String[mData.length];
        for (int i = 0; i < mData.length; i++) {
            items[i] = String.valueOf(mData[i]);
        }
        mDialog = new AlertDialog.Builder(mActivity)
                .setTitle(mTitle)
                .setSingleChoiceItems(items, mChecked, (dialog, which) -> mChecked = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (mListener != null && mChecked < mData.length) {
                        mListener.onOptionPicked(mChecked, mData[mChecked]);
                    }
                })
                .show();
    }
}
