/*
 * Performs DNS record lookups for an entered host name or IP address and delivers each answer to a
 * callback as a LookupResult. start() normalises the input, builds an ExtendedResolver and
 * resolves the address on the caller's thread. A worker thread then queries each record type,
 * converts every record, sorts each type's batch and publishes it with pauses. The running and
 * finished flags, shared by caller and worker, let stop() end the loop early, while finish() sends
 * the end marker and onComplete at most once per start. RecordTypes supplies the default type list
 * and the picker options.
 */
package com.galvenix.dnschanger.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.LookupResult;
import unnamed.AndroidUtils;
import com.galvenix.dnschanger.utils.DeviceUtils;

import org.xbill.DNS.A6Record;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.AFSDBRecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.CAARecord;
import org.xbill.DNS.CERTRecord;
import org.xbill.DNS.CNAMERecord;
import org.xbill.DNS.DClass;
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
import org.xbill.DNS.Section;
import org.xbill.DNS.TXTRecord;
import org.xbill.DNS.Type;
import org.xbill.DNS.URIRecord;
import org.xbill.DNS.X25Record;
import org.xbill.DNS.utils.base16;
import org.xbill.DNS.utils.base64;

/**
 * Runs one set of DNS queries for a host or IP on its own worker thread and streams each record to
 * the SpeedTestCallback as a LookupResult. Result type 1 marks the start and type 2 marks the end.
 * Results and the closing onFinished come from the worker thread. Start-up failures and stop()
 * report on the calling thread.
 */
public class DnsLookupTask {

    /**
     * Shared formatter that pads whole numbers to at least three digits, so 7 formats as 007 and
     * 1234 stays 1234; being static, every task instance uses the same DecimalFormat object.
     */
    private static final DecimalFormat integerFormat = new DecimalFormat();

    static {
        integerFormat.setMinimumIntegerDigits(3);
    }

    /**
     * True from just before the worker starts until stop(), finish(), notifyError() or an
     * interrupted sleep clears it. The worker checks it before each query, before each record and
     * before publishing a batch, so clearing it ends the loop at the next check rather than at
     * once.
     */
    private boolean running;
    /**
     * Set once the end marker and onComplete have gone out, and cleared by start(). finish() and
     * the worker's publish step both read it while holding this object's lock, so once it is true
     * no further record reaches the listener.
     */
    private boolean finished;
    /**
     * The thread running runQueries, kept so stop() can interrupt it; finish() and notifyError()
     * set it to null.
     */
    private Thread worker;
    /**
     * Receiver for every result and status callback; each call site checks it for null, so a task
     * started with a null callback runs its queries without reporting anything.
     */
    private SpeedTestCallback listener;
    /**
     * Source of the custom server that createResolver tries first; it may be null, and then the
     * device's servers are used.
     */
    private DnsServer dnsServer;

    public DnsLookupTask(DnsServer dnsServer) {

        this.dnsServer = dnsServer;
    }

    /**
     * Emits the closing marker, a bare LookupResult of type 2, through onSuccess. Only finish()
     * calls it, and the finished flag limits that to once per start.
     */
    private void notifyDone() {
        LookupResult result = new LookupResult();
        result.setType(2);
        publishResult(result);

    }

    /**
     * Emits the opening marker of type 1. The entered text and resolved address are written
     * through static setters on LookupResult after the static reset, so they are stored in
     * LookupResult's class-level state rather than on the result object that is published.
     */
    private void reportStart(String hostOrIp, String resolvedAddress) {
        LookupResult result = new LookupResult();
        LookupResult.reset();

        LookupResult.setEnteredIpOrHost(hostOrIp);
        LookupResult.setIpAddress(resolvedAddress);
        result.setType(1);
        publishResult(result);
    }

    /**
     * Hex text of a byte array via dnsjava's base16, used for the CERT and OPENPGPKEY certificate,
     * the DS and DLV digest and the SSHFP fingerprint.
     */
    private String hexOf(byte[] data) {
        return base16.toString(data);
    }

    /**
     * Base64 text via dnsjava's base64, used only for the DNSKEY public key.
     */
    private String base64Of(byte[] data) {
        return base64.toString(data);
    }

