/*
 * Click handler for the about screen: each click is forwarded to the owning AboutActivity's
 * openPolicyOrTerms, with the boolean argument chosen from the action code fixed at construction.
 */
package com.galvenix.dnschanger.activities;

import android.view.View;

public final class AboutClickListener implements View.OnClickListener {
    public final int action;
    public final AboutActivity owner;

    public AboutClickListener(AboutActivity aboutActivity, int action) {
        this.action = action;
        this.owner = aboutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.owner.openPolicyOrTerms(false);
                return;
            // Any action other than 0, negative values included, passes true.
            default:
                this.owner.openPolicyOrTerms(true);
                return;
        }
    }
}
