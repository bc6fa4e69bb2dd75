/*
 * A message type whose public constructor ignores its byte array and passes EmptyBytes.L() upward.
 */
package unnamed;

public final class BytesWrapper extends AbstractProtoMessage implements ProtoType {
    public BytesWrapper(byte[] unused) {
        super(EmptyBytes.L());
    }

    private BytesWrapper() {
        super(null);
        throw null;
    }
}