    /**
     * Reports the running flag, which turns false as soon as stop() is called even if the worker
     * is still inside a network query.
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Starts a lookup and returns once the worker thread has been launched or a start-up failure
     * has been reported. Resolver creation and address resolution run on the calling thread; a
     * failure in either calls onError and then onComplete there, with no type-1 or type-2 marker.
     * On success the worker emits the start marker, the records and finally the end marker.
     */
    public void start(  final Context context,
                        String hostOrIp,
                        SpeedTestCallback callback) {

        // Every query below uses the normalised text, while the error callbacks report the text
        // exactly as entered.
        final String query = DeviceUtils.normalizeHost(hostOrIp);
        this.listener = callback;
        // Reset so a task reused after an earlier run can emit its end marker again.
        this.finished = false;

        // Record-type titles are read from resources here on the calling thread and handed to the
        // worker as plain strings; the worker uses the Context only to read the stored record-type
        // preference.
        final String aLabel           = context.getString(R.string.a);
        final String nsLabel          = context.getString(R.string.ns);
        final String soaLabel         = context.getString(R.string.soa);
        final String mxLabel          = context.getString(R.string.mx);
        final String txtLabel         = context.getString(R.string.txt);
        final String aaaaLabel        = context.getString(R.string.aaaa);
        final String caaLabel         = context.getString(R.string.caa);
        final String mdLabel          = context.getString(R.string.md);
        final String mfLabel          = context.getString(R.string.mf);
        final String cnameLabel       = context.getString(R.string.cname);
        final String mbLabel          = context.getString(R.string.mb);
        final String mgLabel          = context.getString(R.string.mg);
        final String mrLabel          = context.getString(R.string.mr);
        final String nullLabel        = context.getString(R.string.null_rec);
        final String wksLabel         = context.getString(R.string.wks);
        final String ptrLabel         = context.getString(R.string.ptr);
        final String hinfoLabel       = context.getString(R.string.hinfo);
        final String minfoLabel       = context.getString(R.string.minfo);
        final String dsLabel          = context.getString(R.string.ds);
        final String nsecLabel        = context.getString(R.string.nsec);
        final String rpLabel          = context.getString(R.string.rp);
        final String dnameLabel       = context.getString(R.string.dname);
        final String sigLabel         = context.getString(R.string.sig);
        final String afsdbLabel       = context.getString(R.string.afsdb);
        final String keyLabel         = context.getString(R.string.key);
        final String dnskeyLabel      = context.getString(R.string.dnskey);
        final String locLabel         = context.getString(R.string.loc);
        final String srvLabel         = context.getString(R.string.srv);
        final String naptrLabel       = context.getString(R.string.naptr);
        final String kxLabel          = context.getString(R.string.kx);
        final String certLabel        = context.getString(R.string.cert);
        final String a6Label          = context.getString(R.string.a6);
        final String aplLabel         = context.getString(R.string.apl);
        final String sshfpLabel       = context.getString(R.string.sshfp);
        final String ipseckeyLabel    = context.getString(R.string.ipseckey);
        final String rrsigLabel       = context.getString(R.string.rrsig);
        final String dhcidLabel       = context.getString(R.string.dhcid);
        final String nsec3Label       = context.getString(R.string.nsec3);
        final String nsec3paramLabel = context.getString(R.string.nsec3param);
        final String tlsaLabel        = context.getString(R.string.tlsa);
        final String smimeaLabel      = context.getString(R.string.smimea);
        final String openpgpkeyLabel  = context.getString(R.string.openpgpkey);
        final String spfLabel         = context.getString(R.string.spf);
        final String uriLabel         = context.getString(R.string.uri);
        final String tkeyLabel        = context.getString(R.string.tkey);
        final String hostLabel        = context.getString(R.string.host);
        final String x25Label         = context.getString(R.string.x25);
        final String isdnLabel        = context.getString(R.string.isdn);
        final String rtLabel          = context.getString(R.string.rt);
        final String nsapLabel        = context.getString(R.string.nsap);
        final String gposLabel        = context.getString(R.string.gpos);
        final String nxtLabel         = context.getString(R.string.nxt);
        final String eidLabel         = context.getString(R.string.eid);
        final String nimlocLabel      = context.getString(R.string.nimloc);
        final String atmaLabel        = context.getString(R.string.atma);
        final String dlvLabel         = context.getString(R.string.dlv);

        ExtendedResolver resolver;
        try {
            // Failure here means a server string could not be turned into an address; it is
            // reported as error code 2, before the entered host is looked at.
            resolver = createResolver(context);
        } catch (UnknownHostException e) {
            notifyError(2, hostOrIp);
            notifyListenerFinished();
            return;
        }

        InetAddress resolvedAddress;
        try {
            // Error code 1 means the entered host or IP itself could not be resolved; the resolver
            // has already been built by this point.
            resolvedAddress = DeviceUtils.resolveAddress(query);
        } catch (UnknownHostException e) {
            notifyError(1, hostOrIp);
            notifyListenerFinished();
            return;
        }

        // An IP literal switches the run to reverse mode, which defaults to a PTR query on the
        // reverse-map name; a host name runs forward lookups.
        final boolean isReverse = DeviceUtils.isIpAddress(query);
        // Set before the thread starts so the worker's first running check passes.
        running = true;
        // The lambda captures the resolved address, mode, resolver and all labels. The label
        // arguments are all Strings in the exact order of runQueries' parameters, so a swapped
        // pair would still compile and would put the wrong title on records.
        worker = new Thread(() -> runQueries(resolvedAddress, query, isReverse, context, resolver,
            aLabel, nsLabel, mdLabel, mfLabel, cnameLabel, soaLabel, mbLabel, mgLabel, mrLabel,
            nullLabel, wksLabel, hinfoLabel, minfoLabel, ptrLabel, mxLabel, hostLabel, txtLabel,
            rpLabel, afsdbLabel, sigLabel, x25Label, isdnLabel, rtLabel, nsapLabel, keyLabel,
            gposLabel, aaaaLabel, locLabel, nxtLabel, eidLabel, nimlocLabel, srvLabel, atmaLabel,
            naptrLabel, kxLabel, certLabel, a6Label, dnameLabel, aplLabel, dsLabel, sshfpLabel,
            ipseckeyLabel, rrsigLabel, nsecLabel, dnskeyLabel, dhcidLabel, nsec3Label,
            nsec3paramLabel, tlsaLabel, smimeaLabel, openpgpkeyLabel, spfLabel, tkeyLabel,
            uriLabel, caaLabel, dlvLabel));
        worker.start();
    }

    /**
     * Stops from any thread. Clearing running and interrupting the worker make its next check, or
     * its current Thread.sleep, end the loop; finish() then emits the end marker and onComplete on
     * the caller's thread. When the worker later calls finish() itself, the finished flag keeps
     * the markers from repeating.
     */
    public void stop() {
        running = false;
        // Copied to a local because finish() on the other thread may set the field to null at any
        // moment.
        Thread current = worker;
        if (current != null) {
            current.interrupt();
        }
        finish();
    }

    /**
     * Synchronized so the stop() caller and the worker cannot both see finished as false;
     * whichever arrives first publishes the type-2 marker and calls onComplete, and the other only
     * clears the fields.
     */
    private synchronized void finish() {
        running = false;
        worker = null;
        if (!finished) {
            finished = true;
            notifyDone();
            notifyListenerFinished();
        }
    }

    /**
     * Reports a start-up failure. It clears running and worker but leaves finished untouched, so
     * no type-2 marker is sent for an error; start() follows it with onComplete itself.
     */
    private void notifyError(int errorCode, String query) {
        running = false;
        worker = null;
        if (listener != null) {
            listener.onError(errorCode, query);
        }
    }

