/*
 * Static callbacks for lifecycle, status, error code, progress and message events whose bodies are
 * all empty, so calling any of them has no effect.
 */
package unnamed;

public class EmptyHooks {
    public static void onCreate() {}
    public static void onDestroy() {}
    public static void onStatusChanged(int status) {}
    public static void onErrorCode(int errorCode) {}
    public static void onProgress(int progress) {}
    public static void onMessage(String message) {}
}
