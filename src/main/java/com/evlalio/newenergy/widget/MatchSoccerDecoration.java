/*
 * Draws group headers and one-pixel dividers for a RecyclerView backed by MatchSoccerAdapter, plus
 * a header pinned to the top that follows the first visible group. getItemOffsets reserves the
 * space, onDraw paints headers and dividers into that space beneath the rows, and onDrawOver
 * paints the pinned header above them. The adapter decides where groups start through isItemHeader
 * and gives each row's group name through getGroupName. With any other adapter, all three methods
 * do nothing.
 */
package com.evlalio.newenergy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter;
import com.evlalio.newenergy.util.Utils;

public class MatchSoccerDecoration extends RecyclerView.ItemDecoration {

    /**
     * 分组头部 dp
     */
    private int mItemHeaderHeight = Utils.dp2px(30);
    /**
     * 分组title 左边距 dp
     */
    private int mTextPaddingLeft = Utils.dp2px(6);
    /**
     * 分组title ，测量字体
     */
    private Rect mTextRect;
    /**
     * 分组 背景画笔
     */
    private Paint mItemHeaderPaint;
    /**
     * 分组title 画笔
     */
    private Paint mTextPaint;
    /**
     * 分割线画笔
     */
    private Paint mLinePaint;

    /**
     * Sizes come from Utils.dp2px and colors from app resources. The paints and mTextRect are
     * created once and reused on every frame.
     */
    public MatchSoccerDecoration(Context context) {
        mTextRect = new Rect();

        mItemHeaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mItemHeaderPaint.setColor(Utils.getColor(R.color.color_F6F6F6));

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(Utils.dp2px(14));
        mTextPaint.setColor(Utils.getColor(R.color.color_333333));

        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(Utils.getColor(R.color.color_line_1));
    }

    /**
     * 设置Item的偏移量
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // Rows that start a group get a gap of mItemHeaderHeight above them for the header; every
        // other row gets 1 px for the divider that onDraw paints.
        if (parent.getAdapter() instanceof MatchSoccerAdapter) {
            int position = parent.getChildLayoutPosition(view);
            if (((MatchSoccerAdapter) parent.getAdapter()).isItemHeader(position)) {
                outRect.top = mItemHeaderHeight;
            } else {
                //默认top会紧挨着，需要加个1px 的间隔
                outRect.top = 1;
            }
        }
    }

    /**
     * 绘制分组头部和分割线
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        if (parent.getAdapter() instanceof MatchSoccerAdapter) {
            MatchSoccerAdapter adapter = (MatchSoccerAdapter) parent.getAdapter();
            // Loops only over attached children, using layout positions, so the adapter is queried
            // only for rows currently laid out.
            int mChildCount = parent.getChildCount();
            for (int i = 0; i < mChildCount; i++) {
                View view = parent.getChildAt(i);
                int position = parent.getChildLayoutPosition(view);
                boolean isItemHeader = adapter.isItemHeader(position);
                // Measured for every row but used only for headers. With a parent 1080 px wide and
                // a name 200 px wide, the text starts at x = 440.
                int textX = (int) mTextPaint.measureText(adapter.getGroupName(position));
                String name = adapter.getGroupName(position);
                //头部title 设置为居中
                textX = (parent.getWidth() - textX) / 2;
                if (isItemHeader) {
                    canvas.drawRect(0, view.getTop() - mItemHeaderHeight, parent.getWidth(),
                            view.getTop(), mItemHeaderPaint);
                    mTextPaint.getTextBounds(name, 0, name.length(), mTextRect);
                    // The baseline sits half the text height below the header's middle. With a 90
                    // px header, 30 px text bounds and row top 300, the header spans 210 to 300
                    // and the baseline is 300 - 90 + 45 + 15 = 270.
                    canvas.drawText(name, textX,
                            view.getTop() - mItemHeaderHeight + (mItemHeaderHeight / 2) + mTextRect.height() / 2,
                            mTextPaint);
                } else {
                    // Fills the 1 px gap that getItemOffsets reserved just above the row.
                    canvas.drawRect(0, view.getTop() - 1, parent.getWidth(), view.getTop(),
                            mLinePaint);
                }
            }
        }
    }

    /**
     * 绘制悬浮的分组头部，覆盖在item之上
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof MatchSoccerAdapter) {
            MatchSoccerAdapter adapter = (MatchSoccerAdapter) parent.getAdapter();
            // The cast requires a LinearLayoutManager; any other manager throws ClassCastException
            // here.
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            // 获取当前列表顶部显示的View的位置
            int position = layoutManager.findFirstVisibleItemPosition();
            // findFirstVisibleItemPosition returns a negative value when nothing is visible, for
            // example on an empty list.
            if (position < 0) {
                return;
            }
            RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(position);
            // The holder can be null when the position has no laid-out view yet, so nothing is
            // pinned for that frame.
            if (holder == null) {
                return;
            }
            View view = holder.itemView;
            // Checks whether the row after the first visible one starts a new group. If so, the
            // pinned header is pushed up as that row's header approaches.
            boolean isItemHeader = adapter.isItemHeader(position + 1);

            //绘制悬停view
            int textX = (int) mTextPaint.measureText(adapter.getGroupName(position));
            textX = (parent.getWidth() - textX) / 2;
            if (isItemHeader) {
                //下一个item是头部时，悬停头部被顶上去
                int offsetY = Math.min(mItemHeaderHeight, view.getBottom());
                canvas.drawRect(0, view.getTop() - mItemHeaderHeight, parent.getWidth(), offsetY,
                        mItemHeaderPaint);
                mTextPaint.getTextBounds(adapter.getGroupName(position), 0,
                        adapter.getGroupName(position).length(), mTextRect);
                canvas.drawText(adapter.getGroupName(position), textX,
                        mItemHeaderHeight / 2 + (mTextRect.height() / 2) - (int) (mItemHeaderHeight - offsetY),
                        mTextPaint);
            } else {
                //下一个item不是头部时，头部固定在顶部
                canvas.drawRect(0, 0, parent.getWidth(), mItemHeaderHeight, mItemHeaderPaint);
                // Here the pinned header always spans 0 to mItemHeaderHeight and shows the group
                // name of the first visible row.
                mTextPaint.getTextBounds(adapter.getGroupName(position), 0,
                        adapter.getGroupName(position).length(), mTextRect);
                canvas.drawText(adapter.getGroupName(position), textX,
                        mItemHeaderHeight / 2 + (mTextRect.height() / 2), mTextPaint);
            }
        }
    }
}
