/*
 * Turns an int Android resource id into load data whose cache key wraps the id and whose fetcher
 * opens the resource through a ResourceOpener. Each of the three nested factories is both the
 * loader factory and the opener: build wraps the factory in a new ResourceIdLoader, so the fetcher
 * makes that factory's open and close calls. The fetcher opens the resource in loadData, passes
 * the result or a missing-resource error to the callback, and closes what it opened in cleanup.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads data for a given int resource id through a {@link ResourceOpener}.
 *
 * @param <Data> The type of data returned by this ResourceIdLoader.
 */
public final class ResourceIdLoader<Data> implements ModelLoader<Integer, Data> {

    /**
     * Holds the application context of the context passed in, not the passed context itself. Its
     * resources are used when no theme option is set.
     */
    private final Context appContext;
    private final ResourceOpener<Data> loader;

    public ResourceIdLoader(Context context, ResourceOpener<Data> loader) {
        appContext = context.getApplicationContext();

        this.loader = loader;
    }

    public static ModelLoaderFactory<Integer, AssetFileDescriptor> assetFileDescriptorFactory(Context context) {
        return new AssetFileDescriptorFactory(context);
    }

    public static ModelLoaderFactory<Integer, Drawable> drawableFactory(Context context) {
        return new DrawableFactory(context);
    }

    public static ModelLoaderFactory<Integer, InputStream> rawStreamFactory(Context context) {
        return new RawStreamFactory(context);
    }

    @Override
    public boolean handles(Integer model) {
        return handlesResourceId(model);
    }

    /**
     * handles delegates here and accepts every id, so a missing resource only shows up as a
     * NotFoundException during loadData.
     */
    public boolean handlesResourceId(Integer model) {
        // Every resource id is assumed to be loadable.
        return true;
    }

    @Override
    public LoadData<Data> buildLoadData(
            Integer model, int width, int height, Options options) {
        return buildLoadDataFor(model, width, height, options);
    }

    /**
     * Example: if the options carry a theme, that theme and its own Resources go to the fetcher;
     * otherwise the theme is null and the application's Resources are used. The key is built from
     * the id alone, so it does not depend on the theme.
     */
    public LoadData<Data> buildLoadDataFor(Integer resourceId, int width, int height,
                                           Options options) {
        Resources.Theme theme = (Resources.Theme) options.get(ThemeOption.THEME);
        Resources resources = theme != null ? theme.getResources() : appContext.getResources();
        return new LoadData<>(new ObjectKey(resourceId),
                new ResourceFetcher<>(theme, resources, loader, resourceId));
    }

    /**
     * Holds what it needs to open one resource and keeps the opened data so that cleanup can close
     * it.
     */
    public static final class ResourceFetcher<Data> implements DataFetcher<Data> {
        private final Resources.Theme theme;
        private final Resources resources;
        private final ResourceOpener<Data> loader;
        private final int resourceId;
        /**
         * Set by loadData and stays null until an open succeeds; cleanup checks it before closing.
         */
        private Data data;

        public ResourceFetcher(Resources.Theme theme, Resources resources, ResourceOpener<Data> loader,
                        int resourceId) {
            this.theme = theme;
            this.resources = resources;
            this.loader = loader;
            this.resourceId = resourceId;
        }

        /**
         * Opens within this call. Only Resources.NotFoundException goes to onError; other
         * exceptions propagate to the caller.
         */
        @Override
        public void loadData(Priority priority,
                             DataCollector<? super Data> callback) {
            try {
                data = loader.open(theme, resources, resourceId);
                callback.onResult(data);
            } catch (Resources.NotFoundException e) {
                callback.onError(e);
            }
        }

        /**
         * Closes through the same opener that produced the data, and swallows a close failure so
         * cleanup itself does not throw.
         */
        @Override
        public void cleanup() {
            if (data != null) {
                try {
                    loader.close(data);
                } catch (IOException e) {
                    // Ignored.
                }
            }
        }

        /**
         * No-op: loadData has finished opening by the time it returns, so there is no pending work
         * to stop.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<Data> getDataClass() {
            return loader.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    /**
     * Loads {@link InputStream Streams} from Android resource ids.
     */
    public static final class RawStreamFactory
            implements ModelLoaderFactory<Integer, InputStream>, ResourceOpener<InputStream> {
        /**
         * Passed to each ResourceIdLoader built here, which keeps only its application context.
         */
        private final Context context;

        public RawStreamFactory(Context context) {
            this.context = context;
        }

        /**
         * Each build makes a new loader that uses this factory as its opener; multiFactory is not
         * consulted.
         */
        @Override
        public ModelLoader<Integer, InputStream> build(
                MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(context, this);
        }

        @Override
        public InputStream open(
                Resources.Theme theme, Resources resources, int resourceId) {
            // Opens the raw resource as a stream, which close below shuts during cleanup; the
            // theme is unused.
            return resources.openRawResource(resourceId);
        }

        @Override
        public void close(InputStream data) throws IOException {
            data.close();
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }


    /**
     * Loads {@link AssetFileDescriptor AssetFileDescriptors} from Android resource ids.
     */
    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Integer, AssetFileDescriptor>,
            ResourceOpener<AssetFileDescriptor> {
        private final Context context;

        public AssetFileDescriptorFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(
                MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(context, this);
        }

        @Override
        public AssetFileDescriptor open(
                Resources.Theme theme, Resources resources, int resourceId) {
            // Opens a file descriptor onto the raw resource, which close below releases; the theme
            // is unused.
            return resources.openRawResourceFd(resourceId);
        }

        @Override
        public void close(AssetFileDescriptor data) throws IOException {
            data.close();
        }

        @Override
        public Class<AssetFileDescriptor> getDataClass() {
            return AssetFileDescriptor.class;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Loads {@link android.graphics.drawable.Drawable Drawables} from Android resource ids.
     */
    public static final class DrawableFactory
            implements ModelLoaderFactory<Integer, Drawable>, ResourceOpener<Drawable> {
        private final Context context;

        public DrawableFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Integer, Drawable> build(
                MultiModelLoaderFactory multiFactory) {
            return new ResourceIdLoader<>(context, this);
        }

        @Override
        public Drawable open(
                Resources.Theme theme, Resources resources, int resourceId) {
            // Loads through DrawableLoader with this factory's context and the theme, so the
            // resources argument chosen in buildLoadDataFor goes unused.
            return DrawableLoader.getDrawable(context, resourceId, theme);
        }

        /**
         * No-op, so the fetcher's cleanup releases nothing for drawables.
         */
        @Override
        public void close(Drawable data) {
            // Do nothing.
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

}
