/*
 * Protocol-buffer-style message with two integer fields, kind and type, whose presence is tracked
 * as bits 1 and 2 of bitField0. The static block creates one default instance and registers it
 * with the base class. dispatch answers the base class's numbered requests by returning that
 * instance, a new message or builder, message info, or a lazily created shared parser.
 */
package unnamed;

public final class KindMessage extends ProtoMessageBase implements ProtoType {
  private static final KindMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private int bitField0;
  private int kind;
  private int type;

  private KindMessage() {
  }

  public static KindMessageBuilder newBuilder() {
    return (KindMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KindMessage getEmptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KindMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
    // Request codes are shifted down by one, so code 2 and any code outside 1..7 reach default.
    switch(methodToInvoke - 1) {
    case 0:
      return (byte)1;
    case 2:
      Object[] objects = new Object[]{"", "", ""};
      return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new KindMessage();
    case 4:
      return new KindMessageBuilder(null);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Double-checked locking: the volatile PARSER is read outside the lock and re-read inside,
      // so concurrent first calls create only one parser.
      MessageParser parser = PARSER;
      if (parser == null) {
        synchronized(KindMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new ParserImpl(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw null;
    }
  }

  public final void setKind(int value) {
    // Stores the value minus 2, so 5 becomes 3, and sets presence bit 1.
    this.kind = value - 2;
    this.bitField0 |= 1;
  }

  public final void setType(int value) {
    // Value 1 is only logged and leaves type and bit 2 unchanged; other values are stored minus 2,
    // so 4 becomes 2.
    if (value == 1) {
      Logger.error("Can't get the number of an unknown enum value.");
    } else {
      this.type = value - 2;
      this.bitField0 |= 2;
    }
  }

  static {
    KindMessage defaultInstance = new KindMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(KindMessage.class, defaultInstance);
  }
}
