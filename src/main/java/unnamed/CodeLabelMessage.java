/*
 * A protocol buffer lite message with an int code and a string label, parsed from bytes through
 * parseFrom against one shared default instance.
 */
package unnamed;

public final class CodeLabelMessage extends GeneratedMessageLite implements Cancelable {
    private static final CodeLabelMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private String label_ = "";

    static {
        // The default instance is created and registered once, when the class loads; parseFrom and
        // case 6 of dynamicMethod use this same object.
        CodeLabelMessage codeLabelMessage = new CodeLabelMessage();
        DEFAULT_INSTANCE = codeLabelMessage;
        GeneratedMessageLite.registerDefaultInstance(CodeLabelMessage.class, codeLabelMessage);
    }

    private CodeLabelMessage() {
    }

    
    public static CodeLabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getCode() {
        return this.code_;
    }

    public final String getLabel() {
        return this.label_;
    }

    
    /**
     * The parse uses DEFAULT_INSTANCE as the prototype and casts the result back to this type.
     */
    public static CodeLabelMessage parseFrom(byte[] bArr) {
        return (CodeLabelMessage) GeneratedMessageLite.parseMessage(DEFAULT_INSTANCE, bArr);
    }

    /**
     * Dispatches on the operation code: 1 returns byte 1; 3 builds message info from the default
     * instance and a three-slot array; 4 returns a new empty message; 5 returns a new Builder; 6
     * returns the default instance. Any other code reaches throw null and raises
     * NullPointerException.
     */
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i == 4) {
            return new CodeLabelMessage();
        }
        if (i == 5) {
            return new Builder(null);
        }
        if (i != 6) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
