/*
 * Receives start and stop notices plus success or failure results with their source.
 */
package unnamed;

public interface Listener {
   void onSuccess(Object source, ListenerArg result, CallbackArg callback);

   void onStart();

   void onStop();

   void onFailure(Object source, ErrorArg error, CallbackArg callback);
}
