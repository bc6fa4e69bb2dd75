/*
 * Routes focus changes to a static handler chosen by kind, passing the stored target, the view and
 * whether the view gained focus. Kind 0 goes to DNSLookupActivity; kinds 1 and 2 and any other
 * value go to handlers in the material datepicker and textfield packages.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;
import android.widget.EditText;

// Forwards focus changes to the handler selected by kind.
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                DNSLookupActivity.onHostFieldFocusChanged((DNSLookupActivity) target, view, hasFocus);
                break;
            case 1:
                // For this kind the target is an EditText array rather than a single object.
                com.google.android.material.datepicker.g_2.a((EditText[]) target, view, hasFocus);
                break;
            case 2:
                com.google.android.material.textfield.b_2.w((com.google.android.material.textfield.b_2) target, view, hasFocus);
                break;
            default:
                com.google.android.material.textfield.g_2.y((com.google.android.material.textfield.g_2) target, view, hasFocus);
                break;
        }
    }

}
