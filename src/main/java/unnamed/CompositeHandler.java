/*
 * Joins EventListener2 and EventSink2 in one type, adding no members.
 */
package unnamed;

public interface CompositeHandler extends EventListener2, EventSink2
{

}
