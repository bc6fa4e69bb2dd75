/*
 * Parses a PreferenceMapMessage from an input stream through the Companion singleton. A protobuf
 * parse failure becomes a DataStore CorruptionException with the original exception as its cause.
 * The getClass() calls make a null stream or a null parse result throw NullPointerException.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class PreferencesSerializer {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }

        public final PreferenceMapMessage readFrom(InputStream inputStream) throws CorruptionException {
            inputStream.getClass();
            try {
                PreferenceMapMessage preferences = PreferenceMapMessage.parseFrom(inputStream);
                preferences.getClass();
                return preferences;
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
        }
    }
}
