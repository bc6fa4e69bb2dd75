/*
 * Shows a dialog offering backup, restore or cancel, and reports the choice to the parent fragment
 * manager as a fragment result. onCreateView fills the description with the help text and the
 * storage location, then onViewCreated wires the three buttons. Backup and restore each post a
 * Bundle holding their action string and then dismiss; cancel dismisses without posting anything.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BackupRestoreDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Key inside the result Bundle; its value is BACKUP_ACTION or RESTORE_ACTION.
     */
    public static final String BACKUP_ACTION_KEY = "backup_action_key";
    /**
     * Request key a listener must register under on the parent fragment manager to receive the
     * choice.
     */
    public static final String BACKUP_RESULT_KEY = "backup_result_key";
    public static final String BACKUP_ACTION = "backup";
    public static final String RESTORE_ACTION = "restore";

    private DialogBackupBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, com.galvenix.dnschanger.R.style.ThemeMaterialAlertDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
        // binding is assigned here, and onViewCreated reads it to attach the button listeners.
        this.binding = DialogBackupBinding.inflate(inflater);
        binding.textDescription.setText(getString(com.galvenix.dnschanger.R.string.text_backup_desc) + "\n" + BackupStorage.describeLocation());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.buttonBackup.setOnClickListener(
                this::onBackup
        );

        binding.buttonRestore.setOnClickListener(
                this::onRestore
        );
        binding.buttonCancel.setOnClickListener(
                this::onCancel
        );
    }

    private void onBackup(View v) {
        sendResult(BACKUP_ACTION);
        dismiss();
    }

    private void onRestore(View v) {
        sendResult(RESTORE_ACTION);
        dismiss();
    }

    private void onCancel(View v) {
        dismiss();
    }

    /**
     * The result goes to the parent fragment manager, not this fragment's own, so the listener has
     * to be registered there; callers send it before calling dismiss().
     */
    private void sendResult(String action) {
        Bundle result = new Bundle();
        result.putString(BACKUP_ACTION_KEY, action);
        getParentFragmentManager().setFragmentResult(BACKUP_RESULT_KEY, result);
    }
}
