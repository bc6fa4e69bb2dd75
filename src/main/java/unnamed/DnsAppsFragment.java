/*
 * Lists the apps with a per-app excluded flag, All and None buttons, a type filter and a search
 * box. updateFilterLabel sets the label, empties the list and starts AppListLoader, whose result
 * arrives in showApps, and RootDialog runs that same path after a filter change. Each exclusion
 * change is written to AppsList, then DnsManager restarts if running, and the in-memory
 * ExcludedApp flags drive the button states. Changes need the unlocked state or the upgrade screen
 * opens, and for a locked user a non-empty loaded list has its stored exclusions cleared.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.adapters.AppListAdapter;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

import java.util.ArrayList;
import java.util.Iterator;
import com.galvenix.dnschanger.models.ExcludedApp;

public class DnsAppsFragment extends BaseFragment {
   /**
    * Null until onViewCreated runs, which is why the search watcher checks it before filtering.
    */
   private AppListAdapter adapter;
   private FragmentBinding binding;
   /**
    * Kept so onDestroyView can remove this exact watcher from the activity's search field.
    */
   private TextWatcher searchWatcher;

   /**
    * Stores and flags every app the adapter returns, then restarts DNS once after the loop rather
    * than once per app, and leaves None selected and All dimmed.
    */
   private void excludeAll() {
      AppsList appsList = new AppsList(this.activity);
      Iterator iterator = this.adapter.getApps().iterator();

      while(iterator.hasNext()) {
         ExcludedApp item = (ExcludedApp)iterator.next();
         appsList.add(item);
         item.setExcluded(true);
      }

      this.adapter.notifyDataSetChanged();
      DnsManager.getInstance().restartIfRunning(this.activity);
      this.setNoneButtonState(true);
      this.setAllButtonState(false);
   }

   /**
    * Only resets the in-memory flags, because applyList has already cleared the stored list; when
    * notify is false nothing was stored, so the DNS restart is skipped.
    */
   private void includeAll(boolean notify) {
      Iterator iterator = this.adapter.getApps().iterator();

      while(iterator.hasNext()) {
         ((ExcludedApp)iterator.next()).setExcluded(false);
      }

      this.adapter.notifyDataSetChanged();
      if(notify) {
         DnsManager.getInstance().restartIfRunning(this.activity);
      }

      this.setAllButtonState(true);
      this.setNoneButtonState(false);
   }

   /**
    * The stored list is cleared on a new thread, and applyList then hands the UI work back to the
    * main thread.
    */
   private void clearExclusionsInBackground() {
      AppsList appsList = new AppsList(this.activity);
      (new Thread(() -> this.applyList(appsList))).start();
   }

   private void applyList(AppsList appsList) {
      // Read before clearing, so that includeAll restarts DNS only when entries were really
      // removed.
      boolean hadEntries = appsList.hasEntries();
      if(hadEntries) {
         appsList.clear();
      }

      // Adapter and button updates must run on the UI thread, not on the worker thread that
      // cleared the list.
      this.activity.runOnUiThread(() -> this.includeAll(hadEntries));
   }

   private void refreshSelectionStateInternal() {
      this.updateButtons();
   }

   private void showApps(ArrayList apps) {
      // 8 is View.GONE and 0 is View.VISIBLE, so the spinner hides and the list shows.
      this.binding.progressView.setVisibility(8);
      this.binding.contentView.setVisibility(0);
      this.adapter.setApps(apps);
      // Unlocked users keep their stored exclusions and only get matching button states; for
      // locked users with at least one app, every stored exclusion is cleared and all apps shown
      // as included.
      if(AppPreferences.getInstance(this.activity).isUnlocked()) {
         this.refreshSelectionStateInternal();
      } else if(!AppPreferences.getInstance(this.activity).isUnlocked() && apps.size() > 0) {
         this.clearExclusionsInBackground();
      }

   }

   /**
    * All button: including every app means emptying the exclusion list, so it reuses the
    * background clear.
    */
   private void onEnableAction(View view) {
      if(AppPreferences.getInstance(this.activity).isUnlocked()) {
         this.clearExclusionsInBackground();
      } else {
         this.openUpgrade();
      }

   }

   /**
    * None button: excludes every listed app.
    */
   private void onExcludeAction(View view) {
      if(AppPreferences.getInstance(this.activity).isUnlocked()) {
         this.excludeAll();
      } else {
         this.openUpgrade();
      }

   }

   private void onFilterClick(View view) {
      (new RootDialog(this, this.activity)).attachApplyListener();
   }

   private void updateFilterLabel() {
      // Filter value 2 shows the system-apps label, 1 the non-system label, any other value the
      // all-apps label.
      if(AppPreferences.getInstance(this.activity).getAppTypeFilter() == 2) {
         this.binding.filterLabel.setText(R.string.system_apps_text);
      } else if(AppPreferences.getInstance(this.activity).getAppTypeFilter() == 1) {
         this.binding.filterLabel.setText(R.string.non_system_apps_text);
      } else {
         this.binding.filterLabel.setText(R.string.all_apps);
      }

      // The list is emptied and the spinner shown before reloading; showApps hides the spinner
      // when the loader calls back.
      this.adapter.clearApps();
      this.binding.progressView.setVisibility(0);
      (new AppListLoader()).startLoading(this.activity, this::showApps);
   }

   private void setAllButtonState(boolean selected) {
      this.binding.allButton.setSelected(selected);
      float alpha;
      // A selected button is drawn at full opacity, an unselected one dimmed to half.
      if(selected) {
         alpha = 1.0F;
      } else {
         alpha = 0.5F;
      }

      this.binding.allButton.setAlpha(alpha);
   }

   private void setNoneButtonState(boolean selected) {
      this.binding.noneButton.setSelected(selected);
      float alpha;
      if(selected) {
         alpha = 1.0F;
      } else {
         alpha = 0.5F;
      }

      this.binding.noneButton.setAlpha(alpha);
   }

   /**
    * All is selected when no app is excluded; None is selected when no app is included. Flags
    * false,false give All on with None untouched; true,false give both off; true,true give All off
    * and None on. An empty list selects All.
    */
   private void updateButtons() {
      Iterator iterator = this.adapter.getApps().iterator();

      boolean hasExcluded = false;
      while(iterator.hasNext()) {
         if(((ExcludedApp)iterator.next()).isExcluded()) {
            hasExcluded = true;
            break;
         }
      }

      this.setAllButtonState(!hasExcluded);
      // With All selected there are no exclusions, so the second scan is skipped and None keeps
      // whatever state it had.
      if(this.binding.allButton.isSelected()) {
         return;
      }

      iterator = this.adapter.getApps().iterator();

      boolean hasIncluded = false;
      while(iterator.hasNext()) {
         if(!((ExcludedApp)iterator.next()).isExcluded()) {
            hasIncluded = true;
            break;
         }
      }

      this.setNoneButtonState(!hasIncluded);
   }

   private void openUpgrade() {
      this.activity.openUpgradeToPro();
   }

   // Static entry points used by the fragment's callback classes.
   public static void accessApplyList(DnsAppsFragment fragment, AppsList appsList) {
      fragment.applyList(appsList);
   }

   public static void accessIncludeAll(DnsAppsFragment fragment, boolean notify) {
      fragment.includeAll(notify);
   }

   public static void accessUpdateButtons(DnsAppsFragment fragment) {
      fragment.updateButtons();
   }

   public static void accessOpenUpgrade(DnsAppsFragment fragment) {
      fragment.openUpgrade();
   }

   public static void accessShowApps(DnsAppsFragment fragment, ArrayList apps) {
      fragment.showApps(apps);
   }

   public static void accessOnEnableAction(DnsAppsFragment fragment, View view) {
      fragment.onEnableAction(view);
   }

   public static void accessOnFilterClick(DnsAppsFragment fragment, View view) {
      fragment.onFilterClick(view);
   }

   public static AppListAdapter accessAdapter(DnsAppsFragment fragment) {
      return fragment.adapter;
   }

   public static void accessOnExcludeAction(DnsAppsFragment fragment, View view) {
      fragment.onExcludeAction(view);
   }

   public static void accessUpdateFilterLabel(DnsAppsFragment fragment) {
      fragment.updateFilterLabel();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = FragmentBinding.inflate(inflater);
      // On first creation the adapter is still null here; onViewCreated creates it and sets it on
      // the list again.
      this.binding.recyclerView.setAdapter(this.adapter);
      this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
      // 1 is the vertical orientation, giving a divider between rows.
      this.binding.recyclerView.addItemDecoration(new DividerItemDecoration(this.activity, 1));
      RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
      // Item change animations, such as an exclusion toggle, last 200 ms.
      itemAnimator.setChangeDuration(200L);
      this.binding.recyclerView.setItemAnimator(itemAnimator);
      this.searchWatcher = new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Text can change before onViewCreated has created the adapter.
            if(DnsAppsFragment.accessAdapter(DnsAppsFragment.this) == null) {
               return;
            }

            DnsAppsFragment.accessAdapter(DnsAppsFragment.this).getFilter().filter(s.toString());
         }
      };
      this.activity.getBinding().toolbar.searchInput.addTextChangedListener(this.searchWatcher);
      // All runs onEnableAction, None runs onExcludeAction, and the filter button opens
      // RootDialog.
      this.binding.allButton.setOnClickListener(this::onEnableAction);
      this.binding.noneButton.setOnClickListener(this::onExcludeAction);
      this.binding.filterButton.setOnClickListener(this::onFilterClick);
      return this.binding.getRoot();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }

   @Override
   public void onDestroyView() {
      // The search field belongs to the activity, so each view's watcher is removed with the view.
      this.activity.getBinding().toolbar.searchInput.removeTextChangedListener(this.searchWatcher);
      super.onDestroyView();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.adapter = new AppListAdapter(this.activity) {
         @Override
         public void onEditClick(ExcludedApp appItem) {
            if(AppPreferences.getInstance(DnsAppsFragment.this.activity).isUnlocked()) {
               (new AppsList(DnsAppsFragment.this.activity)).add(appItem);
               appItem.setExcluded(true);
               DnsManager.getInstance().restartIfRunning(DnsAppsFragment.this.activity);
               DnsAppsFragment.accessUpdateButtons(DnsAppsFragment.this);
            } else {
               DnsAppsFragment.accessOpenUpgrade(DnsAppsFragment.this);
            }
         }

         @Override
         public void onDeleteClick(ExcludedApp appItem) {
            if(AppPreferences.getInstance(DnsAppsFragment.this.activity).isUnlocked()) {
               (new AppsList(DnsAppsFragment.this.activity)).remove(appItem.getPackageName());
               appItem.setExcluded(false);
               DnsManager.getInstance().restartIfRunning(DnsAppsFragment.this.activity);
               DnsAppsFragment.accessUpdateButtons(DnsAppsFragment.this);
            } else {
               DnsAppsFragment.accessOpenUpgrade(DnsAppsFragment.this);
            }

         }
      };
      this.binding.recyclerView.setAdapter(this.adapter);
      // Sets the label and starts the first load of the app list.
      this.updateFilterLabel();
   }
}
