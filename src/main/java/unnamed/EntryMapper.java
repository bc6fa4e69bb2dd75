/*
 * t casts its argument to Map.Entry, so an argument of any other type throws ClassCastException. A
 * switching_field of 0 selects l.i, and every other value, including negatives, selects l.j;
 * either one receives owner and mapper along with the entry.
 */
package unnamed;

import androidx.lifecycle.l;

import java.util.Map;

/**
 * Passes a map entry to one of two handlers of {@link l}, chosen by the switching field.
 */
public final class EntryMapper implements q31 {
    public final int switching_field;

    public final l owner;

    public final EntryFunction mapper;

    public EntryMapper(final l owner, final EntryFunction mapper, final int n) {
        this.switching_field = n;
        this.owner = owner;
        this.mapper = mapper;
    }

    @Override
    public final Object t(final Object p1) {
        final Object result;
        final Map.Entry entry = (Map.Entry) p1;
        switch (this.switching_field) {
            case 0: {
                result = l.i(this.owner, this.mapper, entry);
                break;
            }
            default: {
                result = l.j(this.owner, this.mapper, entry);
                break;
            }
        }
        return result;
    }
}
