/*
 * Static helpers that build and run chains of PairConsumer, plus a shared no-op instance.
 */
package functional;

import j$.util.Objects;

public abstract class Combinators {
    public static PairConsumer chain(PairConsumer first, PairConsumer another) {
        // Only the follower is checked here, so a null follower fails at chaining time.
        Objects.requireNonNull(another);
        return new PairedAdapter(first, another, 0);
    }

    public static void acceptBoth(PairConsumer first, PairConsumer another, Object a,
                                  Object b) {
        first.accept(a, b);
        another.accept(a, b);
    }

    public static void noOp(Object a, Object b) {
        // NO-OP
    }

    public static PairConsumer empty() {
        return PairConsumer.NO_OP;
    }
}
