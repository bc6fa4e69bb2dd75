/*
 * Runs DNS lookups on a background thread and hands their callbacks back to the thread that
 * created the manager. connectAsync can check the network first, then builds a DnsLookupTask and
 * starts it on a new thread with a CallbackForwarder. That forwarder wraps results in
 * ResultMessage and posts them through postResult, and dispatchMessage picks each message's
 * deliver method by its runtime type. Only one task is current at a time: a later connect or
 * disconnect replaces it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.helper.MarkerInterface;

public class NetworkTaskManager {

    /**
     * A Handler built without a Looper binds to the constructing thread's Looper, so create must
     * run on such a thread, and every posted message is delivered there.
     */
    private final Handler handler = new Handler(NetworkTaskManager::dispatchMessage);
    /**
     * Volatile so the worker thread's identity check sees the value last written by the caller or
     * by disconnect.
     */
    private volatile DnsLookupTask connection;

    private NetworkTaskManager() {

    }

    public static NetworkTaskManager create() {
        return new NetworkTaskManager();
    }

    public void connectAsync(final Context con, final String search,
                             final DnsServer server, final LookupCallback callback,
                             boolean check) {

        // The network test runs only when check is true. With check false, the lookup starts even
        // with no connection.
        if (!(check && failIfOffline(con, search, callback))) {
            connectNow(server, con, search, callback);
        }
    }

    private void connectNow(DnsServer server, Context con, String search, LookupCallback callback) {
        // Assigned on the caller's thread; only start runs on the worker thread, and not once a
        // disconnect or a later call has replaced the task.
        connection = new DnsLookupTask(server);
        CallbackForwarder forwarder = new CallbackForwarder(this, callback);
        final DnsLookupTask task = connection;
        new Thread(() -> {
            if (connection == task) task.start(con, search, forwarder);
        }).start();
    }

    public void postResult(Object result) {
        Message message = new Message();
        message.obj = result;
        handler.sendMessage(message);

    }


    public boolean isConnected() {
        return connection != null && connection.isRunning();
    }

    public boolean failIfOffline(Context con, String search, LookupCallback callback) {
        // When offline, the callback receives error type 3 with the search text and then
        // onComplete, called directly on the caller's thread rather than posted through the
        // handler.
        if (!AndroidUtils.isNetworkConnected(con)) {
            callback.onLookupError(3, search);
            callback.onComplete();
            return true;
        }
        return false;
    }

    public static class ResultMessage {
        LookupCallback callback;
        Object payload;


        public ResultMessage(Object payload, LookupCallback callback) {
            this.payload = payload;
            this.callback = callback;
        }

        public void deliver() {
            // A message with a null callback is dropped without effect.
            if (callback != null) {
                // A null payload is the completion signal: CallbackForwarder.onComplete posts
                // null, which turns into onComplete here instead of onResult.
                if (payload != null) {
                    callback.onResult(payload);
                } else {
                    callback.onComplete();
                }

            }
        }


    }

    public static class ProgressMessage {
        int code;
        LookupCallback callback;

        public ProgressMessage(LookupCallback callback) {
            this.callback = callback;
        }

        public void deliver() {
            if (callback != null) {
                // The code stays 0 unless setCode was called before posting.
                callback.onProgress(code);
            }
        }

        public void setCode(int progress) {
            code = progress;
        }
    }

    public static class StatusMessage {
        int value;
        LookupCallback callback;


        public void setValue(int status) {
            value = status;
        }

        public StatusMessage(LookupCallback callback) {
            this.callback = callback;
        }

        public void deliver() {
            if (callback != null) {
                callback.onStatus(value);
            }
        }
    }

    public static class ErrorMessage {
        LookupCallback callback;
        int errorCode;

        public ErrorMessage(LookupCallback callback) {
            this.callback = callback;
        }

        public void deliver() {
            if (callback != null) {
                callback.onError(errorCode);
            }
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }
    }

    public static class ListMessage {
        ArrayList<Object> items;
        MarkerInterface listener;


        public ListMessage(ArrayList<Object> items, MarkerInterface callback) {
            this.items = items;

        }

        public void deliver() {
        }
    }

    private static boolean dispatchMessage(Message msg) {
        if (msg != null) {
            if (msg.obj instanceof ResultMessage) {
                ((ResultMessage) msg.obj).deliver();
            } else if (msg.obj instanceof ProgressMessage) {
                ((ProgressMessage) msg.obj).deliver();
            } else if (msg.obj instanceof StatusMessage) {
                ((StatusMessage) msg.obj).deliver();
            } else if (msg.obj instanceof ListMessage) {
                ((ListMessage) msg.obj).deliver();
            } else if (msg.obj instanceof ErrorMessage) {
                ((ErrorMessage) msg.obj).deliver();
            }
        }
        // Returns true for every message, so those whose obj matches no wrapper type are consumed
        // without any action.
        return true;

    }

    public void disconnect() {

        // Stops the current task. Clearing the field also makes a worker thread that has not yet
        // started fail its identity check, so that task never starts.
        if(connection != null){
            connection.stop();
        }
        connection = null;
    }
}
