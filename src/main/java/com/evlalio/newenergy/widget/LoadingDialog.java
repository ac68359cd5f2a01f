/*
 * Wraps a full-screen Dialog that shows the dialog_loading layout with a loading indicator and a
 * text line, and cannot be cancelled by default. The indicator is made visible in show and hidden
 * again in dismiss, so it only appears while the dialog is up. Setters act on the existing dialog
 * and return this for chaining. When created from an AppCompatActivity, it observes that
 * activity's lifecycle and dismisses itself on destroy.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogLoadingBinding;

public class LoadingDialog implements DefaultLifecycleObserver {

    private DialogLoadingBinding binding;
    private Dialog dialog;

    /**
     * 初始化view
     */
    public LoadingDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        binding = DialogLoadingBinding.bind(view);
        // Kept invisible until show is called, and set back to invisible by dismiss.
        binding.AVLoadingIndicatorView.setVisibility(View.INVISIBLE);
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog_style);
        // Back presses and outside taps do not close it by default; setCancelable and
        // setCanceledOnTouchOutside can change this.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        //布局铺满整个对话框
        loadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The layout is stretched to MATCH_PARENT in both directions inside the dialog window.
        this.dialog = loadingDialog;
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    public LoadingDialog show() {
        if (dialog != null) {
            binding.AVLoadingIndicatorView.setVisibility(View.VISIBLE);
            dialog.show();
        }
        return this;
    }

    /**
     * The Boolean is unboxed for the Dialog call, so passing null throws NullPointerException.
     */
    public LoadingDialog setCancelable(Boolean b) {
        if (dialog != null) {
            dialog.setCancelable(b);
        }
        return this;
    }

    public LoadingDialog setCanceledOnTouchOutside(Boolean b) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(b);
        }
        return this;
    }

    public LoadingDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
        return this;
    }

    public LoadingDialog setText(String text) {
        binding.tvLoadingDialogText.setText(text);
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * The indicator is hidden only when a showing dialog is closed through this method; a dialog
     * closed another way, such as by back press after setCancelable(true), skips this step.
     */
    public void dismiss() {
        if (dialog != null && isShowing()) {
            dialog.dismiss();
            binding.AVLoadingIndicatorView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Closes a showing dialog when the activity is destroyed and unregisters this observer.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (owner != null) {
            if (isShowing()) {
                dismiss();
            }
            owner.getLifecycle().removeObserver(this);
        }
    }
}
