/*
 * Serializes Java arrays, including generic array types, to and from JSON arrays. The factory
 * declines every type that is neither a GenericArrayType nor an array Class. For the rest, it
 * builds one adapter around the element adapter that the Gson instance returns. Reading buffers
 * elements in a list because the count is known only at the end. Writing walks the array
 * reflectively, so one code path covers both primitive and reference arrays.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Adapts an array by reading its elements into a list and converting that
 * list to an array of the component type. Each element goes through a
 * runtime type wrapper of the component adapter to honor sub-type information.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayTypeAdapter extends TypeAdapter<Object> {

    // Shared factory. For example, String[].class and a generic array type pass the check, while a
    // List type gets null back.
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter create(Gson gson, TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            if (!(type instanceof GenericArrayType)
                    && (!(type instanceof Class) || !((Class<?>) type).isArray()) ) {
                // Returning null leaves non-array types to the other factories registered with
                // Gson.
                return null;
            }

            Type componentType = $Gson$Types.g(type);
            // The element adapter comes from the Gson instance, so element handling follows
            // whatever adapter it yields for that type.
            TypeAdapter componentTypeAdapter = gson.o(TypeToken.get(componentType));
            return new ArrayTypeAdapter(gson, componentTypeAdapter, (Class) $Gson$Types.k(componentType));
        }
    };

    // Holds the runtime type wrapper built in the constructor, not the adapter that was passed in.
    private final TypeAdapter componentAdapter;
    // The class used with Array.newInstance to build the result array on read.
    private final Class<Object> componentType;

    public ArrayTypeAdapter(Gson gson, TypeAdapter componentAdapter, Class<Object> componentType) {
        this.componentAdapter = new TypeAdapterRuntimeTypeWrapper(gson, componentAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null gives a null array, not an empty one.
        if (in.b0() == JsonToken.NULL) {
            in.S();
            return null;
        }

        ArrayList list = new ArrayList();
        in.g();
        while (in.w()) {
            Object instance = componentAdapter.read(in);
            list.add(instance);
        }
        in.n();

        int size = list.size();
        // Reference component types can use toArray into a typed array directly. A primitive array
        // cannot be cast to Object[], so it takes the loop below.
        if (!componentType.isPrimitive()) {
            return list.toArray((Object[]) Array.newInstance(componentType, size));
        }

        Object array = Array.newInstance(componentType, size);
        for (int i = 0; i < size; i++) {
            // Array.set unboxes each element. For an int component, the list [1, 2] becomes
            // int[]{1, 2}, and a null element makes Array.set throw IllegalArgumentException.
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter out, Object array) throws IOException {
        // Null is handled first because Array.getLength throws on a null argument.
        if (array == null) {
            out.B();
            return;
        }
        
        out.i();
        for (int i = 0, length = Array.getLength(array); i < length; i++) {
            // Array.get boxes primitive elements, so the component adapter always receives an
            // Object.
            Object value = Array.get(array, i);
            componentAdapter.write(out, value);
        }
        out.n();
    }
}
