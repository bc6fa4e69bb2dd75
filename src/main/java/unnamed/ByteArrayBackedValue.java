/*
 * Proto message type built through its public constructor, which hands ByteArrayFactory.empty() to
 * the superclass.
 */
package unnamed;

public final class ByteArrayBackedValue extends AbstractProtoMessage
    implements ProtoType {

  private ByteArrayBackedValue() {
    super(null);
    throw null;
  }

  public ByteArrayBackedValue(byte[] bytes) {
    super(ByteArrayFactory.empty());
  }
}
