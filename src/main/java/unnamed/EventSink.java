/*
 * Declares one dispatch callback and exposes five shared IntCodeEvent instances with codes 20
 * through 24.
 */
package unnamed;

public interface EventSink {

    EventSink CODE_20 = new IntCodeEvent(20);
    EventSink CODE_21 = new IntCodeEvent(21);
    EventSink CODE_22 = new IntCodeEvent(22);
    EventSink CODE_23 = new IntCodeEvent(23);
    EventSink CODE_24 = new IntCodeEvent(24);
    
	void dispatch(EventPayload payload, EventListener eventListener, boolean flag);

}
