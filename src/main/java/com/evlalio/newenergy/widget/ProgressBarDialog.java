/*
 * Shows a modal progress dialog built on an AlertDialog whose window content is an inflated
 * rounded progress-bar layout. The constructor builds the dialog and binding at once, so every
 * other Builder method can be called right away and chained; show, setProgress and dismiss all act
 * on that same instance. When the context is an AppCompatActivity, the dialog is sized to 90% of
 * the display width. The builder also registers itself as a lifecycle observer, so destroying the
 * activity closes the dialog and unregisters the observer.
 */
package com.evlalio.newenergy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.RoundedProgressBarBinding;
import com.evlalio.newenergy.util.Utils;

/**
 * 带进度条的对话框
 */

public class ProgressBarDialog {

    /**
     * Despite its name, this class owns the live dialog, and callers keep it to show, update and
     * close that dialog.
     */
    public static class Builder implements DefaultLifecycleObserver {

        private AlertDialog dialog;//对话框
        private RoundedProgressBarBinding binding;//进度条

        public Builder(Context context) {
            init(context);
        }


        /**
         * 设置提示信息
         *
         * @param charSequence 提示信息
         * @return 本身
         */
        public Builder setTitleText(CharSequence charSequence) {
            TextView tv_title = binding.tvHint;
            //显示提示信息栏目
            Utils.setViewGone(tv_title, true);
            tv_title.setText(charSequence);
            return this;
        }

        /**
         * 当前对话框是否已显示
         *
         * @return true or false
         */
        public boolean isShowing() {
            return dialog.isShowing();
        }


        /**
         * 设置当前进度
         *
         * @param progress 进度
         */
        public void setProgress(double progress) {
            // Passes the value unchanged to the progress bar with no clamping or scaling here, so
            // the accepted range is whatever setProgressPercentage allows.
            binding.progressBar.setProgressPercentage(progress, true);
        }

        /**
         * 设置对话框消失时的监听事件,监听方法运行在主线程
         *
         * @param onDismissListener 监听方法
         * @return 本身
         */
        public Builder setDismissListener(final DialogInterface.OnDismissListener onDismissListener) {
            dialog.setOnDismissListener(onDismissListener);
            return this;
        }


        /**
         * 设置按键监听
         */
        public Builder setOnKeyListener(final DialogInterface.OnKeyListener onKeyListener) {
            dialog.setOnKeyListener(onKeyListener);
            return this;
        }


        /**
         * 显示
         */
        public void show() {
            dialog.show();
        }

        /**
         * 点击空白处是否可以消失,默认为false
         *
         * @param canceledOnTouchOutside 点击空白处是否可以消失
         * @return 自身
         */
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return this;
        }

        /**
         * 是否可以按返回键取消
         *
         * @param cancelable 是否可以按返回键取消
         */
        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }


        /**
         * 关闭
         */
        public void dismiss() {
            // Guarded so that calling dismiss on a dialog that was never shown or is already
            // closed does nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * 初始化
         *
         * @param context 上下文
         */
        private void init(Context context) {
            dialog = new AlertDialog.Builder(context).create();
            // 对话框的外部点击是否能把对话框dissmiss掉
            dialog.setCanceledOnTouchOutside(false);
            // Android requires window features to be requested before content is set, so this call
            // must stay ahead of setView and setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //设置布局
            binding = RoundedProgressBarBinding.inflate(LayoutInflater.from(context));
            dialog.setView(binding.getRoot());
            //设置圆角
            Utils.setClipViewCornerRadius(binding.getRoot(), Utils.getDimensionPixelSize(R.dimen.widget_size_20dp));
            final Window window = dialog.getWindow();
            window.setContentView(binding.getRoot());
            //判断当前用户设置的context是否遵循生命周期
            if (context instanceof AppCompatActivity) {
                Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams p = window.getAttributes();
                // Only activity contexts get a fixed width: on a 1080-pixel-wide display the
                // dialog becomes 972 pixels wide, while other contexts keep the default width and
                // are not tied to any lifecycle.
                p.width = (int) (d.getWidth() * 0.9);
                window.setAttributes(p);
                //增加生命周期事件
                ((AppCompatActivity) context).getLifecycle().addObserver(this);
            }
        }

        /**
         * Runs when the observed activity is destroyed. Closing the dialog here keeps its window
         * from outliving the activity, and removing the observer drops the lifecycle's reference
         * to this builder.
         */
        @Override
        public void onDestroy(LifecycleOwner owner) {
            //接收生命周期事件
            if (owner != null) {
                if (isShowing()) {
                    dismiss();
                }
                //移除生命周期事件
                owner.getLifecycle().removeObserver(this);
            }
        }
    }


}
