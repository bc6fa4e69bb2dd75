/*
 * Decodes values by giving each one a tag, which subclasses derive from a descriptor and element
 * index, and keeps a stack of these tags so nested reads know which value they are for.
 * Element-level reads either pass the tag from getTagAt straight to a typed decode*Value hook or,
 * for serializable elements, push the tag, run the deserializer and then pop it unless the
 * deserializer already did. Value-level reads such as decodeInt consume the top tag instead. By
 * default each typed hook casts the result of decodeUntypedValue, so a subclass must override
 * either that method or the typed hooks.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.SerializationException;

/**
 * The base type for {@link Decoder} implementations that provides implementations of all decoding methods
 * and manages finding the correct values associated with each serial descriptor element.
 * <p>
 * The tag of an element is pushed on a stack before its value is decoded and popped once the value is read.
 */
public abstract class AbstractTaggedDecoder implements Decoder, CompositeDecoder {

    /**
     * The tag stack, whose last element is the tag of the value being decoded. pushTag, popTag and
     * copyTagsTo change it, and getTags hands out this same list.
     */
    private final ArrayList<Object> tagStack = new ArrayList<Object>();
    /**
     * Set by popTag and cleared by decodeValueWith. It tells decodeValueWith whether the
     * deserializer it ran already consumed the pushed tag, so that tag is not popped twice.
     */
    private boolean valueFetched;


    /**
     * Maps a descriptor element to the tag that addresses its value. Every element-level read and
     * decodeInlineElement calls it.
     */
    public abstract Object getTagAt(SerialDescriptor descriptor, int index);

    @Override
    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Hook used by decodeNotNullMark: returning false makes a nullable read yield null for that
     * tag. The default treats every tag as holding a value.
     */
    public boolean isValueDecodable(Object tag) {
        return true;
    }

    /**
     * Each typed hook below casts and unboxes the result of decodeUntypedValue. A value of another
     * type throws ClassCastException, and a null throws NullPointerException.
     */
    public boolean decodeBooleanValue(Object tag) {
        return (Boolean) decodeUntypedValue(tag);
    }

    public byte decodeByteValue(Object tag) {
        return (Byte) decodeUntypedValue(tag);
    }

    public short decodeShortValue(Object tag) {
        return (Short) decodeUntypedValue(tag);
    }

    public char decodeCharValue(Object tag) {
        return (Character) decodeUntypedValue(tag);
    }

    public int decodeIntValue(Object tag) {
        return (Integer) decodeUntypedValue(tag);
    }

    public long decodeLongValue(Object tag) {
        return (Long) decodeUntypedValue(tag);
    }

    public float decodeFloatValue(Object tag) {
        return (Float) decodeUntypedValue(tag);
    }

    public double decodeDoubleValue(Object tag) {
        return (Double) decodeUntypedValue(tag);
    }

    public String decodeStringValue(Object tag) {
        return (String) decodeUntypedValue(tag);
    }

    /**
     * Reads the top tag without removing it; with Kotlin's last, an empty stack throws.
     */
    public final Object getLastTag() {
        return CollectionsKt.last(tagStack);
    }

    /**
     * Removes and returns the top tag and records for decodeValueWith that a tag was consumed. The
     * removal fails on an empty stack, so every value-level read needs a tag pushed before it.
     */
    public final Object popTag() {
        Object remove = tagStack.remove(IndicesKt.getLastIndex(tagStack));
        valueFetched = true;
        return remove;
    }

    /**
     * Unlike getLastTag, returns null on an empty stack, which decodeNotNullMark treats as no
     * value.
     */
    public final Object peekLastTag() {
        return CollectionsKt.lastOrNull(tagStack);
    }

    /**
     * Returns the live stack, not a copy, so edits by the caller change which tags later reads
     * consume.
     */
    public final ArrayList<Object> getTags() {
        return tagStack;
    }

    public final void pushTag(Object tag) {
        tagStack.add(tag);
    }

