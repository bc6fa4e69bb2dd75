/*
 * Builds the bottom sheet's whole content once, in the constructor, from a list of label/value
 * items. Each item becomes two text views in one vertical column inside a ScrollView, and the
 * spacing is scaled to screen density by dp.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * Bottom sheet listing the label/value rows of one lookup result, in list order: each row shows
 * its label above its value. Values of OPTION_TYPE_MORE rows are selectable.
 */
public class ResultDetailSheet extends BottomSheetDialog {

    public ResultDetailSheet(Activity activity, ArrayList<InfoItem> items) {
        super(activity);
        // 16dp on every side; at density 2.5, for example, this is 40 pixels.
        int padding = dp(activity, 16);
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setPadding(padding, padding, padding, padding);
        // A null list throws here, while an empty one leaves only the padded column and the sheet
        // opens blank. Items are read once, so later changes to the list do not show.
        for (InfoItem item : items) {
            TextView label = new TextView(activity);
            label.setText(item.getLabel());
            label.setAlpha(0.7f);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            TextView value = new TextView(activity);
            value.setText(item.getValue());
            value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            value.setPadding(0, 0, 0, dp(activity, 12));
            value.setTextIsSelectable(item.getOption() == InfoItem.OPTION_TYPE_MORE);
            rows.addView(label);
            rows.addView(value);
        }
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
    }

    /**
     * Scales dp to pixels and rounds the result; 12 at density 2.75, for example, gives 33.
     */
    private static int dp(Activity activity, int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }
}
