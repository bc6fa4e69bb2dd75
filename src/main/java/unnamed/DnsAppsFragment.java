package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;

import java.util.ArrayList;
import java.util.Iterator;

public class DnsAppsFragment extends BaseFragment {
   private AppsAdapter adapter;
   private FragmentBinding binding;

   private void excludeAll() {
      AppsList appsList = new AppsList(this.activity);
      Iterator iterator = this.adapter.getItems().iterator();

      while(iterator.hasNext()) {
         AppItem item = (AppItem)iterator.next();
         appsList.add(item);
         item.setExcluded(true);
      }

      this.adapter.p();
      DnsSpeedMeasurer.getInstance().refresh(this.activity);
      this.setNoneButtonState(true);
      this.setAllButtonState(false);
   }

   private void includeAll(boolean notify) {
      Iterator iterator = this.adapter.getItems().iterator();

      while(iterator.hasNext()) {
         ((AppItem)iterator.next()).setExcluded(false);
      }

      this.adapter.p();
      if(notify) {
         DnsSpeedMeasurer.getInstance().refresh(this.activity);
      }

      this.setAllButtonState(true);
      this.setNoneButtonState(false);
   }

   private void startLoadingApps() {
      AppsList appsList = new AppsList(this.activity);
      (new Thread(new TaskRunnable(this, appsList, 3))).start();
   }

   private void applyList(AppsList appsList) {
      boolean hadEntries = appsList.hasEntries();
      if(hadEntries) {
         appsList.clear();
      }

      this.activity.runOnUiThread(new UiRunnable(hadEntries, 0, this));
   }

   private void refreshSelectionStateInternal() {
      this.updateButtons();
   }

   private void showApps(ArrayList apps) {
      this.binding.progressView.setVisibility(8);
      this.binding.contentView.setVisibility(0);
      this.adapter.setItems(apps);
      if(NetworkManager.getInstance(this.activity).isActive()) {
         this.refreshSelectionStateInternal();
      } else if(!NetworkManager.getInstance(this.activity).isActive() && apps.size() > 0) {
         this.startLoadingApps();
      }

   }

   private void onEnableAction(View view) {
      if(NetworkManager.getInstance(this.activity).isActive()) {
         this.startLoadingApps();
      } else {
         this.restartVpn();
      }

   }

   private void onExcludeAction(View view) {
      if(NetworkManager.getInstance(this.activity).isActive()) {
         this.excludeAll();
      } else {
         this.restartVpn();
      }

   }

   private void onHelpClick(View view) {
      (new RootDialog(this, this.activity)).showDialog();
   }

   private void updateFilterLabel() {
      if(NetworkManager.getInstance(this.activity).getAppFilter() == 2) {
         this.binding.filterLabel.setText(R.string.system_apps_text);
      } else if(NetworkManager.getInstance(this.activity).getAppFilter() == 1) {
         this.binding.filterLabel.setText(R.string.non_system_apps_text);
      } else {
         this.binding.filterLabel.setText(R.string.all_apps);
      }

      this.adapter.clearItems();
      this.binding.progressView.setVisibility(0);
      (new AppListLoader()).loadApps(this.activity, new ListenerAdapter(this, 1));
   }

   private void setAllButtonState(boolean selected) {
      this.binding.allButton.setSelected(selected);
      float alpha;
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

   private void updateButtons() {
      Iterator iterator = this.adapter.getItems().iterator();

      boolean hasExcluded = false;
      while(iterator.hasNext()) {
         if(((AppItem)iterator.next()).isExcluded()) {
            hasExcluded = true;
            break;
         }
      }

      this.setAllButtonState(!hasExcluded);
      if(this.binding.allButton.isSelected()) {
         return;
      }

      iterator = this.adapter.getItems().iterator();

      boolean hasIncluded = false;
      while(iterator.hasNext()) {
         if(!((AppItem)iterator.next()).isExcluded()) {
            hasIncluded = true;
            break;
         }
      }

      this.setNoneButtonState(!hasIncluded);
   }

   private void restartVpn() {
      this.activity.restartVpn();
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

   public static void accessRestartVpn(DnsAppsFragment fragment) {
      fragment.restartVpn();
   }

   public static void accessShowApps(DnsAppsFragment fragment, ArrayList apps) {
      fragment.showApps(apps);
   }

   public static void accessOnEnableAction(DnsAppsFragment fragment, View view) {
      fragment.onEnableAction(view);
   }

   public static void accessOnHelpClick(DnsAppsFragment fragment, View view) {
      fragment.onHelpClick(view);
   }

   public static AppsAdapter accessAdapter(DnsAppsFragment fragment) {
      return fragment.adapter;
   }

   public static void accessOnExcludeAction(DnsAppsFragment fragment, View view) {
      fragment.onExcludeAction(view);
   }

   public static void accessUpdateFilterLabel(DnsAppsFragment fragment) {
      fragment.updateFilterLabel();
   }

   @Override
   public void S0(Bundle savedInstanceState) {
      super.S0(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = FragmentBinding.inflate(inflater);
      this.binding.recyclerView.setAdapter(this.adapter);
      this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
      this.binding.recyclerView.n(new mi0(this.activity, 1));
      RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
      itemAnimator.y(200L);
      this.binding.recyclerView.setItemAnimator(itemAnimator);
      this.activity.getBinding().searchLayout.searchInput.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(DnsAppsFragment.accessAdapter(DnsAppsFragment.this) == null) {
               return;
            }

            DnsAppsFragment.accessAdapter(DnsAppsFragment.this).getFilter().filter(s.toString());
         }
      });
      this.binding.allButton.setOnClickListener(new ClickListener(this, 0));
      this.binding.noneButton.setOnClickListener(new ClickListener(this, 1));
      this.binding.filterButton.setOnClickListener(new ClickListener(this, 2));
      return this.binding.getRoot();
   }

   @Override
   public void X0() {
      super.X0();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.adapter = new AppsAdapter(this.activity) {
         @Override
         public void onExclude(AppItem appItem) {
            if(NetworkManager.getInstance(DnsAppsFragment.this.activity).isActive()) {
               (new AppsList(DnsAppsFragment.this.activity)).add(appItem);
               appItem.setExcluded(true);
               DnsSpeedMeasurer.getInstance().refresh(DnsAppsFragment.this.activity);
               DnsAppsFragment.accessUpdateButtons(DnsAppsFragment.this);
            } else {
               DnsAppsFragment.accessRestartVpn(DnsAppsFragment.this);
            }
         }

         @Override
         public void onInclude(AppItem appItem) {
            if(NetworkManager.getInstance(DnsAppsFragment.this.activity).isActive()) {
               (new AppsList(DnsAppsFragment.this.activity)).remove(appItem.getPackageName());
               appItem.setExcluded(false);
               DnsSpeedMeasurer.getInstance().refresh(DnsAppsFragment.this.activity);
               DnsAppsFragment.accessUpdateButtons(DnsAppsFragment.this);
            } else {
               DnsAppsFragment.accessRestartVpn(DnsAppsFragment.this);
            }

         }
      };
      this.binding.recyclerView.setAdapter(this.adapter);
      this.updateFilterLabel();
   }
}
