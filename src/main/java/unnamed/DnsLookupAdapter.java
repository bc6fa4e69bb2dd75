/*
 * Binds DNS lookup results to RecyclerView rows that are all inflated from one record layout, with
 * parts of the row shown or hidden per item. The constructor loads the format strings from
 * resources once, so binding only has to format them. refreshItem builds one summary of the chosen
 * server and record type, and every type-1 row shows that same summary. summary stays null until
 * refreshItem first runs, so it should be called before any type-1 row binds.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.xbill.DNS.Type;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.LookupResult;
import com.galvenix.dnschanger.helper.AppPreferences;

/**
 * Row layout is chosen by LookupResult.getType(): 0 shows a DNS record, 1 shows the host with the
 * server summary, 2 shows query and record counts, and 3 shows an error message.
 */
public class DnsLookupAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final ArrayList<LookupResult> items;
    /**
     * Each format takes the entered host or IP, except typeTwoStatsFormat, which takes the
     * queries-processed and records-received counts.
     */
    private final String typeOneFormat;
    private final String typeTwoHostFormat;
    private final String typeTwoStatsFormat;
    private final String errorFormatOne;
    private final String errorFormatTwo;
    /**
     * HTML text built by buildSummary and replaced on each refreshItem call. It is null before the
     * first call.
     */
    private String summary;


    public DnsLookupAdapter(Context context, ArrayList<LookupResult> items) {
        this.context = context;
        this.items = items;

        typeOneFormat = context.getString(np.NPFog.d(2104171365));
        typeTwoHostFormat = context.getString(np.NPFog.d(2104171293));
        typeTwoStatsFormat = context.getString(np.NPFog.d(2104171363));
        errorFormatOne = context.getString(np.NPFog.d(2104170945));
        errorFormatTwo = context.getString(np.NPFog.d(2104171344));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The viewType argument is ignored and every row gets the same binding; onBindViewHolder
        // then adjusts visibility per item type.
        RecordItemBinding itemBinding = RecordItemBinding.inflate(inflater, parent, false);
        return new DnsRecordViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DnsRecordViewHolder viewHolder = (DnsRecordViewHolder) holder;
        LookupResult item = this.items.get(position);

        // Holders are recycled, so visibility is reset on every bind. Otherwise a row that last
        // showed an SOA record or an error would keep those parts shown or hidden. Types outside 0
        // to 3 get only this reset and keep their old text.
        viewHolder.binding.recordType.setVisibility(View.GONE);
        viewHolder.binding.title.setVisibility(View.VISIBLE);
        viewHolder.binding.description.setVisibility(View.VISIBLE);
        viewHolder.binding.soaLayout.setVisibility(View.GONE);

        switch (item.getType()) {
            case 0:
                viewHolder.binding.recordType.setVisibility(View.VISIBLE);
                viewHolder.binding.recordType.setText(String.valueOf(item.getDnsRecordType()));
                viewHolder.binding.title.setText(String.valueOf(item.getTitle()));

                // SOA records fill the separate SOA layout, with each field wrapped in bold tags,
                // and hide the description. This break leaves the outer switch.
                if (item.getDnsRecordTypeValue() == Type.SOA) {
                    viewHolder.binding.description.setVisibility(View.GONE);
                    viewHolder.binding.soaLayout.setVisibility(View.VISIBLE);
                    viewHolder.binding.admin.setText(Html.fromHtml("<b>" + item.getAdmin() + "</b>"));
                    viewHolder.binding.host.setText(Html.fromHtml("<b>" + item.getHost() + "</b>"));
                    viewHolder.binding.serial.setText(Html.fromHtml("<b>" + item.getSerial() + "</b>"));
                    viewHolder.binding.minimum.setText(Html.fromHtml("<b>" + item.getMinimum() + "</b>"));
                    viewHolder.binding.retry.setText(Html.fromHtml("<b>" + item.getRetry() + "</b>"));
                    viewHolder.binding.refresh.setText(Html.fromHtml("<b>" + item.getRefresh() + "</b>"));
                    viewHolder.binding.expire.setText(Html.fromHtml("<b>" + item.getExpire() + "</b>"));

                    break;
                }
                viewHolder.binding.description.setVisibility(View.VISIBLE);
                viewHolder.binding.soaLayout.setVisibility(View.GONE);
                // The description is treated as HTML, so tags inside it are rendered rather than
                // shown.
                viewHolder.binding.description.setText(Html.fromHtml(item.getDescription()));
                break;
            case 1:
                viewHolder.binding.title.setText(String.format(typeOneFormat, item.getEnteredIpOrHost()));
                // summary is shared, so every type-1 row shows the same server and record-type
                // lines.
                viewHolder.binding.description.setText(Html.fromHtml(summary));
                break;
            case 2:
                viewHolder.binding.title.setText(String.format(typeTwoHostFormat, item.getEnteredIpOrHost()));
                viewHolder.binding.description.setText(Html.fromHtml(String.format(typeTwoStatsFormat,
                        item.getQueriesProcessed(), item.getRecordReceived()
                )));
                break;
            case 3:
                // Error rows show only the description. An error type other than 1 or 2 leaves the
                // description text from the holder's previous bind.
                viewHolder.binding.title.setVisibility(View.GONE);

                switch (item.getErrorType()) {
                    case 1:

                        viewHolder.binding.description.setText(Html.fromHtml(String.format(
                                errorFormatOne, item.getEnteredIpOrHost())));
                        break;
                    case 2:
                        viewHolder.binding.description.setText(Html.fromHtml(String.format(
                                errorFormatTwo, item.getEnteredIpOrHost())));
                        break;
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Delegates to ArrayList.get, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public LookupResult getItem(int position) {
        return this.items.get(position);
    }

    public void onItemClick(int position, View v) {
    }

    /**
     * Rebuilds the summary first, then reports the removed range to the list.
     */
    public void refreshItem(int position, int count, DnsServer dnsServer) {
        buildSummary(dnsServer);
        // RecyclerView expects the list to have already lost these count rows starting at position
        // when it is notified.
        notifyItemRangeRemoved(position, count);
    }

    private void buildSummary(DnsServer dnsServer) {
        // A null server gives an empty name, so the line still carries its bold tags with nothing
        // between them.
        String serverName = (dnsServer != null) ? dnsServer.getServerName() : "";
        String typeText;

        // A stored record type of 0 shows a fixed resource string. Any other value is turned into
        // its DNS mnemonic by dnsjava's Type.string; for example, 1 becomes A.
        if (AppPreferences.getInstance(context).getDnsLookupRecordType() == 0) {
            typeText = "<b>" + context.getString(np.NPFog.d(2104171442)) + "</b>";
        } else {
            typeText = "<b>" + Type.string(AppPreferences.getInstance(context).getDnsLookupRecordType()) + "</b>";
        }

        serverName = ListUtils.concat("<b>", serverName, "</b>");

        String serverLine = context.getString(np.NPFog.d(2104171375)) + " " + serverName;
        String typeLine = context.getString(np.NPFog.d(2104171118)) + " " + typeText;
        // The server line and the type line are joined by an HTML line break, which Html.fromHtml
        // renders in type-1 rows.
        summary = ListUtils.concat(serverLine, "<br>", typeLine
        );
    }

    /**
     * The whole row is clickable. A click passes the position and the view to onItemClick, which does
     * nothing in this class.
     */
    public class DnsRecordViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final RecordItemBinding binding;

        public DnsRecordViewHolder(RecordItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks that arrive while the row has no adapter position, such as during a removal,
            // are dropped.
            if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
            DnsLookupAdapter.this.onItemClick(getBindingAdapterPosition(), v);
        }
    }
}
