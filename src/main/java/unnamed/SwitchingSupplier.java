/*
 * A single ValueSupplier2 whose switchId, fixed at construction, selects what get does with the
 * stored input: ids 0 to 19 each pick one call, such as turning arrays or iterables into lists,
 * unwrapping holders, building futures from a Runnable or Callable, or copying a list, and any
 * other id copies a CharSequence into a String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SwitchingSupplier implements ValueSupplier2 {
    public final int switchId;
    public final Object input;

    @Override
    public final Object get() {
        // The input is cast to the type the selected branch needs, so a mismatched pair fails with
        // a ClassCastException only when get runs. Example: a double array with id 0 goes to
        // asDoubleList, while the same array with id 1 fails the char[] cast.
        Object obj = this.input;
        switch (this.switchId) {
            case 0:
                return ArrayUtils.asDoubleList((double[]) obj);
            case 1:
                return ArrayUtils.asCharList((char[]) obj);
            case 2:
                return ArrayUtils.asFloatList((float[]) obj);
            case 3:
                return ArrayUtils.asBooleanList((boolean[]) obj);
            case 4:
                return ArrayUtils.asObjectList((Object[]) obj);
            case 5:
                return IterableUtils.toList((Iterable) obj);
            case 6:
                return ValueHolder.getValue((ValueHolder) obj);
            case 7:
                return ResultBuilder.build((ResultBuilder.Builder) obj);
            case 8:
                return FutureHolder.unwrap((FutureHolder) obj);
            case 9:
                return ResultHolder.getResult((ResultHolder) obj);
            case 10:
                return ConfigHolder.getConfig((ConfigHolder) obj);
            case 11:
                return ExecutorHolder.wrap((TaskSource) obj);
            case 12:
                return FutureFactory.fromRunnable((Runnable) obj);
            case 13:
                return FutureFactory.fromCallable((Callable) obj);
            case 14:
                return Listeners.wrap((ListenerSpec) obj);
            case 15:
                return DispatchRegistry.Handler.dispatch((DispatchRequest) obj);
            case 16:
                // Id 16 is the only branch that passes the input to its call without a cast.
                return Ids.toId(obj);
            case 17:
                return Wrapper.unwrap((Wrapper) obj);
            case 18:
                return CollectionCopies.copyOf((ArrayList) obj);
            case 19:
                return OptionsHolder.Option.apply((OptionsHolder.Option) obj);
            // Negative ids and ids above 19 also land here, so those need a CharSequence input.
            default:
                return StringSlices.copyToString((CharSequence) obj);
        }
    }

    public SwitchingSupplier(Object obj, int i) {
        this.switchId = i;
        this.input = obj;
    }
}
