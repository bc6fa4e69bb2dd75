/*
 * Client for the measurement service, built on GmsClientBase, which receives the interface
 * descriptor, start action and minimum APK version from this class. asInterface turns a binder
 * into a service object: the local object when queryLocalInterface returns a MeasurementService,
 * otherwise a MeasurementServiceProxy that wraps the binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends GmsClientBase {
   public MeasurementServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      super(context, looper, 93, callbacks, failedListener, null);
   }

   @Override
   public final IInterface asInterface(IBinder binder) {
      IInterface service;
      // A null binder gives null, not a proxy.
      if (binder == null) {
         service = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
         if (local instanceof MeasurementService) {
            service = local;
         } else {
            service = new MeasurementServiceProxy(binder);
         }
      }

      return service;
   }

   @Override
   public final String getInterfaceDescriptor() {
      return "com.google.android.gms.measurement.internal.IMeasurementService";
   }

   @Override
   public final String getStartAction() {
      return "com.google.android.gms.measurement.START";
   }

   @Override
   public final int getMinApkVersion() {
      return 12451000;
   }
}
