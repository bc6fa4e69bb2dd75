/*
 * Input filter that passes typed or pasted text through EmojiCompat once emoji data has loaded.
 * While loading is pending or has not started, filter() returns text unchanged and registers a
 * lazily created TextViewReprocessor. When EmojiCompat finishes initializing, that callback
 * reprocesses the whole text of the TextView and restores the selection. It does this only if the
 * view still exists, still holds this exact filter and is attached to a window. Weak references
 * keep the callback from holding the view or the filter alive.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {

  /**
   * Indices may be -1, which is what Selection returns when no selection is set. Two valid indices
   * set a range, one valid index places a cursor there, and two invalid ones leave the text
   * untouched.
   */
  public static void setSelectionSafe(Spannable text, int selectionL, int selectionR) {
    if (0 <= selectionL && 0 <= selectionR) {
      Selection.setSelection(text, selectionL, selectionR);
    } else if (0 <= selectionL) {
      Selection.setSelection(text, selectionL);
    } else if (0 <= selectionR) {
      Selection.setSelection(text, selectionR);
    }
  }

  public static class TextViewReprocessor
      extends EmojiCompat.InitCallback {
    private final Reference<TextView> viewRef;
    private final Reference<EmojiInputFilter> filterRef;

    public TextViewReprocessor(TextView textView, EmojiInputFilter filter) {
      super();
      this.viewRef = new WeakReference<>(textView);
      this.filterRef = new WeakReference<>(filter);
    }

    /**
     * Uses identity (==) rather than equals, so only this exact filter instance counts. A null
     * view, null filter or null filter array gives false.
     */
    private boolean isFilterAttached(TextView textView, InputFilter filter) {
      if (filter != null && textView != null) {
        final InputFilter[] filters = textView.getFilters();
        if (filters == null) {
          return false;
        } else {
          for (int i = 0; i < filters.length; ++i) {
            if (filters[i] == filter) {
              return true;
            }
          }
        }
      }
      return false;
    }

    @Override
    public void onInitialized() {
      super.onInitialized();
      TextView textView = this.viewRef.get();

      // Stops if the view was collected, the filter was removed from it, or the view is detached.
      if (isFilterAttached(textView, this.filterRef.get()) && textView.isAttachedToWindow()) {
        CharSequence fullText = textView.getText();
        CharSequence sequence = EmojiCompat.get().process(fullText);
        // Rewrites the view only when process returned a different object, which avoids a needless
        // setText.
        if (fullText != sequence) {
          // Offsets are read before setText and reapplied afterwards so the cursor survives the
          // replacement.
          int selectionStart = Selection.getSelectionStart(sequence);
          int selectionEnd = Selection.getSelectionEnd(sequence);
          textView.setText(sequence);

          if (sequence instanceof Spannable) {
            EmojiInputFilter.setSelectionSafe(
                (Spannable) sequence, selectionStart, selectionEnd);
          }
        }
      }
    }
  }


  private final TextView textView;
  private EmojiCompat.InitCallback processor;

  public EmojiInputFilter(TextView textView) {
    this.textView = textView;
  }

  /**
   * Created on first need and then reused, so every registration during loading passes the same
   * callback object.
   */
  private EmojiCompat.InitCallback getProcessor() {
    if (this.processor == null) {
      this.processor = new TextViewReprocessor(this.textView, this);
    }
    return this.processor;
  }

  @Override
  public CharSequence filter(
      final CharSequence charSequence,
      final int start,
      final int end,
      final Spanned dest,
      final int dstart,
      final int dend) {

    // In layout-editor preview (edit mode), text is returned untouched and no callback is
    // registered.
    if (!this.textView.isInEditMode()) {
      int loadState = EmojiCompat.get().getLoadState();
      switch (loadState) {
        case EmojiCompat.LOAD_STATE_SUCCEEDED:
        {
          // Passes text through only when the view's own text object is being filtered into an
          // empty destination. Any other edit is processed, e.g. typing at offset 3 gives dstart
          // 3.
          if (dend != 0 || dstart != 0 || dest.length() != 0 || charSequence != this.textView.getText()) {
            final CharSequence newText;
            if (charSequence != null) {
              // Only the [start, end) slice is the replacement, so it is cut out first; for
              // example, start 2 and end 5 process three chars.
              if (start != 0 || end != charSequence.length()) {
                newText = charSequence.subSequence(start, end);
              } else {
                newText = charSequence;
              }
              return EmojiCompat.get().process(newText, 0, newText.length());
            }
            return charSequence;
          }
          return charSequence;
        }
        // Loading or not started: breaks out to register the reprocess callback, then returns the
        // text unchanged.
        case EmojiCompat.LOAD_STATE_LOADING:
        {
          break;
        }
        case EmojiCompat.LOAD_STATE_DEFAULT:
        {
          break;
        }
        // A failed load registers no callback, so text stays as typed.
        case EmojiCompat.LOAD_STATE_FAILED:
        {
          return charSequence;
        }
        default:
        {
          return charSequence;
        }
      }

      EmojiCompat.get().registerInitCallback(getProcessor());
    }

    return charSequence;
  }

}
