/*
 * Static array helpers: typed array creation, deep hashing, an exclusive-bound index check and
 * null or collection conversion to arrays.
 */
package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;

public class ArrayUtilsKt {
    /**
     * Creates a new array with the runtime component type of array, filled with null. For a
     * String[] input and size 3 it returns a new String[3].
     */
    public static final <T> T[] newArray(T[] array, int size) {
        T[] result = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        return result;
    }

    public static <T> int deepHashCode(T[] array) {
        return Arrays.deepHashCode(array);
    }

    /**
     * toIndex is an exclusive bound, so toIndex equal to size passes. With size 5, a value of 5 is
     * fine and 6 is reported.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            RangeErrors.reportRangeError(") is greater than size (", "toIndex (", toIndex, size);
        }
    }

    /**
     * On null it returns a new zero-length Object[], cast unchecked to T[].
     */
    public static final <T> T[] orEmpty(T[] array) {
        if (array != null) {
            return array;
        }
        TypeMarkers.reifiedOperation(0, "T");
        return (T[]) new Object[0];
    }

    private static final String decodeString(byte[] bytes, Charset charset) {
        return new String(bytes, charset);
    }

    /**
     * The result's runtime type is Object[], whatever T is.
     */
    public static final <T> T[] toTypedArray(Collection<? extends T> collection) {
        TypeMarkers.reifiedOperation(0, "T?");
        Object[] array = collection.toArray(new Object[0]);
        return (T[]) array;
    }
}
