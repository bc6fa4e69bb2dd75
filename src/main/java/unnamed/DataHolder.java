/*
 * Declares a DataFlow getter and a fetch that takes an Operation and a ResultContinuation and
 * returns an untyped Object.
 */
package unnamed;

public interface DataHolder {
    DataFlow getData();
    Object fetch(Operation operation, ResultContinuation continuation);
}
