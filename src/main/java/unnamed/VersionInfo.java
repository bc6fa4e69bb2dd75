package unnamed;

public final class VersionInfo implements Comparable {
    private final String description;
    private final int major;
    private final int minor;
    private final String name;

    public VersionInfo(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.description = str2;
    }

    
    public int compareVersion(VersionInfo versionInfo) {
        versionInfo.getClass();
        int i = this.major - versionInfo.major;
        return i == 0 ? this.minor - versionInfo.minor : i;
    }

    public final String getName() {
        return this.name;
    }

    public final int getMajor() {
        return this.major;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return compareVersion((VersionInfo) obj);
    }
}
