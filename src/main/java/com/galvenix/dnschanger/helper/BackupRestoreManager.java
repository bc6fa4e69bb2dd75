/*
 * Backs up and restores the app's DNS servers, excluded apps, ISP info and preferences.
 * exportAsync hands the map from BackupDataSource.collectAll to BackupHelper.exportBackup on a
 * background thread and posts whatever string that returns. importAsync copies the chosen content
 * URI into the cache directory, reads it with readBackupFile into a map keyed by backup file name,
 * and passes that map to applySettings, which replaces each recognised store wholesale. The
 * temporary copy is deleted once it has been read. The constructor builds every store and
 * initialises BackupStorage before either operation can run.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import com.galvenix.dnschanger.models.ExcludedApp;
import unnamed.AppsList;
import unnamed.AndroidUtils;
import unnamed.BackupDataSource;
import unnamed.BackupStorage;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.DnsServerRepository;
import com.galvenix.dnschanger.models.IspInfo;
import unnamed.IspInfoRepository;
import androidx.lifecycle.MutableLiveData;
import androidx.preference.PreferenceManager;

public class BackupRestoreManager {

    private final Context appContext;
    private final DnsServerRepository dnsServerRepository;
    private final AppsList appExclusions;
    private final IspInfoRepository ispInfoStore;
    private final BackupDataSource dataSource;
    /**
     * One BackupHelper serves both directions: it serialises for export and parses lists and maps
     * for import.
     */
    private final BackupHelper backupHelper;
    private final AppPreferences appPrefs;

    public BackupRestoreManager(Context context) {
        this.appContext = context;
        this.dnsServerRepository = new DnsServerRepository(context);
        this.appExclusions = new AppsList(context);
        this.ispInfoStore = new IspInfoRepository(context);
        this.dataSource = new BackupDataSource(context);
        this.backupHelper = new BackupHelper();
        this.appPrefs = AppPreferences.getInstance(context);
        // BackupStorage is initialised here, in every constructor call, before exportAsync or
        // importAsync can be used.
        BackupStorage.init(context);
    }

    /**
     * Export runs on a new single-thread executor, and this returns at once. The outcome reaches
     * result.postValue later from that thread, so it is not set when this returns.
     */
    public MutableLiveData<String> exportAsync() {
        MutableLiveData<String> result = new MutableLiveData<>();
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        executor.execute(() -> exportSettings(result));
        // shutdown still lets the queued task finish but accepts no new ones, so the thread ends
        // after one run; each call builds its own executor.
        executor.shutdown();
        return result;
    }

    /**
     * Works like exportAsync; result.postValue receives false when the file cannot be copied or holds no
     * entries.
     */
    public MutableLiveData<Boolean> importAsync(Uri uri) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        executor.execute(() -> importSettings(uri, result));
        executor.shutdown();
        return result;
    }

    private Map<String, List<Object>> collectExportData() {
        return dataSource.collectAll();
    }

    private void exportSettings(MutableLiveData<String> result) {
        // Whatever exportBackup returns, including null, is posted unchanged.
        result.postValue(backupHelper.exportBackup(collectExportData()));
    }

    private void importSettings(Uri uri, MutableLiveData<Boolean> result) {
        // readBackupFile takes a file path, so the content URI is first copied to a real file in
        // the cache directory.
        String tempPath = copyUriToCache(appContext, uri);
        if (tempPath != null) {
            Map<String, String> fileMap = backupHelper.readBackupFile(tempPath);
            // A null or empty map counts as a failed import, and no store is touched.
            if (fileMap != null && fileMap.size() > 0) {
                result.postValue(applySettings(fileMap));
            } else {
                result.postValue(false);
            }
            // The copy is deleted after parsing and applying, whether applySettings succeeded or
            // not; the delete result is ignored.
            new File(tempPath).delete();
        } else {
            result.postValue(false);
        }
    }

    /**
     * Returns the absolute path of the copy inside getCacheDir(), or null when the resolver gives
     * no stream or an IOException occurs. A later import with the same display name overwrites the
     * earlier copy.
     */
    private String copyUriToCache(Context context, Uri uri) {
        String fileName = AndroidUtils.getDisplayName(context, uri);
        if (fileName == null) {
            fileName = "temp";
        }
        // keep only the last path segment so the copy stays inside the cache directory
        fileName = new File(fileName).getName();
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                File tempFile = new File(context.getCacheDir(), fileName);
                outputStream = new FileOutputStream(tempFile);
                // Only bytesRead bytes are written from each 4096-byte read, so the last partial
                // chunk adds no stale bytes; a 10000-byte file is written as 4096, 4096 and then
                // 1808 bytes.
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                outputStream.flush();
                return tempFile.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed here on success and on failure; errors while closing are
            // only printed.
            try {
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached when openInputStream returned null or an IOException was caught.
        return null;
    }

    /**
     * Public, so callers may pass a map directly. Keys are backup file names, and each recognised
     * one replaces its store by clearing it and then inserting the parsed rows. Any exception
     * returns false, but entries applied before it stay applied.
     */
    public boolean applySettings(Map<String, String> fileMap) {
        try {
            for (Map.Entry<String, String> entry : fileMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                BackupHelper.BackupFileType fileType = BackupHelper.BackupFileType.fromFileName(key);
                // Names that fromFileName does not recognise are skipped, so unknown files in a
                // backup are ignored.
                if (fileType == null) {
                    continue;
                }
                switch (fileType) {
                    case DNS_SERVERS:
                        // Parsing comes before clearAll, so a parse exception leaves the existing
                        // servers in place; a failure inside insertAll comes after the clear.
                        List<DnsServer> dnsServers = backupHelper.parseList(value, DnsServer.class);
                        dnsServerRepository.clearAll();
                        dnsServerRepository.insertAll(dnsServers);
                        break;
                    case EXCLUDE_APPS:
                        List<ExcludedApp> excludedApps = backupHelper.parseList(value, ExcludedApp.class);
                        appExclusions.deleteAll();
                        appExclusions.insertAll(excludedApps);
                        break;
                    case ISP_INFO_LIST:
                        List<IspInfo> ispInfoList = backupHelper.parseList(value, IspInfo.class);
                        ispInfoStore.deleteAll();
                        ispInfoStore.insertAll(ispInfoList);
                        break;
                    case PREFS:
                        List<Map<String, Object>> prefsList = backupHelper.parseMapList(value);
                        // The first map goes to AppPreferences, a second to the default
                        // preferences; an empty list leaves the preferences unchanged.
                        if (!prefsList.isEmpty()) {
                            appPrefs.restorePrefs(prefsList.get(0));
                        }
                        if (prefsList.size() > 1) {
                            AppPreferences.restorePrefs(PreferenceManager.getDefaultSharedPreferences(appContext), prefsList.get(1));
                        }
                        break;
                }
            }
            // true is returned even when no key matched a known file type.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
