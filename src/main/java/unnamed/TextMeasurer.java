/*
 * Declares one operation that maps an Editable's content to an int.
 */
package unnamed;

import android.text.Editable;

public interface TextMeasurer {
  int measure(Editable editable);
}
