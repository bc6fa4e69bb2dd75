/*
 * Shows DNS servers in a RecyclerView with an optional caption above them and a single Dismiss
 * button. Tapping a row copies that server's description to the clipboard through the anonymous
 * adapter subclass. Any dismissal calls the activity's onConnectivityRestored(true). The shown
 * AlertDialog is kept only when captureDialog or setDialog is used; until then getDialog returns
 * null.
 */
package com.galvenix.dnschanger.dialogs;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.activities.BaseActivity;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.AndroidUtils;
import unnamed.ServerListAdapter;

import java.util.ArrayList;

/**
 * A class representing a dialog with list of DNS servers.
 *
 */
public class ServerListDialog extends BaseDialog {
    
    private AlertDialog dialog;
    
    public ServerListDialog(BaseActivity c, ArrayList<DnsServer> dataset) {
        // An empty caption hides the caption view.
        this(c, dataset, "");
    }
    
    public ServerListDialog(BaseActivity c, ArrayList<DnsServer> dataset, String caption) {
        super(c, 0);
        
        View dialogContent = View.inflate(c, R.layout.dns_server_list, null);
        setView(dialogContent);
        RecyclerView recyclerView = dialogContent.findViewById(R.id.recycler_view);
        TextView textView = dialogContent.findViewById(R.id.servers_list_caption_text);
        // TextUtils.isEmpty treats null and "" the same, so a null caption also hides the text
        // view.
        if (!TextUtils.isEmpty(caption)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(caption);
        } else {
            textView.setVisibility(View.GONE);
        }
        
        ServerListAdapter recyclerViewAdapter = new ServerListAdapter(c) {
            @Override
            public void onSelectClick(int pos) {
                AndroidUtils.copyToClipboard(c, getServer(pos).getDescription());
            }
        };
        recyclerViewAdapter.setServers(dataset);
        recyclerView.setLayoutManager(new LinearLayoutManager(c));
        // 1 is DividerItemDecoration.VERTICAL, which matches the vertical LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(c, 1));
        recyclerView.setAdapter(recyclerViewAdapter);
        // Kind 2 goes to a handler that does nothing. The standard AlertDialog button handling
        // still closes the dialog after the listener runs.
        setPositiveButton(c.getString(R.string.btn_dismiss), new SimpleDialogClickListener(2));
        // Runs on every kind of dismissal, including back or outside touches when the dialog is
        // cancelable.
        setOnDismissListener(dialog -> c.onConnectivityRestored(true));
    }
    
    public static void onOkClick(DialogInterface dialog, int which) {
        ServerListDialog.ignoreClick(dialog, which);
    }
    
    private static void ignoreClick(DialogInterface dialog, int which) { }


    public void onServerClick(DnsServer server, View v) {}

    public void setDialog(AlertDialog d) {
        this.dialog = d;
    }

    /**
     * Shows the dialog and keeps it, so that getDialog returns it afterwards.
     */
    public void captureDialog() {
        this.dialog = show();
    }

    public AlertDialog getDialog() {
        return this.dialog;
    }


}
