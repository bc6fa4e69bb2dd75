/*
 * Static helpers shared across the app's Android screens: permission and API-level checks,
 * keyboard, toast and clipboard calls, edge-to-edge insets, IP-address input filtering, size and
 * speed formatting, date and relative-time text, tinted bitmaps, content-URI names and MIME types,
 * and network details. The class has no fields, so nothing is kept between calls; most methods
 * fetch a system service from the given Context each time. Several build on each other:
 * hasPermissions backs the runtime-permission checks, applyInsetsListener installs applyInsets,
 * which delegates to applyWindowInsets, ipInputFilter wraps filterIpInput, and getNetworkType,
 * isMobile and isWiFi share getActiveNetworkInfo.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.Insets;
import androidx.core.location.LocationManagerCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;

import java.util.Objects;

import java.io.File;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import np.NPFog;
import com.galvenix.dnschanger.models.DnsServer;

public class AndroidUtils {
    /**
     * Renders the view into an ARGB_8888 bitmap of its current size. On API 28 and later it draws
     * straight onto a canvas; otherwise it copies the view's drawing cache, and falls back to a
     * direct draw when that cache is null. The view must already be laid out, since a zero width
     * or height makes Bitmap.createBitmap throw.
     */
    public static void captureView(Activity activity, View view, String viewName) {
        Bitmap bitmap;
        if (isApi28Plus()) {
            bitmap = Bitmap.createBitmap(
                    view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return;
        }
        // Enable cache temporarily
        view.setDrawingCacheEnabled(true);
        Bitmap cached = view.getDrawingCache();
        if (cached != null) {
            // Copies the cached bitmap because it belongs to the view and is released when the
            // cache is disabled on the next line.
            bitmap = Bitmap.createBitmap(cached);
            // Disable cache after use to free memory
            view.setDrawingCacheEnabled(false);
            return;
        } else {
            view.setDrawingCacheEnabled(false);
            bitmap = Bitmap.createBitmap(
                    view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
    }

    /**
     * Returns true only if every listed permission is granted, stopping at the first one that is
     * not; an empty array yields true.
     */
    private static boolean hasPermissions(String[] permissions, Context context) {
        boolean hasAlreadyPermission = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                hasAlreadyPermission = false;
                break;
            }
        }
        return hasAlreadyPermission;
    }

    public static void hideKeyboard(Context context, View targetView) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(targetView.getWindowToken(), 0);
        }
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, context);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions report it
     * as granted.
     */
    public static boolean hasNotificationPermission(Context context) {
        if (isApi33Plus()) {
            return hasPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, context);
        } else {
            return true;
        }
    }

    public static boolean hasReadPhoneStatePermission(Context context) {
        return hasPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, context);
    }

    /**
     * Usage access is an app-op granted in system settings, not a runtime permission, so it is
     * read from AppOpsManager for this app's uid and package; any mode other than MODE_ALLOWED,
     * MODE_DEFAULT included, counts as not granted.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        AppOpsManager manager = (AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Returns true only when both write and read external storage are granted.
     */
    public static boolean hasStoragePermissions(final Context context) {
        final String[] STORAGE_PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        return hasPermissions(STORAGE_PERMISSIONS, context);
    }
    /**
     * From API 30 the method returns true without checking the write permission at all.
     */
    public static boolean hasWriteStoragePermission(Context context) {
        if (isApi30Plus()) {
            return true;
        } else {
            final String[] STORAGE_PERMISSIONS = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            return hasPermissions(STORAGE_PERMISSIONS, context);
        }
    }
    /**
     * A null, finishing or destroyed activity counts as not alive, so callers can skip UI work on
     * it.
     */
    public static boolean isActivityAlive(Activity activity) {
        if (activity == null) return false;
        return (!activity.isFinishing() && !activity.isDestroyed());
    }

    public static boolean isApi30Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isApi35Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }
    public static boolean isApi34Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
    public static boolean isApi33Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
    public static boolean isApi29Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
    public static boolean isApi28Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static boolean isApi34Compat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static boolean isApi27Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
    }
    public static boolean isApi26Compat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
    public static boolean isApi26Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * A fragment is ready only when its host activity is alive and it is both added and visible;
     * getActivity() is null once the fragment is detached, and isActivityAlive treats null as not
     * alive.
     */
    public static boolean isFragmentReady(Fragment fragment) {
        return isActivityAlive(fragment.getActivity()) && fragment.isAdded() && fragment.isVisible();
    }

    public static boolean isPowerSaveOn(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(
                Context.POWER_SERVICE);
        // Throws NullPointerException when the power service is missing.
        Objects.requireNonNull(powerManager);
        return powerManager.isPowerSaveMode();
    }

    /**
     * Compares the full class name against each running service that ActivityManager reports;
     * Integer.MAX_VALUE asks for all of them rather than a capped count. From API 26 that list
     * only holds the calling app's own services.
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Objects.requireNonNull(manager);
        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClassName.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting already counts as connected here.
        return activeNetwork != null &&
                (activeNetwork.isConnectedOrConnecting() || activeNetwork.isConnected());
    }

    public static boolean isApi25Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public static boolean isApi24Plus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    // Quick Settings tiles (TileService) exist from API 24
    public static boolean isTileServiceSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isApi25Compat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    // The app is built in one variant only (no flavours), so it is always the default build
    // (UpgradeToProActivity keeps the layout's support texts).
    public static boolean isDefaultBuild() {
        return true;
    }

    /**
     * Sets the view's padding to the system-bar insets, replacing any padding it had, and returns
     * the insets unconsumed so child views still receive them.
     */
    private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        return insets;
    }


    /**
     * InputFilter logic for IPv4 entry. It builds the text the edit would produce by splicing
     * source[start,end) into dest in place of dest[dstart,dend). It then refuses the edit by
     * returning "" or accepts it by returning null, the InputFilter signal for keeping the change.
     * Deletions, where end equals start, are never blocked.
     */
    private static CharSequence filterIpInput(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (end > start) {
            String destTxt = dest.toString();
            String resultingTxt = new StringBuilder(destTxt)
                    .substring(0, dstart) +
                    source.subSequence(start, end) +
                    destTxt.substring(dend);
            if (!resultingTxt.matches("^\\d{1,3}(\\.(\\d{1,3}(\\.(\\d{1,3}(\\.(\\d{1,3})?)?)?)?)?)?")) {
                return "";
            } else {
                // split drops trailing empty strings, so "192.168." gives two groups. Each group
                // must be at most 255; for example typing 6 after "10.0.25" yields 256 and is
                // refused.
                String[] splits = resultingTxt.split("\\.");
                for (String split : splits) {
                    if (Integer.parseInt(split) > 255) {
                        return "";
                    }
                }
            }
        }
        return null;
    }

    /**
     * Runs only on API 35 and later. It enables edge-to-edge with the same dark SystemBarStyle for
     * the status and navigation bars, whose scrim color 0 is fully transparent.
     */
    public static void applyEdgeToEdge(ComponentActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            SystemBarStyle barStyle = SystemBarStyle.dark(0);
            EdgeToEdge.enable(activity, barStyle, barStyle);
        }
    }

    public static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        return applyWindowInsets(v, insets);
    }

    /**
     * Runs on API 35 and later only, like applyEdgeToEdge. It installs the padding listener and
     * then requests a fresh inset dispatch, so the padding is applied even if insets were already
     * delivered.
     */
    public static void applyInsetsListener(View view) {
        if (isApi35Plus()) {
            ViewCompat.setOnApplyWindowInsetsListener(view, AndroidUtils::applyInsets);
            view.requestApplyInsets();
        }
    }

    public static void showKeyboard(Context context, View targetView) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.showSoftInput(targetView, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Flips the soft keyboard between shown and hidden with SHOW_FORCED, without targeting a
     * specific view.
     */
    public static void toggleKeyboard(Context context) {
        InputMethodManager  imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }

    }

    /**
     * Deletes the direct entries of the share directory; getShareDir creates the directory first
     * if it is absent. File.delete does not remove non-empty subdirectories, and each result is
     * ignored.
     */
    private static void clearShareDir(Context context) {
        File shareDir = getShareDir(context);

        if (shareDir.isDirectory()) {
            final String[] children = shareDir.list();
            if (children != null) {
                for (final String child : children) {
                    final File f = new File(shareDir, child);
                    f.delete();
                }
            }
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts the value on the primary clip as plain text with an empty label, then shows a short
     * toast of the value followed by a string resource.
     */
    public static void copyToClipboard(Context context, String value) {
        ClipboardManager manager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = ClipData.newPlainText("", value);
        manager.setPrimaryClip(data);
        showToast(context,
                value + " " + context.getString(NPFog.d(2104170992)));
    }

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Picks the largest 1024-based unit in which the value exceeds 0.96, so values just below a
     * unit already show in it with one decimal. For example 1000 B/s gives 1000/1024 ≈ 0.977 and
     * so "1.0 Kb/s", while 900 B/s stays "900.0 B/s".
     */
    public static String formatBytesPerSecond(float bytesPerSecond) {
        // Constants for conversion
        final double KILOBYTE = 1024.0;
        final double MEGABYTE = KILOBYTE * 1024.0;
        final double GIGABYTE = MEGABYTE * 1024.0;
        final double TERABYTE = GIGABYTE * 1024.0;

        // Create a DecimalFormat instance to control precision
        DecimalFormat decimalFormat = new DecimalFormat("0.0");

        if (bytesPerSecond / TERABYTE > 0.96f) {
            // Convert to Terabytes
            return decimalFormat.format(bytesPerSecond / TERABYTE) + " Tb/s";
        } else if (bytesPerSecond / GIGABYTE > 0.96f) {
            // Convert to Gigabytes
            return decimalFormat.format(bytesPerSecond / GIGABYTE) + " Gb/s";
        } else if (bytesPerSecond / MEGABYTE > 0.96f) {
            // Convert to Megabytes
            return decimalFormat.format(bytesPerSecond / MEGABYTE) + " Mb/s";
        } else if (bytesPerSecond / KILOBYTE > 0.96f) {
            // Convert to Kilobytes
            return decimalFormat.format(bytesPerSecond / KILOBYTE) + " Kb/s";
        } else {
            // Bytes as fallback
            return decimalFormat.format(bytesPerSecond) + " B/s";
        }
    }

    /**
     * Calls toString on each element into an array of the same length; a null element throws
     * NullPointerException.
     */
    public static String[] toStringArray(Object[] data) {
        String[] arr = new String[data.length];
        for (int i = 0; i < data.length; i++) {
            arr[i] = data[i].toString();
        }
        return arr;
    }

    /**
     * Legacy mode separates block-level elements with blank lines.
     */
    public static Spanned fromHtml(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Builds a new SimpleDateFormat on each call because the class is not thread-safe. The pattern
     * gives a two-digit day, abbreviated month, two-digit year and 12-hour time with an AM/PM
     * marker, in the default locale.
     */
    public static String formatDateTime(long timestamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy, h:mm a", Locale.getDefault());
        return dateFormat.format(new Date(timestamp));
    }

    /**
     * Builds the store details page address for this app from its package name.
     */
    public static String getPlayStoreUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
    /**
     * Same pattern as formatDateTime, prefixed with the abbreviated weekday name.
     */
    public static String formatDateWithWeekday(long timestamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE dd MMM yy, h:mm a", Locale.getDefault());
        return dateFormat.format(new Date(timestamp));
    }
    /**
     * Returns the version name with "-Pro" or "-Free" appended, depending on whether
     * AppPreferences reports the app unlocked; returns "" if the package cannot be found.
     */
    public static String getAppVersionLabel(Context context) {
        PackageInfo pInfo = null;
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            final String version = pInfo.versionName + "-" +
                    (AppPreferences.getInstance(context).isUnlocked() ? "Pro" : "Free");
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * An instance method, unlike the rest of the class. It keeps "Unavailable" when the lookup
     * throws or returns no PackageInfo.
     */
    public String getVersionName(Context context) {
        String versionName = "Unavailable";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
    /**
     * Underscores take the place of spaces, commas and colons, so the result can be used inside a
     * file name.
     */
    public static String formatDateForFile(long timestamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM_dd_yy_h_mm_a", Locale.getDefault());
        return dateFormat.format(new Date(timestamp));
    }

    /**
     * Reads the int versionCode field of PackageInfo; when the package lookup fails it returns the
     * fixed fallback 64.
     */
    public static int getVersionCode(Context context) {
        PackageInfo pInfo = null;
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 64;
        }
    }

    /**
     * Uses the full weekday name; format(Object) accepts the long as milliseconds since the epoch.
     */
    public static String formatDateLong(long timestamp) {
        return new SimpleDateFormat("EEEE dd MMM yy, h:mm a", Locale.getDefault()).format(timestamp);
    }

    /**
     * Null or empty input gives "". Otherwise only the first char is uppercased, and only when it
     * is not already uppercase: "dns" becomes "Dns", while "DNS" is returned unchanged.
     */
    public static String capitalize(String word) {
        if(TextUtils.isEmpty(word)){
            return "";
        }
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            try {
                String capitalized = Character.toUpperCase(firstChar) + word.substring(1);
                return capitalized;
            } catch (Exception e) {
                return word;

            }
        }
        return word;
    }

    /**
     * Loads the drawable with the context's theme, tints it with the themed icon_theme_color and
     * draws it into a bitmap of its intrinsic size. Returns null when the resource yields no
     * drawable.
     */
    public static Bitmap getTintedBitmap(Context context, int drawableId) {
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, context.getTheme());
        if (drawable != null) {
            // Apply the tint
            DrawableCompat.setTint(drawable, ResourcesCompat.getColor(context.getResources(), R.color.icon_theme_color, context.getTheme()));

            // Ensure width and height are at least 1 to avoid crashes
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
            // Drawables without an intrinsic size report -1, so they become a 1×1 bitmap.
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;

            // Convert drawable to Bitmap
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before drawing; with the default empty bounds the drawable would
            // paint nothing.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        }
        return null;
    }

    /**
     * Works like getTintedBitmap, but mutate() first gives this drawable its own state, so the
     * tint does not carry over to other drawables from the same resource. There is no null check
     * and no minimum size here, so the resource must exist and have a positive intrinsic width and
     * height.
     */
    public static Bitmap getTintedBitmapMutable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId).mutate();
        DrawableCompat.setTint(drawable, ResourcesCompat.getColor(context.getResources(), R.color.icon_theme_color, context.getTheme()));

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Gives the navigation and status bars the same color, resolved against the context's theme.
     */
    public static void setBarsColor(Context context, Window window, int colorId) {
        window.setNavigationBarColor(getThemeColor(context, colorId));
        window.setStatusBarColor(getThemeColor(context, colorId));
    }

    public static int getThemeColor(Context context, int colorId) {
        return ResourcesCompat.getColor(context.getResources(), colorId, context.getTheme());
    }

    /**
     * Asks the content resolver for the URI's OpenableColumns.DISPLAY_NAME in the first row. A
     * null URI returns null. A failed query, an empty cursor, a missing column or a null name all
     * fall back to "file_new_" plus the current time in milliseconds.
     */
    public static String getDisplayName(Context context, Uri uri) {
        if (uri == null) return null;

        try {

            // Try-with-resources closes the cursor on every path, including the early return of
            // the name.
            try (android.database.Cursor cursor = context.getContentResolver().query(
                    uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(
                            android.provider.OpenableColumns.DISPLAY_NAME);
                    if (nameIndex != -1) {
                        String name = cursor.getString(nameIndex);
                        // Use name only if it's not null
                        if (name != null) {
                            return name;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return "file_new_" + System.currentTimeMillis();
    }

    /**
     * Picks the unit from floor(log1024(size)) and divides by that power of 1024. For example 1536
     * gives index 1 and "1.5 KB", and 500 gives "500 B". The pattern adds grouping separators and
     * at most one decimal, and sizes of zero or below return "0".
     */
    public static String formatFileSize(long size) {
        if (size <= 0) return "0";

        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unitIndex = (int) (Math.log10(size) / Math.log10(1024));
        double formattedSize = size / Math.pow(1024, unitIndex);

        return new DecimalFormat("#,##0.#").format(formattedSize) + " " + units[unitIndex];
    }

    /**
     * Returns a fresh array on each call, holding a single TextInputFilter.
     */
    public static InputFilter[] getDigitsInputFilters() {
        return new InputFilter[] { new TextInputFilter() };

    }

    public static CharSequence ipInputFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return filterIpInput(source, start, end, dest, dstart, dend);
    }

    public static String getMimeType(String url) {

        if (!TextUtils.isEmpty(url)) {
            String type = null;
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            type = mimeTypeMap.getMimeTypeFromExtension(extension);
            if (TextUtils.isEmpty(type)) {
                type = URLConnection.guessContentTypeFromName(url);
                if (TextUtils.isEmpty(type)) {
                    type = "*/*";
                }
            }
            return type;
        }
        return "";
    }

    /**
     * Follows getCause down to the deepest throwable; it returns the argument itself when that has
     * no cause.
     */
    public static Throwable getRootCause(Throwable throwable) {
        while (throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        return throwable;
    }

    /**
     * Keeps only ASCII letters and digits; for example "My DNS #1" becomes "MyDNS1".
     */
    private static String stripNonAlphanumeric(String input) {
        return input.replaceAll("[^a-zA-Z0-9]", "");
    }

    public static String describeServer(DnsServer server) {
        if (server.getId() == 0) {
            return "local-" + AndroidUtils.stripNonAlphanumeric(server.getServerName())
                    + "-" + server.getDns1() + "-" + server.getDns2();
        } else {
            return "db-" + server.getId();
        }
    }

    /**
     * Returns the "share" directory under the app's internal files dir, creating it and any
     * parents if missing; the result of mkdirs is not checked.
     */
    public static File getShareDir(Context context) {
        String shareDirPath = context.getFilesDir().getAbsolutePath() + File.separator + "share";
        File shareDir = new File(shareDirPath);
        if (!shareDir.exists()) {
            shareDir.mkdirs();
        }
        return shareDir;
    }

    /**
     * Accepts seconds or milliseconds: values below 10^12 are taken as seconds and scaled by 1000.
     * Future or non-positive times read "just now". Past times fall into buckets: 5 minutes gives
     * "5 minutes ago", 36 hours gives "yesterday", 10 days gives 10/7 = 1 and so "1 week ago", and
     * 20 days gives "2 weeks ago". From 50 minutes up to a day, and from 24.5 days on, the text
     * comes from DateUtils relative to now.
     */
    public static String formatRelativeTimeLong(long time) { //time is unix time
        final long ONE_MINUTE = 60 * 1000;
        final long ONE_DAY = 24 * 60 * ONE_MINUTE;

        long currentTime = Calendar.getInstance().getTimeInMillis(); // current time Unix in Millis

        if(time < 1000000000000L) {
            time *= 1000; // convert seconds to milliseconds
        }

        if (time > currentTime || time <= 0) {
            return "just now";
        }

        long diff = currentTime - time;

        if (diff < ONE_MINUTE) {
            return "just now";
        } else if (diff < 2 * ONE_MINUTE) {
            return "a minute ago";
        } else if (diff < 50 * ONE_MINUTE) {
            return (diff / ONE_MINUTE) + " minutes ago";
        } else if (diff < 90 * ONE_MINUTE) {
            return DateUtils.getRelativeTimeSpanString(time).toString();
        } else if (diff < ONE_DAY) {
            return DateUtils.getRelativeTimeSpanString(time).toString();
        } else if (diff < 2 * ONE_DAY) {
            return "yesterday";
        } else if (diff < 7 * ONE_DAY) {
            return (diff / ONE_DAY) + " days ago";
        } else if (diff < 14 * ONE_DAY) {
            return (diff / (7 * ONE_DAY)) + " week ago";
        } else if (diff < 24.5 * ONE_DAY) {
            return (diff / (7 * ONE_DAY)) + " weeks ago";
        } else {
            return DateUtils.getRelativeTimeSpanString(time).toString();
        }
    }



    /**
     * Compact form of formatRelativeTimeLong, using the same seconds-or-milliseconds rule. It
     * gives "now" under a minute or for future times, "Nm" up to 59 minutes, "Nh" below 24 hours,
     * "Nd" below 24.5 days and DateUtils text after that. For example 75 minutes gives 75/60 = 1
     * and so "1h", and 30 hours gives "1d".
     */
    public static String formatRelativeTimeShort(long time) { //time is unix time
        final long ONE_MINUTE = 60 * 1000;
        final long ONE_HOUR = 60 * ONE_MINUTE;
        final long ONE_DAY = 24 * 60 * ONE_MINUTE;

        long currentTime = Calendar.getInstance().getTimeInMillis(); // current time Unix in Millis

        if(time < 1000000000000L) {
             time *= 1000; // convert seconds to milliseconds
        }

        if (time > currentTime || time <= 0) {
            return "now";
        }

        long diff = currentTime - time;

        if (diff < ONE_MINUTE) {
            return "now";
        } else if (diff < 2 * ONE_MINUTE) {
            return "1m";
        } else if (diff < 59 * ONE_MINUTE) {
            return (diff / ONE_MINUTE)  + "m";
        } else if (diff < 90 * ONE_MINUTE) {
            // Between 59 and 60 minutes the hour count truncates to 0, so "1h" is shown instead of
            // "0h".
            if ((diff / ONE_HOUR) == 0) {
                return "1h";
            } else {
                return (diff / ONE_HOUR) + "h";
            }
        } else if (diff < 24 * ONE_HOUR) {
            return (diff / ONE_HOUR) + "h";
        } else if (diff < 48 * ONE_HOUR) {
            return (diff / ONE_DAY) + "d";
        } else if (diff < 7 * ONE_DAY) {
            return (diff / ONE_DAY) + "d";
        } else if (diff < 14 * ONE_DAY) {
            return (diff / ONE_DAY) + "d";
        } else if (diff < 24.5 * ONE_DAY) {
            return (diff / ONE_DAY) + "d";
        } else {
            return DateUtils.getRelativeTimeSpanString(time).toString();
        }
    }

    // Network helpers of the network information screen (NetworkInfoActivity). They read the
    // active network as isNetworkConnected does.

    /** The SIM operator's name, "" when there is no SIM. */
    public static String getSimOperatorName(Context context) {
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSimOperatorName();
    }

    /** The active network's type name ("WIFI", "MOBILE", ...), or not_connected when none. */
    public static String getNetworkType(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        return activeNetwork != null ? activeNetwork.getTypeName() : context.getString(R.string.not_connected);
    }

    public static boolean isMobile(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isWiFi(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * On Wi-Fi the address WifiManager reports (an int in network byte order, lowest byte first);
     * otherwise the first IPv4 address of a non-loopback interface; text_unavailable when none.
     */
    public static String getPrivateIp(Context context) {
        // The Wi-Fi address int holds the first octet in its lowest byte, so 0x0101A8C0 prints as
        // 192.168.1.1.
        if (isWiFi(context)) {
            android.net.wifi.WifiManager wm = (android.net.wifi.WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int ip = wm.getConnectionInfo().getIpAddress();
            return String.format(Locale.US, "%d.%d.%d.%d",
                    ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
        }
        // Otherwise returns the first non-loopback IPv4 address in interface enumeration order;
        // IPv6 addresses are skipped.
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // No interface list (SocketException, or null when there is none): unavailable below.
        }
        return context.getString(R.string.text_unavailable);
    }

    /**
     * Returns null when no network is active, which its three callers check before use.
     */
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Called by DnsServerListActivity after it has set the list's layout manager, divider and
     * animator. The tree holds no body for it, so it adds nothing to that set-up.
     */
    public static void setupRecyclerView(Context context, androidx.recyclerview.widget.RecyclerView recyclerView) {
    }

}
