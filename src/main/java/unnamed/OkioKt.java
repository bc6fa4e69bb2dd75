/*
 * Static facade that turns files, paths, streams, sockets and a class loader into DataSink and
 * DataSource objects. It also wraps existing sinks and sources with buffering or with a Cipher,
 * MessageDigest or Mac, and runs a function on a Closeable. Each method only forwards its
 * arguments: the blackhole sink, both buffered wrappers and useResource go to IoBridge, and the
 * rest go to JvmIoBridge. Any exception a bridge method throws passes through unchanged.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class OkioKt {
    public static final okio.a openClassLoaderSource(final ClassLoader classLoader) {
        return JvmIoBridge.openClassLoaderSource(classLoader);
    }

    /**
     * Declares IOException, which may come from JvmIoBridge.resolveFile; both arguments pass
     * through as given.
     */
    public static final okio.a resolveFile(okio.a base, okio.e path) throws IOException {
        return JvmIoBridge.resolveFile(base, path);
    }

    public static final DataSink blackholeSink() {
        return IoBridge.blackholeSink();
    }

    public static final BufferedDataSink bufferedSink(DataSink sink) {
        return IoBridge.bufferedSink(sink);
    }

    public static final BufferedDataSource bufferedSource(DataSource source) {
        return IoBridge.bufferedSource(source);
    }

    public static final CipherDataSink cipherSink(DataSink sink, Cipher cipher) {
        return JvmIoBridge.cipherSink(sink, cipher);
    }

    public static final CipherDataSource cipherSource(DataSource source, Cipher cipher) {
        return JvmIoBridge.cipherSource(source, cipher);
    }

    public static final HashingDataSink hashingSink(DataSink sink, MessageDigest messageDigest) {
        return JvmIoBridge.hashingSink(sink, messageDigest);
    }

    /**
     * Returns the same HashingDataSink type as hashingSink, but is driven by a Mac instead of a
     * MessageDigest.
     */
    public static final HashingDataSink hmacSink(DataSink sink, Mac mac) {
        return JvmIoBridge.hmacSink(sink, mac);
    }

    public static final HashingDataSource hashingSource(DataSource source, MessageDigest messageDigest) {
        return JvmIoBridge.hashingSource(source, messageDigest);
    }

    /**
     * The Mac counterpart of hashingSource, returning the same HashingDataSource type.
     */
    public static final HashingDataSource hmacSource(DataSource source, Mac mac) {
        return JvmIoBridge.hmacSource(source, mac);
    }

    public static final boolean isAssertionFailure(AssertionError assertionError) {
        return JvmIoBridge.isAssertionFailure(assertionError);
    }

    /**
     * The boolean is handed to JvmIoBridge.sinkFromFileAppend unchanged.
     */
    public static final DataSink sinkFromFileAppend(File file, boolean z) {
        return JvmIoBridge.sinkFromFileAppend(file, z);
    }

    public static final DataSink sinkFromStream(OutputStream outputStream) {
        return JvmIoBridge.sinkFromStream(outputStream);
    }

    /**
     * The socket variants, like the path variants, declare IOException.
     */
    public static final DataSink sinkFromSocket(Socket socket) throws IOException {
        return JvmIoBridge.sinkFromSocket(socket);
    }

    /**
     * The varargs options reach JvmIoBridge as an array; with no options given it is an empty
     * array, not null.
     */
    public static final DataSink sinkFromPath(Path path, OpenOption... openOptionArr) throws IOException {
        return JvmIoBridge.sinkFromPath(path, openOptionArr);
    }

    public static final DataSource sourceFromFile(File file) {
        return JvmIoBridge.sourceFromFile(file);
    }

    public static final DataSource sourceFromStream(InputStream inputStream) {
        return JvmIoBridge.sourceFromStream(inputStream);
    }

    public static final DataSource sourceFromSocket(Socket socket) throws IOException {
        return JvmIoBridge.sourceFromSocket(socket);
    }

    public static final DataSource sourceFromPath(Path path, OpenOption... openOptionArr) throws IOException {
        return JvmIoBridge.sourceFromPath(path, openOptionArr);
    }

    /**
     * Declares FileNotFoundException instead of the broader IOException of the path and socket
     * variants.
     */
    public static final DataSink openSink(File receiver) throws FileNotFoundException {
        return JvmIoBridge.openSink(receiver);
    }

    /**
     * Passes the resource and function unchanged to IoBridge.useResource and returns its result as
     * R.
     */
    public static final <T extends Closeable, R> R useResource(final T t, final UnaryFunction function1) {
        return IoBridge.useResource(t, function1);
    }

    public static final DataSink sinkFromFile(File file) {
        return JvmIoBridge.sinkFromFile(file);
    }

    /**
     * The extra int and Object arguments pass through unchanged to
     * JvmIoBridge.sinkFromFileDefault.
     */
    public static DataSink sinkFromFileDefault(File file, boolean z, int i, Object o) {
        return JvmIoBridge.sinkFromFileDefault(file, z, i, o);
    }
}