    /**
     * Calls onComplete; reached from finish() and from both failure paths in start().
     */
    private void notifyListenerFinished() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Runs all DNS queries and publishes results to the callback.
     * Called on a background thread.
     */
    private void runQueries(InetAddress resolvedAddress, String query, boolean isReverse,
                             Context context, ExtendedResolver resolver,
                             String aLabel, String nsLabel, String mdLabel, String mfLabel,
                             String cnameLabel, String soaLabel, String mbLabel, String mgLabel,
                             String mrLabel, String nullLabel, String wksLabel, String hinfoLabel,
                             String minfoLabel, String ptrLabel, String mxLabel,
                             String hostLabel, String txtLabel, String rpLabel, String afsdbLabel,
                             String sigLabel, String x25Label, String isdnLabel, String rtLabel,
                             String nsapLabel, String keyLabel, String gposLabel, String aaaaLabel,
                             String locLabel, String nxtLabel, String eidLabel, String nimlocLabel,
                             String srvLabel, String atmaLabel, String naptrLabel, String kxLabel,
                             String certLabel, String a6Label, String dnameLabel, String aplLabel,
                             String dsLabel, String sshfpLabel, String ipseckeyLabel,
                             String rrsigLabel, String nsecLabel, String dnskeyLabel,
                             String dhcidLabel, String nsec3Label, String nsec3paramLabel,
                             String tlsaLabel, String smimeaLabel, String openpgpkeyLabel,
                             String spfLabel, String tkeyLabel, String uriLabel, String caaLabel,
                             String dlvLabel) {

            // The start marker is published under the lock and only if the task has not finished,
            // so a stop() that lands before the worker gets here suppresses it; it is also skipped
            // when the address is null.
            synchronized (this) {
                if (resolvedAddress != null && !finished) {
                    reportStart(query, resolvedAddress.getHostAddress());
                }
            }

            // A stored record type of 0 means the default set; any other value queries just that
            // one type.
            ArrayList<Integer> types = queryTypes(isReverse,
                    AppPreferences.getInstance(context).getDnsLookupRecordType());

            // One list reused for every type: it is cleared before each type's records are
            // converted, so it only ever holds the current type's results.
            List<LookupResult> batch = new ArrayList<>();

            for (int type : types) {
                try {

                    // Checked before each query so a stop() between types ends the run without
                    // another network round trip.
                    if (!running || Thread.currentThread().isInterrupted()) {
                        break;
                    }

                    // Returns null when the Lookup path does not succeed, or the answer-section
                    // array, possibly empty, on the reverse path; an IOException skips to the next
                    // type.
                    Record[] records = query(query, isReverse, type, resolver);
                    // Counted for every query that returned, with or without records; a query that
                    // throws IOException is not counted.
                    LookupResult.incrementQueriesProcessed();

                    if (records == null) {
                        continue;
                    }

                    batch.clear();
                    for (Record record : records) {

                        if (!running || Thread.currentThread().isInterrupted()) {
                            break;
                        }

                        // Generic fields come from the record itself first, so a record whose type
                        // has no case below still carries its raw text, rdata description, TTL,
                        // numeric type and mnemonic, only without a title.
                        LookupResult result = new LookupResult();
                        result.setRawString(String.valueOf(record));
                        result.setDescription(record.rdataToString());
                        result.setTtl(String.valueOf(record.getTTL()));
                        result.setDnsRecordTypeValue(record.getType());
                        result.setDnsRecordType(Type.string(record.getType()));

                        // The switch sets the title and adds type-specific fields; where a guarded
                        // value is absent, the generic rdata text stays as the description.
                        switch (record.getType()) {
                            case Type.A:
                                ARecord aRecord = (ARecord) record;
                                result.setTitle(aLabel);
                                if (hasHostAddress(aRecord.getAddress())) {
                                    result.setHostAddress(String.valueOf(aRecord.getAddress().getHostAddress()));
                                    result.setDescription(result.getHostAddress());
                                }
                                break;

                            case Type.NS:
                                NSRecord nsRecord = (NSRecord) record;
                                result.setTitle(nsLabel);
                                result.setDescription(String.valueOf(nsRecord.getTarget()));
                                break;

                            case Type.MD:
                                MDRecord mdRecord = (MDRecord) record;
                                result.setTitle(mdLabel);
                                if (hasName(mdRecord.getMailAgent())) {
                                    result.setDescription(String.valueOf(mdRecord.getMailAgent()));
                                    result.setMailAgent(String.valueOf(mdRecord.getMailAgent()));
                                }
                                break;

                            case Type.MF:
                                MFRecord mfRecord = (MFRecord) record;
                                result.setTitle(mfLabel);
                                if (hasName(mfRecord.getMailAgent())) {
                                    result.setDescription(String.valueOf(mfRecord.getMailAgent()));
                                    result.setMailAgent(String.valueOf(mfRecord.getMailAgent()));
                                }
                                break;

                            case Type.CNAME:
                                CNAMERecord cnameRecord = (CNAMERecord) record;
                                result.setTitle(cnameLabel);
                                if (hasName(cnameRecord.getAlias())) {
                                    result.setAlias(String.valueOf(cnameRecord.getAlias()));
                                    result.setDescription(String.valueOf(cnameRecord.getAlias()));
                                }
                                break;

                            // Each SOA timer is shown as raw seconds followed by formatDuration
                            // text, so a minimum of 3600 becomes 3600 (1 Hour).
                            case Type.SOA:
                                SOARecord soaRecord = (SOARecord) record;
                                result.setTitle(soaLabel);
                                result.setAdmin(String.valueOf(soaRecord.getAdmin()));
                                result.setHost(String.valueOf(soaRecord.getHost()));
                                result.setSerial(String.valueOf(soaRecord.getSerial()));
                                result.setMinimum(soaRecord.getMinimum() + " " + formatDuration(soaRecord.getMinimum()));
                                result.setRefresh(soaRecord.getRefresh() + " " + formatDuration(soaRecord.getRefresh()));
                                result.setRetry(soaRecord.getRetry() + " " + formatDuration(soaRecord.getRetry()));
                                result.setExpire(soaRecord.getExpire() + " " + formatDuration(soaRecord.getExpire()));
                                break;

                            case Type.MB:
                                MBRecord mbRecord = (MBRecord) record;
                                result.setTitle(mbLabel);
                                if (hasName(mbRecord.getMailbox())) {
                                    result.setDescription(String.valueOf(mbRecord.getMailbox()));
                                    result.setMailBox(String.valueOf(mbRecord.getMailbox()));
                                }
                                break;

                            case Type.MG:
                                MGRecord mgRecord = (MGRecord) record;
                                result.setTitle(mgLabel);
                                if (hasName(mgRecord.getMailbox())) {
                                    result.setDescription(String.valueOf(mgRecord.getMailbox()));
                                    result.setMailBox(String.valueOf(mgRecord.getMailbox()));
                                }
                                break;

                            // Types handled by a title alone keep their details only in the rdata
                            // description and raw string.
                            case Type.MR:
                                result.setTitle(mrLabel);
                                break;

                            case Type.NULL:
                                result.setTitle(nullLabel);
                                break;

                            case Type.WKS:
                                result.setTitle(wksLabel);
                                break;

                            // CPU and OS are each set only when present; the description is not
                            // overridden, so the rdata text still shows both.
                            case Type.HINFO:
                                HINFORecord hinfoRecord = (HINFORecord) record;
                                result.setTitle(hinfoLabel);
                                if (hasText(hinfoRecord.getCPU())) {
                                    result.setCpu(hinfoRecord.getCPU());
                                }
                                if (hasText(hinfoRecord.getOS())) {
                                    result.setOs(hinfoRecord.getOS());
                                }
                                break;

                            case Type.MINFO:
                                result.setTitle(minfoLabel);
                                break;

                            case Type.PTR:
                                PTRRecord ptrRecord = (PTRRecord) record;
                                result.setTitle(ptrLabel);
                                result.setDescription(String.valueOf(ptrRecord.getTarget()));
                                break;

                            // The description wraps the priority in bold HTML tags: priority 10
                            // and target mail.example.com. give the host label, then 10 in bold,
                            // then a comma and mail.example.com.
                            case Type.MX:
                                MXRecord mxRecord = (MXRecord) record;
                                result.setTitle(mxLabel);
                                result.setPriority(mxRecord.getPriority());
                                result.setHost(String.valueOf(mxRecord.getTarget()));
                                result.setDescription(hostLabel + " <b>" + mxRecord.getPriority() + "</b>, " + mxRecord.getTarget());
                                break;

                            // The value is the whole rdata text as rdataToString renders it, so
                            // several strings in one record stay together.
                            case Type.TXT:
                                TXTRecord txtRecord = (TXTRecord) record;
                                result.setTitle(txtLabel);
                                result.setValue(txtRecord.rdataToString());
                                break;

                            // The mailbox name goes to the mail-box field and the text-domain name
                            // to the host field, each only when present.
                            case Type.RP:
                                RPRecord rpRecord = (RPRecord) record;
                                result.setTitle(rpLabel);
                                if (hasName(rpRecord.getMailbox())) {
                                    result.setMailBox(String.valueOf(rpRecord.getMailbox()));
                                }
                                if (hasName(rpRecord.getTextDomain())) {
                                    result.setHost(String.valueOf(rpRecord.getTextDomain()));
                                }
                                break;

                            // The host is guarded but the numeric subtype is always copied.
                            case Type.AFSDB:
                                AFSDBRecord afsdbRecord = (AFSDBRecord) record;
                                result.setTitle(afsdbLabel);
                                if (hasName(afsdbRecord.getHost())) {
                                    result.setHost(String.valueOf(afsdbRecord.getHost()));
                                }
                                result.setSubtype(afsdbRecord.getSubtype());
                                break;

                            case Type.SIG:
                                result.setTitle(sigLabel);
                                break;

                            case Type.KEY:
                                result.setTitle(keyLabel);
                                break;

                            case Type.X25:
                                X25Record x25Record = (X25Record) record;
                                result.setTitle(x25Label);
                                if (hasText(x25Record.getAddress())) {
                                    result.setDescription(x25Record.getAddress());
                                }
                                break;

                            case Type.ISDN:
                                ISDNRecord isdnRecord = (ISDNRecord) record;
                                result.setTitle(isdnLabel);
                                if (hasText(isdnRecord.getAddress())) {
                                    result.setDescription(isdnRecord.getAddress());
                                }
                                break;

                            case Type.RT:
                                RTRecord rtRecord = (RTRecord) record;
                                result.setTitle(rtLabel);
                                if (hasName(rtRecord.getIntermediateHost())) {
                                    result.setDescription(String.valueOf(rtRecord.getIntermediateHost()));
                                    result.setHost(String.valueOf(rtRecord.getIntermediateHost()));
                                }
                                break;

                            case Type.NSAP:
                                NSAPRecord nsapRecord = (NSAPRecord) record;
                                result.setTitle(nsapLabel);
                                if (hasText(nsapRecord.getAddress())) {
                                    result.setDescription(nsapRecord.getAddress());
                                }
                                break;

                            // Coordinates are kept as the record's own strings, each only when
                            // present.
                            case Type.GPOS:
                                GPOSRecord gposRecord = (GPOSRecord) record;
                                result.setTitle(gposLabel);
                                if (hasText(gposRecord.getAltitudeString())) {
                                    result.setAltitude(gposRecord.getAltitudeString());
                                }
                                if (hasText(gposRecord.getLatitudeString())) {
                                    result.setLatitude(gposRecord.getLatitudeString());
                                }
                                if (hasText(gposRecord.getLongitudeString())) {
                                    result.setLongitude(gposRecord.getLongitudeString());
                                }
                                break;

                            case Type.AAAA:
                                AAAARecord aaaaRecord = (AAAARecord) record;
                                result.setTitle(aaaaLabel);
                                if (hasHostAddress(aaaaRecord.getAddress())) {
                                    result.setHostAddress(String.valueOf(aaaaRecord.getAddress().getHostAddress()));
                                    result.setDescription(result.getHostAddress());
                                }
                                break;

                            // LOC values are numbers passed through String.valueOf, so they appear
                            // in Java's default number text, for example 52.5, not in degrees,
                            // minutes and seconds.
                            case Type.LOC:
                                LOCRecord locRecord = (LOCRecord) record;
                                result.setTitle(locLabel);
                                result.setAltitude(String.valueOf(locRecord.getAltitude()));
                                result.setLatitude(String.valueOf(locRecord.getLatitude()));
                                result.setLongitude(String.valueOf(locRecord.getLongitude()));
                                result.sethPrecision(String.valueOf(locRecord.getHPrecision()));
                                result.setvPrecision(String.valueOf(locRecord.getVPrecision()));
                                result.setSize(String.valueOf(locRecord.getSize()));
                                break;

                            case Type.NXT:
                                result.setTitle(nxtLabel);
                                break;

                            case Type.EID:
                                result.setTitle(eidLabel);
                                break;

                            case Type.NIMLOC:
                                result.setTitle(nimlocLabel);
                                break;

                            // Priority, port and weight are copied as numbers; the description
                            // follows the MX pattern and reads getTarget directly, so it is built
                            // even when the host field was skipped.
                            case Type.SRV:
                                SRVRecord srvRecord = (SRVRecord) record;
                                result.setTitle(srvLabel);
                                result.setPriority(srvRecord.getPriority());
                                if (hasName(srvRecord.getTarget())) {
                                    result.setHost(String.valueOf(srvRecord.getTarget()));
                                }
                                result.setPort(srvRecord.getPort());
                                result.setWeight(srvRecord.getWeight());
                                result.setDescription(hostLabel + " <b>" + srvRecord.getPriority() + "</b>, " + srvRecord.getTarget());
                                break;

                            case Type.ATMA:
                                result.setTitle(atmaLabel);
                                break;

                            // The preference is stored through setPriority and the order through
                            // setOrder; the name and the three text fields are set only when
                            // present.
                            case Type.NAPTR:
                                NAPTRRecord naptrRecord = (NAPTRRecord) record;
                                result.setTitle(naptrLabel);
                                if (hasName(naptrRecord.getReplacement())) {
                                    result.setHost(String.valueOf(naptrRecord.getReplacement()));
                                }
                                if (hasText(naptrRecord.getRegexp())) {
                                    result.setRegExp(naptrRecord.getRegexp());
                                }
                                if (hasText(naptrRecord.getService())) {
                                    result.setService(naptrRecord.getService());
                                }
                                if (hasText(naptrRecord.getFlags())) {
                                    result.setFlags(naptrRecord.getFlags());
                                }
                                result.setPriority(naptrRecord.getPreference());
                                result.setOrder(naptrRecord.getOrder());
                                break;

                            // Same shape as MX, with the preference as the bold number.
                            case Type.KX:
                                KXRecord kxRecord = (KXRecord) record;
                                result.setTitle(kxLabel);
                                result.setPriority(kxRecord.getPreference());
                                result.setHost(String.valueOf(kxRecord.getTarget()));
                                result.setDescription(hostLabel + " <b>" + kxRecord.getPreference() + "</b>, " + kxRecord.getTarget());
                                break;

                            // The certificate bytes become hex text; an empty array still passes
                            // hasBytes and is encoded.
                            case Type.CERT:
                                CERTRecord certRecord = (CERTRecord) record;
                                result.setTitle(certLabel);
                                result.setAlgorithm(certRecord.getAlgorithm());
                                result.setKeyTag(certRecord.getKeyTag());
                                result.setCertType(certRecord.getCertType());
                                if (hasBytes(certRecord.getCert())) {
                                    result.setCert(hexOf(certRecord.getCert()));
                                }
                                break;

                            // Only the suffix address is shown; the prefix length and prefix name
                            // stay in the raw text.
                            case Type.A6:
                                A6Record a6Record = (A6Record) record;
                                result.setTitle(a6Label);
                                if (hasHostAddress(a6Record.getSuffix())) {
                                    result.setHostAddress(String.valueOf(a6Record.getSuffix().getHostAddress()));
                                    result.setDescription(result.getHostAddress());
                                }
                                break;

                            case Type.DNAME:
                                DNAMERecord dnameRecord = (DNAMERecord) record;
                                result.setTitle(dnameLabel);
                                if (hasName(dnameRecord.getAlias())) {
                                    result.setAlias(String.valueOf(dnameRecord.getAlias()));
                                    result.setDescription(String.valueOf(dnameRecord.getAlias()));
                                }
                                break;

                            case Type.APL:
                                result.setTitle(aplLabel);
                                break;

                            // The footprint is the key tag carried in the record, and the digest
                            // bytes become hex.
                            case Type.DS:
                                DSRecord dsRecord = (DSRecord) record;
                                result.setTitle(dsLabel);
                                result.setAlgorithm(dsRecord.getAlgorithm());
                                result.setDigestID(dsRecord.getDigestID());
                                result.setFootprint(dsRecord.getFootprint());
                                if (hasBytes(dsRecord.getDigest())) {
                                    result.setDigest(hexOf(dsRecord.getDigest()));
                                }
                                break;

                            case Type.SSHFP:
                                SSHFPRecord sshfpRecord = (SSHFPRecord) record;
                                result.setTitle(sshfpLabel);
                                result.setAlgorithm(sshfpRecord.getAlgorithm());
                                result.setDigestType(sshfpRecord.getDigestType());
                                if (hasBytes(sshfpRecord.getFingerPrint())) {
                                    result.setFingerPrint(hexOf(sshfpRecord.getFingerPrint()));
                                }
                                break;

                            case Type.IPSECKEY:
                                result.setTitle(ipseckeyLabel);
                                break;

                            case Type.RRSIG:
                                result.setTitle(rrsigLabel);
                                break;

                            // The type bitmap becomes a comma list, so types 1, 28 and 47 give A,
                            // AAAA, NSEC.
                            case Type.NSEC:
                                NSECRecord nsecRecord = (NSECRecord) record;
                                result.setTitle(nsecLabel);
                                if (hasName(nsecRecord.getNext())) {
                                    result.setNextDomainName(String.valueOf(nsecRecord.getNext()));
                                }
                                if (hasInts(nsecRecord.getTypes())) {
                                    result.setRecordTypes(typeNames(nsecRecord.getTypes()));
                                }
                                break;

                            // Flags are stored as text, protocol and algorithm as numbers, the
                            // footprint is dnsjava's computed key tag, and the key bytes become
                            // base64.
                            case Type.DNSKEY:
                                DNSKEYRecord dnskeyRecord = (DNSKEYRecord) record;
                                result.setTitle(dnskeyLabel);
                                result.setFlags(String.valueOf(dnskeyRecord.getFlags()));
                                result.setProtocol(dnskeyRecord.getProtocol());
                                result.setAlgorithm(dnskeyRecord.getAlgorithm());
                                result.setFootprint(dnskeyRecord.getFootprint());
                                if (hasBytes(dnskeyRecord.getKey())) {
                                    result.setKey(base64Of(dnskeyRecord.getKey()));
                                }
                                break;

                            case Type.DHCID:
                                result.setTitle(dhcidLabel);
                                break;

                            case Type.NSEC3:
                                result.setTitle(nsec3Label);
                                break;

                            case Type.NSEC3PARAM:
                                result.setTitle(nsec3paramLabel);
                                break;

                            case Type.TLSA:
                                result.setTitle(tlsaLabel);
                                break;

                            case Type.SMIMEA:
                                result.setTitle(smimeaLabel);
                                break;

                            // Numeric literal cases must keep the same numbers as RecordTypes so a
                            // selected or default type reaches its case.
                            case 61: // OPENPGPKEY
                                OPENPGPKEYRecord openpgpRecord = (OPENPGPKEYRecord) record;
                                result.setTitle(openpgpkeyLabel);
                                if (hasBytes(openpgpRecord.getCert())) {
                                    result.setCert(hexOf(openpgpRecord.getCert()));
                                }
                                break;

                            case 99: // SPF
                                result.setTitle(spfLabel);
                                break;

                            case Type.TKEY:
                                result.setTitle(tkeyLabel);
                                break;

                            // The target is a plain string here, so it is checked with hasText
                            // rather than hasName; the description uses the MX bold-priority
                            // pattern.
                            case 256: // URI
                                URIRecord uriRecord = (URIRecord) record;
                                result.setTitle(uriLabel);
                                result.setPriority(uriRecord.getPriority());
                                if (hasText(uriRecord.getTarget())) {
                                    result.setHost(uriRecord.getTarget());
                                }
                                result.setWeight(uriRecord.getWeight());
                                result.setDescription(hostLabel + " <b>" + uriRecord.getPriority() + "</b>, " + uriRecord.getTarget());
                                break;

                            // Flags are always copied as text; tag and value only when present.
                            case 257: // CAA
                                CAARecord caaRecord = (CAARecord) record;
                                result.setTitle(caaLabel);
                                result.setFlags(String.valueOf(caaRecord.getFlags()));
                                if (hasText(caaRecord.getTag())) {
                                    result.setTag(caaRecord.getTag());
                                }
                                if (hasText(caaRecord.getValue())) {
                                    result.setValue(caaRecord.getValue());
                                }
                                break;

                            // Handled field for field like DS.
                            case 32769: // DLV
                                DLVRecord dlvRecord = (DLVRecord) record;
                                result.setTitle(dlvLabel);
                                result.setAlgorithm(dlvRecord.getAlgorithm());
                                result.setDigestID(dlvRecord.getDigestID());
                                result.setFootprint(dlvRecord.getFootprint());
                                if (hasBytes(dlvRecord.getDigest())) {
                                    result.setDigest(hexOf(dlvRecord.getDigest()));
                                }
                                break;
                        }

                        // Every record is added, whether or not a case matched it.
                        batch.add(result);
                    }

                    // The batch is published only if the run was not stopped during conversion;
                    // otherwise the outer loop ends and finish() runs.
                    if (running && !Thread.currentThread().isInterrupted()) {
                        // Sorted by LookupResult's own natural ordering, so results appear in that
                        // order rather than in the order the server sent them.
                        Collections.sort(batch);

                        for (LookupResult result : batch) {

                            // Each result waits 300 ms before it is sent and the batch ends with
                            // another 300 ms, so a type with 3 records spends 1200 ms sleeping; an
                            // interrupt from stop() during either sleep throws
                            // InterruptedException and ends the run.
                            Thread.sleep(300);
                            // The finished check and the publish share the lock used by finish(),
                            // so no record can arrive after the end marker; the break leaves only
                            // this batch, and the next type then sees running as false.
                            synchronized (this) {
                                if (finished) {
                                    break;
                                }
                                LookupResult.incrementRecordReceived();
                                publishResult(result);
                            }
                        }
                        Thread.sleep(300);
                    } else {
                        break;
                    }

                } catch (IOException e) {

                    // A failed query is logged and the loop moves to the next type, so one bad
                    // type does not end the run.
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    // Interrupts come from stop(); running is cleared so later checks agree, and
                    // the outer loop ends.
                    running = false;
                    e.printStackTrace();
                    break;
                }
            }
        // Runs on every exit from the loop; if stop() already finished the task, this call only
        // clears the fields.
        finish();
    }

