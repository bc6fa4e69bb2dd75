package com.galvenix.dnschanger.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import unnamed.DnsLookupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick the DNS lookup record type. selectedId holds a record type id, not a spinner
 * position, and ids maps each position to its id.
 */
public class SpinnerDialog extends BaseDialog {
    
    private int selectedId;
    private ArrayList<Integer> ids;
    private final Context context;
    private final AppCompatSpinner spinner;
    
    public SpinnerDialog(Context context) {
        super(context, 0);
        
        this.context     = context;
        
        View dialogContent = View.inflate(context, R.layout.dns_lookup_options_layout, null);
        setView(dialogContent);
        
        spinner = dialogContent.findViewById(R.id.dns_lookup_options_layout);
        populateSpinner();
        
        // Save and Reset get no-op listeners here; attachListeners replaces their button handlers
        // so Reset changes the selection without closing the dialog.
        setPositiveButton(context.getString(R.string.btn_save), SpinnerDialog::onSaveClick)
                   .setNegativeButton(context.getString(R.string.btn_close), SpinnerDialog::onCloseClick)
                   .setNeutralButton(context.getString(R.string.btn_reset), SpinnerDialog::onResetClick);
    }
    
    public static void onSaveClick(DialogInterface dialog, int which) {
        ignoreSave(dialog, which);
    }
    
    public static void onResetClick(DialogInterface dialog, int which) {
        ignoreReset(dialog, which);
    }
    
    public static void onCloseClick(DialogInterface dialog, int which) {
        closeDialog(dialog, which);
    }
    
    public static void onResetButtonClick(SpinnerDialog spinnerDialog, View view) {
        spinnerDialog.handleReset(view);
    }
    
    public static void onApplyClick(SpinnerDialog spinnerDialog, AlertDialog dialog, View view) {
        spinnerDialog.applyAndClose(dialog, view);
    }
    
    /**
     * Returns the id at this position, or 0 when the position is outside ids, e.g. -1 or
     * ids.size().
     */
    private int positionToId(int position) {
        for (int i = 0; i < ids.size(); i++)
            if (position == i) return ids.get(i);
        return 0;
    }
    
    /**
     * Returns the position of selectedId, or 0 when it is absent. Example: ids [10, 20, 30] with
     * selectedId 20 gives 1, and 25 gives 0. The Integer is unboxed, so the match is by value.
     */
    private int idToPosition() {
        for (int i = 0; i < ids.size(); i++)
            if (ids.get(i) == selectedId) return i;
        return 0;
    }
    
    private void populateSpinner() {
        // Read before the adapter is set so that setSelection can show the saved type.
        selectedId              = AppPreferences.getInstance(context).getDnsLookupRecordType();
        ids                     = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        
        DnsLookupTask.RecordTypes.addTypeOptions(context, ids, names);
        
        SpinnerAdapter adapter = new SpinnerAdapter(context, R.layout.dropdown_item,
                                                    android.R.id.text1, names);
        spinner.setAdapter(adapter);
        spinner.setSelection(idToPosition());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps selectedId in step with the spinner, so Save stores whatever entry is
                // showing.
                selectedId = positionToId(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }
    
    /**
     * Ignores the save button events; the save action is attached in {@link #attachListeners()}.
     *
     * @param dialog is the dialog the button belongs to;
     * @param which identifies which button was pressed;
     */
    private static void ignoreSave(DialogInterface dialog, int which) { }
    
    /**
     * A dialog closing event handler.
     *
     * @param dialog is the dialog the button belongs to;
     * @param which identifies which button was pressed;
     */
    private static void closeDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    
    /**
     * Ignores the Reset Button events; the reset action is attached in {@link #attachListeners()}.
     *
     * @param dialog is the dialog the button belongs to;
     * @param which identifies which button was pressed;
     */
    private static void ignoreReset(DialogInterface dialog, int which) { }
    
    /**
     * A dedicated handler for the Reset Button press.
     *
     * @param view is the pressed button;
     */
    private void handleReset(View view) {
        selectDefault();
    }
    
    /**
     * A dedicated handler for the Apply Button press.
     *
     * @param dialog is the shown dialog;
     * @param view is the pressed button;
     */
    private void applyAndClose(AlertDialog dialog, View view) {
        // saveSelection always returns true, so this always dismisses.
        if (saveSelection())
            dialog.dismiss();
    }
    
    /**
     * Selects the default item in the Spinner.
     */
    private void selectDefault() {
        // Resets to id 0; if 0 is not among ids, idToPosition still falls back to position 0.
        selectedId = 0;
        spinner.setSelection(idToPosition());
    }
    
    /**
     * Saves the currently selected spinner item as the DNS lookup record type.
     *
     * @return always true;
     */
    private boolean saveSelection() {
        AppPreferences.getInstance(context).setDnsLookupRecordType(selectedId);
        return true;
    }
    
    /**
     * The neutral button (BUTTON3, Reset) goes to handleReset, and the positive button
     * (BUTTON1, Save) to applyAndClose. It shows the dialog itself.
     */
    public void attachListeners() {
        final AlertDialog d = show();
        Button neutralButton = d.getButton(DialogInterface.BUTTON3);
        neutralButton.setOnClickListener(view -> onResetButtonClick(this, view));
        Button okButton = d.getButton(DialogInterface.BUTTON1);
        okButton.setOnClickListener(view -> onApplyClick(this, d, view));
    }
    
    // Inner SpinnerAdapter class
    public class SpinnerAdapter extends ArrayAdapter {
        
        /**
         * The same list reference passed to the constructor; getView and getDropDownView read
         * items from it.
         */
        private final List<String> dataset;
        private final int layoutResId;
        private final int textViewResId;
        
        public SpinnerAdapter(Context context, int resource, int textViewResourceId,
                              List<String> objects) {
            super(context, resource, textViewResourceId, objects);
            dataset        = objects;
            layoutResId    = resource;
            textViewResId  = textViewResourceId;
        }
        
        // Inner ItemViewHolder class
        public class ItemViewHolder {
            TextView label;
        }
        
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            
            ItemViewHolder holder;
            View view = convertView;
            
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(SpinnerDialog.this.context);
                // Inflated with a null parent, so layout params on the item's root are not
                // applied.
                view               = inflater.inflate(layoutResId, null);
                holder             = new ItemViewHolder();
                holder.label       = view.findViewById(textViewResId);
                // The holder is kept as the view's tag so recycled views skip findViewById.
                view.setTag(holder);
            } else {
                holder = (ItemViewHolder) view.getTag();
            }
            
            // Items are parsed as HTML, so a name containing < or & is read as markup.
            holder.label.setText(Html.fromHtml(dataset.get(position)));
            return view;
        }
        
        // Override getView to reuse views through the view holder and render the item as HTML
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            
            ItemViewHolder holder;
            View view = convertView;
            
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(SpinnerDialog.this.context);
                view               = inflater.inflate(layoutResId, null);
                holder             = new ItemViewHolder();
                holder.label       = view.findViewById(textViewResId);
                view.setTag(holder);
            } else {
                holder = (ItemViewHolder) view.getTag();
            }
            
            // Same rendering as getDropDownView, so the closed spinner and the list look alike.
            holder.label.setText(Html.fromHtml(dataset.get(position)));
            return view;
        }
    }
    
}
