/*
 * Exposes a code, an extras Bundle and a raw item list, plus two constant codes.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import np.NPFog;

public interface BundleSource {
  int CODE_ONE = NPFog.d(41425905);
  int CODE_TWO = NPFog.d(41425907);

  int getCode();

  Bundle getExtras();

  List getItems();
}
