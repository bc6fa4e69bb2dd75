package unnamed;

/** Receives two float values and an int. */
public interface FloatsListener {
  void onFloatsChanged(float fromValue, float toValue, int length);
}