    /**
     * Builds the list of types to query. Reverse with 0 gives just PTR, reverse with MX gives just
     * MX, forward with 0 gives the 41 default types, and forward with AAAA gives just AAAA. The
     * default list is a new list from RecordTypes on each call.
     */
    private ArrayList<Integer> queryTypes(boolean isReverse, int recordType) {
        ArrayList<Integer> types = new ArrayList<>();
        if (isReverse) {
            if (recordType == 0) {
                types.add(Type.PTR);
            } else {
                types.add(recordType);
            }
        } else {
            if (recordType == 0) {
                return RecordTypes.defaultTypes();
            } else {
                types.add(recordType);
            }
        }
        return types;
    }

    private Record[] query(String query, boolean isReverse, int recordType, ExtendedResolver resolver) throws IOException {
        Record[] records;
        if (isReverse && (recordType == Type.PTR || recordType == 0)) {
            Message response = resolver.send(Message.newQuery(
                    Record.newRecord(ReverseMap.fromAddress(query), recordType, DClass.IN)));
            records = response.getSectionArray(Section.ANSWER);
        } else {
            Lookup lookup = new Lookup(query, recordType);
            // Keeps the lookup off dnsjava's shared default cache so answers come from this
            // resolver rather than from an earlier lookup.
            lookup.setCache(null);
            lookup.setResolver(resolver);
            records = lookup.run();
        }
        return records;
    }

