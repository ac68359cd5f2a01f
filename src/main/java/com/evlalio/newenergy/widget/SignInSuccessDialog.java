/*
 * Shows a sign-in result dialog that displays a gold amount and closes itself when its sign-in
 * text view is clicked through the fast-click listener. The constructor inflates and binds the
 * layout, then creates the Dialog with its style. For activity contexts it also stretches the
 * dialog to the full display width. The chainable setters then adjust that one dialog before show
 * is called.
 */
package com.evlalio.newenergy.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.evlalio.newenergy.KtKt;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBinding;

public class SignInSuccessDialog {

    private Dialog dialog;

    private DialogSignInSuccessBinding binding;

    public SignInSuccessDialog(Context context) {
        //加载布局
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_success, null);
        binding = DialogSignInSuccessBinding.bind(v);
        // Both cancel flags start as false, so only the sign-in view or dismiss can close the
        // dialog until a setter below changes them.
        dialog = new Dialog(context, R.style.loading_dialog_style);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(v, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        if (context instanceof Activity) {
            Window dialogWindow = dialog.getWindow();
            Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            // Uses the full display width, for example 1080 pixels on a 1080-pixel-wide display;
            // non-activity contexts keep the style's default width.
            p.width = d.getWidth();
            dialogWindow.setAttributes(p);
        }
        KtKt.setOnFastClickListener(binding.tvSignIn, view -> {
            dismiss();
        });
    }

    public SignInSuccessDialog show() {
        if (dialog != null) {
            dialog.show();
        }
        return this;
    }

    /**
     * The flag is unboxed when passed on, so it must not be null.
     */
    public SignInSuccessDialog setCancelable(Boolean flag) {
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return this;
    }

    public SignInSuccessDialog setGoldNum(String num) {
        if (binding != null) {
            binding.tvSignInGoldNum.setText(num);
        }
        return this;
    }

    public SignInSuccessDialog setCanceledOnTouchOutside(Boolean flag) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(flag);
        }
        return this;
    }

    public SignInSuccessDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (dialog != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * 隐藏显示框
     */
    public void dismiss() {
        // isShowing already checks for null, so calling dismiss before show or after closing does
        // nothing.
        if (dialog != null && isShowing()) {
            dialog.dismiss();
        }
    }
}
