/*
 * Consumer whose action is fixed by the kind given at construction. Kind 0 hands the item to
 * ItemActions.handle as a QueuedItem, and any other kind calls process() on it as an
 * ObjectFactory.
 */
package unnamed;

import java.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                ItemActions.handle((QueuedItem) o);
                return;

            default:
                ((ObjectFactory) o).process();
                return;

        }
    }

    public final int kind;
}
