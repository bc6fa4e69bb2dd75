/*
 * Runs DNS lookups for a host name or IP address on a background thread and streams each answer
 * record to a LookupCallback as a LookupResult. start works on the caller's thread: it loads the
 * display titles, builds a resolver from the configured server, the system configuration or the
 * device's servers, resolves the host, and then launches a worker that reaches processQueries
 * through runLookup. processQueries queries each record type that buildTypeList yields and copies
 * each record's fields into a LookupResult through a switch on the type code. It sorts each type's
 * results and sends them with 300 ms pauses, then finish sends a type-2 end message and
 * onComplete. The running, thread and finished fields are shared between the caller and the
 * worker: stop clears running, interrupts the worker and finishes, and from then on finished drops
 * any later result. RecordTypes supplies the lists of type codes and the labelled options used to
 * pick a type, where 0 selects the default set.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.galvenix.dnschanger.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import np.NPFog;

import org.xbill.DNS.A6Record;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.AFSDBRecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.CAARecord;
import org.xbill.DNS.CERTRecord;
import org.xbill.DNS.CNAMERecord;
import org.xbill.DNS.DLVRecord;
import org.xbill.DNS.DNAMERecord;
import org.xbill.DNS.DNSKEYRecord;
import org.xbill.DNS.DSRecord;
import org.xbill.DNS.ExtendedResolver;
import org.xbill.DNS.GPOSRecord;
import org.xbill.DNS.HINFORecord;
import org.xbill.DNS.ISDNRecord;
import org.xbill.DNS.KXRecord;
import org.xbill.DNS.LOCRecord;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.MBRecord;
import org.xbill.DNS.MDRecord;
import org.xbill.DNS.MFRecord;
import org.xbill.DNS.MGRecord;
import org.xbill.DNS.MXRecord;
import org.xbill.DNS.Message;
import org.xbill.DNS.NAPTRRecord;
import org.xbill.DNS.NSAPRecord;
import org.xbill.DNS.NSECRecord;
import org.xbill.DNS.NSRecord;
import org.xbill.DNS.Name;
import org.xbill.DNS.OPENPGPKEYRecord;
import org.xbill.DNS.PTRRecord;
import org.xbill.DNS.RPRecord;
import org.xbill.DNS.RTRecord;
import org.xbill.DNS.Record;
import org.xbill.DNS.ResolverConfig;
import org.xbill.DNS.ReverseMap;
import org.xbill.DNS.SOARecord;
import org.xbill.DNS.SRVRecord;
import org.xbill.DNS.SSHFPRecord;
import org.xbill.DNS.TXTRecord;
import org.xbill.DNS.Type;
import org.xbill.DNS.URIRecord;
import org.xbill.DNS.X25Record;
import org.xbill.DNS.utils.base16;
import org.xbill.DNS.utils.base64;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.LookupResult;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.utils.DeviceUtils;

/**
 * Holds the state of one lookup at a time: the listener, the worker thread and the running and
 * finished flags. Each call to start overwrites the listener, the thread field and both flags.
 */
public class DnsLookupTask {
    /**
     * Static formatter shared by every instance and configured once in the static block below.
     */
    private static final DecimalFormat numberFormat;
    /**
     * Receives results, setup errors and completion. start sets it, and fail, onFinished and
     * sendResult each copy it to a local before calling it.
     */
    private LookupCallback listener;
    /**
     * Becomes true only inside finish, after the type-2 end message has been sent. sendResult
     * checks it, so no result reaches the listener after the end message, and finish checks it so
     * the end message and onComplete go out at most once per start.
     */
    private boolean finished;

    /**
     * Volatile because start and stop write it on the caller's thread while the worker reads it
     * before each type and each record.
     */
    private volatile boolean running;

    /**
     * May be null, or may hold an empty first server; in both cases createResolver falls back to
     * the system or device servers.
     */
    private DnsServer settings;

    /**
     * The worker started by start, kept so that stop can interrupt it; finish and fail set it back
     * to null.
     */
    private volatile Thread thread;

    static {
        // With a minimum of three integer digits, formatting 7 gives "007" and 42 gives "042".
        numberFormat = new DecimalFormat();
        numberFormat.setMinimumIntegerDigits(3);
    }

    /**
     * Only stores the server settings; no resolver or thread exists until start is called.
     */
    public DnsLookupTask(DnsServer settings) {
        super();
        this.settings = settings;
    }

    /**
     * Static entry point called by the worker thread's lambda. It forwards every argument
     * unchanged and in the same order to processQueries on the given task, so each title keeps the
     * position that the switch there expects.
     */
    public static void runLookup(final DnsLookupTask task, final InetAddress address, final String enteredHost, final boolean reverseLookup, final Context context, final ExtendedResolver resolver, final String aTitle, final String nsTitle, final String mdTitle, final String mfTitle, final String cnameTitle, final String soaTitle, final String mbTitle, final String mgTitle, final String mrTitle, final String nullTitle, final String wksTitle, final String hinfoTitle, final String minfoTitle, final String ptrTitle, final String mxTitle, final String priorityLabel, final String txtTitle, final String rpTitle, final String afsdbTitle, final String sigTitle, final String x25Title, final String isdnTitle, final String rtTitle, final String nsapTitle, final String keyTitle, final String gposTitle, final String aaaaTitle, final String locTitle, final String nxtTitle, final String eidTitle, final String nimlocTitle, final String srvTitle, final String atmaTitle, final String naptrTitle, final String kxTitle, final String certTitle, final String a6Title, final String dnameTitle, final String aplTitle, final String dsTitle, final String sshfpTitle, final String ipseckeyTitle, final String rrsigTitle, final String nsecTitle, final String dnskeyTitle, final String dhcidTitle, final String nsec3Title, final String nsec3paramTitle, final String tlsaTitle, final String smimeaTitle, final String openpgpkeyTitle, final String spfTitle, final String tkeyTitle, final String uriTitle, final String caaTitle, final String dlvTitle) {
        task.processQueries(address, enteredHost, reverseLookup, context, resolver, aTitle, nsTitle, mdTitle, mfTitle, cnameTitle, soaTitle, mbTitle, mgTitle, mrTitle, nullTitle, wksTitle, hinfoTitle, minfoTitle, ptrTitle, mxTitle, priorityLabel, txtTitle, rpTitle, afsdbTitle, sigTitle, x25Title, isdnTitle, rtTitle, nsapTitle, keyTitle, gposTitle, aaaaTitle, locTitle, nxtTitle, eidTitle, nimlocTitle, srvTitle, atmaTitle, naptrTitle, kxTitle, certTitle, a6Title, dnameTitle, aplTitle, dsTitle, sshfpTitle, ipseckeyTitle, rrsigTitle, nsecTitle, dnskeyTitle, dhcidTitle, nsec3Title, nsec3paramTitle, tlsaTitle, smimeaTitle, openpgpkeyTitle, spfTitle, tkeyTitle, uriTitle, caaTitle, dlvTitle);
    }

    /**
     * Type 2 marks the end of the stream for the listener. This must go through sendResult while
     * finished is still false, because once finished is true sendResult drops every message.
     */
    private void sendFinishedMessage() {
        final LookupResult query = new LookupResult();
        query.setType(2);
        this.sendResult(query);
    }

    /**
     * LookupResult.reset and the two setters are static, so the entered host and IP are kept at class
     * level rather than on this message. The message itself carries only type 1.
     */
    private void sendHostInfo(String enteredHost, String ipAddress) {
        final LookupResult query = new LookupResult();
        LookupResult.reset();
        LookupResult.setEnteredIpOrHost(enteredHost);
        LookupResult.setIpAddress(ipAddress);
        // Type 1 tells the listener to read the host and address from the class-level values set
        // just above, so they are stored before the message is sent.
        query.setType(1);
        this.sendResult(query);

    }

    /**
     * Turns raw record bytes, such as certificate, digest or fingerprint data, into a hex string
     * with dnsjava's base16 helper.
     */
    private String toHex(final byte[] array) {
        return base16.toString(array);
    }

    /**
     * Used only for the DNSKEY public key, which is shown as base64 rather than hex.
     */
    private String toBase64(final byte[] array) {
        return base64.toString(array);
    }

