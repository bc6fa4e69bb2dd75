/*
 * InputFilter that passes each edit to AndroidUtils.ipInputFilter. Its result replaces the
 * inserted text, and under Android's InputFilter contract a null result keeps the text as typed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter implements InputFilter {

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return AndroidUtils.ipInputFilter(source, start, end, dest, dstart, dend);
    }
}
