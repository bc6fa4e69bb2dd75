/*
 * Lets a caller set a stream listener, check readiness and fetch a result.
 */
package unnamed;

public interface StreamCallbacks {
  void setListener(StreamListener listener);

  boolean isReady();

  StreamResult getResult();
}
