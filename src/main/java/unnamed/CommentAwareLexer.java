package unnamed;

public final class CommentAwareLexer extends BaseLexer {
    public CommentAwareLexer(Source source, char[] buffer) {
        super(source, buffer);
    }

    @Override
    public int skipWhitespace() {
        int i = pos;
        while (true) {
            i = nextIndex(i);
            if (i == -1) {
                break;
            }
            char ch = getText().charAt(i);
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                i++;
                continue;
            }
            // A '/' in the last buffered position has no second character to inspect, so skipping
            // stops there and the '/' is left for the caller as an ordinary character.
            if (ch != '/' || i + 1 >= getText().length()) {
                break;
            }
            // it is a comment
            Tuple result = scanComment(i);
            // The first value is the resume index and the second says whether a comment was
            // consumed. For a '/' followed by anything but '/' or '*', the second is false and i
            // still points at the '/'.
            i = ((Number) result.first()).intValue();
            if (!(Boolean) result.second()) {
                break;
            }
        }
        pos = i;
        return i;
    }

    @Override
    public byte peekByte() {
        refill();
        TextBuffer text = getText();
        int i = skipWhitespace();
        if (i >= text.length() || i == -1) {
            return 10;
        }
        pos = i;
        return CharTokens.classify(text.charAt(i));
    }

    @Override
    public boolean hasNextChar() {
        refill();
        int i = skipWhitespace();
        if (i >= getText().length() || i == -1) {
            return false;
        }
        return matches(getText().charAt(i));
    }

    @Override
    public byte nextByte() {
        refill();
        TextBuffer text = getText();
        int i = skipWhitespace();
        if (i >= text.length() || i == -1) {
            return 10;
        }
        // Unlike peekByte, which leaves pos on the character, this consumes it.
        pos = i + 1;
        return CharTokens.classify(text.charAt(i));
    }

    @Override
    public void expectChar(char ch) {
        refill();
        TextBuffer text = getText();
        int i = skipWhitespace();
        if (i >= text.length() || i == -1) {
            pos = -1;
            unexpected(ch);
        }
        char nextC = text.charAt(i++);
        pos = i;
        if (nextC == ch) {
            return;
        }
        unexpected(ch);
    }

    private Tuple scanComment(int i) {
        int newI = i + 2;
        switch (getText().charAt(i + 1)) {
            case '*': {
                boolean maybeEndCommentPrefix = false;
                while (newI != -1) {
                    int endIdx = TextSearch.indexOfString(getText(), "*/", newI, false, 4, null);
                    if (endIdx != -1) {
                        return Tuples.of(endIdx + 2, Boolean.TRUE);
                    }
                    if (getText().charAt(getText().length() - 1) != '*') {
                        newI = nextIndex(getText().length());
                    } else {
                        newI = fillBuffer(getText().length() - 1);
                        if (maybeEndCommentPrefix) {
                            break;
                        }
                        maybeEndCommentPrefix = true;
                    }
                }
                pos = getText().length();
                Lexer.failWithDefaults(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6, null);
                return null;
            }
            case '/': {
                while (newI != -1) {
                    int endIdx = TextSearch.indexOfChar(getText(), '\n', newI, false, 4, null);
                    if (endIdx != -1) {
                        return Tuples.of(endIdx + 1, Boolean.TRUE);
                    }
                    newI = nextIndex(getText().length());
                }
                return Tuples.of(-1, Boolean.TRUE);
            }
            default:
                return Tuples.of(i, Boolean.FALSE);
        }
    }

    // Refills the buffer once no more than lookahead characters remain after pos; returns -1 if nothing is left.
    private int fillBuffer(int pos) {
        if (getText().length() - pos > lookahead) {
            return pos;
        }
        this.pos = pos;
        refill();
        // A refill that succeeds leaves pos at 0 with text present, so scanning resumes at the
        // start of the new buffer contents.
        if (this.pos == 0 && getText().length() != 0) {
            return 0;
        }
        return -1;
    }
}
