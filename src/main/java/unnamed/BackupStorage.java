package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where backup files go: the app's own folder on external storage, or its internal files folder
 * when there is no external storage. Neither needs a storage permission.
 */
public final class BackupStorage {
    private static Context appContext;

    private BackupStorage() {
    }

    /**
     * Must run before the other members; BackupRestoreManager calls it when it is created.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The backup folder, created if missing.
     */
    public static File getBackupDir() {
        File dir = appContext.getExternalFilesDir(null);
        if (dir == null) {
            dir = appContext.getFilesDir();
        }
        dir.mkdirs();
        return dir;
    }

    /**
     * The backup folder's path, for the backup dialog text.
     */
    public static String describeLocation() {
        return getBackupDir().getAbsolutePath();
    }
}
