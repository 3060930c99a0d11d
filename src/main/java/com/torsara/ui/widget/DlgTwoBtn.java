/*
 * Provides a bar with two buttons that is built from an XML layout. When inflation finishes, it
 * finds its cancel and confirm text views, and callers then set each button's text, color and
 * click listener through simple setters.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;      //取消按钮
    private TextView sureButton;        //确定按钮

    /**
     * Only the XML attribute constructor exists, so this view can be inflated from a layout but
     * not created with just a Context.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only once inflation completes, so these lookups happen here.
        // Calling any setter before this point hits a null field and throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    //设置取消按钮文字
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    //设置确定按钮文字
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    //设置取消按钮文本色
    public void setCancelColor(int color){
        // The color is a packed ARGB value, not a color resource id.
        cancelButton.setTextColor(color);
    }

    //设置确定按钮文本色
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    //设置取消按钮的点击事件
    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    //设置确定按钮的点击事件
    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
