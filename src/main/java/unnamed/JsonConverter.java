/*
 * Converts an object into a JsonResult; callers must handle interruption, execution failures and
 * JSON errors as checked exceptions.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface JsonConverter {
    JsonResult convert(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
