/*
 * Mutable int box that is also a Number and Comparable. It offers in-place add, subtract,
 * increment and decrement, each in "get then change" and "change then get" forms. Updates are
 * plain read-modify-write with no locking, and overflow wraps like Java int arithmetic.
 */
package unnamed;

public class MutableInteger extends Number implements Comparable, MutableValue {
    private static final long serialVersionUID = 512176391864L;
    private int value;
    public MutableInteger() {
    }
    public MutableInteger(int value) {
        this.value = value;
    }
    /**
     * The Number is truncated by intValue; for example, a Double of 3.9 stores 3.
     */
    public MutableInteger(Number value) {
        this.value = value.intValue();
    }
    public MutableInteger(String value) {
        // Non-numeric text throws NumberFormatException.
        this.value = Integer.parseInt(value);
    }
    @Override
    public Object get() {
        return getValue();
    }

    public void set(int value) {
        this.value = value;
    }

    public void addNumber(Number operand) {
        add(operand.intValue());
    }

    public void add(int operand) {
        this.value += operand;
    }
    public void subtractNumber(Number operand) {
        subtract(operand.intValue());
    }
    public void subtract(int operand) {
        this.value -= operand;
    }
    public int addAndGetInt(int operand) {
        this.value += operand;
        return this.value;
    }
    public int addAndGetNumber(Number operand) {
        this.value += operand.intValue();
        return this.value;
    }
    public int decrementAndGet() {
        value--;
        return value;
    }
    public int getAndAdd(int operand) {
        // Returns the old value: holding 5 and adding 3 returns 5 and leaves 8.
        int last = this.value;
        this.value += operand;
        return last;
    }

    public int getAndAddNumber(Number operand) {
        int last = this.value;
        this.value += operand.intValue();
        return last;
    }
    public int getAndDecrement() {
        int last = value;
        value--;
        return last;
    }
    public int getAndIncrement() {
        int last = value;
        value++;
        return last;
    }
    @Override
    public void setValue(Object value) {
        // Any value that is not a Number fails the cast with ClassCastException.
        setNumber((Number) value);
    }
    public int incrementAndGet() {
        value++;
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
    public void setNumber(Number value) {
        this.value = value.intValue();
    }

    public Integer toInteger() {
        return intValue();
    }

    @Override
    public int compareTo(Object obj) {
        // Comparing against anything but a MutableInteger fails the cast.
        return compareValue((MutableInteger) obj);
    }

    public int compareValue(MutableInteger other) {
        int anotherVal = other.value;
        return IntComparisons.compare(value, anotherVal);
    }

    public void decrement() {
        value--;
    }

    public void increment() {
        value++;
    }

    @Override
    public int hashCode() {
        // The hash is the value itself, which matches equals comparing only the values.
        return value;
    }
    @Override
    public boolean equals(Object obj) {
        // Equal only to another MutableInteger, so an Integer with the same value is not equal.
        if (obj instanceof MutableInteger) {
            return (value == ((MutableInteger) obj).intValue());
        }
        return false;
    }
    @Override
    @Deprecated
    public Integer getValue() {
        return Integer.valueOf(value);
    }
    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