    /**
     * Joins type mnemonics with a comma and space and no trailing separator; an empty array gives
     * an empty string.
     */
    private String typeNames(int[] types) {
        StringBuilder typesBuilder = new StringBuilder();
        for (int i = 0; i < types.length; i++) {
            typesBuilder.append(Type.string(types[i]));
            if (i != (types.length - 1)) {
                typesBuilder.append(", ");
            }
        }
        return typesBuilder.toString();
    }

    /**
     * Forwards to onSuccess on whichever thread calls it: the worker for the start marker and
     * records, and either the worker or the stop() caller for the end marker sent by finish().
     */
    private void publishResult(LookupResult result) {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    /**
     * Splits seconds into days, hours, minutes and seconds by subtracting the whole larger units,
     * naming only the non-zero parts in singular or plural. For 90061: 1 day, 25-24 = 1 hour,
     * 1501-1500 = 1 minute, 90061-90060 = 1 second, giving (1 Day 1 Hour 1 Minute 1 Second).
     * Trailing spaces are trimmed before the closing bracket, so 3600 gives (1 Hour) and 0 gives
     * ().
     */
    private String formatDuration(long seconds) {
        // Days is narrowed to int while the other parts stay long.
        int days = (int) TimeUnit.SECONDS.toDays(seconds);
        long hours = TimeUnit.SECONDS.toHours(seconds) - (days * 24);
        long minutes = TimeUnit.SECONDS.toMinutes(seconds) - (TimeUnit.SECONDS.toHours(seconds) * 60);
        long remainingSeconds = TimeUnit.SECONDS.toSeconds(seconds) - (TimeUnit.SECONDS.toMinutes(seconds) * 60);

        StringBuilder str = new StringBuilder("(");

        if (days != 0) {
            if (days == 1) {
                str.append(days);
                str.append(" Day ");
            } else {
                str.append(days);
                str.append(" Days ");
            }
        }
        if (hours != 0) {
            if (hours == 1) {
                str.append(hours);
                str.append(" Hour ");
            } else {
                str.append(hours);
                str.append(" Hours ");
            }
        }
        if (minutes != 0) {
            if (minutes == 1) {
                str.append(minutes);
                str.append(" Minute ");
            } else {
                str.append(minutes);
                str.append(" Minutes ");
            }
        }
        if (remainingSeconds != 0) {
            if (remainingSeconds == 1) {
                str.append(remainingSeconds);
                str.append(" Second");
            } else {
                str.append(remainingSeconds);
                str.append(" Seconds");
            }
        }
        return str.toString().trim()+")";
    }

    /**
     * Picks the resolver in this order: the custom DNS from dnsServer, then the system resolver
     * config below API 26, then the network's DNS servers, then 8.8.8.8. ExtendedResolver throws
     * UnknownHostException when a server string cannot be resolved, and start() reports that as
     * error code 2.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private ExtendedResolver createResolver(Context context) throws UnknownHostException {
        // Priority: custom DNS > system resolver config > network DNS servers > public fallback
        String customDns1 = (dnsServer != null) ? dnsServer.getDns1() : "";
        // Null and empty both mean no custom server, so an empty DNS1 setting falls through to the
        // device's servers.
        String customDns = TextUtils.isEmpty(customDns1) ? null : customDns1;


        if (customDns != null) {
            // Only DNS1 is used, so the resolver gets a single server.
            return new ExtendedResolver(new String[]{customDns});
        }

        // Below API 26, and only when dnsjava's ResolverConfig reports servers, that list is
        // passed on as given; on API 26 and above, or when it reports none, the network's servers
        // are asked for instead.
        if (!AndroidUtils.isApi26Plus()
                && ResolverConfig.getCurrentConfig().servers() != null) {

            String[] rawServers = ResolverConfig.getCurrentConfig().servers();
            if (rawServers == null) {
                return new ExtendedResolver(new String[]{"8.8.8.8"});
            }

            return new ExtendedResolver(rawServers);

        } else {
            ArrayList<String> safeServers = new ArrayList<>();
            List<String> networkDns = DeviceUtils.getDnsServers(context);
            // Keep only unique IPv4 or IPv6 address literals
            for (int i = 0; i < networkDns.size(); i++) {
                String val = networkDns.get(i);
                if (val != null) {
                    // The IPv4 pattern needs four dot-separated digit groups such as 192.168.1.1.
                    // The IPv6 pattern needs lowercase hex that starts and ends with a digit
                    // group, so fe80::1 passes while ::1, uppercase forms and addresses with a
                    // percent scope suffix do not.
                    if (val.matches("^\\d+(\\.\\d+){3}$") || val.matches("^[0-9a-f]+(:[0-9a-f]*)+:[0-9a-f]+$")) {
                        // Duplicates are dropped while keeping first-seen order, which
                        // ExtendedResolver receives as its server order.
                        if (!safeServers.contains(val)) {
                            safeServers.add(val);
                        }
                    }
                }
            }

            // If nothing survives the filter, the public fallback is used.
            if (safeServers.size() > 0) {
                return new ExtendedResolver(safeServers.toArray(new String[0]));
            } else {
                return new ExtendedResolver(new String[]{"8.8.8.8"});
            }
        }
    }

    /**
     * Static holder for the record-type lists and the picker options; the private constructor
     * prevents instances.
     */
    public static class RecordTypes {

        private RecordTypes() {
        }

        /**
         * Returns a fresh list each call, so a caller may change it freely; queryTypes uses it as
         * its list of Integer types.
         */
        public static ArrayList defaultTypes() {
            return buildDefaultTypes();
        }

        /**
         * Fills two parallel lists for a type picker: index 0 pairs value 0 with the default-types
         * label, and each later index pairs a type number with its label. Both come from one
         * LinkedHashMap, whose values and keys iterate in insertion order, so label i always
         * matches value i. A value of 0 is what queryTypes treats as the default set.
         */
        public static void addTypeOptions(Context context,
                                          ArrayList<Integer> values,
                                          ArrayList<String> labels) {
            values.add(0);
            labels.add(context.getString(R.string.default_types));

            LinkedHashMap<Integer, String> typeLabels = buildTypeLabels(context);
            labels.addAll(typeLabels.values());
            values.addAll(typeLabels.keySet());
        }

        /**
         * The full list: every default type plus X25, ISDN, RT, NSAP, GPOS, NXT, EID, NIMLOC,
         * ATMA, A6 and 99, with ANY last.
         */
        private static ArrayList<Integer> buildAllTypes() {
            ArrayList<Integer> list = new ArrayList<>();
            list.add(Type.A);
            list.add(Type.NS);
            list.add(Type.MD);
            list.add(Type.MF);
            list.add(Type.CNAME);
            list.add(Type.SOA);
            list.add(Type.MB);
            list.add(Type.MG);
            list.add(Type.MR);
            list.add(Type.PTR);
            list.add(Type.HINFO);
            list.add(Type.MINFO);
            list.add(Type.MX);
            list.add(Type.TXT);
            list.add(Type.RP);
            list.add(Type.AFSDB);
            list.add(Type.X25);
            list.add(Type.ISDN);
            list.add(Type.RT);
            list.add(Type.NSAP);
            list.add(Type.SIG);
            list.add(Type.KEY);
            list.add(Type.GPOS);
            list.add(Type.AAAA);
            list.add(Type.LOC);
            list.add(Type.NXT);
            list.add(Type.EID);
            list.add(Type.NIMLOC);
            list.add(Type.SRV);
            list.add(Type.ATMA);
            list.add(Type.NAPTR);
            list.add(Type.KX);
            list.add(Type.CERT);
            list.add(Type.A6);
            list.add(Type.DNAME);
            list.add(Type.APL);
            list.add(Type.DS);
            list.add(Type.SSHFP);
            list.add(Type.IPSECKEY);
            list.add(Type.RRSIG);
            list.add(Type.NSEC);
            list.add(Type.DNSKEY);
            list.add(Type.DHCID);
            list.add(Type.NSEC3);
            list.add(Type.NSEC3PARAM);
            list.add(Type.TLSA);
            list.add(Type.SMIMEA);
            list.add(61); // OPENPGPKEY
            list.add(99); // SPF
            list.add(256); // URI
            list.add(257); // CAA
            list.add(32769); // DLV
            list.add(Type.ANY);
            return list;
        }

        /**
         * The 41 types queried when no single type is chosen for a host name. It is the full list
         * without X25, ISDN, RT, NSAP, GPOS, NXT, EID, NIMLOC, ATMA, A6, 99 and ANY, so a default
         * run never sends an ANY query.
         */
        private static ArrayList<Integer> buildDefaultTypes() {
            ArrayList<Integer> list = new ArrayList<>();
            list.add(Type.A);
            list.add(Type.NS);
            list.add(Type.MD);
            list.add(Type.MF);
            list.add(Type.CNAME);
            list.add(Type.SOA);
            list.add(Type.MB);
            list.add(Type.MG);
            list.add(Type.MR);
            list.add(Type.PTR);
            list.add(Type.HINFO);
            list.add(Type.MINFO);
            list.add(Type.MX);
            list.add(Type.TXT);
            list.add(Type.RP);
            list.add(Type.AFSDB);
            list.add(Type.SIG);
            list.add(Type.KEY);
            list.add(Type.AAAA);
            list.add(Type.LOC);
            list.add(Type.SRV);
            list.add(Type.NAPTR);
            list.add(Type.KX);
            list.add(Type.CERT);
            list.add(Type.DNAME);
            list.add(Type.APL);
            list.add(Type.DS);
            list.add(Type.SSHFP);
            list.add(Type.IPSECKEY);
            list.add(Type.RRSIG);
            list.add(Type.NSEC);
            list.add(Type.DNSKEY);
            list.add(Type.DHCID);
            list.add(Type.NSEC3);
            list.add(Type.NSEC3PARAM);
            list.add(Type.TLSA);
            list.add(Type.SMIMEA);
            list.add(61); // OPENPGPKEY
            list.add(256); // URI
            list.add(257); // CAA
            list.add(32769); // DLV
            return list;
        }

        /**
         * Maps each selectable type number to its picker label, made of the mnemonic in bold HTML,
         * a dash and the localized description; insertion order is the order shown. It also offers
         * NULL and WKS, which neither type list contains, and ANY.
         */
        private static LinkedHashMap<Integer, String> buildTypeLabels(Context context) {
            LinkedHashMap<Integer, String> types = new LinkedHashMap<>();
            types.put(Type.A, "<b>A</b> - " + context.getString(R.string.a));
            types.put(Type.NS, "<b>NS</b> - " + context.getString(R.string.ns));
            types.put(Type.MD, "<b>MD</b> - " + context.getString(R.string.md));
            types.put(Type.MF, "<b>MF</b> - " + context.getString(R.string.mf));
            types.put(Type.CNAME, "<b>CNAME</b> - " + context.getString(R.string.cname));
            types.put(Type.SOA, "<b>SOA</b> - " + context.getString(R.string.soa));
            types.put(Type.MB, "<b>MB</b> - " + context.getString(R.string.mb));
            types.put(Type.MG, "<b>MG</b> - " + context.getString(R.string.mg));
            types.put(Type.MR, "<b>MR</b> - " + context.getString(R.string.mr));
            types.put(Type.NULL, "<b>NULL</b> - " + context.getString(R.string.null_rec));
            types.put(Type.WKS, "<b>WKS</b> - " + context.getString(R.string.wks));
            types.put(Type.PTR, "<b>PTR</b> - " + context.getString(R.string.ptr));
            types.put(Type.HINFO, "<b>HINFO</b> - " + context.getString(R.string.hinfo));
            types.put(Type.MINFO, "<b>MINFO</b> - " + context.getString(R.string.minfo));
            types.put(Type.MX, "<b>MX</b> - " + context.getString(R.string.mx));
            types.put(Type.TXT, "<b>TXT</b> - " + context.getString(R.string.txt));
            types.put(Type.RP, "<b>RP</b> - " + context.getString(R.string.rp));
            types.put(Type.AFSDB, "<b>AFSDB</b> - " + context.getString(R.string.afsdb));
            types.put(Type.X25, "<b>X25</b> - " + context.getString(R.string.x25));
            types.put(Type.ISDN, "<b>ISDN</b> - " + context.getString(R.string.isdn));
            types.put(Type.RT, "<b>RT</b> - " + context.getString(R.string.rt));
            types.put(Type.NSAP, "<b>NSAP</b> - " + context.getString(R.string.nsap));
            types.put(Type.SIG, "<b>SIG</b> - " + context.getString(R.string.sig));
            types.put(Type.KEY, "<b>KEY</b> - " + context.getString(R.string.key));
            types.put(Type.GPOS, "<b>GPOS</b> - " + context.getString(R.string.gpos));
            types.put(Type.AAAA, "<b>AAAA</b> -" + context.getString(R.string.aaaa));
            types.put(Type.LOC, "<b>LOC</b> - " + context.getString(R.string.loc));
            types.put(Type.NXT, "<b>NXT</b> - " + context.getString(R.string.nxt));
            types.put(Type.EID, "<b>EID</b> - " + context.getString(R.string.eid));
            types.put(Type.NIMLOC, "<b>NIMLOC</b> - " + context.getString(R.string.nimloc));
            types.put(Type.SRV, "<b>SRV</b> - " + context.getString(R.string.srv));
            types.put(Type.ATMA, "<b>ATMA</b> - " + context.getString(R.string.atma));
            types.put(Type.NAPTR, "<b>NAPTR</b> - " + context.getString(R.string.naptr));
            types.put(Type.KX, "<b>KX</b> - " + context.getString(R.string.kx));
            types.put(Type.CERT, "<b>CERT</b> - " + context.getString(R.string.cert));
            types.put(Type.A6, "<b>A6</b> - " + context.getString(R.string.a6));
            types.put(Type.DNAME, "<b>DNAME</b> - " + context.getString(R.string.dname));
            types.put(Type.APL, "<b>APL</b> - " + context.getString(R.string.apl));
            types.put(Type.DS, "<b>DS</b> - " + context.getString(R.string.ds));
            types.put(Type.SSHFP, "<b>SSHFP</b> - " + context.getString(R.string.sshfp));
            types.put(Type.IPSECKEY, "<b>IPSECKEY</b> - " + context.getString(R.string.ipseckey));
            types.put(Type.RRSIG, "<b>RRSIG</b> - " + context.getString(R.string.rrsig));
            types.put(Type.NSEC, "<b>NSEC</b> - " + context.getString(R.string.nsec));
            types.put(Type.DNSKEY, "<b>DNSKEY</b> - " + context.getString(R.string.dnskey));
            types.put(Type.DHCID, "<b>DHCID</b> - " + context.getString(R.string.dhcid));
            types.put(Type.NSEC3, "<b>NSEC3</b> - " + context.getString(R.string.nsec3));
            types.put(Type.NSEC3PARAM, "<b>NSEC3PARAM</b> - " + context.getString(R.string.nsec3param));
            types.put(Type.TLSA, "<b>TLSA</b> - " + context.getString(R.string.tlsa));
            types.put(Type.SMIMEA, "<b>SMIMEA</b> - " + context.getString(R.string.smimea));
            types.put(61, "<b>OPENPGPKEY</b> - " + context.getString(R.string.openpgpkey));
            types.put(99, "<b>SPF</b> - " + context.getString(R.string.spf));
            types.put(256, "<b>URI</b> - " + context.getString(R.string.uri));
            types.put(257, "<b>CAA</b> - " + context.getString(R.string.caa));
            types.put(32769, "<b>DLV</b> - " + context.getString(R.string.dlv));
            types.put(Type.ANY, "<b>ANY</b> - " + context.getString(R.string.any));
            return types;
        }
    }

    /**
     * Treats null, and text equal to null ignoring case, as absent; an empty string counts as
     * present.
     */
    private boolean hasText(String value) {
        return value != null && !"null".equalsIgnoreCase(value);
    }

    /**
     * Present only when the address exists and its text form passes hasText.
     */
    private boolean hasHostAddress(InetAddress address) {
        return address != null && hasText(address.getHostAddress());
    }

    /**
     * The same rule as hasText, applied to the name's string form.
     */
    private boolean hasName(Name name) {
        return name != null && !"null".equalsIgnoreCase(String.valueOf(name));
    }

    /**
     * Only null counts as missing; an empty array passes and is still encoded.
     */
    private boolean hasBytes(byte[] data) {
        return data != null;
    }

    /**
     * Only null counts as missing; an empty type list passes, and typeNames then yields an empty
     * string.
     */
    private boolean hasInts(int[] data) {
        return data != null;
    }
}
