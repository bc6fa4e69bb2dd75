/*
 * A version record with major and minor numbers plus a name and a description, ordered by major
 * and then by minor.
 */
package unnamed;

public final class VersionInfo implements Comparable {
    private final String description;
    private final int major;
    private final int minor;
    private final String name;

    public VersionInfo(int major, int minor, String name, String description) {
        // The getClass() calls make a null name or description fail at construction with
        // NullPointerException.
        name.getClass();
        description.getClass();
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.description = description;
    }

    
    public int compareVersion(VersionInfo versionInfo) {
        versionInfo.getClass();
        // Example: 2.1 against 2.3 gives -2 from the minors, and 3.0 against 2.9 gives 1 from the
        // majors.
        int majorDiff = this.major - versionInfo.major;
        return majorDiff == 0 ? this.minor - versionInfo.minor : majorDiff;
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
        // Casts the argument, so anything other than a VersionInfo raises ClassCastException.
        return compareVersion((VersionInfo) obj);
    }
}
