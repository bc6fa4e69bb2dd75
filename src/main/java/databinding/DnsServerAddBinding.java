package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvenix.dnschanger.R;

import unnamed.Errors;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Views of the add/edit DNS server screen (layout activity_dns_server_add).
 */
public final class DnsServerAddBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button buttonClear;

    public final Button buttonSave;

    public final EditText editDns1;

    public final EditText editDns1v6;

    public final EditText editDns2;

    public final EditText editDns2v6;

    public final EditText editServerName;

    public final ProgressBar layoutProgress;

    public final TextView textStatus;

    public final ToolbarLayoutBinding toolbarLayout;

    private DnsServerAddBinding(LinearLayout rootView,
                                Button buttonClear,
                                Button buttonSave,
                                EditText editDns1,
                                EditText editDns1v6,
                                EditText editDns2,
                                EditText editDns2v6,
                                EditText editServerName,
                                ProgressBar layoutProgress,
                                TextView textStatus,
                                ToolbarLayoutBinding toolbarLayout) {
        this.rootView = rootView;
        this.buttonClear = buttonClear;
        this.buttonSave = buttonSave;
        this.editDns1 = editDns1;
        this.editDns1v6 = editDns1v6;
        this.editDns2 = editDns2;
        this.editDns2v6 = editDns2v6;
        this.editServerName = editServerName;
        this.layoutProgress = layoutProgress;
        this.textStatus = textStatus;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DnsServerAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DnsServerAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dns_server_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required, and lookup stops at the first one missing. rootView must be
     * a LinearLayout.
     */
    public static DnsServerAddBinding bind(View rootView) {
        // Holds the id of the last lookup, so the error path names the view that was missing.
        int id;
        missingId: {
            id = R.id.buttonClear;
            Button buttonClear = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonClear == null) {
                break missingId;
            }

            id = R.id.buttonSave;
            Button buttonSave = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.editDns1;
            EditText editDns1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editDns1 == null) {
                break missingId;
            }

            id = R.id.editDns1v6;
            EditText editDns1v6 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editDns1v6 == null) {
                break missingId;
            }

            id = R.id.editDns2;
            EditText editDns2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editDns2 == null) {
                break missingId;
            }

            id = R.id.editDns2v6;
            EditText editDns2v6 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editDns2v6 == null) {
                break missingId;
            }

            id = R.id.editServerName;
            EditText editServerName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editServerName == null) {
                break missingId;
            }

            id = R.id.layoutProgress;
            ProgressBar layoutProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (layoutProgress == null) {
                break missingId;
            }

            id = R.id.textStatus;
            TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

            return new DnsServerAddBinding((LinearLayout) rootView, buttonClear, buttonSave,
                    editDns1, editDns1v6, editDns2, editDns2v6, editServerName, layoutProgress,
                    textStatus, binding_toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        Errors.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Errors.fail returns normally, and then the caller gets null.
        return null;
    }
}
