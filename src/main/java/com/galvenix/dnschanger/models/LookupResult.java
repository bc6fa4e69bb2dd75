/*
 * Carries one row of lookup output: instance fields with plain getters and setters and no checks,
 * of which a producer fills only those that fit the row, plus four static fields shared by every
 * row. Unset String fields stay null and int fields stay 0, so a reader cannot tell an unset
 * number from a real 0. Because the run-wide values live in the class, only one lookup run can be
 * tracked at a time: a run must call reset(), then set and count, and rows read these values
 * whenever their getters are called.
 */
package com.galvenix.dnschanger.models;

/**
 * One row of a DNS lookup (the one result model for the lookup tool; v1 code names it
 * LookupResult, v2 code DnsQuery). type: 0 a record, 1 the start/host row, 2 the end/totals row,
 * 3 an error row (errorType 1 host not resolvable, 2 resolver error, 3 no network).
 * The entered host, its address and the two counters belong to the whole run and are static:
 * reset() clears them when a run starts, and every row reads the same values.
 * Natural order (used to sort the records of one type) is by priority, lowest first.
 */
public class LookupResult implements Comparable<LookupResult> {

    /**
     * Static, unlike the fields from type onward: setting it changes what every row's getter
     * returns, including rows made earlier.
     */
    private static String enteredIpOrHost;
    /**
     * The address found for the entered host; separate from each row's own hostAddress.
     */
    private static String ipAddress;
    /**
     * Changed only through the increment methods and set back to 0 only by reset().
     */
    private static int queriesProcessed;
    private static int recordReceived;

    /**
     * 0 by default, so a row whose type is never set reads as a record row.
     */
    private int type;
    /**
     * A new row starts at 0, which is none of the error codes 1 to 3.
     */
    private int errorType;
    private String title;
    private String description;
    private String rawString;
    /**
     * Kept as text, so sorting or arithmetic on the TTL needs parsing first.
     */
    private String ttl;
    /**
     * Holds the record type as text; dnsRecordTypeValue holds it as a number, and nothing here
     * keeps the two in step, so a producer must set both.
     */
    private String dnsRecordType;
    private String hostAddress;
    private String alias;
    /**
     * A per-row host, distinct from the static entered host that all rows share.
     */
    private String host;
    private String admin;
    private String serial;
    private String minimum;
    private String refresh;
    private String retry;
    private String expire;
    private String mailAgent;
    private String mailBox;
    private String cpu;
    private String os;
    private String value;
    private String regExp;
    private String service;
    private String flags;
    private String tag;
    private String latitude;
    private String longitude;
    private String altitude;
    private String hPrecision;
    private String vPrecision;
    private String size;
    private String cert;
    private String digest;
    private String fingerPrint;
    private String key;
    private String nextDomainName;
    private String recordTypes;
    private int dnsRecordTypeValue;
    /**
     * The only field compareTo reads; no other field affects sort order.
     */
    private int priority;
    private int port;
    private int weight;
    private int order;
    private int subtype;
    private int algorithm;
    private int keyTag;
    private int certType;
    private int digestID;
    private int digestType;
    private int footprint;
    private int protocol;

    /**
     * Every field starts at null or 0; rows are built field by field through the setters.
     */
    public LookupResult() {
    }

    /**
     * Must be called when a run starts; otherwise counts carry over. Example: 3 queries in one run
     * with no reset, then 2 in the next, reads as 5.
     */
    public static void reset() {
        enteredIpOrHost = null;
        ipAddress = null;
        queriesProcessed = 0;
        recordReceived = 0;
    }

    /**
     * Takes any value without a check; null is the same as the reset state.
     */
    public static void setEnteredIpOrHost(String value) {
        enteredIpOrHost = value;
    }

    public static void setIpAddress(String value) {
        ipAddress = value;
    }

    /**
     * A plain ++ on a static int is not atomic, so increments must come from one thread for the
     * count to be exact.
     */
    public static void incrementQueriesProcessed() {
        queriesProcessed++;
    }

    public static void incrementRecordReceived() {
        recordReceived++;
    }

    /**
     * An instance getter over a static value: every row returns the same host, whichever row is
     * asked.
     */
    public String getEnteredIpOrHost() {
        return enteredIpOrHost;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Read when called, not stored per row, so a row made early shows the final count if it is
     * read after the run.
     */
    public int getQueriesProcessed() {
        return queriesProcessed;
    }

    public int getRecordReceived() {
        return recordReceived;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRawString() {
        return rawString;
    }

    public void setRawString(String rawString) {
        this.rawString = rawString;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getDnsRecordType() {
        return dnsRecordType;
    }

    public void setDnsRecordType(String dnsRecordType) {
        this.dnsRecordType = dnsRecordType;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getMinimum() {
        return minimum;
    }

    public void setMinimum(String minimum) {
        this.minimum = minimum;
    }

    public String getRefresh() {
        return refresh;
    }

    public void setRefresh(String refresh) {
        this.refresh = refresh;
    }

    public String getRetry() {
        return retry;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getMailAgent() {
        return mailAgent;
    }

    public void setMailAgent(String mailAgent) {
        this.mailAgent = mailAgent;
    }

    public String getMailBox() {
        return mailBox;
    }

    public void setMailBox(String mailBox) {
        this.mailBox = mailBox;
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRegExp() {
        return regExp;
    }

    public void setRegExp(String regExp) {
        this.regExp = regExp;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String gethPrecision() {
        return hPrecision;
    }

    public void sethPrecision(String hPrecision) {
        this.hPrecision = hPrecision;
    }

    public String getvPrecision() {
        return vPrecision;
    }

    public void setvPrecision(String vPrecision) {
        this.vPrecision = vPrecision;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getNextDomainName() {
        return nextDomainName;
    }

    public void setNextDomainName(String nextDomainName) {
        this.nextDomainName = nextDomainName;
    }

    public String getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(String recordTypes) {
        this.recordTypes = recordTypes;
    }

    public int getDnsRecordTypeValue() {
        return dnsRecordTypeValue;
    }

    public void setDnsRecordTypeValue(int dnsRecordTypeValue) {
        this.dnsRecordTypeValue = dnsRecordTypeValue;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getSubtype() {
        return subtype;
    }

    public void setSubtype(int subtype) {
        this.subtype = subtype;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public int getKeyTag() {
        return keyTag;
    }

    public void setKeyTag(int keyTag) {
        this.keyTag = keyTag;
    }

    public int getCertType() {
        return certType;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public int getDigestID() {
        return digestID;
    }

    public void setDigestID(int digestID) {
        this.digestID = digestID;
    }

    public int getDigestType() {
        return digestType;
    }

    public void setDigestType(int digestType) {
        this.digestType = digestType;
    }

    public int getFootprint() {
        return footprint;
    }

    public void setFootprint(int footprint) {
        this.footprint = footprint;
    }

    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    /**
     * Rows with equal priority compare as 0 even when they differ in type or content, so a stable
     * sort keeps their existing order, and a sorted set would keep only one of them.
     */
    @Override
    public int compareTo(LookupResult other) {
        // Integer.compare avoids the overflow a subtraction could give: for Integer.MIN_VALUE
        // against 1, subtracting wraps to a positive number, while compare returns a negative one.
        return Integer.compare(priority, other.priority);
    }
}
