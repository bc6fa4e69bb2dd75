/*
 * Forwards each result callback to one TaskSource through TaskResults. Callbacks that carry only a
 * Status use completeWithStatus, and callbacks carrying a value pass that value to
 * completeWithResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends StatusCallback {
  private final TaskSource callback;

  /**
   * The byte array argument is neither stored nor read.
   */
  public StatusCallbackAdapter(TaskSource taskSource, byte[] bArr) {
    this.callback = taskSource;
  }

  @Override
  public final void onContentInfoResult(Status status, ContentInfo2 contentInfo2) {
    TaskResults.completeWithResult(status, contentInfo2, this.callback);
  }

  @Override
  public final void onLongReceived(Status status, long j10) {
    // The long argument is dropped and null is passed as the result. onLongResult, by contrast,
    // passes its long value on.
    TaskResults.completeWithResult(status, null, this.callback);
  }

  @Override
  public final void onStatusResult(Status status) {
    // All status-only callbacks take this same path, so a caller gets the same completion
    // whichever one it invokes.
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onLongResult(Status status, long j10) {
    TaskResults.completeWithResult(status, j10, this.callback);
  }

  @Override
  public final void onItemInfoResult(Status status, ItemInfo itemInfo) {
    TaskResults.completeWithResult(status, itemInfo, this.callback);
  }

  @Override
  public final void onDataBatchResult(Status status, DataBatch dataBatch) {
    TaskResults.completeWithResult(status, dataBatch, this.callback);
  }

  @Override
  public final void onStatusCallback(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onStatusReceived(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onStatusReturned(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onPageResult(Status status, PageResult pageResult) {
    TaskResults.completeWithResult(status, pageResult, this.callback);
  }

  @Override
  public final void onListResult(Status status, ListResult listResult) {
    TaskResults.completeWithResult(status, listResult, this.callback);
  }

  @Override
  public final void onStatusDelivered(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onStatusReported(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onStatusUpdate(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onStatusSet(Status status) {
    TaskResults.completeWithStatus(status, this.callback);
  }

  @Override
  public final void onItemInfoReceived(Status status, ItemInfo itemInfo) {
    TaskResults.completeWithResult(status, itemInfo, this.callback);
  }
}
