package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.preference.PreferenceManager;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.BackupHelper;
import com.galvenix.dnschanger.models.IspInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what a backup holds, keyed by the BackupHelper.BackupFileType file names. Reads the
 * database, so it must run off the main thread.
 */
public class BackupDataSource {
    private final Context context;

    public BackupDataSource(Context context) {
        this.context = context;
    }

    /**
     * The custom servers, excluded apps and ISP records, and the preferences as a list holding the
     * AppPreferences map, then the default preferences map where the settings screen keeps
     * autoDnsServers, ipv6 and dns_cache (BackupRestoreManager.applySettings restores both).
     */
    public Map<String, List<Object>> collectAll() {
        Map<String, List<Object>> data = new HashMap<>();
        data.put(BackupHelper.BackupFileType.DNS_SERVERS.getFileName(),
                new ArrayList<>(new DnsServerRepository(context).getAll()));
        data.put(BackupHelper.BackupFileType.EXCLUDE_APPS.getFileName(),
                new ArrayList<>(new AppsList(context).getAll()));
        data.put(BackupHelper.BackupFileType.ISP_INFO_LIST.getFileName(), collectIspInfo());
        List<Object> prefs = new ArrayList<>();
        prefs.add(AppPreferences.getInstance(context).getAllPrefs());
        prefs.add(PreferenceManager.getDefaultSharedPreferences(context).getAll());
        data.put(BackupHelper.BackupFileType.PREFS.getFileName(), prefs);
        return data;
    }

    /**
     * The isp_info DAO has no query for all rows, so they are read here.
     */
    private List<Object> collectIspInfo() {
        List<Object> records = new ArrayList<>();
        try (Cursor cursor = Database.getInstance(context).query("SELECT id, ip_address, isp FROM isp_info", null)) {
            while (cursor.moveToNext()) {
                IspInfo info = new IspInfo();
                info.setId(cursor.getLong(0));
                info.setIpAddress(cursor.getString(1));
                info.setIsp(cursor.getString(2));
                records.add(info);
            }
        }
        return records;
    }
}
