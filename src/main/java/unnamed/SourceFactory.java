/*
 * Builds a ByteArraySource over the given bytes after one call on the context.
 */
package unnamed;

public abstract class SourceFactory {
    public static final Source fromBytes(SourceContext context, byte[] bytes) {
        context.e();
        return new ByteArraySource(bytes);
    }
}
