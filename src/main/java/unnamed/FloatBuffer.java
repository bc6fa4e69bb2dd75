package unnamed;

/**
 * Base class for all float based buffers.
 */
public abstract class FloatBuffer {
    
    /**
     * The buffer array.
     */
    public final float[] buffer;
    /**
     * The scale on the x axis.
     */
    protected float scaleX = 1f;
    /**
     * The scale on the y axis.
     */
    protected float scaleY = 1f;
    /**
     * The offset where this buffer will start putting values.
     */
    protected int offset = 0;
    /**
     * The limit of the buffer contents.
     */
    protected int limit = 0;
    /**
     * The current position.
     */
    protected int position = 0;

    /**
     * The capacity is fixed here because the array is final, so getCapacity always returns this
     * value.
     */
    public FloatBuffer(int capacity) {
        buffer = new float[capacity];
    }
    /**
     * Consumes the given instance into the buffer.
     */
    public abstract void consume(Object instance);
    /**
     * Set the offset, which is where items will start being put in the buffer.
     * Negative values are clamped to zero.
     */
    public void setOffset(int offset) {
        // Only negatives are clamped. An offset above the capacity is kept as given.
        this.offset = offset < 0 ? 0 : offset;
    }
    /**
     * Set the limit. Negative values are clamped to zero.
     */
    public void setLimit(int limit) {
        // A limit above the capacity is not checked against the array length.
        this.limit = limit < 0 ? 0 : limit;
    }
    /**
     * Reset the starting position of the buffer.
     */
    public void resetPosition() {
        // Only the position is reset. Offset, limit and scale keep their values.
        position = 0;
    }
    /**
     * Set a scale on the x and y axis.
     */
    public void setScale(float scaleX, float scaleY) {
        // Any value is accepted, including zero or negative scales.
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
    /**
     * Get the capacity of this buffer.
     */
    public int getCapacity() {
        return buffer.length;
    }
    
}
