/*
 * Builds and controls a title-less AlertDialog whose body comes from the DialogHintBinding layout,
 * with a content container plus confirm and cancel buttons. The Builder creates the dialog in its
 * constructor, so every setter changes the live dialog or its views at once and may be called
 * before or after show. Both buttons only dismiss the dialog until a setConfirmButton or
 * setCancelButton overload with a listener replaces that click handler. When built from an
 * AppCompatActivity, the Builder observes that activity's lifecycle and dismisses the dialog when
 * the activity is destroyed.
 */
package com.evlalio.newenergy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogHintBinding;
import com.evlalio.newenergy.util.TextUtils;
import com.evlalio.newenergy.util.Utils;

public class HintDialog {

    public static class Builder implements DefaultLifecycleObserver {
        public Builder(Context context) {
            init(context);
        }

        private DialogHintBinding binding;
        private AlertDialog dialog;

        /**
         * Removes every child of llContent first, so views with R.id.tv_hint or R.id.tv_content
         * are dropped. The title and content setters then find nothing unless the new view carries
         * those ids, so call them before setView if both are wanted.
         */
        public Builder setView(View view) {
            binding.llContent.removeAllViews();
            binding.llContent.addView(view);
            return this;
        }

        public Builder addView(View view) {
            binding.llContent.addView(view);
            return this;
        }

        /**
         * Looks the title view up inside llContent on each call; when findViewById returns null or
         * a non-TextView, no text is set, but the builder is still returned.
         */
        public Builder setTitleText(CharSequence strId) {
            View view = binding.llContent.findViewById(R.id.tv_hint);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(strId);
            }
            return this;
        }

        /**
         * Same lookup as the CharSequence overload, but here strId is a string resource id
         * resolved by TextView.setText.
         */
        public Builder setTitleText(int strId) {
            View view = binding.llContent.findViewById(R.id.tv_hint);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(strId);
            }
            return this;
        }

        /**
         * Works like setTitleText but targets the R.id.tv_content view, with the same no-op when
         * that id is absent.
         */
        public Builder setContentText(CharSequence strId) {
            View view = binding.llContent.findViewById(R.id.tv_content);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(strId);
            }
            return this;
        }

        public Builder setContentText(int strId) {
            View view = binding.llContent.findViewById(R.id.tv_content);
            Utils.setViewGone(view, true);
            if (view instanceof TextView) {
                ((TextView) view).setText(strId);
            }
            return this;
        }
        public boolean isShowing(){
            return dialog.isShowing();
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            dialog.setOnDismissListener(listener);
            return this;
        }
        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            dialog.setOnKeyListener(onKeyListener);
            return this;
        }

        /**
         * Changes only the label and falls back to a fixed default when text is empty. The click
         * handler stays the dismiss-only one from init, or whatever an earlier overload installed.
         */
        public Builder setConfirmButton(CharSequence text) {
            if (TextUtils.isEmpty(text)) {
                binding.tvConfirm.setText("确定");
            } else {
                binding.tvConfirm.setText(text);
            }
            return this;
        }
        public Builder setConfirmButtonTextColor(@ColorInt int color){
            binding.tvConfirm.setTextColor(color);
            return this;
        }

        /**
         * Delegates with isDis true, so a click closes the dialog before the listener runs.
         */
        public Builder setConfirmButton(CharSequence text, View.OnClickListener listener) {
            return setConfirmButton(text, listener, true);
        }

        /**
         * Replaces the confirm handler. With isDis false the dialog stays open after a click and
         * the listener must dismiss it if needed. A null listener is allowed and still gets the
         * dismiss when isDis is true.
         */
        public Builder setConfirmButton(CharSequence text, View.OnClickListener listener, boolean isDis) {
            Utils.setViewGone(binding.tvConfirm, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvConfirm.setText("确定");
            } else {
                binding.tvConfirm.setText(text);
            }
            binding.tvConfirm.setOnClickListener(view -> {
                if (isDis) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onClick(view);
                }
            });
            return this;
        }

        public Builder setCancelButtonTextColor(@ColorInt int color){
            binding.tvCancel.setTextColor(color);
            return this;
        }

        /**
         * Updates the cancel button and the divider viewLine together so they stay in step. The
         * dismiss-only click handler set in init is kept.
         */
        public Builder setCancelButton(CharSequence text) {
            Utils.setViewGone(binding.tvCancel, true);
            Utils.setViewGone(binding.viewLine, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvCancel.setText("取消");
            } else {
                binding.tvCancel.setText(text);
            }
            return this;
        }

        /**
         * Replaces the cancel handler: the dialog is always dismissed first, then the optional
         * listener runs.
         */
        public Builder setCancelButton(CharSequence text, View.OnClickListener listener) {
            Utils.setViewGone(binding.tvCancel, true);
            Utils.setViewGone(binding.viewLine, true);
            if (TextUtils.isEmpty(text)) {
                binding.tvCancel.setText("取消");
            } else {
                binding.tvCancel.setText(text);
            }
            binding.tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            });
            return this;
        }


        public void show() {
            dialog.show();
        }

        public Builder setCanceledOnTouchOutside(boolean b) {
            dialog.setCanceledOnTouchOutside(b);
            return this;
        }

        public Builder setCancelable(boolean b) {
            dialog.setCancelable(b);
            return this;
        }

        /**
         * Guarded by isShowing, so calling it on a dialog that was never shown or is already
         * closed does nothing.
         */
        public void dismiss() {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * requestWindowFeature has to come before any content is added to the window, which is why
         * it precedes setView and setContentView.
         */
        private void init(Context context) {
            dialog = new AlertDialog.Builder(context).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            binding = DialogHintBinding.inflate(LayoutInflater.from(context));
            dialog.setView(binding.getRoot());
            Utils.setClipViewCornerRadius(binding.getRoot(),
                    Utils.getDimensionPixelSize(R.dimen.widget_size_20dp));
            Window window = dialog.getWindow();
            window.setContentView(binding.getRoot());
            // Only an AppCompatActivity context gets the width override and the lifecycle
            // observer. Other contexts keep the default dialog width, and the caller has to
            // dismiss the dialog itself.
            if (context instanceof AppCompatActivity) {
                Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams p = window.getAttributes();
                // Width is 80 percent of the display: a display 1080 px wide gives 864 px.
                p.width = (int) (d.getWidth() * 0.80);
                window.setAttributes(p);
                ((AppCompatActivity) context).getLifecycle().addObserver(this);
            }
            // These default handlers make both buttons close the dialog even if no button setter
            // with a listener is called.
            binding.tvConfirm.setOnClickListener(view -> {
                dialog.dismiss();
            });

            binding.tvCancel.setOnClickListener(view -> dialog.dismiss());
        }

        /**
         * Runs when the observed activity is destroyed: a showing dialog is closed so it does not
         * outlive its activity, and the observer is removed so this Builder is not notified again.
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

}
