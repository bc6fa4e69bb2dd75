/*
 * Looks up a TypeInfo for a class and reports whether a class is supported.
 */
package unnamed;

public interface TypeRegistry {
   TypeInfo getFactory(Class type);

   boolean supportsType(Class type);
}
