package unnamed;

/**
 * Receives a DNS lookup's results. The one callback of the lookup chain: the screen passes it to
 * NetworkTaskManager.connectAsync (the v2 code also calls it TaskCallback), and CallbackForwarder
 * implements it as the listener DnsLookupTask reports to (also called DnsLookupListener).
 * onLookupError carries a failure code (1 host not resolvable, 2 resolver error, 3 no network)
 * with the entered host; onComplete ends every run.
 */
public interface LookupCallback {

    void onComplete();

    void onStatus(int status);

    void onProgress(int progress);

    void onResult(Object result);

    void onLookupError(int errorType, String host);

    void onError(int error);
}
