/*
 * Reads one value from a JsonReader and propagates I/O failures to the caller.
 */
package json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonDecoder {
    Object read(JsonReader reader) throws IOException;
}
