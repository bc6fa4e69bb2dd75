/*
 * Shows DNS server entries in a RecyclerView, each row with a name, a type label, addresses and an
 * expandable detail section. The adapter owns the server list: setServers, prependServers,
 * reorderByNames, the sort methods and the mutators each change it and then send the matching
 * RecyclerView notification. Expansion state lives on each DnsServer through setChildVisible, and
 * the row click handler collapses the first expanded row before opening another. The active server
 * is read from AppPreferences at construction and again in refreshActive. Clicks reach empty hook
 * methods that a subclass overrides.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.ThemeHelper;

public class ServerListAdapter extends RecyclerView.Adapter {

    /**
     * Backing list in display order. getServers returns this same object, so edits made through it
     * send no adapter notifications.
     */
    private final ArrayList<DnsServer> servers = new ArrayList<>();
    /**
     * Compared with rows by server name only, ignoring case, in isActive.
     */
    private DnsServer activeServer;
    /**
     * Both theme colors are read once in the constructor, so this instance keeps them after a
     * theme change.
     */
    private final int customColor;
    private final int publicColor;

    public ServerListAdapter(Context context) {
        this.activeServer = AppPreferences.getInstance(context).getCurrentDnsServer();
        this.publicColor = ThemeHelper.getInstance().getPublicServerColor(context);
        this.customColor = ThemeHelper.getInstance().getCustomServerColor(context);
    }

    // Comparator entry points
    public static int timeOrder(DnsServer o1, DnsServer o2) {
        return compareByTime(o1, o2);
    }

    public static int customFirstOrder(DnsServer o1, DnsServer o2) {
        return compareCustomFirst(o1, o2);
    }

    public static int nameDescendingOrder(DnsServer o1, DnsServer o2) {
        return compareByNameDescending(o1, o2);
    }

    public static int nameOrder(DnsServer o1, DnsServer o2) {
        return compareByName(o1, o2);
    }

    /**
     * Static wrapper used by the view holder's click handler to collapse the first expanded row.
     */
    public static void collapseVisible(ServerListAdapter adapter) {
        adapter.hideFirstExpanded();
    }

    /**
     * Ascending by getTime; Float.compare gives NaN and -0.0 a fixed place in the order.
     */
    private static int compareByTime(DnsServer o1, DnsServer o2) {
        return Float.compare(o1.getTime(), o2.getTime());
    }

    /**
     * Case-insensitive ascending name order; a null name on either side throws
     * NullPointerException.
     */
    private static int compareByName(DnsServer o1, DnsServer o2) {
        return o1.getServerName().compareToIgnoreCase(o2.getServerName());
    }

    /**
     * Custom servers come before public ones, and within each group the order is by name, ignoring
     * case.
     */
    private static int compareCustomFirst(DnsServer o1, DnsServer o2) {
        if (o1.isCustom() && !o2.isCustom()) return -1;
        if (!o1.isCustom() && o2.isCustom()) return 1;
        return o1.getServerName().compareToIgnoreCase(o2.getServerName());
    }

    /**
     * The arguments are swapped relative to compareByName, which reverses the order.
     */
    private static int compareByNameDescending(DnsServer o1, DnsServer o2) {
        return o2.getServerName().compareToIgnoreCase(o1.getServerName());
    }

    /**
     * Holds one row's binding and sends clicks from the row and its four buttons to a single
     * onClick handler.
     */
    public class ServerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final ServerItemBinding binding;

        public ServerViewHolder(ServerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            binding.ivSelect.setOnClickListener(this);
            binding.btnDelete.setOnClickListener(this);
            binding.btnEdit.setOnClickListener(this);
            binding.btnCopy.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Ignores clicks while the row has no adapter position, as during a pending removal or
            // update.
            if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;

            if (view.getId() == R.id.ivSelect) {
                ServerListAdapter.this.onSelectClick(getBindingAdapterPosition());
                return;
            }

            if (view.getId() == R.id.btnDelete) {
                ServerListAdapter.this.onDeleteClick(getBindingAdapterPosition());
                return;
            }

            if (view.getId() == R.id.btnEdit) {
                ServerListAdapter.this.onEditClick(getBindingAdapterPosition());
                return;
            }

            if (view.getId() == R.id.btnCopy) {
                ServerListAdapter.this.onCopyClick(getBindingAdapterPosition());
                return;
            }
            // A click anywhere else on the row toggles its detail section.
            DnsServer server = ServerListAdapter.this.getServer(getBindingAdapterPosition());
            boolean wasVisible = server.isChildVisible();

            // Only when opening, the first expanded row is collapsed first. For example, if row 2
            // is open and the user taps row 5, row 2 closes, row 5 opens and onExpandClick(5)
            // runs.
            if (!server.isChildVisible()) {
                collapseVisible(ServerListAdapter.this);
            }
            server.setChildVisible(!server.isChildVisible());
            ServerListAdapter.this.notifyItemChanged(getBindingAdapterPosition());

            // onExpandClick fires on opening only; wasVisible is captured before the toggle so
            // this test sees the old state.
            if (wasVisible) {
                return;
            }
            ServerListAdapter.this.onExpandClick(getBindingAdapterPosition());
        }
    }

    /**
     * Collapses only the first expanded row it finds and notifies that one position, which closes
     * every row only while at most one is open.
     */
    private void hideFirstExpanded() {
        for (int i = 0; i < servers.size(); i++) {
            DnsServer server = servers.get(i);
            if (server.isChildVisible()) {
                server.setChildVisible(false);
                notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ServerViewHolder holder = (ServerViewHolder) viewHolder;
        // Each branch below sets visibility both ways because a recycled holder keeps the previous
        // row's state.
        DnsServer server = servers.get(position);

        holder.binding.tvServerName.setText(server.getServerName());

        if (TextUtils.isEmpty(server.getFeatures())) {
            holder.binding.tvBenefits.setVisibility(View.GONE);
            holder.binding.textBenefits.setVisibility(View.GONE);
        } else {
            holder.binding.tvBenefits.setVisibility(View.VISIBLE);
            holder.binding.textBenefits.setVisibility(View.VISIBLE);
            holder.binding.tvBenefits.setText(server.getFeatures());
        }

        if (TextUtils.isEmpty(server.getAbout())) {
            holder.binding.tvAbout.setVisibility(View.GONE);
            holder.binding.textAbout.setVisibility(View.GONE);
        } else {
            holder.binding.tvAbout.setVisibility(View.VISIBLE);
            holder.binding.textAbout.setVisibility(View.VISIBLE);
            holder.binding.tvAbout.setText(server.getAbout());
        }

        // Both IPv4 addresses are shown on two lines only when both are non-empty; otherwise only
        // dns1 is shown.
        if (!TextUtils.isEmpty(server.getDns1()) && !TextUtils.isEmpty(server.getDns2())) {
            holder.binding.tvIPv4Address.setText(server.getDns1() + "\n" + server.getDns2());
        } else {
            holder.binding.tvIPv4Address.setText(server.getDns1());
        }

        // The IPv6 block is hidden only when both addresses are empty; otherwise it shows
        // whichever exist, joined by a newline when both do.
        if (TextUtils.isEmpty(server.getDns1v6()) && TextUtils.isEmpty(server.getDns2v6())) {
            holder.binding.ipv6Title.setVisibility(View.GONE);
            holder.binding.tvIPv6Address.setVisibility(View.GONE);
        } else {
            holder.binding.ipv6Title.setVisibility(View.VISIBLE);
            holder.binding.tvIPv6Address.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(server.getDns1v6()) && !TextUtils.isEmpty(server.getDns2v6())) {
                holder.binding.tvIPv6Address.setText(server.getDns1v6() + "\n" + server.getDns2v6());
            } else if (!TextUtils.isEmpty(server.getDns1v6())) {
                holder.binding.tvIPv6Address.setText(server.getDns1v6());
            } else if (!TextUtils.isEmpty(server.getDns2v6())) {
                holder.binding.tvIPv6Address.setText(server.getDns2v6());
            }
        }

        // The active row gets the filled icon at full opacity; every other row gets the plain icon
        // at half opacity.
        if (isActive(server)) {
            holder.binding.ivSelect.setImageResource(R.drawable.ic_select_active);
            holder.binding.ivSelect.setAlpha(1.0f);
        } else {
            holder.binding.ivSelect.setImageResource(R.drawable.ic_select);
            holder.binding.ivSelect.setAlpha(0.5f);
        }


        if (server.isChildVisible()) {
            holder.binding.ivDropDown.setImageResource(R.drawable.ic_arrow_up);
        } else {
            holder.binding.ivDropDown.setImageResource(R.drawable.ic_arrow_down);
        }
        // Edit and delete buttons appear only for custom servers; public servers get the public
        // label and color.
        if (server.isCustom()) {
            holder.binding.tvType.setText(R.string.custom_server);
            holder.binding.tvType.setTextColor(customColor);
            holder.binding.btnEdit.setVisibility(View.VISIBLE);
            holder.binding.btnDelete.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvType.setText(R.string.public_server);
            holder.binding.tvType.setTextColor(publicColor);
            holder.binding.btnEdit.setVisibility(View.GONE);
            holder.binding.btnDelete.setVisibility(View.GONE);
        }

        if (server.isChildVisible()) {
            holder.binding.llChild.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llChild.setVisibility(View.GONE);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view itself.
        ServerItemBinding binding = ServerItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new ServerViewHolder(binding);
    }


    /**
     * Replaces the contents, sorts them by name, collapses the first expanded row and redraws
     * everything. The references are copied into the backing list, so later adds or removes on
     * data do not affect the adapter.
     */
    public void setServers(ArrayList<DnsServer> data) {
        servers.clear();
        servers.addAll(data);
        Collections.sort(servers, ServerListAdapter::nameOrder);
        hideFirstExpanded();
        notifyDataSetChanged();
    }

    /**
     * Servers named in names come first, in that list's order, and the rest follow in their
     * current order; a null or empty names leaves the list as it is. Matching uses exact,
     * case-sensitive equals. For example, servers [A,B,C] with names [C,X,A] give [C,A,B], and X
     * is skipped because no server has that name.
     */
    public void reorderByNames(List<String> names) {
        if (names == null || names.isEmpty()) return;
        ArrayList<DnsServer> ordered = new ArrayList<>();
        for (String name : names) {
            for (DnsServer s : servers) {
                if (name.equals(s.getServerName())) {
                    ordered.add(s);
                    break;
                }
            }
        }
        for (DnsServer s : servers) {
            if (!names.contains(s.getServerName())) {
                ordered.add(s);
            }
        }
        servers.clear();
        servers.addAll(ordered);
        notifyDataSetChanged();
    }

    public ArrayList<DnsServer> getServers() {
        return servers;
    }

    /**
     * Returns a new list of names in display order, in the form reorderByNames accepts.
     */
    public ArrayList<String> getServerNames() {
        ArrayList<String> names = new ArrayList<>();
        for (DnsServer s : servers) {
            names.add(s.getServerName());
        }
        return names;
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public DnsServer getServer(int position) {
        return servers.get(position);
    }

    /**
     * False when there is no active server or its name is empty; otherwise the names are compared
     * ignoring case. String.valueOf turns a null row name into the text null before comparing.
     */
    public boolean isActive(DnsServer server) {
        DnsServer active = activeServer;
        return (active == null || TextUtils.isEmpty(active.getServerName())) ? false : String.valueOf(server.getServerName()).equalsIgnoreCase(activeServer.getServerName());
    }

    /**
     * The position must be valid, or ArrayList.remove throws IndexOutOfBoundsException before any
     * notification.
     */
    public void removeAt(int position) {
        servers.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Removes the item, then reinserts it at the target index. For example, [A,B,C] with
     * moveItem(0,2) becomes [B,C,A].
     */
    public void moveItem(int from, int to) {
        if (from == to) return;
        DnsServer item = servers.remove(from);
        servers.add(to, item);
        notifyItemMoved(from, to);
    }

    /**
     * Empties the list and notifies the view, like the other mutators.
     */
    public void clear() {
        servers.clear();
        notifyDataSetChanged();
    }

    /**
     * Each sort redraws every row and leaves the expansion flags unchanged.
     */
    public void sortByTime() {
        Collections.sort(servers, ServerListAdapter::timeOrder);
        notifyDataSetChanged();
    }

    public void sortByCustomFirst() {
        Collections.sort(servers, ServerListAdapter::customFirstOrder);
        notifyDataSetChanged();
    }

    public void sortByName() {
        Collections.sort(servers, ServerListAdapter::nameOrder);
        notifyDataSetChanged();
    }

    public void sortByNameDescending() {
        Collections.sort(servers, ServerListAdapter::nameDescendingOrder);
        notifyDataSetChanged();
    }

    /**
     * Adds the given servers before the current ones without sorting, then collapses the first
     * expanded row.
     */
    public void prependServers(ArrayList<DnsServer> serverList) {
        servers.addAll(0, serverList);
        hideFirstExpanded();
        notifyDataSetChanged();
    }

    /**
     * The empty click hooks receive adapter positions from the view holder, which has already
     * checked them against NO_POSITION.
     */
    public void onSelectClick(int position) {
    }

    public void onDeleteClick(int position) {
    }

    public void onEditClick(int position) {
    }

    public void onExpandClick(int position) {
    }

    public void onCopyClick(int position) {
    }

    /**
     * Reads the active server again and redraws every row so the select icons update.
     */
    public void refreshActive(Context context) {
        activeServer = AppPreferences.getInstance(context).getCurrentDnsServer();
        notifyDataSetChanged();
    }

}
