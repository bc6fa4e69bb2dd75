/*
 * Feeds a RecyclerView with one row per app, showing its name and icon plus exclude and include
 * buttons whose look follows the app's excluded flag. Two lists are kept: apps holds everything
 * passed to setApps, while shownApps, the only list that binding, item count and click lookups
 * read, is replaced by AppFilter after it filters apps by name. Row clicks and long presses go to
 * the hook methods onItemClick, onItemLongClick, onEditClick and onDeleteClick, which do nothing
 * here unless overridden; after the edit or delete hook the clicked row is redrawn.
 */
package com.galvenix.dnschanger.adapters;

import databinding.AppItemBinding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.ArrayList;

/**
 * Row adapter for the app list with a name filter. Rows are bound from shownApps, the filtered view;
 * apps keeps the full set the filter reads from.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> implements Filterable {
    // every loaded app
    private final ArrayList<ExcludedApp> apps = new ArrayList<>();
    // apps currently shown, narrowed by the filter
    private final ArrayList<ExcludedApp> shownApps = new ArrayList<>();
    private final AppFilter appFilter = new AppFilter();

    public AppListAdapter(Context context) {
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The attach flag is false because RecyclerView adds the row view to its parent itself.
        return new AppViewHolder(AppItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(AppViewHolder holder, int position) {
        holder.binding.appName.setText(shownApps.get(position).getAppName());
        holder.binding.appIcon.setImageDrawable(shownApps.get(position).getIcon());
        // Both branches set the same six properties, so a recycled row never keeps the button,
        // icon or name opacity of the app it showed before.
        if (shownApps.get(position).isExcluded()) {
            holder.binding.excludeButton.setAlpha(1f);
            holder.binding.excludeButton.setImageResource(2131230921);
            holder.binding.includeButton.setAlpha(0.5f);
            holder.binding.includeButton.setImageResource(2131230967);
            holder.binding.appIcon.setAlpha(0.4f);
            holder.binding.appName.setAlpha(0.4f);
        } else {
            holder.binding.includeButton.setAlpha(1f);
            holder.binding.includeButton.setImageResource(2131230968);
            holder.binding.excludeButton.setAlpha(0.5f);
            holder.binding.excludeButton.setImageResource(2131230920);
            holder.binding.appIcon.setAlpha(1f);
            holder.binding.appName.setAlpha(1f);
        }
    }

    @Override
    public int getItemCount() {
        return shownApps.size();
    }

    public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        final AppItemBinding binding;

        public AppViewHolder(AppItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            binding.getRoot().setOnClickListener(this);
            binding.getRoot().setOnLongClickListener(this);
            binding.excludeButton.setOnClickListener(this);
            binding.includeButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A holder whose row was removed or not yet laid out reports NO_POSITION (-1); without
            // this return, shownApps.get would throw.
            if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
            if (view.getId() == R.id.appExclude) {
                onEditClick(shownApps.get(getBindingAdapterPosition()));
                // Rebinding the row after the hook lets any change the hook made to the app's
                // excluded flag show at once.
                AppListAdapter.this.notifyItemChanged(getAbsoluteAdapterPosition());
            } else if (view.getId() == R.id.appInclude) {
                onDeleteClick(shownApps.get(getBindingAdapterPosition()));
                AppListAdapter.this.notifyItemChanged(getAbsoluteAdapterPosition());
            } else {
                // This position indexes shownApps, not apps, so while a filter is active the same
                // number can mean a different app.
                onItemClick(getBindingAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            onItemLongClick(AppViewHolder.this.getBindingAdapterPosition());
            // Returning true consumes the long press, so Android does not also deliver a click for
            // it.
            return true;
        }
    }

    /**
     * Copies the given list into both lists, so later changes to the caller's list do not reach
     * the adapter, and any earlier filter result is dropped.
     */
    public void setApps(ArrayList<ExcludedApp> apps) {
        this.apps.clear();
        this.shownApps.clear();
        this.apps.addAll(apps);
        this.shownApps.addAll(apps);
        notifyDataSetChanged();
    }

    public void clearApps() {
        this.apps.clear();
        this.shownApps.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live shownApps list, not a copy; changing it alters what rows bind without any
     * notify call.
     */
    public ArrayList<ExcludedApp> getApps() {
        return shownApps;
    }

    public ExcludedApp getApp(int position) {
        return shownApps.get(position);
    }

    public void onItemLongClick(int position) {
    }

    public void onEditClick(ExcludedApp app) {
    }

    public void onDeleteClick(ExcludedApp app) {
    }

    public void onItemClick(int position) {
    }

    @Override
    public Filter getFilter() {
        return appFilter;
    }

    // Matches app names case-insensitively; an empty query shows every app.
    public class AppFilter extends Filter {

        /**
         * Only the adapter can build this filter, so getFilter always hands out the single
         * appFilter instance.
         */
        private AppFilter() {
        }

        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            // A fresh list is built so shownApps, which the UI may be reading, is untouched until
            // publishResults.
            ArrayList<ExcludedApp> filtered = new ArrayList<>();
            FilterResults filterResults = new FilterResults();
            // Only a zero-length query takes this branch; a query like " Ma " is lowercased and
            // trimmed to "ma", which then matches both "Maps" and "Gmail" because the test is a
            // substring match.
            if (charSequence.length() == 0) {
                filtered.addAll(apps);
            } else {
                String search = charSequence.toString().toLowerCase().trim();
                for (ExcludedApp app : apps) {
                    if (app.getAppName().toLowerCase().contains(search))
                        filtered.add(app);
                }
            }
            filterResults.values = filtered;
            filterResults.count = filtered.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clearing and refilling in place then notifying the whole set means positions taken
            // before filtering now point at different apps.
            shownApps.clear();
            shownApps.addAll((ArrayList<ExcludedApp>) filterResults.values);
            notifyDataSetChanged();
        }
    }
}
