/*
 * A two-argument consumer that can be chained, with a shared do-nothing instance.
 */
package functional;

public interface PairConsumer {
    public static final PairConsumer NO_OP = new SwitchingAdapter(0);

    void accept(Object a, Object b);

    PairConsumer andThen(PairConsumer after);
}
