/*
 * Value source that always returns the constant BUILD_ID, ignoring the context.
 */
package unnamed;

import android.content.Context;

public final class FixedVersionSource implements ValueSource {

	private static final long BUILD_ID = 3;
	
	public FixedVersionSource(Context context) {}

	@Override
	public final Object getValue() {
		return BUILD_ID;
	}
}
