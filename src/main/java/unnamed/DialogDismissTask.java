package unnamed;

import android.app.Dialog;

/** Dismisses an existing {@link Dialog} instance if it is showing. */
public final class DialogDismissTask extends BaseDialogTask {

  private final DialogOwner owner;
  private final Dialog dialog;

  public DialogDismissTask(DialogOwner owner, Dialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    DialogHelper.onDismissed(this.owner.activity);
    if (dialog.isShowing()) {
      dialog.dismiss();
    }
  }
}
