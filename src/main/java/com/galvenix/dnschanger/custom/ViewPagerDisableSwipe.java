/*
 * A page container whose swipe paging can be switched off at runtime. Paging by touch is on until
 * setPagingEnabled(false) is called.
 */
package com.galvenix.dnschanger.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerDisableSwipe extends ViewPager {
    private boolean pagingEnabled = true;

    public ViewPagerDisableSwipe(Context context) {
        super(context);
    }

    public ViewPagerDisableSwipe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, short-circuiting returns false without calling the superclass, so the
        // pager neither claims touches from its children nor scrolls on them.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }
}
