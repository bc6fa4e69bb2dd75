/*
 * Converts any JSON value to plain Java objects: LinkedTreeMap for objects, ArrayList for arrays,
 * numbers via the configured ToNumberStrategy, and strings, booleans and null. It reads nested
 * containers with a loop and an explicit stack instead of recursion. Writing looks up the adapter
 * for the value's runtime class. The factory applies only to the raw type Object, and one factory
 * for the DOUBLE policy is kept and reused.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
   private static final TypeAdapterFactory DOUBLE_FACTORY;
   private final Gson gson;
   private final ToNumberStrategy numberStrategy;

    private ObjectTypeAdapter(Gson gson, ToNumberStrategy numberStrategy) {
        this.gson = gson;
        this.numberStrategy = numberStrategy;
    }

    static {
        // Built once. newFactory hands out this instance for ToNumberPolicy.DOUBLE and creates a
        // new factory for any other strategy.
        DOUBLE_FACTORY = factoryOf(ToNumberPolicy.DOUBLE);
    }

    public static TypeAdapterFactory newFactory(ToNumberStrategy numberStrategy) {
        return numberStrategy == ToNumberPolicy.DOUBLE ? DOUBLE_FACTORY : factoryOf(numberStrategy);
    }

    private static TypeAdapterFactory factoryOf(final ToNumberStrategy numberStrategy) {
        return new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter create(Gson gson, TypeToken<T> typeToken) {
                // Only the raw type Object matches. For example, a TypeToken for String gets null,
                // so another factory handles it.
                return typeToken.getRawType() == Object.class ? new ObjectTypeAdapter(gson, numberStrategy) : null;
            }
        };
    }

    private Object readPrimitive(JsonReader in, JsonToken token) throws IOException {
        switch(token) {
        case NUMBER:
            // The strategy decides which Number subtype the value becomes.
            return this.numberStrategy.c(in);
        case BOOLEAN:
            return in.E();
        case STRING:
            return in.Y();
        case NULL:
            in.S();
            return null;
        default:
            // Only reached for tokens other than the four value kinds. read always tries
            // readContainerStart first, so container starts never arrive here.
            Errors.q("Unexpected token: ", token);
            return null;
        }
    }

    /**
     * Returns a new empty container after the reader call matching the token. null tells the
     * caller the token is not a container start, so it falls back to readPrimitive.
     */
    private Object readContainerStart(JsonReader in, JsonToken token) throws IOException {
        switch(token) {
        case BEGIN_OBJECT:
            in.h();
            return new LinkedTreeMap();
        case BEGIN_ARRAY:
            in.g();
            return new ArrayList();
        default:
            return null;
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.b0();
        Object current = this.readContainerStart(in, token);
        if (current == null) {
            return this.readPrimitive(in, token);
        } else {
            // Nested containers are read iteratively; the enclosing ones wait on this stack.
            ArrayDeque stack = new ArrayDeque();

            while(true) {
                if (in.w()) {
                    // Inside a Map the key comes from in.N() before the value's token is peeked.
                    // Inside a List no key is taken.
                    String name = current instanceof Map ? in.N() : null;
                    token = in.b0();
                    Object value = this.readContainerStart(in, token);
                    boolean isContainer = value != null;
                    if (value == null) {
                        value = this.readPrimitive(in, token);
                    }

                    // The child is added to its parent before being filled, so the parent already
                    // holds it when reading descends into it.
                    if (current instanceof List) {
                        ((List)current).add(value);
                    } else {
                        ((Map)current).put(name, value);
                    }

                    // Descending pushes the parent and fills the child. For {"a":[1]}, the map is
                    // pushed, 1 goes into the list, the list closes, the map is popped and closed,
                    // and the stack is empty, so the map is returned.
                    if (isContainer) {
                        stack.addLast(current);
                        current = value;
                    }
                    continue;
                }

                // The closing call is chosen by container kind, so it matches the opening call in
                // readContainerStart.
                if (current instanceof List) {
                    in.n();
                } else {
                    in.p();
                }

                // An empty stack means the outermost container has just closed.
                if (stack.isEmpty()) {
                    return current;
                }

                current = stack.removeLast();
            }
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.B();
        } else {
            // The adapter is chosen for the value's runtime class, not for Object.
            TypeAdapter adapter = this.gson.p(value.getClass());
            // A plain Object has no fields, so it is written as an empty object.
            if (adapter instanceof ObjectTypeAdapter) {
                out.l();
                out.p();
            } else {
                adapter.write(out, value);
            }
        }
    }
}
