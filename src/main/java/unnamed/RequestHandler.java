/*
 * A single-method callback that maps a Request to a result object.
 */
package unnamed;

public interface RequestHandler {

    Object handle(Request request);
}