    /**
     * Synchronized, so a stop on the caller's thread and the worker's own call at the end of
     * processQueries cannot both pass the finished check. The first caller sends the end message
     * and onComplete; any later call only clears running and thread.
     */
    private synchronized void finish() {
        this.running = false;
        this.thread = null;
        if (!this.finished) {
            this.sendFinishedMessage();
            this.finished = true;
            this.onFinished();
        }
    }

    /**
     * Reports a setup failure with its code. Unlike finish, it neither sets finished nor sends the
     * type-2 end message, so start calls onFinished itself right after it.
     */
    private void fail(final int code, final String host) {
        this.running = false;
        this.thread = null;
        final LookupCallback listener = this.listener;
        if (listener != null) {
            listener.onLookupError(code, host);
        }
    }

    /**
     * Copies the listener to a local so that the null check and the call use the same reference.
     */
    private void onFinished() {
        final LookupCallback listener = this.listener;
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Splits a number of seconds into days, hours, minutes and seconds, each being what remains
     * after the larger units are removed, and joins them with singular or plural words inside
     * parentheses. For example, 90061 gives days 1, totalHours 25, hours 1, totalMinutes 1501,
     * minutes 1 and secs 1, which yields "(1 Day 1 Hour 1 Minute 1 Second)". 3600 gives "(1
     * Hour)", and 0 gives "()".
     */
    private String formatDuration(final long seconds) {
        final int days = (int)(seconds / 86400L);
        final long totalHours = seconds / 3600L;
        // Removes whole days from the total hours. With totalHours 25 and days 1, hours becomes 1.
        final long hours = totalHours - days * 24;
        final long totalMinutes = seconds / 60L;
        // Removes whole hours from the total minutes. With 1501 minutes and 25 hours, 1501 - 1500
        // leaves 1.
        final long minutes = totalMinutes - totalHours * 60L;
        // The seconds left over after whole minutes are removed, always between 0 and 59 for a
        // non-negative input.
        final long secs = seconds - totalMinutes * 60L;
        final StringBuilder sb = new StringBuilder();
        sb.append("(");
        if (days != 0) {
            if (days == 1) {
                sb.append(days);
                sb.append(" Day ");
            }
            else {
                sb.append(days);
                sb.append(" Days ");
            }
        }
        if (hours != 0L) {
            if (hours == 1L) {
                sb.append(hours);
                sb.append(" Hour ");
            }
            else {
                sb.append(hours);
                sb.append(" Hours ");
            }
        }
        if (minutes != 0L) {
            if (minutes == 1L) {
                sb.append(minutes);
                sb.append(" Minute ");
            }
            else {
                sb.append(minutes);
                sb.append(" Minutes ");
            }
        }
        if (secs != 0L) {
            if (secs == 1L) {
                sb.append(secs);
                sb.append(" Second");
            }
            else {
                sb.append(secs);
                sb.append(" Seconds");
            }
        }
        // Trimming removes the trailing space that a unit such as " Hours " leaves when no smaller
        // unit follows, so 7200 gives "(2 Hours)" and not "(2 Hours )".
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString().trim());
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Turns the stored record-type preference into the list of codes to query. A preference of 0
     * means no single type was chosen: a reverse lookup then queries PTR only and a forward lookup
     * queries the default set. Any other code gives a one-element list in both modes; for example,
     * a preference of 15 yields [15].
     */
    private ArrayList<Integer> buildTypeList(final boolean reverseLookup, final int type) {
        final ArrayList<Integer> list = new ArrayList<Integer>();
        if (reverseLookup) {
            if (type == 0) {
                list.add(Type.PTR);
            }
            else {
                list.add(type);
            }
        }
        else if (type == 0) {
            // Returns a newly built list from RecordTypes, so changes made by the caller do not
            // affect later lookups.
            return RecordTypes.getDefaultTypes();
        }
        else {
            list.add(type);
        }
        return list;
    }

