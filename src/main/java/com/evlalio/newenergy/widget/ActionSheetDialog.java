/*
 * Builds a bottom sheet dialog in code. builder() creates a vertical layout with a hidden title
 * first and the cancel row last, and each addSheetItem inserts a row just before cancel. builder()
 * must run before setTitle, addSheetItem and show, because they use the views and dialog it
 * creates.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.util.Utils;

/**
 * 底部弹出的选项列表，最后一项为“取消”
 */
public class ActionSheetDialog {
    private final Context context;
    private Dialog dialog;
    private LinearLayout content;
    private TextView txtTitle;
    private int itemCount;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        txtTitle = createItem("", Color.parseColor("#8F8F8F"));
        // The title row exists from the start but stays hidden until setTitle is called.
        txtTitle.setVisibility(View.GONE);
        content.addView(txtTitle);
        TextView txtCancel = createItem("取消", Color.BLACK);
        txtCancel.setOnClickListener(v -> dialog.dismiss());
        content.addView(txtCancel);

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        // The window sits at the bottom and spans the full width, with its height taken from its
        // rows.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        txtTitle.setText(title);
        txtTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * @param listener 点击后回调，which 从 1 开始
     */
    public ActionSheetDialog addSheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener) {
        // Numbers items in the order they are added: the first call gives 1, the second gives 2,
        // and so on.
        final int which = ++itemCount;
        TextView item = createItem(name, Color.parseColor(color.getName()));
        item.setOnClickListener(v -> {
            if (listener != null) {
                // The listener runs before the dialog is dismissed; with a null listener the click
                // only dismisses.
                listener.onClick(which);
            }
            dialog.dismiss();
        });
        // Inserting at childCount - 1 keeps cancel at the bottom: with only title and cancel
        // present, the first item goes to index 1.
        content.addView(item, content.getChildCount() - 1);
        return this;
    }

    public void show() {
        dialog.show();
    }

    private TextView createItem(String text, int color) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextColor(color);
        item.setTextSize(18);
        item.setGravity(Gravity.CENTER);
        // setTextSize uses sp, and the 50 dp height is converted to pixels.
        item.setHeight(Utils.dp2px(50));
        return item;
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public enum SheetItemColor {
        Blue("#037BFF"), Red("#FD4A2E");

        private final String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
