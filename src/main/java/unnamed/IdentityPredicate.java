/*
 * Matches an input only when it is the very same object as the stored target, using reference
 * comparison rather than equals. The identity factory returns the shared NullCheckPredicate
 * instance for a null target and a new IdentityPredicate for any other target.
 */
package unnamed;

import java.io.Serializable;

public final class IdentityPredicate extends BasePredicate implements Serializable {
   private static final long serialVersionUID = -89901658494523293L;
   private final Object target;

   public IdentityPredicate(Object target) {
      this.target = target;
   }

   public static <T> ObjectPredicate identity(T target) {
      ObjectPredicate predicate;
      if (target == null) {
         predicate = NullCheckPredicate.getInstance();
      } else {
         predicate = new IdentityPredicate(target);
      }

      return predicate;
   }

   public Object getTarget() {
      return this.target;
   }

   @Override
   public boolean test(Object input) {
      boolean same;
      if (this.target == input) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }
}
