/*
 * Implements several callback interfaces on one class, so MainHomeActivity can pass an instance
 * wherever any of them is required. Each method forwards to a static MainHomeActivity handler with
 * the stored activity, except the message callback, which calls an inherited instance method. Kind
 * selects the handler only for task completion, rating and activity results. The drawer, message,
 * trigger and list callbacks ignore kind.
 */
package com.galvenix.dnschanger.activities;

import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.galvenix.dnschanger.helper.ItemListCallback;

import listener.TriggerListener;

import java.util.ArrayList;

// Forwards the various MainHomeActivity callbacks, selected by kind.
public final class MainHomeCallback implements ItemListCallback, ActivityResultCallback,
        com.codemybrainsout.ratingdialog.g_2, com.codemybrainsout.ratingdialog.h_2, OnCompleteListener,
        com.google.android.material.navigation.b_2, TriggerListener {
    public final int kind;
    public final MainHomeActivity activity;

    public MainHomeCallback(MainHomeActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        // Kind 5 reports a finished billing task. Any other kind sends the task to the on-resume
        // billing handler.
        switch (kind) {
            case 5:
                MainHomeActivity.handleBillingTaskDone(activity, task);
                break;
            default:
                MainHomeActivity.handleBillingOnResume(activity, task);
                break;
        }
    }

    @Override
    public void b(float rate, boolean thanksToast) {
        // Kind 4 goes to the thanks handler and every other kind to the feedback-toast handler;
        // the rating and the flag are passed unchanged.
        if (kind != 4) {
            MainHomeActivity.handleRatingFeedbackToast(activity, rate, thanksToast);
        } else {
            MainHomeActivity.handleRatingThanks(activity, rate, thanksToast);
        }

    }

    @Override
    public boolean c(MenuItem item) {
        // Returns the handler's result as is, so the drawer's response to the selection follows
        // that handler's answer.
        return MainHomeActivity.handleDrawerItemSelected(this.activity, item);
    }

    @Override
    public void onActivityResult(Object result) {
        // Kinds 1 and 2 pick their own result handlers. Any other kind, including 0, is handled as
        // a VPN result.
        switch (kind) {
            case 1:
                MainHomeActivity.handleReviewFlowDone(activity, (ActivityResult) result);
                break;
            case 2:
                MainHomeActivity.handleActivityResult(activity, (ActivityResult) result);
                break;
            default:
                MainHomeActivity.handleVpnResult(activity, (ActivityResult) result);
                break;
        }
    }

    @Override
    public void e(String message) {
        // Calls the inherited BaseActivity method, which opens a feedback email with the message
        // after the version line.
        this.activity.sendFeedbackEmailWithMessage(message);
    }

    @Override
    public void onTriggered() {
        MainHomeActivity.handleEmptySearch(this.activity);
    }

    @Override
    public void onItemListLoaded(ArrayList list) {
        MainHomeActivity.handleAddServers(this.activity, list);
    }
}
