/*
 * Message type with two enum-coded int fields, driven by one dispatch method. The callers'
 * operation numbers pick what it returns: an initialization flag, schema info, a new instance, a
 * builder, the shared default, or a lazily built parser.
 */
package unnamed;

public final class CodeMessage extends
        GeneratedMessageBase implements
        ProtoType {
  private CodeMessage() {
  }

  private int bitField;
  private int firstCode_;

  public final int getFirstCode() {
    // Raw values pass through CodeTypes.fromValue; a result of 0 is reported as 1, so the getter
    // never returns 0.
    int result = CodeTypes.fromValue(firstCode_);
    return result == 0 ? 1 : result;
  }
  private int secondCode_;

  public final int getSecondCode() {
    int result = CodeTypes.fromValue(secondCode_);
    return result == 0 ? 1 : result;
  }

  public static CodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // The operation code is one-based; unknown codes end in a NullPointerException.
  @Override
  public final Object dispatch(
          int operation,
          Object request,
          Object arg) {
    // Operation 1 returns 1, 3 schema info, 4 a new message, 5 a builder, 6 the default and 7 the
    // parser; operation 2 has no case and reaches the throw.
    switch (operation - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        ValueVerifier verifier = CodeTypeVerifier.INSTANCE;
        Object[] objects = new Object[] {
          "",
          "",
          verifier,
          "",
          verifier,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CodeMessage();
      }
      case 4: {
        return new CodeMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER, so at most one ParserImpl is built even
      // under concurrent first calls.
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (CodeMessage.class) {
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

  private static final CodeMessage DEFAULT_INSTANCE;
  static {
    // The default instance is built and registered once, when the class is initialized.
    CodeMessage defaultInstance = new CodeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            CodeMessage.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;

}
