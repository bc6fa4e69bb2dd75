/*
 * Runnable that holds an owner, name, request and listener from construction and, when run, passes
 * the latter three to owner.Y0 on whatever thread executes it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.k0;

public final class EventTask2 implements Runnable {
    private final k0 owner;
    private final String name;
    private final UploadRequest request;
    private final UploadListener listener;

    public EventTask2(k0 owner, String name, UploadRequest request, UploadListener listener) {
        this.owner = owner;
        this.name = name;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        owner.Y0(name, request, listener);
    }
}
