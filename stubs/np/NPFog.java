package np;

/**
 * Stand-in for the string and resource guard that the app's published build links in (not served anywhere).
 * It returns its argument unchanged: nothing is decoded and no table is kept, so an id hidden behind it
 * stays the number the code gives, and a lookup of it fails as it would without the guard.
 */
public final class NPFog {
    private NPFog() {
    }

    public static int d(int value) {
        return value;
    }
}
