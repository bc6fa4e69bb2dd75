/*
 * Abstract holder of an Integer; fromInteger wraps a value in IntegerHolderImpl.
 */
package unnamed;

public abstract class IntegerHolder {

  public abstract Integer getValue();

  public static IntegerHolder fromInteger(Integer i) {
    return new IntegerHolderImpl(i);
  }

}
