/*
 * Iterator that forwards to a delegate, passing each element through the subclass's transform in
 * next(), while hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
  final Iterator<Object> delegate;

  public TransformingIterator(Iterator<Object> delegate) {
    this.delegate = Preconditions2.checkNotNull(delegate);
  }

  public abstract Object transform(Object from);

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final Object next() {
    return transform(delegate.next());
  }

  @Override
  public final void remove() {
    // Removes the delegate's last returned element, which is the source of the last transformed
    // value.
    delegate.remove();
  }
}
