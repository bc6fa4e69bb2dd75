/*
 * A text field that reports the Back key to a registered callback before the input method consumes
 * it. The event still goes on to the default handling afterwards.
 */
package com.galvenix.dnschanger.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.EditTextCallback;

public class CustomSearchEditText extends AppCompatEditText {
    private EditTextCallback callback;

    public CustomSearchEditText(Context context) {
        super(context);
    }

    public CustomSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSearchEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key release fires the callback, so one Back press triggers it once. With no
        // callback set, the key just passes through.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && callback != null) {
            callback.onBackPressed();
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setCallback(final EditTextCallback callback) {
        this.callback = callback;
    }
}
