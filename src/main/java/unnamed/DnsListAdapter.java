package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.models.DnsServer;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The speed test results: the measured servers ranked by time, fastest first. A server that did
 * not answer has the time Float.MAX_VALUE and so ranks last. The owner overrides onItemClick and
 * onScrollRequested.
 */
public class DnsListAdapter extends RecyclerView.Adapter<DnsListAdapter.ResultViewHolder> {

    private final ArrayList<DnsServer> servers = new ArrayList<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DnsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Called after a new list is shown, with the position to scroll to (the top).
     */
    public void onScrollRequested(int offset) {
    }

    /**
     * Called when a result row is tapped.
     */
    public void onItemClick(int position) {
    }

    public DnsServer getServerAt(int position) {
        return servers.get(position);
    }

    /**
     * True when the server is already the selected one (same key as AutoDnsSelector uses).
     */
    public boolean isSelectedServer(DnsServer server) {
        DnsServer selected = AppPreferences.getInstance(context).getCurrentDnsServer();
        return selected != null
                && AndroidUtils.describeServer(selected).equals(AndroidUtils.describeServer(server));
    }

    /**
     * Copies and ranks the list (Float.compare: smallest time first, Float.MAX_VALUE last), then
     * asks for a scroll to the top once the new rows are laid out.
     */
    public void submitList(ArrayList<DnsServer> list) {
        servers.clear();
        servers.addAll(list);
        Collections.sort(servers, (s1, s2) -> Float.compare(s1.getTime(), s2.getTime()));
        notifyDataSetChanged();
        handler.post(() -> onScrollRequested(0));
    }

    /**
     * Drops a scroll request that has not run yet.
     */
    public void release(Context context) {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_speed_test_result, parent, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        DnsServer server = servers.get(position);
        holder.tvRank.setText(String.valueOf(position + 1));
        holder.tvServerName.setText(server.getServerName());
        holder.tvDnsAddress.setText(TextUtils.isEmpty(server.getDns2())
                ? server.getDns1() : server.getDns1() + ", " + server.getDns2());
        if (server.getTime() < Float.MAX_VALUE) {
            holder.tvTime.setText(context.getString(R.string.speed_test_time_ms, server.getTime()));
        } else {
            holder.tvTime.setText(R.string.speed_test_no_response);
        }
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView tvRank;
        final TextView tvServerName;
        final TextView tvDnsAddress;
        final TextView tvTime;

        ResultViewHolder(View view) {
            super(view);
            tvRank = view.findViewById(R.id.tvRank);
            tvServerName = view.findViewById(R.id.tvServerName);
            tvDnsAddress = view.findViewById(R.id.tvDnsAddress);
            tvTime = view.findViewById(R.id.tvTime);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(position);
            }
        }
    }
}
