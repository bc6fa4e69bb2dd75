/*
 * Shows the stored DNS servers together with the ones delivered by DnsManager's asynchronous load,
 * and lets the user pick the current server, edit, copy, delete, filter, sort and drag-reorder
 * them. loadServers asks DnsManager for servers, and its callback reloadServers rebuilds the full
 * list from the repository plus the delivered list. It then posts refreshList to the UI thread,
 * which filters that list into the adapter and applies the saved sort mode. Add, edit and copy all
 * open DnsServerAddActivity through addServerLauncher, and an OK result starts a fresh load.
 * serverCount holds the number of repository entries, and it limits adding and copying for users
 * who have not unlocked the app.
 */
package com.galvenix.dnschanger.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;

import java.util.ArrayList;
import java.util.List;

import np.NPFog;

import com.galvenix.dnschanger.dialogs.ActionDialog;
import unnamed.ServerListAdapter;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import unnamed.DnsServerRepository;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.AndroidUtils;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.activity.result.ActivityResult;
import com.galvenix.dnschanger.helper.AppPreferences;
import unnamed.DnsServerListBinding;
import unnamed.FilterDialog;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;
import unnamed.FilterMode;

public class DnsServerListActivity extends BaseActivity {
    /**
     * Count of servers read from DnsServerRepository in the last reload, not counting the list
     * passed to reloadServers; onDeleteClick lowers it by one, and once it reaches 1 without
     * unlock, showProUpgradeIfNeeded blocks add and copy.
     */
    private int serverCount;
    /**
     * Filter chosen in FilterDialog, read by refreshList: 0 shows all, 2 shows custom only, any
     * other value shows built-in only; it starts at 0 for each new activity instance because,
     * unlike the sort mode, it is not saved to preferences.
     */
    private int filterMode = 0;
    private ServerListAdapter adapter;
    /**
     * Unfiltered list behind the adapter; it stays null until the first reloadServers, which is
     * why refreshList returns early on null.
     */
    private ArrayList<DnsServer> servers;
    DnsServerListBinding binding;

