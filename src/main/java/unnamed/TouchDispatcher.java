/*
 * Forwards a view's touch events to one of two static handlers, chosen by the kind fixed at
 * construction, and passes along the stored target, the view and the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 casts the target to the first handler's type, and any other value casts it to
        // SearchView, so a target of the wrong type throws ClassCastException on the first touch.
        switch (kind) {
            case 0:
                return com.google.android.material.textfield.c.z((com.google.android.material.textfield.c) target, view, motionEvent);
            default:
                return SearchView.j((SearchView) target, view, motionEvent);
        }
    }
}
