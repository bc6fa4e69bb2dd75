/*
 * Routes each message the controller's Handler receives to SpeedTestController.dispatchMessage, on
 * that Handler's thread.
 */
package com.galvenix.dnschanger.helper;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback
{
    @Override
    public final boolean handleMessage(Message message)
    {
        return SpeedTestController.dispatchMessage(message);
    }
}
