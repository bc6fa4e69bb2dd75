/*
 * Tests whether an object matches, and extracts its Continuation items.
 */
package unnamed;

public abstract class ResultResolver {
    
    public abstract boolean matches(Object obj);

    
    public abstract Continuation[] getItems(Object obj);
}
