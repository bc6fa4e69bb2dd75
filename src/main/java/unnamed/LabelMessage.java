/*
 * Message type with two string fields, both starting empty, and one dispatch method. The callers'
 * operation numbers pick what it returns: an initialization flag, schema info, a new instance, a
 * builder, the shared default, or a lazily built parser.
 */
package unnamed;

public final class LabelMessage extends
        GeneratedMessageBase implements
        ProtoType {
  private LabelMessage() {
    // Both strings start empty rather than null, so getText on a fresh or default instance returns
    // "".
    text_ = "";
    label_ = "";
  }

  private int bitField;
  private String text_;

  public final String getText() {
    return text_;
  }
  private String label_;

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // The operation code is one-based; unknown codes end in a NullPointerException.
  @Override
  public final Object dispatch(
          int operation,
          Object request,
          Object arg) {
    // Operation 1 returns 1, 3 schema info, 4 a new message, 5 a builder, 6 the default and 7 the
    // parser; operation 2 has no case.
    switch (operation - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LabelMessage();
      }
      case 4: {
        return new LabelMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking on the volatile field, so
      // concurrent first callers share one ParserImpl.
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (LabelMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new ParserImpl(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    // The default instance is registered once, during class initialization.
    LabelMessage defaultInstance = new LabelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            LabelMessage.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;

}
