/*
 * Runs a TaskCaller against a client connection and sends every outcome to a TaskCompletion.
 * Failures that come as a Status are turned into exceptions by the mapper, and errors go to the
 * completion as they are. Features and the auto-resolve flag come straight from the caller.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * An {@link ApiCall} that runs a {@link TaskCaller} and reports its outcome to a
 * {@link TaskCompletion}.
 */
public final class TaskApiCall extends ApiCall {
  private final TaskCaller caller;
  private final StatusExceptionMapper exceptionConverter;
  private final TaskCompletion completionSource;

  public TaskApiCall(
          int requestCode,
          TaskCaller caller,
          TaskCompletion completionSource,
          StatusExceptionMapper exceptionConverter) {
    super(requestCode);
    this.completionSource = completionSource;
    this.caller = caller;
    this.exceptionConverter = exceptionConverter;
    // Request code 2 cannot be combined with auto-resolving missing features. Checks.fail reports
    // this, and the throw stops the constructor from completing.
    if (requestCode == 2 && caller.shouldAutoResolveMissingFeatures()) {
      Checks.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      throw null;
    }
  }

  @Override
  public final void onFailure(Status status) {
    // trySetException is used, so the first outcome to reach the completion is the one it keeps.
    this.completionSource.trySetException(this.exceptionConverter.toException(status));
  }

  @Override
  public final void onError(Exception e) {
    this.completionSource.trySetException(e);
  }

  @Override
  public final void doExecute(ClientConnection client) {
    try {
      this.caller.execute(client.getPayload(), this.completionSource);
    } catch (DeadObjectException ex) {
      throw sneakyThrow(ex);
    } catch (RemoteException ex) {
      // Any other RemoteException becomes a Status and goes through onFailure and the exception
      // mapper.
      this.onFailure(StatusConverter.fromRemoteException(ex));
    } catch (RuntimeException e) {
      this.completionSource.trySetException(e);
    }
  }

  @Override
  public final void notifyListener(CallTracker tracker, boolean var2) {
    tracker.track(this.completionSource, var2);
  }

  @Override
  public final boolean isFeatureAvailable(ClientConnection p) {
    // Returns the caller's auto-resolve flag without looking at the connection.
    return this.caller.shouldAutoResolveMissingFeatures();
  }

  @Override
  public final ApiFeature[] getFeatures(ClientConnection p) {
    return this.caller.getFeatures();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes the cast a no-op, so the checked exception escapes as it is. The
    // return type lets callers write "throw sneakyThrow(ex)".
    throw (T) thrown;
  }
}
