/*
 * Runs a DNS lookup on a background thread and hands its results back through a Handler on the
 * thread that called create. runTest can first fail fast when there is no network. It then starts
 * a thread that publishes a DnsLookupTask as tester and starts it with a CallbackForwarder. The
 * forwarder wraps each completion, result or error in a ResultMessage and posts it, and the
 * Handler's MessageCallback passes the message back to dispatchResult, which calls deliver. cancel
 * sets a volatile flag and stops the current task under the same lock that startTest uses.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.LookupResult;
import unnamed.AndroidUtils;

import java.util.ArrayList;

public class SpeedTestController
{

    /**
     * The Handler binds to the Looper of the thread that calls create, and the callbacks run
     * there.
     */
    private final Handler handler = new Handler(new MessageCallback());
    private DnsLookupTask tester;
    private volatile boolean cancelled;

    private SpeedTestController()
    {
    }

    public static boolean dispatchMessage(Message message)
    {
        return dispatchResult(message);
    }

    private static boolean dispatchResult(Message message)
    {
        if (message != null)
        {
            if (message.obj instanceof ResultMessage)
            {
                ((ResultMessage) message.obj).deliver();
            }
            else if (message.obj instanceof CodeMessage)
            {
                ((CodeMessage) message.obj).deliver();
            }
            else if (message.obj instanceof CountMessage)
            {
                ((CountMessage) message.obj).deliver();
            }
            else if (message.obj instanceof ListMessage)
            {
                ((ListMessage) message.obj).deliver();
            }
            else if (message.obj instanceof ValueMessage)
            {
                ((ValueMessage) message.obj).deliver();
            }
        }
        // Always true, so the Handler treats every message as consumed, including null or
        // unrecognised objects, which are dropped.
        return true;
    }

    /**
     * Creates an instance
     */
    public static SpeedTestController create()
    {
        return new SpeedTestController();
    }

    private void startTest(DnsServer dnsServer, Context context, String requestItem, SpeedTestCallback speedTestCallback)
    {
        // Built outside the lock; only the cancelled check and publishing tester need to be atomic
        // with cancel.
        DnsLookupTask task = new DnsLookupTask(dnsServer);
        synchronized (this)
        {
            if (cancelled)
            {
                return;
            }
            tester = task;
        }
        task.start(context, requestItem, new CallbackForwarder(SpeedTestController.this,speedTestCallback));
        // A cancel that arrives while start runs is caught by this second check, which stops the
        // task once start returns.
        if (cancelled)
        {
            task.stop();
        }
    }

    /**
     * Start the lookup.
     *
     *
     * @param speedTestCallback the callback to call
     * @param hasReachability   check network reachability
     */
    public void runTest(Context context, String requestItem, DnsServer dnsServer, SpeedTestCallback speedTestCallback, boolean hasReachability)
    {
        // The network check runs on the caller's thread and calls the callback directly, not
        // through the Handler, so onError and onComplete arrive before runTest returns.
        if (hasReachability && handleNoNetwork(context, requestItem, speedTestCallback))
        {
            return;
        }

        // Start the lookup thread
        cancelled = false;
        new Thread(() -> {
            startTest(dnsServer, context, requestItem, speedTestCallback);
        }).start();
    }

    /**
     * Returns true if this lookup task is currently running.
     */
    public boolean isRunning()
    {
        // Reads tester without the lock; it is null before the first task and after cancel.
        return null != tester && tester.isRunning();
    }

    /**
     * Handles the case where there is no network and returns true if a response was sent
     */
    public boolean handleNoNetwork(Context context, final String hostname,
                                   final SpeedTestCallback speedTestCallback)
    {
        // If there's no network, call back with no network error
        if (!AndroidUtils.isNetworkConnected(context))
        {
            // Goes straight to the caller's callback, not through CallbackForwarder, so no
            // LookupResult is built for this error.
            speedTestCallback.onError(3, hostname);
            speedTestCallback.onComplete();
            return true;
        }
        return false;
    }

    /**
     * Post a speed test result to the main thread
     */
    public void postResult(Object result)
    {
        // dispatchResult delivers only the five message classes; any other posted object is
        // ignored.
        Message message = new Message();
        message.obj = result;
        handler.sendMessage(message);
    }

    /**
     * Cancels any current lookup.
     */
    public void cancel()
    {
        synchronized (this)
        {
            // Set before stopping, so a startTest that has not yet reached its lock sees the flag
            // and returns without publishing a task.
            cancelled = true;
            if (null != tester)
            {
                tester.stop();
            }
            tester = null;
        }
    }

    /**
     * Runs on the lookup thread and turns callbacks into Handler messages; onStep, onCount and
     * onValue are dropped here.
     */
    public class CallbackForwarder implements SpeedTestCallback
    {
        final SpeedTestCallback callback;

        public CallbackForwarder(SpeedTestController controller, SpeedTestCallback callback)
        {
            this.callback = callback;
        }

        @Override
        public void onComplete()
        {
            // A ResultMessage with a null result signals completion; deliver turns it into
            // onComplete.
            postResult(new ResultMessage(null, callback));
        }

        @Override
        public void onStep(int step)
        {

        }

        @Override
        public void onError(final int error, final String host)
        {
            // Errors do not reach the caller's onError: they become a LookupResult of type 3
            // carrying the code, and arrive through onSuccess. setEnteredIpOrHost is called on the
            // class, so the host is not kept in this result object.
            LookupResult errorResult = new LookupResult();
            errorResult.setType(3);
            errorResult.setErrorType(error);
            LookupResult.setEnteredIpOrHost(host);
            deliverResult(errorResult);
        }

        @Override
        public void onCount(int count)
        {

        }

        @Override
        public void onValue(int value)
        {

        }

        @Override
        public void onSuccess(Object o)
        {
            // The cast expects a LookupResult; any other object throws ClassCastException here, on
            // the lookup thread.
            deliverResult((LookupResult) o);
        }

        /**
         * Deliver a lookup result to the main thread
         *
         * @param result the lookup result
         */
        public void deliverResult(final LookupResult result)
        {
            postResult(new ResultMessage(result, callback));
        }
    }
    public static class ListMessage
    {
        ArrayList<Object> objects;
        MarkerInterface markerInterface;

        public ListMessage(ArrayList<Object> objects, MarkerInterface markerInterface)
        {
            this.objects = objects;
        }

        public void deliver()
        {

        }
    }

    public static class ResultMessage
    {
        SpeedTestCallback callback;
        Object result;

        public ResultMessage(Object result, SpeedTestCallback callback)
        {
            this.result = result;
            this.callback = callback;
        }

        public void deliver()
        {
            if (callback != null)
            {
                // A non-null result goes to onSuccess and null goes to onComplete, so a success
                // reported with null arrives as completion.
                if (result != null)
                {
                    callback.onSuccess(result);
                }
                else
                {
                    callback.onComplete();
                }
            }
        }
    }

    public static class CodeMessage
    {
        SpeedTestCallback callback;
        int code;

        public CodeMessage(SpeedTestCallback callback)
        {
            this.callback = callback;
        }

        public void deliver()
        {
            if (callback != null)
            {
                // CodeMessage delivers its code through onCount, and CountMessage delivers its
                // count through onStep.
                callback.onCount(code);
            }
        }

        public void setCode(int code)
        {
            this.code = code;
        }
    }

    public static class CountMessage
    {
        SpeedTestCallback callback;
        int count;

        public CountMessage(SpeedTestCallback callback)
        {
            this.callback = callback;
        }

        public void deliver()
        {
            if (callback != null)
            {
                callback.onStep(count);
            }
        }

        public void setCount(int count)
        {
            this.count = count;
        }
    }

    public static class ValueMessage
    {
        SpeedTestCallback callback;
        int value;

        public ValueMessage(SpeedTestCallback callback)
        {
            this.callback = callback;
        }

        public void deliver()
        {
            if (callback != null)
            {
                callback.onValue(value);
            }
        }

        public void setValue(int value)
        {
            this.value = value;
        }
    }
}
