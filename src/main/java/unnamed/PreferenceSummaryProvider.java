package unnamed;

import androidx.preference.Preference;

/**
 * Supplies the summary for the {@link Preference} it is attached to.
 */
public interface PreferenceSummaryProvider {
    /**
     * @param preference The Preference that this provider provides a summary for.
     * @return The summary for the preference.
     */
    CharSequence getSummary(Preference preference);
}