    /**
     * Appends this decoder's tags, bottom first, on top of the other decoder's stack so it
     * continues under the same path; this stack is left unchanged.
     */
    public final void copyTagsTo(AbstractTaggedDecoder other) {
        other.tagStack.addAll(tagStack);
    }

    /**
     * Example: tag "x" is pushed and the deserializer calls decodeInt, whose popTag removes "x"
     * and sets valueFetched, so nothing more is popped here. If the deserializer instead read a
     * structure through element methods, which use getTagAt and leave the stack alone, "x" is
     * still on top and is popped here. The flag is cleared afterwards for the next read.
     */
    private final <E> E decodeValueWith(Object tag, ValueSupplier2 supplier) {
        pushTag(tag);
        Object element = supplier.get();
        if (!valueFetched) {
            popTag();
        }

        valueFetched = false;
        return (E) element;
    }

    /**
     * Static entry points that take the decoder explicitly; this one checks for null first, and
     * decodeElementValue decodes directly.
     */
    public static Object decodeNullableElementValue(AbstractTaggedDecoder abstractTaggedDecoder, DeserializationStrategy deserializationStrategy, Object t) {
        return decodeNullableValue(abstractTaggedDecoder, deserializationStrategy, t);
    }

    public static Object decodeElementValue(AbstractTaggedDecoder abstractTaggedDecoder, DeserializationStrategy deserializationStrategy, Object t) {
        return decodeDirect(abstractTaggedDecoder, deserializationStrategy, t);
    }

    /**
     * The value is decoded when the deserializer's descriptor is itself nullable or when
     * decodeNotNullMark reports a value for the top tag. Otherwise the result is null and the tag
     * is not consumed.
     */
    private static final <T> T decodeNullableValue(AbstractTaggedDecoder abstractTaggedDecoder, DeserializationStrategy<? extends T> deserializationStrategy, T t) {
        if (deserializationStrategy.getDescriptor().isNullable() || abstractTaggedDecoder.decodeNotNullMark()) {
            return (T) abstractTaggedDecoder.decodeSerializableInternal(deserializationStrategy, t);
        }
        return (T) abstractTaggedDecoder.decodeNull();
    }

    private static final <T> T decodeDirect(AbstractTaggedDecoder abstractTaggedDecoder, DeserializationStrategy<? extends T> deserializationStrategy, T t) {
        return (T) abstractTaggedDecoder.decodeSerializableInternal(deserializationStrategy, t);
    }

    /**
     * Ignores the previous value t and decodes afresh with decodeSerializableValue.
     */
    public <T> T decodeSerializableInternal(DeserializationStrategy<? extends T> deserializationStrategy, T t) {
        return (T) decodeSerializableValue(deserializationStrategy);
    }

    /**
     * Default behind every typed hook: it throws a SerializationException naming the concrete
     * class, so a subclass that overrides neither this nor the typed hooks fails on its first
     * primitive read.
     */
    public Object decodeUntypedValue(Object tag) {
        throw new SerializationException(ReflectionKt.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * beginStructure returns this, so structures share one tag stack and ending one needs no
     * cleanup here.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return DecoderHelpersKt.decodeCollectionSize(this, descriptor);
    }

    /**
     * Used by decodeEnum, which reads the enum as the int at the tag. By default this goes through
     * decodeUntypedValue, and the descriptor is unused.
     */
    public int decodeIntValueFor(Object tag, SerialDescriptor descriptor) {
        return (Integer) decodeUntypedValue(tag);
    }

    /**
     * Pushes the tag back so the returned decoder's next value-level read consumes it; both inline
     * paths use this.
     */
    public Decoder pushTagAndSelf(Object tag, SerialDescriptor descriptor) {
        pushTag(tag);
        return this;
    }

    public Void decodeNullValue(Object tag) {
        return null;
    }

    @Override
    public boolean decodeSequentially() {
        return DecoderHelpersKt.decodeSequentially(this);
    }

    /**
     * The returned module is empty, so no contextual or polymorphic serializers are available
     * through this decoder.
     */
    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModules.empty();
    }

