/*
 * Maps a Status to an Exception by delegating to StatusErrors.createException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements StatusExceptionMapper {
    @Override
    public final Exception toException(Status status) {
        return StatusErrors.createException(status);
    }
}
