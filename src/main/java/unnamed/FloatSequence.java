/*
 * Declares a readable float sequence that can be read, appended to, overwritten by index, cleared
 * and viewed from an offset.
 */
package unnamed;

public interface FloatSequence extends ReadableSequence {
    @Override
    boolean hasRemaining();

    float getFloat(int index);

    void addFloat(float val);

    float setFloatAt(int index, float value);

    @Override
    void clearBuffer();

    FloatSequence withOffset(int offset);

    @Override
    ReadableSequence getAt(int index);
}
