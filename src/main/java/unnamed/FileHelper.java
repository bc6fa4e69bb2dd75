package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names backup files: one new file per backup in the BackupStorage folder.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /**
     * A file named by the current time, e.g. dns_changer_backup_20250131_093000.bak. It is not
     * created here; the backup writes it.
     */
    public static File createBackupFile() {
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(BackupStorage.getBackupDir(), "dns_changer_backup_" + time + ".bak");
    }
}
