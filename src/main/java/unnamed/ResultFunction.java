/*
 * A function that casts its argument to ResultHolder and returns getResult; getValue and apply do
 * the same. An argument of any other type throws ClassCastException. andThen and compose reuse the
 * desugaring library's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResultFunction implements Mapper {
    @Override
    public final Object getValue(Object object) {
        return ((ResultHolder) object).getResult();
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object v) {
        return ((ResultHolder) v).getResult();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
