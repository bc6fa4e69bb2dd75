/*
 * A two-way list cursor over positions 0 to size, reading each element through the abstract get.
 * Size and start position are fixed when the cursor is built, and the cursor sits between
 * elements.
 */
package unnamed;

public abstract class IndexedListIterator2 extends ReadOnlyListIterator {
  private final int size;
  private int index;

  public IndexedListIterator2(int size, int position) {
    IndexChecks.checkPositionIndex(position, size, "index");
    this.size = size;
    this.index = position;
  }

  public abstract Object get(int index);

  @Override
  public final boolean hasNext() {
    return this.index < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.index > 0;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      // With size 3 and the cursor at 1, next returns get(1) and moves the cursor to 2; a
      // following previous returns get(1) again.
      return get(this.index++);
    } else {
      Errors.throwNoSuchElement();
      // Needed for the method to compile; reached only if throwNoSuchElement returns.
      return null;
    }
  }

  @Override
  public final int nextIndex() {
    return this.index;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      return get(--this.index);
    } else {
      Errors.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final int previousIndex() {
    // Gives -1 when the cursor is at the start.
    return this.index - 1;
  }
}
