package unnamed;

/**
 * A list iterator that retrieves its elements one index at a time.
 */
public abstract class IndexedListIterator extends ReadOnlyListIterator {
  private final int size;
  /**
   * The cursor sits between elements: next reads at index and then advances, previous steps back
   * and then reads.
   */
  private int index;

  public IndexedListIterator(int size) {
    this(size, 0);
  }

  public IndexedListIterator(int size, int position) {
    // Position may equal size, which starts the cursor after the last element.
    Preconditions2.checkPositionIndex(position, size);
    this.size = size;
    this.index = position;
  }
  
  /**
   * Returns the element at the given index.
   * @param i the index of the element.
   */
  public abstract Object getItem(int i);

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      return getItem(index++);
    }
    Errors.noSuchElement();
    return null;
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      return getItem(--index);
    }
    Errors.noSuchElement();
    return null;
  }

  @Override
  public final int previousIndex() {
    // This is -1 when the cursor is at the start.
    return index - 1;
  }
}
