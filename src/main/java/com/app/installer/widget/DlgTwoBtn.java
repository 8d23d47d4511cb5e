/*
 * Two-button dialog footer built from XML: after inflation it finds its cancel and confirm
 * TextView children by id, and its setters then change their text, text colour or click listener.
 * Every setter needs the lookup in onFinishInflate to have run first.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 对话框二个按钮
 *
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both fields stay null until onFinishInflate assigns them.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one the layout inflater calls when the view is declared
     * in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById searches this view and its descendants; if no child has the id, the field
        // remains null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮文本
     *
     * @param text 文本
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮文本
     *
     * @param text 文本
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮文本颜色
     *
     * @param color 颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮文本颜色
     *
     * @param color 颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮点击监听
     *
     * @param onClickListener 监听
     */
    public void setCancelClick(OnClickListener onClickListener) {
        // Setting a listener replaces any listener set earlier on the same button.
        cancelButton.setOnClickListener(onClickListener);
    }

    /**
     * 设置确定按钮点击监听
     *
     * @param onClickListener 监听
     */
    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

}
