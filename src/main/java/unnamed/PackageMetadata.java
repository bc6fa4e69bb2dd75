/*
 * Immutable record of one report's context: SDK name and version, the event list, install id,
 * session, and the host app's package name, version code and version name. create fills the
 * package fields from the package manager and the install id from the Installation, and takes the
 * rest from the caller. The event list is stored as given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

public class PackageMetadata {
   public final String sdkName;
   public final String sdkVersion;
   public final List<Event> events;
   public final String installId;
   public final String packageName;
   public final String versionCode;
   public final String versionName;
   public final Session session;

   public PackageMetadata(String sdkName, String sdkVersion, List<Event> events, String installId, String packageName, String versionCode, String versionName, Session sessionName) {
      this.sdkName = sdkName;
      this.sdkVersion = sdkVersion;
      this.events = events;
      this.installId = installId;
      this.packageName = packageName;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.session = sessionName;
   }

   public static PackageMetadata create(Context context, Installation installation, String sdkName, String sdkVersion, List<Event> events, Session session) throws PackageManager.NameNotFoundException {
      String packageName = context.getPackageName();
      String installId = installation.getInstallId();
      // Flag 0 asks for no extra package details, and a failed lookup throws NameNotFoundException
      // out of create.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
      String versionCode = getVersionCode(packageInfo);
      String versionName = packageInfo.versionName;
      // A package without a version name is reported as "0.0".
      versionName = versionName == null?"0.0":versionName;
      return new PackageMetadata(sdkName, sdkVersion, events, installId, packageName, versionCode, versionName, session);
   }

   private static String getVersionCode(PackageInfo packageInfo) {
      // From API 28 the long version code, which also holds the major part, is used; earlier
      // releases only have the int versionCode. Both are stored as decimal strings.
      return Build.VERSION.SDK_INT >= 28?Long.toString(packageInfo.getLongVersionCode()):Integer.toString(packageInfo.versionCode);
   }
}
