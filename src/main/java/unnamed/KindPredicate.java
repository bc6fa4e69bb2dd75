/*
 * A single Predicate class whose test is chosen by the kind code: integer filtering, file
 * existence, null checks or exit-info filters. The and, or and negate methods reuse the library's
 * default combinators.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class KindPredicate implements Predicate {
    public final int kind;

    public KindPredicate(int i) {
        this.kind = i;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Kinds 0 to 6 each have their own case; any other value, negatives included, falls to the
        // reportable exit-info test. Kinds 2, 3 and 5 give the same result apart from the cast,
        // which throws for an object of the wrong type.
        switch (this.kind) {
            case 0:
                return IntegerFilters.accepts((Integer) obj);
            case 1:
                return ((File) obj).exists();
            case 2:
                return Objects.nonNull((Throwable) obj);
            case 3:
                return Objects.nonNull(obj);
            case 4:
                return Objects.isNull(obj);
            case 5:
                return Objects.nonNull((Supplier) obj);
            case 6:
                return ExitInfoFilters.isTracked((ApplicationExitInfo) obj);
            default:
                return ExitInfoFilters.isReportable((ApplicationExitInfo) obj);
        }
    }
}