    /**
     * Joins the mnemonic names of type codes with ", ". For example, [1, 28, 47] gives "A, AAAA,
     * NSEC"; an empty array gives an empty string.
     */
    private String typesToString(final int[] array) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; ++i) {
            sb.append(Type.string(array[i]));
            if (i != array.length - 1) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /**
     * Chooses the servers to query in this order: the first server from the DnsServer settings,
     * then the system resolver configuration when AndroidUtils.isApi26Compat returns false, then
     * the device's DNS servers, and finally a fixed fallback address. Each ExtendedResolver
     * constructor may throw UnknownHostException, which start reports as error code 2.
     */
    private ExtendedResolver createResolver(final Context context) throws UnknownHostException {
        final DnsServer settings = this.settings;
        // A null settings object is handled the same way as an empty first server.
        final String dns1 = (settings != null) ? settings.getDns1() : "";
        String s;
        if (TextUtils.isEmpty(dns1)) {
            s = null;
        }
        else {
            s = dns1;
        }
        if (s != null) {
            // The configured server is used on its own; no system or device server is added to it.
            return new ExtendedResolver(new String[] { s });
        }
        // ResolverConfig is read twice here: once for the null check and once more below for the
        // actual list.
        if (!AndroidUtils.isApi26Compat() && ResolverConfig.getCurrentConfig().servers() != null) {
            final String[] servers = ResolverConfig.getCurrentConfig().servers();
            if (servers == null) {
                // Fixed fallback used when the second read of the system configuration has no
                // servers.
                return new ExtendedResolver(new String[] { "8.8.8.8" });
            }
            return new ExtendedResolver(servers);
        }
        else {
            // keep only distinct entries that look like IPv4 or IPv6 addresses
            final ArrayList<String> list = new ArrayList<String>();
            // On this branch the servers come from DeviceUtils for the given context, and each
            // entry must pass the checks below.
            final List<String> dnsServers = DeviceUtils.getDnsServers(context);
            for (int i = 0; i < dnsServers.size(); ++i) {
                final String server = dnsServers.get(i);
                if (server != null) {
                    // Labeled block: breaking out of checkFormat skips the entry without ending
                    // the loop.
                    checkFormat: {
                        if (!server.matches("^\\d+(\\.\\d+){3}$")) {
                            // Accepts only lowercase hex groups separated by colons that start and
                            // end with a hex digit. For example, "fe80::1" passes, while an entry
                            // with uppercase hex, a leading colon or a '%' zone suffix is dropped.
                            if (!server.matches("^[0-9a-f]+(:[0-9a-f]*)+:[0-9a-f]+$")) {
                                break checkFormat;
                            }
                        }
                        // Duplicates are skipped, and the first occurrence keeps its place in the
                        // order returned by DeviceUtils.
                        if (!list.contains(server)) {
                            list.add(server);
                        }
                    }
                }
            }
            // When no device entry passes the format checks, the same fixed fallback address as
            // above is used.
            if (list.size() > 0) {
                return new ExtendedResolver(list.toArray(new String[0]));
            }
            return new ExtendedResolver(new String[] { "8.8.8.8" });
        }
    }

    /**
     * Rejects null and also the literal text "null" in any letter case, which is what
     * String.valueOf produces for a null reference.
     */
    private boolean isValidString(final String s) {
        return s != null && !"null".equalsIgnoreCase(s);
    }

    private boolean hasAddress(final InetAddress inetAddress) {
        // True only for a non-null address whose textual form passes isValidString.
        return inetAddress != null && this.isValidString(inetAddress.getHostAddress());
    }

    private boolean hasName(final Name name) {
        // Compares the rendered form of the name, so a name that prints as "null" is treated as
        // absent.
        return name != null && !"null".equalsIgnoreCase(String.valueOf(name));
    }

    /**
     * Only null is rejected, so an empty byte array still passes and becomes an empty hex or
     * base64 string.
     */
    private boolean hasBytes(final byte[] array) {
        return array != null;
    }

    /**
     * Only null is rejected, so an empty type array passes and typesToString turns it into an
     * empty string.
     */
    private boolean hasTypes(final int[] array) {
        return array != null;
    }

    /**
     * Worker body. For each code from buildTypeList it sends one query, builds a LookupResult for
     * every answer record, and then sends that type's results in sorted order with a 300 ms pause
     * before each one and after each type. A failing type (IOException) is skipped. An interrupt
     * during a pause, a cleared running flag or an interrupted thread ends the loop early. finish
     * is called after the loop, whichever way it ends.
     */
    private void processQueries(final InetAddress inetAddress, final String enteredHost, final boolean reverseLookup, final Context context, final ExtendedResolver extendedResolver, final String aTitle, final String nsTitle, final String mdTitle, final String mfTitle, final String cnameTitle, final String soaTitle, final String mbTitle, final String mgTitle, final String mrTitle, final String nullTitle, final String wksTitle, final String hinfoTitle, final String minfoTitle, final String ptrTitle, final String mxTitle, final String priorityLabel, final String txtTitle, final String rpTitle, final String afsdbTitle, final String sigTitle, final String x25Title, final String isdnTitle, final String rtTitle, final String nsapTitle, final String keyTitle, final String gposTitle, final String aaaaTitle, final String locTitle, final String nxtTitle, final String eidTitle, final String nimlocTitle, final String srvTitle, final String atmaTitle, final String naptrTitle, final String kxTitle, final String certTitle, final String a6Title, final String dnameTitle, final String aplTitle, final String dsTitle, final String sshfpTitle, final String ipseckeyTitle, final String rrsigTitle, final String nsecTitle, final String dnskeyTitle, final String dhcidTitle, final String nsec3Title, final String nsec3paramTitle, final String tlsaTitle, final String smimeaTitle, final String openpgpkeyTitle, final String spfTitle, final String tkeyTitle, final String uriTitle, final String caaTitle, final String dlvTitle) {
        // When the address is null, no type-1 host message is sent and the queries still run.
        if (inetAddress != null) {
            this.sendHostInfo(enteredHost, inetAddress.getHostAddress());
        }
        // One list reused for every type and cleared only when a type returns records, so each
        // batch holds just that type's results.
        final ArrayList<LookupResult> list = new ArrayList<LookupResult>();
        // The preference is read once, when the loop starts; changing it during a lookup has no
        // effect until the next start.
        for (final int type : this.buildTypeList(reverseLookup, AppPreferences.getInstance(context).getDnsLookupRecordType())) {
            // Checked before each type, so a stop between types ends the loop without sending
            // another query.
            if (this.running) {
                if (!Thread.currentThread().isInterrupted()) {
                    try {
                        // Throws IOException for a network error or a host that cannot be parsed
                        // as a DNS name; the catch below skips just this type.
                        final Record[] records = this.query(enteredHost, reverseLookup, type, extendedResolver);
                        // Counted for every query that returns without an exception, including
                        // those that yield no records.
                        LookupResult.incrementQueriesProcessed();
                        // null means the query found nothing usable; no result is sent for this
                        // type and the loop moves on to the next code.
                        if (records != null) {
                            // Clearing here keeps an earlier type's results from being sent again
                            // with this type's results.
                            list.clear();
                            for (final Record record : records) {
                                // Checked for each record, so stop leaves a large answer part-way;
                                // the check after the loop then skips sending anything for this
                                // type.
                                if (!this.running) {
                                    break;
                                }
                                if (Thread.currentThread().isInterrupted()) {
                                    break;
                                }
                                // Every result starts with the raw record text, the rdata text as
                                // description, the TTL in seconds as a string and the numeric and
                                // mnemonic type; the switch below then adds type-specific fields
                                // and may replace the description.
                                final LookupResult dnsQuery = new LookupResult();
                                dnsQuery.setRawString(String.valueOf(record));
                                dnsQuery.setDescription(record.rdataToString());
                                dnsQuery.setTtl(String.valueOf(record.getTTL()));
                                dnsQuery.setDnsRecordTypeValue(record.getType());
                                dnsQuery.setDnsRecordType(Type.string(record.getType()));
                                // Cases are DNS type codes, each paired with a cast to the dnsjava
                                // record class for that type. A code without a case falls to
                                // default and keeps only the generic fields with no title. Cases
                                // that only set a title, such as MR, NULL, WKS and MINFO, keep the
                                // rdata text as their description.
                                switch (record.getType()) {
                                    default: {
                                        break;
                                    }
                                    case 1: {
                                        final ARecord aRecord = (ARecord) record;
                                        dnsQuery.setTitle(aTitle);
                                        if (this.hasAddress(aRecord.getAddress())) {
                                            dnsQuery.setHostAddress(String.valueOf(aRecord.getAddress().getHostAddress()));
                                            dnsQuery.setDescription(dnsQuery.getHostAddress());
                                        }
                                        break;
                                    }
                                    // The target name is copied without a hasName check, so a null
                                    // target would show as "null".
                                    case 2: {
                                        final NSRecord nsRecord = (NSRecord) record;
                                        dnsQuery.setTitle(nsTitle);
                                        dnsQuery.setDescription(String.valueOf(nsRecord.getTarget()));
                                        break;
                                    }
                                    // Mail agent fields are filled only when the name passes
                                    // hasName; otherwise the rdata description stays.
                                    case 3: {
                                        final MDRecord mdRecord = (MDRecord) record;
                                        dnsQuery.setTitle(mdTitle);
                                        if (this.hasName(mdRecord.getMailAgent())) {
                                            dnsQuery.setDescription(String.valueOf(mdRecord.getMailAgent()));
                                            dnsQuery.setMailAgent(String.valueOf(mdRecord.getMailAgent()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 4: {
                                        final MFRecord mfRecord = (MFRecord) record;
                                        dnsQuery.setTitle(mfTitle);
                                        if (this.hasName(mfRecord.getMailAgent())) {
                                            dnsQuery.setDescription(String.valueOf(mfRecord.getMailAgent()));
                                            dnsQuery.setMailAgent(String.valueOf(mfRecord.getMailAgent()));
                                            break;
                                        }
                                        break;
                                    }
                                    // The alias is stored in both the alias field and the
                                    // description.
                                    case 5: {
                                        final CNAMERecord cnameRecord = (CNAMERecord) record;
                                        dnsQuery.setTitle(cnameTitle);
                                        if (this.hasName(cnameRecord.getAlias())) {
                                            dnsQuery.setAlias(String.valueOf(cnameRecord.getAlias()));
                                            dnsQuery.setDescription(String.valueOf(cnameRecord.getAlias()));
                                            break;
                                        }
                                        break;
                                    }
                                    // The description keeps the full rdata text. Each timer value
                                    // is stored as raw seconds followed by formatDuration, so a
                                    // refresh of 3600 becomes "3600 (1 Hour)" and a minimum of
                                    // 86400 becomes "86400 (1 Day)".
                                    case 6: {
                                        final SOARecord soaRecord = (SOARecord) record;
                                        dnsQuery.setTitle(soaTitle);
                                        dnsQuery.setAdmin(String.valueOf(soaRecord.getAdmin()));
                                        dnsQuery.setHost(String.valueOf(soaRecord.getHost()));
                                        dnsQuery.setSerial(String.valueOf(soaRecord.getSerial()));
                                        // Same pattern as the three timers below, built with an
                                        // explicit StringBuilder.
                                        dnsQuery.setMinimum(String.valueOf(new StringBuilder().append(soaRecord.getMinimum()).append(" ").append(this.formatDuration(soaRecord.getMinimum())).toString()));
                                        dnsQuery.setRefresh(String.valueOf(soaRecord.getRefresh()) + " " + this.formatDuration(soaRecord.getRefresh()));
                                        dnsQuery.setRetry(String.valueOf(soaRecord.getRetry()) + " " + this.formatDuration(soaRecord.getRetry()));
                                        dnsQuery.setExpire(String.valueOf(soaRecord.getExpire()) + " " + this.formatDuration(soaRecord.getExpire()));
                                        break;
                                    }
                                    // Mailbox records store the name in both the description and
                                    // the mailbox field when it passes hasName.
                                    case 7: {
                                        final MBRecord mbRecord = (MBRecord) record;
                                        dnsQuery.setTitle(mbTitle);
                                        if (this.hasName(mbRecord.getMailbox())) {
                                            dnsQuery.setDescription(String.valueOf(mbRecord.getMailbox()));
                                            dnsQuery.setMailBox(String.valueOf(mbRecord.getMailbox()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 8: {
                                        final MGRecord mgRecord = (MGRecord) record;
                                        dnsQuery.setTitle(mgTitle);
                                        if (this.hasName(mgRecord.getMailbox())) {
                                            dnsQuery.setDescription(String.valueOf(mgRecord.getMailbox()));
                                            dnsQuery.setMailBox(String.valueOf(mgRecord.getMailbox()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 9: {
                                        dnsQuery.setTitle(mrTitle);
                                        break;
                                    }
                                    case 10: {
                                        dnsQuery.setTitle(nullTitle);
                                        break;
                                    }
                                    case 11: {
                                        dnsQuery.setTitle(wksTitle);
                                        break;
                                    }
                                    // Used both for forward PTR queries and for reverse lookups,
                                    // where the target is the host name behind the address.
                                    case 12: {
                                        final PTRRecord ptrRecord = (PTRRecord) record;
                                        dnsQuery.setTitle(ptrTitle);
                                        dnsQuery.setDescription(String.valueOf(ptrRecord.getTarget()));
                                        break;
                                    }
                                    // CPU and OS are copied separately, each only when it passes
                                    // isValidString; the description keeps the rdata text.
                                    case 13: {
                                        final HINFORecord hinfoRecord = (HINFORecord) record;
                                        dnsQuery.setTitle(hinfoTitle);
                                        if (this.isValidString(hinfoRecord.getCPU())) {
                                            dnsQuery.setCpu(hinfoRecord.getCPU());
                                        }
                                        if (this.isValidString(hinfoRecord.getOS())) {
                                            dnsQuery.setOs(hinfoRecord.getOS());
                                            break;
                                        }
                                        break;
                                    }
                                    case 14: {
                                        dnsQuery.setTitle(minfoTitle);
                                        break;
                                    }
                                    // The description contains HTML bold tags. With a priority of
                                    // 10 and target mail.example.com., it reads priorityLabel + "
                                    // <b>10</b>, mail.example.com.".
                                    case 15: {
                                        final MXRecord mxRecord = (MXRecord) record;
                                        dnsQuery.setTitle(mxTitle);
                                        dnsQuery.setPriority(mxRecord.getPriority());
                                        dnsQuery.setHost(String.valueOf(mxRecord.getTarget()));
                                        dnsQuery.setDescription(String.valueOf(priorityLabel) + " <b>" + mxRecord.getPriority() + "</b>, " + mxRecord.getTarget());
                                        break;
                                    }
                                    // The value field receives the same rdata text that is already
                                    // in the description.
                                    case 16: {
                                        final TXTRecord txtRecord = (TXTRecord) record;
                                        dnsQuery.setTitle(txtTitle);
                                        dnsQuery.setValue(txtRecord.rdataToString());
                                        break;
                                    }
                                    // The mailbox and the text-domain name are checked and copied
                                    // independently, with the text-domain name going into the host
                                    // field.
                                    case 17: {
                                        final RPRecord rpRecord = (RPRecord) record;
                                        dnsQuery.setTitle(rpTitle);
                                        if (this.hasName(rpRecord.getMailbox())) {
                                            dnsQuery.setMailBox(String.valueOf(rpRecord.getMailbox()));
                                        }
                                        if (this.hasName(rpRecord.getTextDomain())) {
                                            dnsQuery.setHost(String.valueOf(rpRecord.getTextDomain()));
                                            break;
                                        }
                                        break;
                                    }
                                    // The subtype is copied even when the host name fails hasName.
                                    case 18: {
                                        final AFSDBRecord afsdbRecord = (AFSDBRecord) record;
                                        dnsQuery.setTitle(afsdbTitle);
                                        if (this.hasName(afsdbRecord.getHost())) {
                                            dnsQuery.setHost(String.valueOf(afsdbRecord.getHost()));
                                        }
                                        dnsQuery.setSubtype(afsdbRecord.getSubtype());
                                        break;
                                    }
                                    // X25, ISDN and NSAP show their address string as the
                                    // description only when it passes isValidString.
                                    case 19: {
                                        final X25Record x25Record = (X25Record) record;
                                        dnsQuery.setTitle(x25Title);
                                        if (this.isValidString(x25Record.getAddress())) {
                                            dnsQuery.setDescription(x25Record.getAddress());
                                            break;
                                        }
                                        break;
                                    }
                                    case 20: {
                                        final ISDNRecord isdnRecord = (ISDNRecord) record;
                                        dnsQuery.setTitle(isdnTitle);
                                        if (this.isValidString(isdnRecord.getAddress())) {
                                            dnsQuery.setDescription(isdnRecord.getAddress());
                                            break;
                                        }
                                        break;
                                    }
                                    case 21: {
                                        // The intermediate host is stored as both the description
                                        // and the host.
                                        final RTRecord rtRecord = (RTRecord) record;
                                        dnsQuery.setTitle(rtTitle);
                                        if (this.hasName(rtRecord.getIntermediateHost())) {
                                            dnsQuery.setDescription(String.valueOf(rtRecord.getIntermediateHost()));
                                            dnsQuery.setHost(String.valueOf(rtRecord.getIntermediateHost()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 22: {
                                        final NSAPRecord nsapRecord = (NSAPRecord) record;
                                        dnsQuery.setTitle(nsapTitle);
                                        if (this.isValidString(nsapRecord.getAddress())) {
                                            dnsQuery.setDescription(nsapRecord.getAddress());
                                            break;
                                        }
                                        break;
                                    }
                                    case 24: {
                                        dnsQuery.setTitle(sigTitle);
                                        break;
                                    }
                                    case 25: {
                                        dnsQuery.setTitle(keyTitle);
                                        break;
                                    }
                                    // Altitude, latitude and longitude are copied as the record's
                                    // own strings, each only when it passes isValidString.
                                    case 27: {
                                        final GPOSRecord gposRecord = (GPOSRecord) record;
                                        dnsQuery.setTitle(gposTitle);
                                        if (this.isValidString(gposRecord.getAltitudeString())) {
                                            dnsQuery.setAltitude(gposRecord.getAltitudeString());
                                        }
                                        if (this.isValidString(gposRecord.getLatitudeString())) {
                                            dnsQuery.setLatitude(gposRecord.getLatitudeString());
                                        }
                                        if (this.isValidString(gposRecord.getLongitudeString())) {
                                            dnsQuery.setLongitude(gposRecord.getLongitudeString());
                                            break;
                                        }
                                        break;
                                    }
                                    // Same handling as the A case, with the IPv6 textual form as
                                    // the description.
                                    case 28: {
                                        final AAAARecord aaaaRecord = (AAAARecord) record;
                                        dnsQuery.setTitle(aaaaTitle);
                                        if (this.hasAddress(aaaaRecord.getAddress())) {
                                            dnsQuery.setHostAddress(String.valueOf(aaaaRecord.getAddress().getHostAddress()));
                                            dnsQuery.setDescription(dnsQuery.getHostAddress());
                                            break;
                                        }
                                        break;
                                    }
                                    // The numeric values are converted with String.valueOf and
                                    // stored without units; the description keeps the rdata text.
                                    case 29: {
                                        final LOCRecord locRecord = (LOCRecord) record;
                                        dnsQuery.setTitle(locTitle);
                                        dnsQuery.setAltitude(String.valueOf(locRecord.getAltitude()));
                                        dnsQuery.setLatitude(String.valueOf(locRecord.getLatitude()));
                                        dnsQuery.setLongitude(String.valueOf(locRecord.getLongitude()));
                                        dnsQuery.sethPrecision(String.valueOf(locRecord.getHPrecision()));
                                        dnsQuery.setvPrecision(String.valueOf(locRecord.getVPrecision()));
                                        dnsQuery.setSize(String.valueOf(locRecord.getSize()));
                                        break;
                                    }
                                    case 30: {
                                        dnsQuery.setTitle(nxtTitle);
                                        break;
                                    }
                                    case 31: {
                                        dnsQuery.setTitle(eidTitle);
                                        break;
                                    }
                                    case 32: {
                                        dnsQuery.setTitle(nimlocTitle);
                                        break;
                                    }
                                    // Priority, port and weight are always copied and the host
                                    // only when it passes hasName. The description uses the same
                                    // HTML priority format as MX.
                                    case 33: {
                                        final SRVRecord srvRecord = (SRVRecord) record;
                                        dnsQuery.setTitle(srvTitle);
                                        dnsQuery.setPriority(srvRecord.getPriority());
                                        if (this.hasName(srvRecord.getTarget())) {
                                            dnsQuery.setHost(String.valueOf(srvRecord.getTarget()));
                                        }
                                        dnsQuery.setPort(srvRecord.getPort());
                                        dnsQuery.setWeight(srvRecord.getWeight());
                                        dnsQuery.setDescription(String.valueOf(priorityLabel) + " <b>" + srvRecord.getPriority() + "</b>, " + srvRecord.getTarget());
                                        break;
                                    }
                                    case 34: {
                                        dnsQuery.setTitle(atmaTitle);
                                        break;
                                    }
                                    // The NAPTR preference is stored in the priority field and the
                                    // order in its own field. The three text fields and the
                                    // replacement host are copied only when they pass their
                                    // checks.
                                    case 35: {
                                        final NAPTRRecord naptrRecord = (NAPTRRecord) record;
                                        dnsQuery.setTitle(naptrTitle);
                                        if (this.hasName(naptrRecord.getReplacement())) {
                                            dnsQuery.setHost(String.valueOf(naptrRecord.getReplacement()));
                                        }
                                        if (this.isValidString(naptrRecord.getRegexp())) {
                                            dnsQuery.setRegExp(naptrRecord.getRegexp());
                                        }
                                        if (this.isValidString(naptrRecord.getService())) {
                                            dnsQuery.setService(naptrRecord.getService());
                                        }
                                        if (this.isValidString(naptrRecord.getFlags())) {
                                            dnsQuery.setFlags(naptrRecord.getFlags());
                                        }
                                        dnsQuery.setPriority(naptrRecord.getPreference());
                                        dnsQuery.setOrder(naptrRecord.getOrder());
                                        break;
                                    }
                                    // The KX preference goes into the priority field, and the
                                    // description uses the same format as MX.
                                    case 36: {
                                        final KXRecord kxRecord = (KXRecord) record;
                                        dnsQuery.setTitle(kxTitle);
                                        dnsQuery.setPriority(kxRecord.getPreference());
                                        dnsQuery.setHost(String.valueOf(kxRecord.getTarget()));
                                        dnsQuery.setDescription(String.valueOf(priorityLabel) + " <b>" + kxRecord.getPreference() + "</b>, " + kxRecord.getTarget());
                                        break;
                                    }
                                    // The certificate bytes are stored as hex; algorithm, key tag
                                    // and cert type are always copied.
                                    case 37: {
                                        final CERTRecord certRecord = (CERTRecord) record;
                                        dnsQuery.setTitle(certTitle);
                                        dnsQuery.setAlgorithm(certRecord.getAlgorithm());
                                        dnsQuery.setKeyTag(certRecord.getKeyTag());
                                        dnsQuery.setCertType(certRecord.getCertType());
                                        if (this.hasBytes(certRecord.getCert())) {
                                            dnsQuery.setCert(this.toHex(certRecord.getCert()));
                                            break;
                                        }
                                        break;
                                    }
                                    // Only the suffix address is shown; the prefix bits and prefix
                                    // name are not copied.
                                    case 38: {
                                        final A6Record a6Record = (A6Record) record;
                                        dnsQuery.setTitle(a6Title);
                                        if (this.hasAddress(a6Record.getSuffix())) {
                                            dnsQuery.setHostAddress(String.valueOf(a6Record.getSuffix().getHostAddress()));
                                            dnsQuery.setDescription(dnsQuery.getHostAddress());
                                            break;
                                        }
                                        break;
                                    }
                                    case 39: {
                                        final DNAMERecord dnameRecord = (DNAMERecord) record;
                                        dnsQuery.setTitle(dnameTitle);
                                        if (this.hasName(dnameRecord.getAlias())) {
                                            dnsQuery.setAlias(String.valueOf(dnameRecord.getAlias()));
                                            dnsQuery.setDescription(String.valueOf(dnameRecord.getAlias()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 42: {
                                        dnsQuery.setTitle(aplTitle);
                                        break;
                                    }
                                    // The digest bytes are stored as hex; algorithm, digest ID and
                                    // footprint are always copied.
                                    case 43: {
                                        final DSRecord dsRecord = (DSRecord) record;
                                        dnsQuery.setTitle(dsTitle);
                                        dnsQuery.setAlgorithm(dsRecord.getAlgorithm());
                                        dnsQuery.setDigestID(dsRecord.getDigestID());
                                        dnsQuery.setFootprint(dsRecord.getFootprint());
                                        if (this.hasBytes(dsRecord.getDigest())) {
                                            dnsQuery.setDigest(this.toHex(dsRecord.getDigest()));
                                            break;
                                        }
                                        break;
                                    }
                                    // The fingerprint is stored as hex alongside the algorithm and
                                    // digest type.
                                    case 44: {
                                        final SSHFPRecord sshfpRecord = (SSHFPRecord) record;
                                        dnsQuery.setTitle(sshfpTitle);
                                        dnsQuery.setAlgorithm(sshfpRecord.getAlgorithm());
                                        dnsQuery.setDigestType(sshfpRecord.getDigestType());
                                        if (this.hasBytes(sshfpRecord.getFingerPrint())) {
                                            dnsQuery.setFingerPrint(this.toHex(sshfpRecord.getFingerPrint()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 45: {
                                        dnsQuery.setTitle(ipseckeyTitle);
                                        break;
                                    }
                                    case 46: {
                                        dnsQuery.setTitle(rrsigTitle);
                                        break;
                                    }
                                    // The type bitmap is stored as readable names, so [1, 28, 47]
                                    // becomes "A, AAAA, NSEC".
                                    case 47: {
                                        final NSECRecord nsecRecord = (NSECRecord) record;
                                        dnsQuery.setTitle(nsecTitle);
                                        if (this.hasName(nsecRecord.getNext())) {
                                            dnsQuery.setNextDomainName(String.valueOf(nsecRecord.getNext()));
                                        }
                                        if (this.hasTypes(nsecRecord.getTypes())) {
                                            dnsQuery.setRecordTypes(this.typesToString(nsecRecord.getTypes()));
                                            break;
                                        }
                                        break;
                                    }
                                    // Flags are stored as text, and the key itself as base64
                                    // rather than hex.
                                    case 48: {
                                        final DNSKEYRecord dnskeyRecord = (DNSKEYRecord) record;
                                        dnsQuery.setTitle(dnskeyTitle);
                                        dnsQuery.setFlags(String.valueOf(dnskeyRecord.getFlags()));
                                        dnsQuery.setProtocol(dnskeyRecord.getProtocol());
                                        dnsQuery.setAlgorithm(dnskeyRecord.getAlgorithm());
                                        dnsQuery.setFootprint(dnskeyRecord.getFootprint());
                                        if (this.hasBytes(dnskeyRecord.getKey())) {
                                            dnsQuery.setKey(this.toBase64(dnskeyRecord.getKey()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 49: {
                                        dnsQuery.setTitle(dhcidTitle);
                                        break;
                                    }
                                    case 50: {
                                        dnsQuery.setTitle(nsec3Title);
                                        break;
                                    }
                                    case 51: {
                                        dnsQuery.setTitle(nsec3paramTitle);
                                        break;
                                    }
                                    case 52: {
                                        dnsQuery.setTitle(tlsaTitle);
                                        break;
                                    }
                                    case 53: {
                                        dnsQuery.setTitle(smimeaTitle);
                                        break;
                                    }
                                    // The key bytes go into the same cert field that the CERT case
                                    // uses, encoded as hex.
                                    case 61: {
                                        final OPENPGPKEYRecord openpgpkeyRecord = (OPENPGPKEYRecord) record;
                                        dnsQuery.setTitle(openpgpkeyTitle);
                                        if (this.hasBytes(openpgpkeyRecord.getCert())) {
                                            dnsQuery.setCert(this.toHex(openpgpkeyRecord.getCert()));
                                            break;
                                        }
                                        break;
                                    }
                                    case 99: {
                                        dnsQuery.setTitle(spfTitle);
                                        break;
                                    }
                                    case 249: {
                                        dnsQuery.setTitle(tkeyTitle);
                                        break;
                                    }
                                    // The target string is copied to the host field only when it
                                    // passes isValidString, but the HTML priority description
                                    // always includes it.
                                    case 256: {
                                        final URIRecord uriRecord = (URIRecord) record;
                                        dnsQuery.setTitle(uriTitle);
                                        dnsQuery.setPriority(uriRecord.getPriority());
                                        if (this.isValidString(uriRecord.getTarget())) {
                                            dnsQuery.setHost(uriRecord.getTarget());
                                        }
                                        dnsQuery.setWeight(uriRecord.getWeight());
                                        dnsQuery.setDescription(String.valueOf(priorityLabel) + " <b>" + uriRecord.getPriority() + "</b>, " + uriRecord.getTarget());
                                        break;
                                    }
                                    // Flags are always stored as text; the tag and value are each
                                    // copied only when they pass isValidString.
                                    case 257: {
                                        final CAARecord caaRecord = (CAARecord) record;
                                        dnsQuery.setTitle(caaTitle);
                                        dnsQuery.setFlags(String.valueOf(caaRecord.getFlags()));
                                        if (this.isValidString(caaRecord.getTag())) {
                                            dnsQuery.setTag(caaRecord.getTag());
                                        }
                                        if (this.isValidString(caaRecord.getValue())) {
                                            dnsQuery.setValue(caaRecord.getValue());
                                            break;
                                        }
                                        break;
                                    }
                                    // Copies the same fields as the DS case.
                                    case 32769: {
                                        final DLVRecord dlvRecord = (DLVRecord) record;
                                        dnsQuery.setTitle(dlvTitle);
                                        dnsQuery.setAlgorithm(dlvRecord.getAlgorithm());
                                        dnsQuery.setDigestID(dlvRecord.getDigestID());
                                        dnsQuery.setFootprint(dlvRecord.getFootprint());
                                        if (this.hasBytes(dlvRecord.getDigest())) {
                                            dnsQuery.setDigest(this.toHex(dlvRecord.getDigest()));
                                            break;
                                        }
                                        break;
                                    }
                                }
                                // Added for every record, including those handled by default, so
                                // each answer record produces exactly one result.
                                list.add(dnsQuery);
                            }
                            // Results are sent only if nothing stopped the task during the record
                            // loop; otherwise control reaches the break below and the lookup ends.
                            if (this.running) {
                                if (!Thread.currentThread().isInterrupted()) {
                                    // Records are sorted in LookupResult's natural order, and only
                                    // within this one type.
                                    Collections.sort(list);
                                    for (final LookupResult value : list) {
                                        // The pause spaces out updates to the listener and is also
                                        // where stop's interrupt takes effect, because sleep
                                        // throws InterruptedException. Five records take at least
                                        // 1.5 s, plus 0.3 s after the type.
                                        Thread.sleep(300L);
                                        // Counted just before each send, so after a stop the
                                        // counter matches the number of results actually sent.
                                        LookupResult.incrementRecordReceived();
                                        this.sendResult(value);
                                    }
                                    // A pause after each type, before its next query, applied even
                                    // when the answer held no records.
                                    Thread.sleep(300L);
                                    continue;
                                }
                            }
                            // Reached only when a stop or interrupt cut the record loop short; it
                            // ends the type loop.
                            break;
                        }
                    }
                    catch (IOException ex) {
                        // Logged and skipped; the remaining types still run and this type produces
                        // no result.
                        ex.printStackTrace();
                        continue;
                    }
                    catch (InterruptedException ex2) {
                        // Thrown when sleep is interrupted. Java clears the interrupt flag when it
                        // throws, so running is cleared here to mark the stop before leaving the
                        // loop.
                        this.running = false;
                        ex2.printStackTrace();
                        break;
                    }
                }
                else {
                    break;
                }
            }
            else {
                break;
            }
        }
        // Sends the end message and onComplete unless stop already did so, in which case it only
        // clears running and thread.
        this.finish();
    }

    /**
     * Returns the answer records for one type, or null when a forward lookup fails.
     */
    private Record[] query(final String host, final boolean reverseLookup, final int type, final ExtendedResolver resolver) throws IOException {
        // reverse lookups for PTR (or the default type) go straight to the resolver
        if (reverseLookup && (type == 12 || type == 0)) {
            return resolver.send(Message.newQuery(Record.newRecord(ReverseMap.fromAddress(host), type, 1))).getSectionArray(1);
        }
        // The string constructor parses the host name and throws TextParseException, an
        // IOException, for a malformed name.
        final Lookup lookup = new Lookup(host, type);
        // Passing null keeps this lookup's answers out of a shared cache, so each run asks the
        // resolver again.
        lookup.setCache(null);
        lookup.setResolver(resolver);
        // Lookup.run returns null when the lookup does not succeed, which processQueries treats as
        // no records for this type.
        return lookup.run();
    }

    /**
     * Synchronized together with finish, so a result cannot be delivered in the middle of
     * finishing. Once finish has set finished, every later result from the worker is dropped.
     */
    private synchronized void sendResult(final LookupResult dnsQuery) {
        if (this.finished) {
            return;
        }
        final LookupCallback listener = this.listener;
        if (listener != null) {
            listener.onResult(dnsQuery);
        }
    }

    /**
     * True from just before the worker starts until finish, fail or an interrupted pause in
     * processQueries clears it.
     */
    public boolean isRunning() {
        return this.running;
    }

    /**
     * Everything up to thread.start() runs on the caller's thread. That covers loading the titles,
     * building the resolver and resolving the host. On failure the listener gets onError and
     * onComplete synchronously and no worker is started. Code 2 means no resolver could be built
     * and code 1 means the host could not be resolved. Both report the raw input, not the
     * normalized host.
     */
    public void start(final Context context, final String input, final LookupCallback listener) {
        // The normalized host is used for resolution, for detecting a reverse lookup and for every
        // query; the raw input is used only in error reports.
        final String host = DeviceUtils.normalizeHost(input);
        this.listener = listener;
        // Reset so that a task that has finished before can deliver results again on this run.
        this.finished = false;
        // Every label is read here, once, and captured by the lambda below; their order must match
        // the parameter order of runLookup and processQueries.
        final String aTitle = context.getString(NPFog.d(2104171509));
        final String nsTitle = context.getString(NPFog.d(2104171144));
        final String soaTitle = context.getString(NPFog.d(2104171061));
        final String mxTitle = context.getString(NPFog.d(2104171155));
        final String txtTitle = context.getString(NPFog.d(2104170983));
        final String aaaaTitle = context.getString(NPFog.d(2104171510));
        final String caaTitle = context.getString(NPFog.d(2104171452));
        final String mdTitle = context.getString(NPFog.d(2104171242));
        final String mfTitle = context.getString(NPFog.d(2104171243));
        final String cnameTitle = context.getString(NPFog.d(2104171439));
        final String mbTitle = context.getString(NPFog.d(2104171241));
        final String mgTitle = context.getString(NPFog.d(2104171244));
        final String mrTitle = context.getString(NPFog.d(2104171216));
        final String nullTitle = context.getString(NPFog.d(2104171149));
        final String wksTitle = context.getString(NPFog.d(2104170959));
        final String ptrTitle = context.getString(NPFog.d(2104171114));
        final String hinfoTitle = context.getString(NPFog.d(2104171299));
        final String minfoTitle = context.getString(NPFog.d(2104171245));
        final String dsTitle = context.getString(NPFog.d(2104171351));
        final String nsecTitle = context.getString(NPFog.d(2104171146));
        final String rpTitle = context.getString(NPFog.d(2104171102));
        final String dnameTitle = context.getString(NPFog.d(2104171382));
        final String sigTitle = context.getString(NPFog.d(2104171058));
        final String afsdbTitle = context.getString(NPFog.d(2104171482));
        final String keyTitle = context.getString(NPFog.d(2104171311));
        final String dnskeyTitle = context.getString(NPFog.d(2104171347));
        final String locTitle = context.getString(NPFog.d(2104171289));
        final String srvTitle = context.getString(NPFog.d(2104171064));
        final String naptrTitle = context.getString(NPFog.d(2104171158));
        final String kxTitle = context.getString(NPFog.d(2104171281));
        final String certTitle = context.getString(NPFog.d(2104171430));
        final String aplTitle = context.getString(NPFog.d(2104171460));
        final String sshfpTitle = context.getString(NPFog.d(2104171065));
        final String ipseckeyTitle = context.getString(NPFog.d(2104171306));
        final String rrsigTitle = context.getString(NPFog.d(2104171103));
        final String dhcidTitle = context.getString(NPFog.d(2104171407));
        final String nsec3Title = context.getString(NPFog.d(2104171147));
        final String nsec3paramTitle = context.getString(NPFog.d(2104171148));
        final String tlsaTitle = context.getString(NPFog.d(2104170974));
        final String x25Title = context.getString(NPFog.d(2104170928));
        final String isdnTitle = context.getString(NPFog.d(2104171309));
        final String rtTitle = context.getString(NPFog.d(2104171072));
        final String nsapTitle = context.getString(NPFog.d(2104171145));
        final String gposTitle = context.getString(NPFog.d(2104171327));
        final String nxtTitle = context.getString(NPFog.d(2104171150));
        final String eidTitle = context.getString(NPFog.d(2104171355));
        final String nimlocTitle = context.getString(NPFog.d(2104171164));
        final String atmaTitle = context.getString(NPFog.d(2104171467));
        final String a6Title = context.getString(NPFog.d(2104171508));
        final String smimeaTitle = context.getString(NPFog.d(2104171060));
        final String openpgpkeyTitle = context.getString(NPFog.d(2104171121));
        final String spfTitle = context.getString(NPFog.d(2104171063));
        final String uriTitle = context.getString(NPFog.d(2104170949));
        final String dlvTitle = context.getString(NPFog.d(2104171381));
        final String tkeyTitle = context.getString(NPFog.d(2104170973));
        // Placed in front of the bold priority number in the MX, SRV, KX and URI descriptions.
        final String priorityLabel = context.getString(NPFog.d(2104171109));
        ExtendedResolver resolver;
        try {
            resolver = this.createResolver(context);
        }
        catch (UnknownHostException ex) {
            // No worker is started, and running and thread are cleared by fail.
            this.fail(2, input);
            this.onFinished();
            return;
        }
        InetAddress address;
        try {
            // Resolution happens on the caller's thread, before the worker exists; it fails with
            // error code 1.
            address = DeviceUtils.resolveAddress(host);
        }
        catch (UnknownHostException ex2) {
            this.fail(1, input);
            this.onFinished();
            return;
        }
        // A reverse lookup is chosen when DeviceUtils recognizes the normalized host as an IP
        // address, which makes buildTypeList default to PTR and query use the reverse name.
        final boolean reverseLookup = DeviceUtils.isIpAddress(host);
        // Set before the thread starts. If it were set afterwards, the worker could see false at
        // its first check and finish without sending any query.
        this.running = true;
        // The lambda captures the effectively final locals and runs the whole query loop off the
        // caller's thread.
        final Thread thread = new Thread(() -> runLookup(this, address, host, reverseLookup, context, resolver, aTitle, nsTitle, mdTitle, mfTitle, cnameTitle, soaTitle, mbTitle, mgTitle, mrTitle, nullTitle, wksTitle, hinfoTitle, minfoTitle, ptrTitle, mxTitle, priorityLabel, txtTitle, rpTitle, afsdbTitle, sigTitle, x25Title, isdnTitle, rtTitle, nsapTitle, keyTitle, gposTitle, aaaaTitle, locTitle, nxtTitle, eidTitle, nimlocTitle, srvTitle, atmaTitle, naptrTitle, kxTitle, certTitle, a6Title, dnameTitle, aplTitle, dsTitle, sshfpTitle, ipseckeyTitle, rrsigTitle, nsecTitle, dnskeyTitle, dhcidTitle, nsec3Title, nsec3paramTitle, tlsaTitle, smimeaTitle, openpgpkeyTitle, spfTitle, tkeyTitle, uriTitle, caaTitle, dlvTitle));
        // Stored before start so that a stop issued at once can still interrupt the new thread.
        this.thread = thread;
        thread.start();
    }

    /**
     * Can be called with no worker running: thread is then null and finish still sends the end
     * message once. Calling stop twice still sends only one end message and one onComplete.
     */
    public void stop() {
        this.running = false;
        final Thread thread = this.thread;
        if (thread != null) {
            thread.interrupt();
        }
        this.finish();
    }

    /**
     * Static helpers holding the record-type code lists and the labelled options for choosing a
     * type; the private constructor blocks instances.
     */
    public static class RecordTypes
    {
        private RecordTypes() {}

        /**
         * Builds a new raw ArrayList of the common codes on each call, so callers may change it
         * without affecting later lookups.
         */
        public static ArrayList getDefaultTypes() {
            return getCommonTypes();
        }

        
        /**
         * Fills two parallel lists. Index 0 holds the value 0, the option that buildTypeList turns
         * into the default set, together with its resource label. The labels and the codes then
         * come from the same LinkedHashMap, whose values and keySet share insertion order, so each
         * label stays at the same index as its code.
         */
        public static void addTypeOptions(final Context context, final ArrayList<Integer> values, final ArrayList<String> labels) {
            values.add(0);
            labels.add(context.getString(NPFog.d(2104171442)));
            final LinkedHashMap<Integer, String> typeLabels = getTypeLabels(context);
            labels.addAll(typeLabels.values());
            values.addAll(typeLabels.keySet());
        }

        
        /**
         * The codes passed here cover the labelled types except 10 and 11, and 255 is appended
         * last.
         */
        private static ArrayList<Integer> getAllTypes() {
            final ArrayList<Integer> list = new ArrayList<Integer>();
            ListUtils.addValues(1, list, 2, 3, 4);
            ListUtils.addValues(5, list, 6, 7, 8);
            ListUtils.addValues(9, list, 12, 13, 14);
            ListUtils.addValues(15, list, 16, 17, 18);
            ListUtils.addValues(19, list, 20, 21, 22);
            ListUtils.addValues(24, list, 25, 27, 28);
            ListUtils.addValues(29, list, 30, 31, 32);
            ListUtils.addValues(33, list, 34, 35, 36);
            ListUtils.addValues(37, list, 38, 39, 42);
            ListUtils.addValues(43, list, 44, 45, 46);
            ListUtils.addValues(47, list, 48, 49, 50);
            ListUtils.addValues(51, list, 52, 53, 61);
            ListUtils.addValues(99, list, 256, 257, 32769);
            list.add(255);
            return list;
        }

        
        /**
         * The default forward set: the codes passed here leave out 10, 11, 19 to 22, 27, 30 to 32,
         * 34, 38, 99 and 255.
         */
        private static ArrayList<Integer> getCommonTypes() {
            final ArrayList<Integer> list = new ArrayList<Integer>();
            ListUtils.addValues(1, list, 2, 3, 4);
            ListUtils.addValues(5, list, 6, 7, 8);
            ListUtils.addValues(9, list, 12, 13, 14);
            ListUtils.addValues(15, list, 16, 17, 18);
            ListUtils.addValues(24, list, 25, 28, 29);
            ListUtils.addValues(33, list, 35, 36, 37);
            ListUtils.addValues(39, list, 42, 43, 44);
            ListUtils.addValues(45, list, 46, 47, 48);
            ListUtils.addValues(49, list, 50, 51, 52);
            ListUtils.addValues(53, list, 61, 256, 257);
            list.add(32769);
            return list;
        }

        
        /**
         * Maps each type code to a label that ListUtils.putLabel builds from a bold mnemonic
         * prefix and a string resource. The LinkedHashMap keeps insertion order, so the options
         * appear in this order.
         */
        private static LinkedHashMap<Integer, String> getTypeLabels(final Context context) {
            final LinkedHashMap<Integer, String> linkedHashMap = new LinkedHashMap<Integer, String>();
            ListUtils.putLabel(context, R.string.a_record, new StringBuilder("<b>A</b> - "), linkedHashMap, Type.A);
            ListUtils.putLabel(context, R.string.ns_record, new StringBuilder("<b>NS</b> - "), linkedHashMap, Type.NS);
            ListUtils.putLabel(context, R.string.md_record, (new StringBuilder("<b>MD</b> - ")), linkedHashMap, Type.MD);
            ListUtils.putLabel(context, R.string.mf_record, (new StringBuilder("<b>MF</b> - ")), linkedHashMap, Type.MF);
            ListUtils.putLabel(context, R.string.cname_record, (new StringBuilder("<b>CNAME</b> - ")), linkedHashMap, Type.CNAME);
            ListUtils.putLabel(context, R.string.soa_record, (new StringBuilder("<b>SOA</b> - ")), linkedHashMap, Type.SOA);
            ListUtils.putLabel(context, R.string.mb_record, (new StringBuilder("<b>MB</b> - ")), linkedHashMap, Type.MB);
            ListUtils.putLabel(context, R.string.mg_record, (new StringBuilder("<b>MG</b> - ")), linkedHashMap, Type.MG);
            ListUtils.putLabel(context, R.string.mr_record, (new StringBuilder("<b>MR</b> - ")), linkedHashMap, Type.MR);
            ListUtils.putLabel(context, R.string.null_record, (new StringBuilder("<b>NULL</b> - ")), linkedHashMap, Type.NULL);
            ListUtils.putLabel(context, R.string.wks_record, (new StringBuilder("<b>WKS</b> - ")), linkedHashMap, Type.WKS);
            ListUtils.putLabel(context, R.string.ptr_record, (new StringBuilder("<b>PTR</b> - ")), linkedHashMap, Type.PTR);
            ListUtils.putLabel(context, R.string.hinfo_record, (new StringBuilder("<b>HINFO</b> - ")), linkedHashMap, Type.HINFO);
            ListUtils.putLabel(context, R.string.minfo_record, (new StringBuilder("<b>MINFO</b> - ")), linkedHashMap, Type.MINFO);
            ListUtils.putLabel(context, R.string.mx_record, (new StringBuilder("<b>MX</b> - ")), linkedHashMap, Type.MX);
            ListUtils.putLabel(context, R.string.text_record, (new StringBuilder("<b>TXT</b> - ")), linkedHashMap, Type.TXT);
            ListUtils.putLabel(context, R.string.rp_record, (new StringBuilder("<b>RP</b> - ")), linkedHashMap, Type.RP);
            ListUtils.putLabel(context, R.string.afsdb_record, (new StringBuilder("<b>AFSDB</b> - ")), linkedHashMap, Type.AFSDB);
            // Codes 19 to 22 are passed as literals; they match the X25, ISDN, RT and NSAP cases
            // in processQueries.
            ListUtils.putLabel(context, R.string.x25_address_record, (new StringBuilder("<b>X25</b> - ")), linkedHashMap, 19);
            ListUtils.putLabel(context, R.string.isdn_record, (new StringBuilder("<b>ISDN</b> - ")), linkedHashMap, 20);
            ListUtils.putLabel(context, R.string.rt_record, (new StringBuilder("<b>RT</b> - ")), linkedHashMap, 21);
            ListUtils.putLabel(context, R.string.nsap_record, (new StringBuilder("<b>NSAP</b> - ")), linkedHashMap, 22);
            ListUtils.putLabel(context, R.string.sig_record, (new StringBuilder("<b>SIG</b> - ")), linkedHashMap, Type.SIG);
            ListUtils.putLabel(context, R.string.key_record, (new StringBuilder("<b>KEY</b> - ")), linkedHashMap, Type.KEY);
            ListUtils.putLabel(context, R.string.gpos_record, (new StringBuilder("<b>GPOS</b> - ")), linkedHashMap, Type.GPOS);
            ListUtils.putLabel(context, R.string.aaaa_record, (new StringBuilder("<b>AAAA</b> -")), linkedHashMap, Type.AAAA);
            ListUtils.putLabel(context, R.string.location_record, (new StringBuilder ("<b>LOC</b> - ")), linkedHashMap, Type.LOC);
            ListUtils.putLabel(context, R.string.nxt_record, (new StringBuilder("<b>NXT</b> - ")), linkedHashMap, 30);
            ListUtils.putLabel(context, R.string.eid_record, (new StringBuilder("<b>EID</b> - ")), linkedHashMap, 31);
            ListUtils.putLabel(context, R.string.nimloc_record, (new StringBuilder("<b>NIMLOC</b> - ")), linkedHashMap, 32);
            ListUtils.putLabel(context, R.string.srv_record, (new StringBuilder("<b>SRV</b> - ")), linkedHashMap, Type.SRV);
            ListUtils.putLabel(context, R.string.atma_record, (new StringBuilder("<b>ATMA</b> - ")), linkedHashMap, 34);
            ListUtils.putLabel(context, R.string.naptr_record, (new StringBuilder("<b>NAPTR</b> - ")), linkedHashMap, Type.NAPTR);
            ListUtils.putLabel(context, R.string.kx_record, (new StringBuilder("<b>KX</b> - ")), linkedHashMap, Type.KX);
            ListUtils.putLabel(context, R.string.cert_record, (new StringBuilder("<b>CERT</b> - ")), linkedHashMap, Type.CERT);
            ListUtils.putLabel(context, R.string.a6_record, (new StringBuilder("<b>A6</b> - ")), linkedHashMap, Type.A6);
            ListUtils.putLabel(context, R.string.dname_record, (new StringBuilder("<b>DNAME</b> - ")), linkedHashMap, Type.DNAME);
            ListUtils.putLabel(context, R.string.apl_record, (new StringBuilder("<b>APL</b> - ")), linkedHashMap, 42);
            ListUtils.putLabel(context, R.string.ds_record, (new StringBuilder("<b>DS</b> - ")), linkedHashMap, 43);
            ListUtils.putLabel(context, R.string.sshfp_record, (new StringBuilder("<b>SSHFP</b> - ")), linkedHashMap, 44);
            ListUtils.putLabel(context, R.string.ipseckey_record, (new StringBuilder("<b>IPSECKEY</b> - ")), linkedHashMap, 45);
            ListUtils.putLabel(context, R.string.rrsig_record, (new StringBuilder("<b>RRSIG</b> - ")), linkedHashMap, 46);
            ListUtils.putLabel(context, R.string.nsec_record, (new StringBuilder("<b>NSEC</b> - ")), linkedHashMap, 47);
            ListUtils.putLabel(context, R.string.dnskey_record, (new StringBuilder("<b>DNSKEY</b> - ")), linkedHashMap, 48);
            ListUtils.putLabel(context, R.string.dhcid_record, (new StringBuilder("<b>DHCID</b> - ")), linkedHashMap, 49);
            ListUtils.putLabel(context, R.string.nsecv3_record, (new StringBuilder("<b>NSEC3</b> - ")), linkedHashMap, 50);
            ListUtils.putLabel(context, R.string.nsecv3param_record, (new StringBuilder("<b>NSEC3PARAM</b> - ")), linkedHashMap, 51);
            ListUtils.putLabel(context, R.string.tlsa_record, (new StringBuilder("<b>TLSA</b> - ")), linkedHashMap, 52);
            ListUtils.putLabel(context, R.string.smimea_record, (new StringBuilder("<b>SMIMEA</b> - ")), linkedHashMap, 53);
            ListUtils.putLabel(context, R.string.openpgpkey_record, (new StringBuilder("<b>OPENPGPKEY</b> - ")), linkedHashMap, 61);
            ListUtils.putLabel(context, R.string.spf_record, (new StringBuilder("<b>SPF</b> - ")), linkedHashMap, 99);
            ListUtils.putLabel(context, R.string.uri_record, (new StringBuilder("<b>URI</b> - ")), linkedHashMap, 256);
            ListUtils.putLabel(context, R.string.caa_record, (new StringBuilder("<b>CAA</b> - ")), linkedHashMap, 257);
            ListUtils.putLabel(context, R.string.dlv_record, (new StringBuilder("<b>DLV</b> - ")), linkedHashMap, 32769);
            // ANY is added last, so it appears at the end of the options. buildTypeList sends it
            // as a single query, and each answer record is then handled under its own type code.
            ListUtils.putLabel(context, R.string.any_record, (new StringBuilder("<b>ANY</b> - ")), linkedHashMap, 255);
            return linkedHashMap;
        }
    }
}
