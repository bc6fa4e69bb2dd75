/*
 * Ordered JSON array element backed by an ArrayList of JsonElement. The single-element add methods
 * and set store JsonNull.INSTANCE in place of a null, so those paths never put a null entry in the
 * list. Every scalar getter, such as getAsString or getAsInt, goes through getSingleElement. These
 * getters work only when the array holds exactly one element, and that element's own getter gives
 * the result. equals and hashCode rest on the element list, so two arrays holding equal elements
 * in the same order are equal.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {

    private final ArrayList<JsonElement> elements;

    public JsonArray() {
        this.elements = new ArrayList<>();
    }

    /**
     * Pre-sizes the backing list to capacity i; the array still starts with size 0.
     */
    public JsonArray(int i) {
        this.elements = new ArrayList<>(i);
    }

    /**
     * Returns element 0 when the size is 1. For any other size, such as 0 or 2, it calls
     * Errors.illegalState with a message naming the size, and returns null if that call comes
     * back.
     */
    private JsonElement getSingleElement() {
        int size = this.elements.size();
        if (size == 1) {
            return this.elements.get(0);
        }
        Errors.illegalState(ListUtils.concat(size, "Array must have size 1, but has size "));
        return null;
    }

    @Override
    public Number getAsNumber() {
        return getSingleElement().getAsNumber();
    }

    @Override
    public short getAsShort() {
        return getSingleElement().getAsShort();
    }

    @Override
    public String getAsString() {
        return getSingleElement().getAsString();
    }

    public void add(JsonElement jsonElement) {
        if (jsonElement == null) {
            jsonElement = JsonNull.INSTANCE;
        }
        this.elements.add(jsonElement);
    }

    public void addBoolean(Boolean bool) {
        this.elements.add(bool == null ? JsonNull.INSTANCE : new JsonPrimitive(bool));
    }

    public void addCharacter(Character ch) {
        this.elements.add(ch == null ? JsonNull.INSTANCE : new JsonPrimitive(ch));
    }

    public void addNumber(Number number) {
        this.elements.add(number == null ? JsonNull.INSTANCE : new JsonPrimitive(number));
    }

    public void addString(String str) {
        this.elements.add(str == null ? JsonNull.INSTANCE : new JsonPrimitive(str));
    }

    /**
     * Copies references, not elements, so the same JsonElement objects then belong to both arrays;
     * deepCopy is the way to get independent elements.
     */
    public void addAll(JsonArray jsonArray) {
        this.elements.addAll(jsonArray.elements);
    }

    /**
     * Wraps the backing list in NonNullList instead of returning the list itself.
     */
    public List<JsonElement> asList() {
        return new NonNullList(this.elements);
    }

    public boolean contains(JsonElement jsonElement) {
        return this.elements.contains(jsonElement);
    }

    /**
     * Copies each element with its own deepCopy into a list pre-sized to match, so nested arrays
     * and objects are not shared with the copy.
     */
    @Override
    public JsonArray deepCopy() {
        if (this.elements.isEmpty()) {
            return new JsonArray();
        }
        JsonArray jsonArray = new JsonArray(this.elements.size());
        Iterator<JsonElement> it = this.elements.iterator();
        while (it.hasNext()) {
            jsonArray.add(it.next().deepCopy());
        }
        return jsonArray;
    }

    public JsonElement get(int i) {
        return this.elements.get(i);
    }

    public JsonElement remove(int i) {
        return this.elements.remove(i);
    }

    public boolean removeElement(JsonElement jsonElement) {
        return this.elements.remove(jsonElement);
    }

    @Override
    public BigDecimal getAsBigDecimal() {
        return getSingleElement().getAsBigDecimal();
    }

    /**
     * Replaces the element at i and returns the previous one; i must be below size(), under
     * ArrayList's index rules.
     */
    public JsonElement set(int i, JsonElement jsonElement) {
        return this.elements.set(i, jsonElement == null ? JsonNull.INSTANCE : jsonElement);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements));
    }

    @Override
    public BigInteger getAsBigInteger() {
        return getSingleElement().getAsBigInteger();
    }

    @Override
    public boolean getAsBoolean() {
        return getSingleElement().getAsBoolean();
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public byte getAsByte() {
        return getSingleElement().getAsByte();
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    /**
     * Iterates the live backing list, so removing through the iterator changes this array.
     */
    @Override
    public Iterator<JsonElement> iterator() {
        return this.elements.iterator();
    }

    @Deprecated
    @Override
    public char getAsCharacter() {
        return getSingleElement().getAsCharacter();
    }

    @Override
    public double getAsDouble() {
        return getSingleElement().getAsDouble();
    }

    @Override
    public float getAsFloat() {
        return getSingleElement().getAsFloat();
    }

    @Override
    public int getAsInt() {
        return getSingleElement().getAsInt();
    }

    public int size() {
        return this.elements.size();
    }

    @Override
    public long getAsLong() {
        return getSingleElement().getAsLong();
    }
}
