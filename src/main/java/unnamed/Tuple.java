/*
 * Narrows the inherited Clause accessors so the three scope getters return Scope2.
 */
package unnamed;

public interface Tuple extends Clause {
    @Override
    Scope2 getPrimary();

    @Override
    Object getValue();

    @Override
    Scope2 getSecondary();

    @Override
    Scope2 getTertiary();
}
