package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Small list and string helpers of the app.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * Joins the parts in order with no separator.
     */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * The element n places from the end: 1 gives the last one.
     */
    public static Object getFromEnd(List list, int n) {
        return list.get(list.size() - n);
    }

    /**
     * Appends first, second, third and fourth to list, in that order.
     */
    public static void addValues(int first, ArrayList<Integer> list, int second, int third, int fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Maps type to the prefix followed by the string stringRes.
     */
    public static void putLabel(Context context, int stringRes, StringBuilder prefix,
                                LinkedHashMap<Integer, String> labels, int type) {
        prefix.append(context.getString(stringRes));
        labels.put(type, prefix.toString());
    }
}
