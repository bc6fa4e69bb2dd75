/*
 * Holds three values fixed at construction plus a fallback scope that ScopeFactory.create() makes
 * for each instance. The accessors cross the field names: getValue returns the first constructor
 * argument, and getSecondary returns the third.
 */
package unnamed;

public final class ComponentsImpl implements ComponentsHolder {
    private final Scope2 fallback;
    private final Scope2 primary;
    private final Object secondary;
    private final Scope2 value;

    public ComponentsImpl(Object obj, Scope2 scope, Scope2 scope2) {
        this.secondary = obj;
        this.primary = scope;
        this.value = scope2;
        this.fallback = ScopeFactory.create();
    }

    public ComponentsImpl(Object obj, Scope2 scope, Scope2 scope2, int i, DefaultsMarker defaultsMarker) {
        // Bit 4 of i decides scope2: i = 4 or 6 passes null in its place, while i = 0 or 2 keeps
        // it.
        this(obj, scope, (i & 4) != 0 ? null : scope2);
    }

    @Override // unnamed.ComponentsHolder
    public final Scope2 getPrimary() {
        return this.primary;
    }

    @Override // unnamed.ComponentsHolder
    public final Scope2 getFallback() {
        return this.fallback;
    }

    @Override // unnamed.ComponentsHolder
    public final Object getValue() {
        return this.secondary;
    }

    @Override // unnamed.ComponentsHolder
    public final Scope2 getSecondary() {
        return this.value;
    }
}
