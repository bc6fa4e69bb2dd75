/*
 * Builder contract: set clip data, a data URI, extras, flags and a flag mask, then call build to
 * get a BuiltIntent.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    void setClipData(ClipData clipData);

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int i);

    void setFlagsMask(int i);

    BuiltIntent build();
}
