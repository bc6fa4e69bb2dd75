/*
 * Holds one event as an immutable value: an optional code, a required payload and priority, and
 * optional product data and context. The constructor rejects a null payload or priority. equals
 * and hashCode cover all five fields and compare against any EventBase, treating the optional
 * fields as null-aware.
 */
package unnamed;

public final class Event2 extends EventBase {
    private final Integer code;
    private final Object payload;
    private final EventPriority priority;
    private final IntegerHolder productData;
    private final EventContext eventContext;

    public Event2(Integer num, Object obj, EventPriority eventPriority, IntegerHolder integerHolder, EventContext eventContext) {
        this.code = num;
        if (obj != null) {
            this.payload = obj;
            if (eventPriority != null) {
                this.priority = eventPriority;
                this.productData = integerHolder;
                this.eventContext = eventContext;
                return;
            }
            // The payload is checked before the priority, so if both are null the payload is the
            // one reported. throw null still raises a NullPointerException if fail returns, and it
            // lets the compiler see that this path ends here.
            NullChecks.fail("Null priority");
            throw null;
        }
        NullChecks.fail("Null payload");
        throw null;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public EventContext getEventContext() {
        return this.eventContext;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public EventPriority getPriority() {
        return this.priority;
    }

    @Override
    public IntegerHolder getProductData() {
        return this.productData;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any EventBase is accepted, not only Event2, and fields are read through its getters.
        // Another implementation with equal values therefore compares equal.
        if (obj instanceof EventBase) {
            EventBase eventBase = (EventBase) obj;
            Integer num = this.code;
            if (num != null ? !num.equals(eventBase.getCode()) : eventBase.getCode() != null) {
                return false;
            }
            // payload and priority are compared directly because the constructor guarantees they
            // are non-null.
            if (this.payload.equals(eventBase.getPayload()) && this.priority.equals(eventBase.getPriority())) {
                IntegerHolder integerHolder = this.productData;
                if (integerHolder != null ? !integerHolder.equals(eventBase.getProductData()) : eventBase.getProductData() != null) {
                    return false;
                }
                EventContext eventContext = this.eventContext;
                return eventContext == null ? eventBase.getEventContext() == null : eventContext.equals(eventBase.getEventContext());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        int hashCode2 = num == null ? 0 : num.hashCode();
        int hashCode3 = this.payload.hashCode();
        int hashCode4 = this.priority.hashCode();
        IntegerHolder integerHolder = this.productData;
        int integer = integerHolder == null ? 0 : integerHolder.hashCode();
        EventContext eventContext = this.eventContext;
        // Each field's hash is XORed in and the result is multiplied by 1000003, with int overflow
        // wrapping; null optional fields add 0. For a null code the first step is (0 ^ 1000003) *
        // 1000003, and the payload hash is XORed into that.
        return ((((((((hashCode2 ^ 1000003) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ integer) * 1000003) ^ (eventContext != null ? eventContext.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer num = this.code;
        Object obj = this.payload;
        EventPriority eventPriority = this.priority;
        IntegerHolder integerHolder = this.productData;
        EventContext eventContext = this.eventContext;
        StringBuilder sb = new StringBuilder();
        // Null fields print as the text null through StringBuilder.append, for example
        // Event{code=null, ...}.
        sb.append("Event{code=");
        sb.append(num);
        sb.append(", payload=");
        sb.append(obj);
        sb.append(", priority=");
        sb.append(eventPriority);
        sb.append(", productData=");
        sb.append(integerHolder);
        sb.append(", eventContext=");
        sb.append(eventContext);
        sb.append("}");
        return sb.toString();
    }
}
