package unnamed;

import com.galvenix.dnschanger.models.LookupResult;

/**
 * Posts results and completion through the manager's handler. Status, progress and error calls are
 * dropped.
 */
public class CallbackForwarder implements LookupCallback {

    final NetworkTaskManager manager;
    final LookupCallback callback;
    public CallbackForwarder(NetworkTaskManager manager, LookupCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }
    public void forwardResult(LookupResult dnsQuery) {
        NetworkTaskManager.ResultMessage result = new NetworkTaskManager.ResultMessage(dnsQuery, callback);
        manager.postResult(result);
    }
    @Override
    public void onComplete() {
        // A null payload makes ResultMessage call onComplete.
        NetworkTaskManager.ResultMessage msg = new NetworkTaskManager.ResultMessage(null, callback);
        manager.postResult(msg);
    }

    @Override
    public void onStatus(int status) {

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onResult(Object payload) {
        // Throws ClassCastException if the result is not a LookupResult.
        LookupResult result = (LookupResult) payload;
        forwardResult(result);
    }

    @Override
    public void onLookupError(int errorType,String host) {
        // A lookup error is delivered as an ordinary result: a LookupResult of type 3 carrying the
        // error type.
        LookupResult result = new LookupResult();
        result.setType(3);
        result.setErrorType(errorType);
        // A static setter, so the entered host is shared by every LookupResult rather than stored on
        // this one.
        LookupResult.setEnteredIpOrHost(host);
        NetworkTaskManager.ResultMessage msg = new NetworkTaskManager.ResultMessage(result, callback);
        manager.postResult(msg);
    }

    @Override
    public void onError(int error) {

    }
}
