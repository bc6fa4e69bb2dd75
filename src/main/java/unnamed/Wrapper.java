/*
 * Immutable holder that stores one Scope2 delegate and hands it back unchanged.
 */
package unnamed;

public final class Wrapper {
   private final Scope2 delegate;

   public Wrapper(Scope2 delegate) {
      this.delegate = delegate;
   }

   public final Scope2 getDelegate() {
      return this.delegate;
   }
}
