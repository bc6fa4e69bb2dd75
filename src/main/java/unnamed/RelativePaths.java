/*
 * Singleton that expresses one path relative to another after normalizing both. relativize takes
 * the target first and the base second, gives up with a logged error and null when the base's
 * leading .. segments are not matched in the target, and strips a leading separator from the
 * computed relative path.
 */
package unnamed;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class RelativePaths {
    public static final RelativePaths INSTANCE = new RelativePaths();
    private static final Path EMPTY_PATH = Paths.get("", new String[0]);
    private static final Path PARENT_PATH = Paths.get("..", new String[0]);

    private RelativePaths() {
    }

    public final Path relativize(Path path, Path path2) {
        Path base = path2.normalize();
        Path target = path.normalize();
        Path relative = base.relativize(target);
        // Only the segment positions both paths have are checked; the loop advances while the base
        // segment is .. and requires the target segment there to be .. as well, stopping at the
        // first ordinary base segment.
        int min = Math.min(base.getNameCount(), target.getNameCount());
        int i = 0;
        while (i < min) {
            Path path3 = base.getName(i);
            Path path4 = PARENT_PATH;
            if (!ObjectEquality.equal(path3, path4)) {
                break;
            }
            if (!ObjectEquality.equal(target.getName(i), path4)) {
                Logger.error("Unable to compute relative path");
                return null;
            }
            i++;
        }
        // An empty base that differs from the target leaves the normalized target as the result.
        if (ObjectEquality.equal(target, base) || !ObjectEquality.equal(base, EMPTY_PATH)) {
            String obj = relative.toString();
            String separator = relative.getFileSystem().getSeparator();
            // When the relative text begins with the file system separator, that many characters
            // are dropped and the rest is parsed again on the same file system, so /x becomes x;
            // otherwise the relative path is used as is. Example: base a/b and target a/c give
            // ../c.
            if (StringPredicates.startsWith(obj, separator, false, 2, null)) {
                target = relative.getFileSystem().getPath(StringSlices.drop(obj, relative.getFileSystem().getSeparator().length()), new String[0]);
            } else {
                target = relative;
            }
        }
        return target;
    }
}
