/*
 * One segment of a SegmentedChannel's cells: SEGMENT_SIZE cells, each with an element slot and a
 * state slot interleaved in one AtomicReferenceArray. The channel stores elements and reads or
 * swaps states through these accessors. A cancelled sender or receiver enters through
 * onCancellation, which moves the cell's state to an interrupted marker and drops the element. It
 * then reports a cancelled receiver's cell to the pool by its index across the whole channel, and
 * passes a cancelled sender's element to the pool's undelivered-element handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
    // AtomicReferenceArray for storing two slots for each cell:
    // - Slot `2*i` stores `element`;
    // - Slot `2*i + 1` stores `state`.
    private final SegmentedChannel pool;
    /**
     * The array has length 2 * SEGMENT_SIZE; cell 3, for example, uses index 6 for its element and
     * index 7 for its state.
     */
    private final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, SegmentedChannel pool, int channelsAndState) {
        super(id, prev, channelsAndState);
        this.pool = pool;
        this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }

    private final AtomicReferenceArray getSlots() {
        return slots;
    }

    private final void storeData(int index, Object newElement) {
        this.getSlots().set(index * 2, newElement);
    }

    public final boolean compareAndSetState(int i, Object expect, Object update) {
        AtomicReferenceArray array = this.getSlots();
        int stateIndex = i * 2 + 1;
        // Retry while the CAS failed but the state still holds the expected value
        do {
            if (array.compareAndSet(stateIndex, expect, update)) {
                return true;
            }
        } while (array.get(stateIndex) == expect);
        return false;
    }

    public final void clearData(int index) {
        storeData(index, null);
    }

    public final Object getAndSetState(int i, Object update) {
        return this.getSlots().getAndSet(i * 2 + 1, update);
    }

    public final SegmentedChannel getPool() {
        return pool;
    }

    public final Object getData(int index) {
        return this.getSlots().get(index * 2);
    }

    public final Object getState(int index) {
        return this.getSlots().get(index * 2 + 1);
    }

    /**
     * For a receiver, first reports the cell's index across the whole channel, id * SEGMENT_SIZE +
     * index, to the pool, then marks the slot cleaned. Cell 3 of segment 2, for example, is
     * reported as 2 * SEGMENT_SIZE + 3.
     */
    public final void cleanUpSlot(int index, boolean isReceiver) {
        if (isReceiver) {
            this.getPool().onSlotCancelled(this.id * ChannelStates.SEGMENT_SIZE + index);
        }

        this.markSlotCleaned();
    }


    /**
     * Returns the element and leaves the data slot null; the state slot is left untouched.
     */
    public final Object takeData(int index) {
        Object it = this.getData(index);
        this.clearData(index);
        return it;
    }

    public final void setState(int index, Object update) {
        AtomicReferenceArray array = this.getSlots();
        int stateIndex = index * 2 + 1;
        array.set(stateIndex, update);
    }

    public final void setData(int index, Object newElement) {
        AtomicReferenceArray array = this.getSlots();
        int dataIndex = index * 2;
        array.set(dataIndex, newElement);
    }

    @Override
    public int getSegmentSize() {
        return ChannelStates.SEGMENT_SIZE;
    }

    /**
     * The index also says who cancelled: a value of SEGMENT_SIZE or more is a sender cancellation
     * of cell i - SEGMENT_SIZE, so SEGMENT_SIZE + 3 means cell 3.
     */
    @Override
    public void onCancellation(int i, Throwable cause, ExecutionContext context) {
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        // Indexes past the segment size denote a cancelled sender
        boolean isSenderCancelled = i >= segmentSize;
        if (isSenderCancelled) {
            i -= segmentSize;
        }

        // Obtain the element stored in the cell
        Object element = getData(i);
        // The element was read before this loop, so it survives clearData and can still be handed
        // to the undelivered handler.
        while (true) {
            Object state = getState(i);
            if ((state instanceof SuspendedWaiter) || (state instanceof ExtendedWaiter)) {
                // Mark the cell as interrupted, then clean the element and the slot
                if (!compareAndSetState(i, state, isSenderCancelled
                        ? ChannelStates.getInterruptedSend() : ChannelStates.getInterruptedReceive())) {
                    // A failed CAS means the state changed, so the loop rereads it.
                    continue;
                }
                clearData(i);
                cleanUpSlot(i, !isSenderCancelled);
            } else if (state == ChannelStates.getInterruptedSend() || state == ChannelStates.getInterruptedReceive()) {
                // The cell is already interrupted, so only the element is dropped; a sender's
                // element is still delivered below.
                clearData(i);
            } else if (state == ChannelStates.getResumingByBuffer() || state == ChannelStates.getResumingByReceiver()) {
                // A resumption is in progress; wait for it to finish
                continue;
            } else if (state == ChannelStates.getDoneReceive() || state == ChannelStates.BUFFERED
                    || state == ChannelStates.getChannelClosed()) {
                // The cell was completed, buffered or closed, so there is nothing to clean or
                // deliver.
                return;
            } else {
                StateErrors.fail("unexpected state: ", state);
                return;
            }

            if (isSenderCancelled) {
                // Only a sender's cancellation hands the element to the pool's handler, and only
                // when a handler is set.
                ElementHandler handler = this.getPool().undeliveredHandler;
                if (handler != null) {
                    UndeliveredElements.deliver(handler, element, context);
                }
            }

            return;
        }

    }
}