    /**
     * Value-level reads consume the top tag, while the element-level reads below take their tag
     * from getTagAt and leave the stack untouched.
     */
    @Override
    public final boolean decodeBoolean() {
        return decodeBooleanValue(popTag());
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index) {
        return decodeBooleanValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final byte decodeByte() {
        return decodeByteValue(popTag());
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor serialDescriptor, int index) {
        return decodeByteValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final short decodeShort() {
        return decodeShortValue(popTag());
    }

    @Override
    public final short decodeShortElement(SerialDescriptor serialDescriptor, int index) {
        return decodeShortValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final char decodeChar() {
        return decodeCharValue(popTag());
    }

    @Override
    public final char decodeCharElement(SerialDescriptor serialDescriptor, int index) {
        return decodeCharValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final int decodeInt() {
        return decodeIntValue(popTag());
    }

    @Override
    public final int decodeIntElement(SerialDescriptor serialDescriptor, int index) {
        return decodeIntValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final long decodeLong() {
        return decodeLongValue(popTag());
    }

    @Override
    public final long decodeLongElement(SerialDescriptor serialDescriptor, int index) {
        return decodeLongValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final float decodeFloat() {
        return decodeFloatValue(popTag());
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor serialDescriptor, int index) {
        return decodeFloatValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final double decodeDouble() {
        return decodeDoubleValue(popTag());
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor serialDescriptor, int index) {
        return decodeDoubleValue(getTagAt(serialDescriptor, index));
    }

    @Override
    public final String decodeString() {
        return decodeStringValue(popTag());
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int index) {
        return decodeStringValue(getTagAt(serialDescriptor, index));
    }

    /**
     * Both serializable element reads wrap the deserializer in a push and pop of the element's tag
     * via decodeValueWith. They differ only in the integer passed to the supplier: 1 here and 0
     * below.
     */
    @Override
    public final <T> T decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, DeserializationStrategy<? extends T> deserializationStrategy, T t) {
        Object tag = getTagAt(serialDescriptor, index);
        return (T) decodeValueWith(tag, new ElementValueSupplier(this, 1, deserializationStrategy, t));
    }

    @Override
    public final <T> T decodeSerializableElement(SerialDescriptor serialDescriptor, int index, DeserializationStrategy<? extends T> deserializationStrategy, T t) {
        Object tag = getTagAt(serialDescriptor, index);
        return (T) decodeValueWith(tag, new ElementValueSupplier(this, 0, deserializationStrategy, t));
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializationStrategy) {
        return (T) DecoderDefaults.decodeNullableSerializableValue(this, deserializationStrategy);
    }

    /**
     * Returning this means nested structures keep using the same tag stack rather than getting a
     * fresh decoder.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * The enum index is read as an int at the popped tag.
     */
    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        return decodeIntValueFor(popTag(), serialDescriptor);
    }

    /**
     * Returns null without touching the tag stack.
     */
    @Override
    public final Void decodeNull() {
        return null;
    }

    /**
     * Example: with tag "a" on top and isValueDecodable("a") false, this returns false and
     * decodeNullableValue yields null. An empty stack also returns false.
     */
    @Override
    public boolean decodeNotNullMark() {
        Object peekLastTag = peekLastTag();
        if (peekLastTag == null) {
            return false;
        }
        return isValueDecodable(peekLastTag);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializationStrategy) {
        return (T) DecoderDefaults.decodeSerializableValue(this, deserializationStrategy);
    }

    /**
     * Pops the tag and pushes it straight back, so the inline value is read by this decoder at the
     * same tag.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return pushTagAndSelf(popTag(), descriptor);
    }

    /**
     * Unlike decodeInline, this pushes a new tag for the element, and the inline value's read then
     * consumes it.
     */
    @Override
    public final Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int index) {
        return pushTagAndSelf(getTagAt(serialDescriptor, index), serialDescriptor.getElementDescriptor(index));
    }
}