    /**
     * Registered in a field initializer so registration happens while the activity is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    ActivityResultLauncher addServerLauncher = registerForActivityResult(
            new StartActivityForResult(), this::handleAddServerResult
    );
    ActivityResultLauncher upgradeLauncher = registerForActivityResult(
            new StartActivityForResult(), DnsServerListActivity::ignoreActivityResult
    );
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DnsServerListBinding.inflate(getLayoutInflater());
        DnsServerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbarWithBackButton(binding.toolbar.getRoot(), getString(NPFog.d(2104171078)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setChangeDuration(200);
        binding.recyclerView.setItemAnimator(animator);
        AndroidUtils.setupRecyclerView(this, binding.recyclerView);

        // Each callback gets a position in the adapter's current filtered and sorted list, so
        // lookups go through the adapter and not through servers.
        adapter = new ServerListAdapter(this) {
            @Override
            public void onSelectClick(int position) {
                // The preference is written only when the tapped server is not already active; in
                // both cases the activity returns RESULT_OK and closes.
                if (!isActive(adapter.getServer(position))) {
                    AppPreferences.getInstance(DnsServerListActivity.this).setCurrentDnsServer(adapter.getServer(position));
                }
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onEditClick(int position) {
                Intent intent = new Intent(DnsServerListActivity.this, DnsServerAddActivity.class);
                intent.putExtra(DnsServerAddActivity.EXTRA_DNS_SERVER, getServer(position));
                // The add screen gets the chosen server plus a new ArrayList copy of the servers
                // the adapter currently shows.
                intent.putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS, new ArrayList<>(adapter.getServers()));
                addServerLauncher.launch(intent);
            }

            @Override
            public void onCopyClick(int position) {
                // Copying counts as adding a server, so it hits the same limit as the add button.
                if (showProUpgradeIfNeeded()) return;
                Intent intent = new Intent(DnsServerListActivity.this, DnsServerAddActivity.class);
                intent.putExtra(DnsServerAddActivity.EXTRA_COPY_DNS_SERVER, true);
                intent.putExtra(DnsServerAddActivity.EXTRA_DNS_SERVER, getServer(position));
                intent.putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS, new ArrayList<>(adapter.getServers()));
                addServerLauncher.launch(intent);
            }

            @Override
            public void onDeleteClick(int position) {
                new ActionDialog(DnsServerListActivity.this, String.format(DnsServerListActivity.this.getString(NPFog.d(2104171406)), adapter.getServer(position).getServerName()), true) {
                    @Override
                    public void onConfirm() {
                        // The name is captured before removeAt, because after removal the same
                        // position points at a different server or past the end.
                        String deletedName = adapter.getServer(position).getServerName();
                        // The repository delete runs asynchronously, while the in-memory lists and
                        // the count are updated at once without waiting for it.
                        new DnsServerRepository(DnsServerListActivity.this).deleteAsync(adapter.getServer(position));
                        serverCount = serverCount - 1;
                        adapter.removeAt(position);
                        // Only the first server whose name matches case-insensitively is removed
                        // from the full list, so names that differ only in case count as the same
                        // server.
                        for (int i = 0; i < servers.size(); i++) {
                            if (deletedName.equalsIgnoreCase(servers.get(i).getServerName())) {
                                servers.remove(i);
                                break;
                            }
                        }
                        // If the deleted server was the current one, the selection is cleared and
                        // the DNS service is stopped, so traffic no longer uses a server that has
                        // been removed.
                        if (AppPreferences.getInstance(DnsServerListActivity.this).getCurrentDnsServer() != null && deletedName.equalsIgnoreCase(AppPreferences.getInstance(DnsServerListActivity.this).getCurrentDnsServer().getServerName())) {
                            AppPreferences.getInstance(DnsServerListActivity.this).setCurrentDnsServer(null);
                            DnsManager.getInstance().stopService(DnsServerListActivity.this);
                        }
                    }
                }.show();
            }

            @Override
            public void onExpandClick(int position) {
                binding.recyclerView.smoothScrollToPosition(position);
            }
        };

        binding.recyclerView.setAdapter(adapter);
        binding.addButton.setOnClickListener(this::openAddServer);
        // dragCallback is already built here because field initializers run before onCreate.
        new ItemTouchHelper(dragCallback).attachToRecyclerView(binding.recyclerView);

        loadServers();
    }

    @Override
    public void onConnectivityChanged(boolean connected) {}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.filter) {
            FilterDialog dialog = new FilterDialog(this, filterMode) {
                @Override
                public void onFilterSelected(int mode, FilterMode filterMode) {
                    AppPreferences.getInstance(DnsServerListActivity.this).setSortMode(filterMode);
                    DnsServerListActivity.this.filterMode = mode;
                    refreshList();
                }
            };
            dialog.show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void refreshList() {
        if (servers == null) return;

        ArrayList<DnsServer> filtered = new ArrayList<>();

        // 0 shows all servers, 2 only custom ones, any other value only built-in ones
        if (filterMode == 0) {
            filtered.addAll(servers);
        } else {
            for (DnsServer server : servers) {
                if (filterMode == 2) {
                    if (server.isCustom()) filtered.add(server);
                } else {
                    if (!server.isCustom()) filtered.add(server);
                }
            }
        }

        adapter.setServers(filtered);
        // Sorting runs after setServers, so the freshly filtered list is the one that gets ordered.
        applySortOrder();

        // The empty view depends on the filtered count, so a filter that excludes every server
        // shows it even when servers is not empty.
        if (adapter.getItemCount() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void applySortOrder() {
        // Any sort mode other than the three named ones, including MANUAL set by dragging, uses
        // the saved name order.
        FilterMode sort = AppPreferences.getInstance(this).getSortMode();
        if (sort == FilterMode.DEFAULT) {
            adapter.sortByCustomFirst();
        } else if (sort == FilterMode.NAME_ASC) {
            adapter.sortByName();
        } else if (sort == FilterMode.NAME_DESC) {
            adapter.sortByNameDescending();
        } else {
            List<String> orderedNames = AppPreferences.getInstance(this).getCustomOrder();
            adapter.reorderByNames(orderedNames);
        }
    }


    private void loadServers() {
        // reloadServers posts refreshList with runOnUiThread, so this callback may arrive on any
        // thread.
        DnsManager.getInstance().loadServersAsync(this, this::reloadServers);
    }

    private boolean showProUpgradeIfNeeded() {
        // Example: a locked user with serverCount 1 sees the dialog and gets true, so the caller
        // stops; an unlocked user, or a count of 0, gets false and the caller goes on.
        if (!AppPreferences.getInstance(this).isUnlocked() && serverCount >= 1) {
            new ActionDialog(this, getString(NPFog.d(2104171401)), R.string.become_pro, R.string.close, true, 0) {
                @Override
                public void onConfirm() {
                    openUpgradeToPro();
                }
            }.show();
            return true;
        }
        return false;
    }

    private void reloadServers(ArrayList<DnsServer> toAdd) {
        servers = new DnsServerRepository(this).getAll();
        // The count is taken before addAll, so the delivered servers are not counted: 3 stored
        // plus 10 delivered gives 13 in servers but a serverCount of 3.
        serverCount = servers.size();
        servers.addAll(toAdd);
        runOnUiThread(this::refreshList);
    }

    private void handleAddServerResult(@NonNull ActivityResult activityResult) {
        // A cancelled or any other result leaves the list as it is.
        if (activityResult.getResultCode() == RESULT_OK) {
            loadServers();
        }
    }

    private static void ignoreActivityResult(@NonNull ActivityResult activityResult) {
    }

    // Static entries of DnsServerListCallback: the add/edit result and the loaded catalogue.
    public static void onActivityResultReceived(DnsServerListActivity activity, ActivityResult activityResult) {
        activity.handleAddServerResult(activityResult);
    }

    public static void onServersReceived(DnsServerListActivity activity, ArrayList<DnsServer> list) {
        activity.reloadServers(list);
    }

    private void openAddServer(View v) {
        if (showProUpgradeIfNeeded()) return;
        Intent intent = new Intent(DnsServerListActivity.this, DnsServerAddActivity.class);
        // Unlike edit and copy, no server extra is put, only the copy of the current list.
        intent.putExtra(DnsServerAddActivity.EXTRA_DNS_SERVERS, new ArrayList<>(adapter.getServers()));
        addServerLauncher.launch(intent);
    }

    /**
     * Dragging works up and down only; swipe directions are 0, so swiping is off and onSwiped has
     * nothing to handle.
     */
    ItemTouchHelper.SimpleCallback dragCallback = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView,
                         @NonNull RecyclerView.ViewHolder viewHolder,
                         @NonNull RecyclerView.ViewHolder target) {
            // A binding adapter position can be NO_POSITION while the layout changes, and in that
            // case the move is refused.
            int from = viewHolder.getBindingAdapterPosition();
            int to = target.getBindingAdapterPosition();

            if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) {
                return false;
            }

            adapter.moveItem(from, to);
            // Each single step of a drag saves the order and switches the sort mode to MANUAL, so
            // the next refreshList rebuilds this order through reorderByNames.
            saveManualOrder();
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                // The dragged row is dimmed to half opacity; clearView sets it back to full when
                // the drag ends.
                viewHolder.itemView.setAlpha(0.5f);
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setAlpha(1f);
        }
    };


    private void saveManualOrder() {
        AppPreferences.getInstance(this).setSortMode(FilterMode.MANUAL);
        // The names saved are those in the adapter's current list, which reflects the active
        // filter.
        AppPreferences.getInstance(this).saveCustomOrder(adapter.getServerNames());
    }

    @Override
    public void openUpgradeToPro() {
        upgradeLauncher.launch(new Intent(this, UpgradeToProActivity.class));
    }


}
