/*
 * Stateless singleton serializer whose descriptor is the NothingDescriptor instance; the serialize
 * and deserialize calls always end in an exception.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Serializer for Kotlin's Nothing type. It has no instances, so serialization and deserialization
 * attempts always throw {@link SerializationException}.
 */
public final class NothingSerializer implements ValueSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    private NothingSerializer() {}

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serializeNothing(encoder, (Void) value);
    }

    @Override
    public Void deserialize(ValueDecoder decoder) {
        // getClass() rejects a null decoder with a NullPointerException before the
        // SerializationException.
        decoder.getClass();
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    public void serializeNothing(ValueEncoder encoder, Void value) {
        encoder.getClass();
        value.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    private static final SerialDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
