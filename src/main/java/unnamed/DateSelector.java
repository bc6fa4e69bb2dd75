/*
 * Parcelable contract for a date selection that exposes its state as selected days (Long values),
 * SelectionRange collections and text labels, resolves titles and hints through a Context, and
 * builds a text-input view from an inflater, container, saved state, constraints object and
 * SelectionChangedListener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Collection;

public interface DateSelector extends Parcelable {
   int getDefaultThemeResId();

   int getDefaultTitleResId(Context context);

   String getHint(Context context);

   Object getSelection();

   Collection<Long> getSelectedDays();

   Collection<SelectionRange> getSelectedRanges();

   String getSelectionContentDescription(Context context);

   String getSelectionLabel();

   boolean isSelectionComplete();

   void select(long selection);

   View createTextInputView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, com.google.android.material.datepicker.a constraints, SelectionChangedListener listener);

   void setSelection(Object selection);

   void setTextInputFormat(SimpleDateFormat format);
}
