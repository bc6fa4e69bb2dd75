/*
 * Base for remote calls that report through a TaskSource. Subclasses implement executeInternal,
 * and doExecute turns each failure from it into callback.setException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall2 extends RemoteApiCall {
    protected final TaskSource callback;

    public TaskApiCall2(int method, TaskSource taskSource) {
        super(method);
        callback = taskSource;
    }

    public abstract void executeInternal(ClientConnection client) throws RemoteException;

    @Override
    public void onSetResult(ResultTracker tracker, boolean z) {}

    @Override
    public final void onStatus(Status status) {
        ApiException exception = new ApiException(status);
        callback.setException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        callback.setException(exception);
    }

    @Override
    public final void doExecute(ClientConnection client) throws DeadObjectException {
        try {
            executeInternal(client);
        } catch (DeadObjectException e) {
            onStatus(StatusConverter.fromException(e));
            throw e;
        } catch (RemoteException e) {
            onStatus(StatusConverter.fromException(e));
        } catch (RuntimeException e) {
            // Runtime exceptions skip status conversion and reach the callback unchanged.
            callback.setException(e);
        }
    }
}
