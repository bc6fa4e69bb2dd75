/*
 * Checks that FilterDialog opens with the filter passed to it and the sort stored in
 * AppPreferences already checked. It also checks that the positive button passes the chosen filter
 * number and FilterMode to onFilterSelected. The dialog's radio buttons are found by walking its
 * view tree for a label text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The filter and sort choice of the server list (its menu item is behind the hidden title of
 * DnsServerListActivity.java:70, so the dialog is opened over a plain screen).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest {
    private Application app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    @Test
    public void showsGivenFilterAndStoredSortAndApplyPassesTheChoice() {
        // The stored sort mode is the one the dialog must show checked.
        AppPreferences.getInstance(app).setSortMode(FilterMode.NAME_DESC);
        // An array lets the anonymous subclass record the callback's arguments; both slots stay
        // null if the callback never runs.
        Object[] chosen = new Object[2];
        // The second argument 2 is the filter shown; as the checks show, 2 selects the custom
        // servers option and the built-in option comes back as 1.
        new FilterDialog(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), 2) {
            @Override
            public void onFilterSelected(int mode, FilterMode sort) {
                chosen[0] = mode;
                chosen[1] = sort;
            }
        }.show();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        assertTrue(radio(root, R.string.filter_custom_servers).isChecked());
        assertTrue(radio(root, R.string.sort_name_desc).isChecked());

        radio(root, R.string.filter_builtin_servers).performClick();
        radio(root, R.string.sort_manual).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle runs anything the button posted before the recorded choice is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chosen[0]);
        assertEquals(FilterMode.MANUAL, chosen[1]);
    }

    /**
     * Depth-first search for the first RadioButton whose text equals the resolved labelId string.
     * It returns null when none matches, so a missing label makes the caller throw
     * NullPointerException.
     */
    private RadioButton radio(View view, int labelId) {
        if (view instanceof RadioButton && ((RadioButton) view).getText().toString().equals(app.getString(labelId))) {
            return (RadioButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RadioButton found = radio(((ViewGroup) view).getChildAt(i), labelId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
