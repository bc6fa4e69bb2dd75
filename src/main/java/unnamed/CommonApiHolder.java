/*
 * Holds shared singletons: a ServiceApi wired from one key and builder, plus a CommonClient.
 */
package unnamed;

public final class CommonApiHolder {
    public static final ServiceApi.ClientKey clientKey = new ServiceApi.ClientKey();
    private static final ServiceApi.AbstractClientBuilder clientBuilder = new CommonClientBuilder();
    /**
     * Must stay below clientKey and clientBuilder, since static fields initialize top to bottom.
     */
    public static final ServiceApi commonApi = new ServiceApi("Common.API", clientBuilder, clientKey);
    public static final CommonClient commonClient = new CommonClient();
}
