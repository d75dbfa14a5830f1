// Stand-in for QMUI's QMUITopBarLayout (shrunk names l, o): a bar with a left back button, its
// placeholder image beside the word 返回, and a centred title.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.g.f_2;

public class QMUITopBarLayout extends FrameLayout {
    private TextView titleView;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub returns a TextView that shows the word 返回 beside the image, whereas QMUI's left
     * image button is an image button that shows the image alone.
     */
    public TextView l(int drawableRes, int viewId) {
        TextView button = new TextView(getContext());
        button.setId(viewId);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
        button.setText("返回");
        button.setTextColor(Color.WHITE);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER_VERTICAL);
        int gap = f_2.a(getContext(), 8);
        button.setCompoundDrawablePadding(gap);
        button.setPaddingRelative(gap, 0, gap, 0);
        button.setClickable(true);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        return button;
    }

    public TextView o(String title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(18);
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
        }
        titleView.setText(title);
        return titleView;
    }
}
