/*
 * Runnable that applies a stored ParcelableEvent through the owner's b1 object. run calls b0 on
 * it, then e().h() and P0(), requires event.appId to be non-null through Checks.checkNotNull, and
 * finally passes the event to q0, in that order.
 */
package unnamed;

import j$.util.Objects;

public final class UploadTask implements Runnable {
   final com.google.android.gms.measurement.internal.k0 owner;
   final ParcelableEvent event;

   /**
    * owner is checked for null here, so a missing owner fails at construction; event is only
    * checked when run reads appId.
    */
   public UploadTask(com.google.android.gms.measurement.internal.k0 owner, ParcelableEvent event) {
      this.event = event;
      this.owner = (com.google.android.gms.measurement.internal.k0)Objects.requireNonNull(owner);
   }

   @Override
   public final void run() {
      com.google.android.gms.measurement.internal.k0 owner = this.owner;
      owner.b1().b0();
      com.google.android.gms.measurement.internal.u3 target = owner.b1();
      target.e().h();
      target.P0();
      ParcelableEvent event = this.event;
      Checks.checkNotNull(event.appId);
      target.q0(event);
   }
}
