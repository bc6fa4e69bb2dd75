package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.dialogs.BaseDialog;
import com.galvenix.dnschanger.helper.AppPreferences;

/**
 * Filter and sort choice of the DNS server list. The first group holds the filter modes (0 all,
 * 1 built-in, 2 custom; the given mode is checked), the second the sort modes of FilterMode (the
 * stored one is checked). Apply passes both to onFilterSelected; Cancel changes nothing.
 */
public abstract class FilterDialog extends BaseDialog {
    private static final int[] FILTER_LABELS = {
            R.string.filter_all_servers, R.string.filter_builtin_servers, R.string.filter_custom_servers};
    private static final int[] SORT_LABELS = {
            R.string.sort_custom_first, R.string.sort_name_asc, R.string.sort_name_desc, R.string.sort_manual};

    private final RadioGroup filterGroup;
    private final RadioGroup sortGroup;

    public FilterDialog(Activity activity, int mode) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, 0);
        filterGroup = addGroup(activity, layout, FILTER_LABELS, mode);
        sortGroup = addGroup(activity, layout, SORT_LABELS,
                AppPreferences.getInstance(activity).getSortMode().ordinal());

        setTitle(R.string.filter_dialog_title);
        setView(layout);
        setPositiveButton(R.string.btn_apply, (dialog, which) -> onFilterSelected(
                checkedIndex(filterGroup), FilterMode.values()[checkedIndex(sortGroup)]));
        setNegativeButton(R.string.btn_cancel, null);
    }

    private static RadioGroup addGroup(Activity activity, LinearLayout parent, int[] labels, int checked) {
        RadioGroup group = new RadioGroup(activity);
        for (int i = 0; i < labels.length; i++) {
            RadioButton button = new RadioButton(activity);
            button.setId(android.view.View.generateViewId());
            button.setText(labels[i]);
            group.addView(button);
            if (i == checked) group.check(button.getId());
        }
        parent.addView(group);
        return group;
    }

    private static int checkedIndex(RadioGroup group) {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    /**
     * mode is the filter (0 all, 1 built-in, 2 custom), sort the chosen order.
     */
    public abstract void onFilterSelected(int mode, FilterMode sort);
}
