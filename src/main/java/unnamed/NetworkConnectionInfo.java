/*
 * Holds a network type and a mobile subtype, both nullable, as an immutable value built through
 * NetworkConnectionInfoBuilder. equals matches any NetworkInfo2 whose getters return equal values,
 * and hashCode mixes the two fields' hashes.
 */
package unnamed;

public final class NetworkConnectionInfo
        extends NetworkInfo2 {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    private NetworkConnectionInfo(NetworkType networkType,
                                  MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    /**
     * The third argument is ignored; the builder passes null for it.
     */
    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype, DnsRecordItem dnsRecordItem) {
        this(networkType, mobileSubtype);
    }

    @Override
    public MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkInfo2) {
            NetworkInfo2 other = (NetworkInfo2) o;
            if ((this.networkType == null ? other.getNetworkType() == null : this.networkType.equals(other.getNetworkType())) &&
                    (this.mobileSubtype == null ? other.getMobileSubtype() == null : this.mobileSubtype.equals(other.getMobileSubtype()))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xf4243 equals 1000003, so this is (h1 ^ 1000003) * 1000003 ^ h2, with a null field
        // contributing 0. With both fields null the result is 1000003 * 1000003, wrapped to int.
        return ((networkType == null ? 0 : networkType.hashCode()) ^ 0xf4243) * 1000003 ^ (mobileSubtype == null ? 0 : mobileSubtype.hashCode());
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    /**
     * Setters return the builder so calls can be chained. build works with either field unset,
     * leaving it null, and each call makes a new object, so later setter calls do not affect
     * objects already built.
     */
    public static final class NetworkConnectionInfoBuilder extends NetworkInfo2.NetworkInfoBuilder {
        private NetworkType networkType;
        private MobileSubtype mobileSubtype;

        @Override
        public NetworkInfo2.NetworkInfoBuilder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public NetworkInfo2.NetworkInfoBuilder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public NetworkInfo2 build() {
            return new NetworkConnectionInfo(this.networkType, this.mobileSubtype, null);
        }
    }
}
