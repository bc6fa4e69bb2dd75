package com.galvenix.dnschanger.helper;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.AndroidUtils;
import unnamed.FileHelper;
import com.google.gson.Gson;
import com.galvenix.dnschanger.utils.Logger;

public class BackupHelper {
    private final Gson gson = new Gson();
    private final Cipher encryptCipher;
    private final Cipher decryptCipher;

    public enum BackupFileType {
        EXCLUDE_APPS("exclude_apps"),
        DNS_SERVERS("dns_servers"),
        ISP_INFO_LIST("isp_info_list"),
        PREFS("prefs");

        private final String fileName;

        BackupFileType(String fileName) {
            this.fileName = fileName;
        }

        public String getFileName() {
            return fileName;
        }

        public static BackupFileType fromFileName(String fileName) {
            for (BackupFileType type : values()) {
                if (type.getFileName().equals(fileName)) {
                    return type;
                }
            }
            Logger.logWarning("BackupHelper", "Unknown file name: " + fileName);
            return null;
        }
    }

    /**
     * Constructor initializes the encryption and decryption ciphers.
     */
    public BackupHelper() {
        this.encryptCipher = createEncryptCipher();
        this.decryptCipher = createDecryptCipher();
    }

    /**
     * Saves a backup file with the provided record lists.
     */
    private boolean saveBackupFile(Map<String, List<Object>> backupData, File backupFile) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Boolean> future = executor.submit(() -> {
            // Save the backup file
            return writeEncryptedZip(backupFile, backupData);
        });

        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            executor.shutdown();
        }
        return false;
    }

    /**
     * Reads and decrypts entries from an encrypted backup stream in the background using a single-threaded executor.
     */
    private Map<String, String> readEntriesInBackground(InputStream inputStream) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Map<String, String>> future = executor.submit(() -> readEncryptedZip(inputStream));

        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            executor.shutdown();
        }
        return null;
    }

    /**
     * Writes the data as an encrypted ZIP to the given file.
     */
    private Boolean writeEncryptedZip(File file, Map<String, List<Object>> data) {
        try (ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new CipherOutputStream(new FileOutputStream(file), encryptCipher)))) {
            for (Map.Entry<String, List<Object>> entry : data.entrySet()) {
                String fileName = entry.getKey();
                List<Object> fileData = entry.getValue();
                String json = gson.toJson(fileData);
                zos.putNextEntry(new ZipEntry(fileName));
                zos.write(json.getBytes(StandardCharsets.UTF_8));
                zos.closeEntry();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads and decrypts data from a ZIP file with the provided stream.
     */
    private Map<String, String> readEncryptedZip(InputStream inputStream) {
        try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new CipherInputStream(inputStream, decryptCipher)))) {
            return readZipEntries(zis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Reads the text content of a ZIP entry.
     */
    private String readEntryText(ZipInputStream zis) throws IOException {
        ByteArrayOutputStream entryData = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int bytesRead;

        // Collect all bytes first so multi-byte characters are not split between chunks
        while ((bytesRead = zis.read(buffer)) != -1) {
            entryData.write(buffer, 0, bytesRead);
        }

        return new String(entryData.toByteArray(), StandardCharsets.UTF_8);
    }


    /**
     * Exports a backup of the application's data as a file.
     *
     * @param backupData The data to be backed up.
     * @return The absolute path of the backup file, or {@code null} if saving failed.
     */
    public String exportBackup(Map<String, List<Object>> backupData) {
        File backupFile = FileHelper.createBackupFile();

        if (saveBackupFile(backupData, backupFile)) {
            return backupFile.getAbsolutePath();
        }
        return null;
    }

    /**
     * Creates an instance of the AES decryption cipher with the predefined key and IV.
     *
     * @return The initialized decryption cipher.
     */
    public Cipher createDecryptCipher() {
        try {
            SecretKeySpec keySpec = new SecretKeySpec("REPLACE_WITH_KEY".getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivSpec = new IvParameterSpec("5643732085905715".getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates an instance of the AES encryption cipher with the predefined key and IV.
     *
     * @return The initialized encryption cipher.
     */
    public Cipher createEncryptCipher() {
        try {
            SecretKeySpec keySpec = new SecretKeySpec("REPLACE_WITH_KEY".getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivSpec = new IvParameterSpec("5643732085905715".getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses a JSON string into a list of objects of the specified class type.
     *
     * @param json      The JSON string to be parsed.
     * @param classType The class representing the object type to be parsed.
     * @param <T>       The type of the objects in the list.
     * @return The parsed list of objects.
     */
    public <T> List<T> parseList(String json, Class<T> classType) {
        Type listType = TypeToken.getParameterized(List.class, classType).getType();
        return gson.fromJson(json, listType);
    }

    /**
     * Parses a JSON string into a list of map objects.
     *
     * @param json The JSON string to be parsed.
     * @return The parsed list of map objects.
     */
    public List<Map<String, Object>> parseMapList(String json) {
        Type mapListType = new TypeToken<List<Map<String, Object>>>() {
        }.getType();
        List<Map<String, Object>> rawList = gson.fromJson(json, mapListType);
        List<Map<String, Object>> parsedList = new ArrayList<>();

        for (Map<String, Object> map : rawList) {
            Map<String, Object> updatedMap = new HashMap<>();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Double) {
                    Double numValue = (Double) value;
                    if (numValue.longValue() == numValue.doubleValue()) {
                        updatedMap.put(entry.getKey(), numValue.longValue());
                    } else {
                        updatedMap.put(entry.getKey(), numValue);
                    }
                } else {
                    updatedMap.put(entry.getKey(), value);
                }
            }
            parsedList.add(updatedMap);
        }

        return parsedList;
    }

    /**
     * Reads entries from a ZIP file.
     *
     * @param zis The ZIP input stream.
     * @return A map containing entry names and their corresponding data.
     */
    public Map<String, String> readZipEntries(ZipInputStream zis) {
        try {
            if (AndroidUtils.isApi34Plus()) {
                try {
                    Class<?> zipPathValidatorClass = Class.forName("dalvik.system.ZipPathValidator");
                    Method clearCallbackMethod = zipPathValidatorClass.getDeclaredMethod("clearCallback");
                    clearCallbackMethod.invoke(null);
                } catch (Exception e) {
                }
            }

            Map<String, String> entries = new HashMap<>();
            ZipEntry entry;

            while ((entry = zis.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    String fileName = entry.getName();
                    String entryData = readEntryText(zis);
                    entries.put(fileName, entryData);
                }
            }

            return entries;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads an encrypted backup file and decrypts its contents.
     *
     * @param filePath The path of the backup file to be read.
     * @return The decrypted backup data.
     */
    public Map<String, String> readBackupFile(String filePath) {
        try {
            File file = new File(filePath);
            return readEntriesInBackground(new FileInputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
