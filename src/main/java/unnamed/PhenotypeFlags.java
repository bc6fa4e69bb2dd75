/*
 * Static holder of flag configuration for the com.google.android.gms.measurement package. The
 * static block builds a FlagConfig whose app-id lookup delegates to getAppId, creates a
 * FlagFactory from it and defines a string flag with an empty default. getAppId computes the id
 * lazily and caches the first non-null result.
 */
package unnamed;

import android.content.Context;

public final class PhenotypeFlags {
    private static final FlagConfig flagConfig;
    private static final FlagFactory flagFactory;
    private static final FlagValue serverTokenFlag;
    /**
     * Volatile so the unlocked read in getAppId sees a fully published value.
     */
    private static volatile String cachedAppId;

    private PhenotypeFlags() {
    }

    public static String getServerToken() {
        // The flag's value is cast to String; it was declared with an empty string default.
        return (String) serverTokenFlag.get();
    }

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(context -> getAppId((Context) context));
        builder.setDefaults();
        flagConfig = builder.build();
        flagFactory = new FlagFactory("com.google.android.gms.measurement", flagConfig);
        serverTokenFlag = flagFactory.getString("__phenotype_server_token", "");
        cachedAppId = null;
    }

    public static String getAppId(Context context) {
        String str = cachedAppId;
        // Double-checked locking under the class monitor: only the first caller that finds the
        // cache empty runs the lookup, and the contexts of later callers are not used. If the
        // lookup returns null nothing is cached and the next call repeats it.
        if (str == null) {
            synchronized (PhenotypeFlags.class) {
                str = cachedAppId;
                if (str == null) {
                    str = PackageInfoUtils.getAppId(context, "com.google.android.gms.measurement", false);
                    cachedAppId = str;
                }
            }
        }
        return str;
    }

    public static FlagFactory getFlagFactory() {
        return flagFactory;
    }
}
