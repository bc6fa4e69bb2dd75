/*
 * A shared no-op callback: invoke casts its argument to FlowBuilder, rejects null through
 * getClass, and returns Unit without touching the builder.
 */
package unnamed;

public final class EmptyBlock implements Function1 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    public final void consume(FlowBuilder dp) {
        dp.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        this.consume((FlowBuilder) p1);
        return Unit.INSTANCE;
    }
}
