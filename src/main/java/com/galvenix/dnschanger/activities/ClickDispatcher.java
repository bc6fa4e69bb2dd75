/*
 * Routes a view click to one of several static handlers, chosen by the kind fixed at construction.
 * It passes the stored target, cast to that handler's class, along with the clicked view. Kinds 0
 * to 3 reach app activities and a fragment; kinds 4 to 6 and any other value reach handlers in the
 * material datepicker and textfield packages.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

import com.galvenix.dnschanger.dialogs.SpinnerDialog;
import com.galvenix.dnschanger.fragments.ServersFragment;

// Forwards clicks to the handler selected by kind.
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Must be an instance of the class that kind casts to, or onClick throws ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                DnsServerListActivity.onAddClicked((DnsServerListActivity) target, view);
                break;
            case 1:
                StartupAppActivity.relayContinueClicked((StartupAppActivity) target, view);
                break;
            case 2:
                SpinnerDialog.onResetButtonClick((SpinnerDialog) target, view);
                break;
            case 3:
                ServersFragment.onViewClicked((ServersFragment) target, view);
                break;
            case 4:
                com.google.android.material.datepicker.o_2.g3((com.google.android.material.datepicker.o_2) target, view);
                break;
            case 5:
                com.google.android.material.textfield.b_2.v((com.google.android.material.textfield.b_2) target, view);
                break;
            case 6:
                com.google.android.material.textfield.g_2.B((com.google.android.material.textfield.g_2) target, view);
                break;
            // Any kind outside 0 to 6 lands here, including negative values.
            default:
                com.google.android.material.textfield.o_2.v((com.google.android.material.textfield.o_2) target, view);
        }
    }

}
