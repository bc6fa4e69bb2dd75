/*
 * Protocol-buffer style message carrying an optional int value, tracked by a presence bit, and a
 * repeated list of longs. dynamicMethod answers the generated-message runtime by numeric code with
 * a constant byte 1, message info, a new instance, a builder, the shared default instance or a
 * lazily created parser. The static block registers the default instance that newBuilder and
 * getDefaultInstance hand out.
 */
package unnamed;

import java.util.List;

public final class CounterMessage extends GeneratedMessage implements ProtoType {
    private static volatile MessageParser parser;
    private int bitField;
    private int value_;
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    private ProtoList values_ = GeneratedMessage.emptyProtoList();

    private CounterMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes arrive one-based and are shifted down by one; code 2, codes below 1 and codes
        // above 7 reach the default branch, where throw null raises a NullPointerException.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read outside the lock and read
                // again inside, so at most one ParserImpl is created and published even when
                // threads race here.
                MessageParser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (CounterMessage.class) {
                    current = parser;
                    if (current == null) {
                        current = new ParserImpl(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    public static CounterMessageBuilder newBuilder() {
        return (CounterMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasValue() {
        // Bit 0 of bitField is set by setValue, which lets hasValue tell an explicit 0 apart from
        // the unset default.
        return (this.bitField & 1) != 0;
    }

    public final int getValue() {
        return this.value_;
    }

    /**
     * Returns the backing list field itself, so callers see later additions.
     */
    public final List getValuesList() {
        return this.values_;
    }

    public final int getValuesCount() {
        return this.values_.size();
    }

    public final long getValues(int i) {
        return this.values_.getLongAt(i);
    }

    public final void setValue(int i) {
        this.bitField |= 1;
        this.value_ = i;
    }

    public final void addAllValues(Iterable iterable) {
        ProtoList protoList = this.values_;
        // When the current list reports itself unmodifiable it is replaced by a mutableCopy before
        // anything is added, leaving the original list untouched.
        if (!protoList.isModifiable()) {
            this.values_ = GeneratedMessage.mutableCopy(protoList);
        }
        ByteMessage.addAll(iterable, this.values_);
    }

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run in textual
        // order and its declaration comes first.
        GeneratedMessage.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }
}
