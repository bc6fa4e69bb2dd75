/*
 * Slot storage addressed by index and backed by an AtomicReferenceArray. get() returns null past
 * the end, and set() past the end replaces the array with a larger copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlotArray {
	public GrowableSlotArray(int size) {
		array = new AtomicReferenceArray<>(size);
	}

	public final int size() {
		return array.length();
	}

	/**
	 * A negative slot passes the bound check and makes the array throw.
	 */
	public final Object get(int slot) {
		AtomicReferenceArray<Object> array = this.array;
		int size = array.length();
		if (slot < size) {
			return array.get(slot);
		}
		else {
			return null;
		}
	}

	public final void set(int slot, Object value) {
		AtomicReferenceArray<Object> array = this.array;
		int size = array.length();
		if (slot < size) {
			array.set(slot, value);
		}
		else {
			// Capacity at least doubles: with size 4, set(5, v) gives max(6, 8) = 8 slots, and
			// set(20, v) gives max(21, 8) = 21.
			int newSize = MathUtils.max(slot + 1, size * 2);
			AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
			for (int i = 0; i < size; i++) {
				newArray.set(i, array.get(i));
			}
			newArray.set(slot, value);
			// The volatile field is written only after the copy and the new slot are filled, so
			// readers see either the old array or the complete new one.
			this.array = newArray;
		}
	}

	private volatile AtomicReferenceArray<Object> array;
}
