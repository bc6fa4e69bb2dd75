/*
 * Keeps an ordered list of entries, each pairing a model class and a data class with a
 * ModelLoaderFactory, and builds loaders from them. append adds to the end and prepend to the
 * front, and build and buildAll walk the list in that order, so earlier entries come first.
 * Factories receive this registry, so building one loader may call build again.
 * toFetcherRegistered holds the entries under construction, and nested calls skip those entries
 * instead of recursing forever. Every public method is synchronized, and because the lock is
 * reentrant, nested calls from the same thread can proceed.
 */
package unnamed;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry {
    /**
     * Handed to every MultiModelLoader that build creates when more than one entry matches.
     */
    private final ExceptionListPool multiFetcherFactory;
    private final MultiFetcherFactory factory;
    private final List<LoaderEntry> entries = new ArrayList<>();

    /**
     * Entries whose factory is running right now. build and buildAll share this set, and any
     * failure empties it.
     */
    private final Set<LoaderEntry> toFetcherRegistered = new HashSet<>();

    /**
     * The combiner used by the one-argument constructor.
     */
    private static final MultiFetcherFactory NO_FETCHERS = new MultiFetcherFactory();
    private static final ModelLoader EMPTY_LOADER = new EmptyLoader();

    public ModelLoaderRegistry(ExceptionListPool multiFetcherFactory) {
        this(multiFetcherFactory, NO_FETCHERS);
    }

    public ModelLoaderRegistry(
            ExceptionListPool multiFetcherFactory, MultiFetcherFactory factory) {
        this.multiFetcherFactory = multiFetcherFactory;
        this.factory = factory;
    }

    public synchronized <Model, Data> void append(
            Class<Model> modelClass,
            Class<Data> dataClass,
            ModelLoaderFactory factory) {
        add(modelClass, dataClass, factory, /* append= */ true);
    }

    public synchronized <Model, Data> void prepend(
            Class<Model> modelClass,
            Class<Data> dataClass,
            ModelLoaderFactory factory) {
        add(modelClass, dataClass, factory, /* append= */ false);
    }

    private <Model, Data> void add(
            Class<Model> modelClass,
            Class<Data> dataClass,
            ModelLoaderFactory factory,
            boolean append) {
        LoaderEntry<Model, Data> entry = new LoaderEntry<>(modelClass, dataClass, factory);
        // Index 0 puts the entry first, so it takes precedence in build; size() places it last.
        entries.add(append ? entries.size() : 0, entry);
    }

    public synchronized <Model, Data> List<ModelLoaderFactory> remove(
            Class<Model> modelClass, Class<Data> dataClass) {
        List<ModelLoaderFactory> factories = new ArrayList<>();
        // The iterator's remove is needed because removing through the list during iteration would
        // throw ConcurrentModificationException. Every matching entry is removed, not just the
        // first.
        for (Iterator<LoaderEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            LoaderEntry<?, ?> entry = iterator.next();
            if (entry.handles(modelClass, dataClass)) {
                iterator.remove();
                factories.add(this.<Model, Data>getFactory(entry));
            }
        }

        return factories;
    }

    public synchronized <Model, Data> List<ModelLoaderFactory> replace(
            Class<Model> modelClass,
            Class<Data> dataClass,
            ModelLoaderFactory factory) {
        // The new factory is appended, so it moves to the end of the list instead of taking the
        // removed entries' place. removed holds the old factories in their former order.
        List<ModelLoaderFactory> removed = remove(modelClass, dataClass);
        append(modelClass, dataClass, factory);
        return removed;
    }

    public synchronized <Model, Data> ModelLoader build(
            Class<Model> modelClass, Class<Data> dataClass) {
        try {
            List<ModelLoader> modelLoaders = new ArrayList<>();
            boolean ignore = false;
            for (LoaderEntry entry : entries) {
                // ignore is set by any entry under construction, whether or not it matches the
                // requested classes.
                if (toFetcherRegistered.contains(entry)) {
                    ignore = true;
                } else if (entry.handles(modelClass, dataClass)) {
                    // Marking the entry before its factory runs is what stops a nested build for
                    // the same classes from reaching this entry again.
                    toFetcherRegistered.add(entry);
                    modelLoaders.add(this.<Model, Data>buildFetcher(entry));
                    toFetcherRegistered.remove(entry);
                }
            }
            // Example: while entry A's own factory runs, a build for A's classes skips A. If
            // nothing else matches, ignore is true and the empty loader is returned instead of an
            // exception.
            if (modelLoaders.size() > 1) {
                return factory.build(modelLoaders, multiFetcherFactory);
            } else if (modelLoaders.size() == 1) {
                return modelLoaders.get(0);
            } else if (ignore) {
                return emptyFetcher();
            } else {
                // This exception is thrown inside the try, so it also clears toFetcherRegistered
                // on the way out.
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
        } catch (Throwable th) {
            // Clears every mark, including those of enclosing build calls further up the stack, so
            // no entry stays skipped after a failure.
            toFetcherRegistered.clear();
            throw th;
        }
    }

    private  <Model, Data> ModelLoader buildFetcher(LoaderEntry entry) {
        return Preconditions.checkNotNull(entry.factory.build(this));
    }

    public synchronized <Model> List<ModelLoader> buildAll(Class<Model> modelClass) {
        try {
            List<ModelLoader> loaders = new ArrayList<>();
            for (LoaderEntry<?, ?> entry : entries) {
                // Skip entries that are already being built further up the chain.
                if (toFetcherRegistered.contains(entry)) {
                    continue;
                }

                // Only the model class is compared here, so matching entries of every data class
                // are built.
                if (entry.handles(modelClass)) {
                    toFetcherRegistered.add(entry);
                    loaders.add(this.<Model, Object>buildFetcher(entry));
                    toFetcherRegistered.remove(entry);
                }
            }
            return loaders;
        } catch (Throwable th) {
            toFetcherRegistered.clear();
            throw th;
        }
    }

    private <Model, Data> ModelLoaderFactory getFactory(LoaderEntry entry) {
        return entry.factory;
    }

    private static <Model, Data> ModelLoader emptyFetcher() {
        return EMPTY_LOADER;
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (LoaderEntry<?, ?> entry : entries) {
            // Example: for String, the entries (String, InputStream), (Object, InputStream) and
            // (String, File) give [InputStream, File]. contains drops the duplicate, and the order
            // follows the list.
            if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    public static class MultiFetcherFactory {
        public <Model, Data> MultiModelLoader build(
                List<ModelLoader> fetchers, ExceptionListPool glidePoolWriter) {
            return new MultiModelLoader(fetchers, glidePoolWriter);
        }
    }

    public static class LoaderEntry<Model, Data> {
        private final Class<Model> modelClass;

        final Class<Data> dataClass;

        final ModelLoaderFactory factory;

        public LoaderEntry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        public boolean handles(Class<?> modelClass, Class<?> dataClass) {
            // isAssignableFrom runs from the entry's class toward the requested one. An entry for
            // Object therefore matches a request for String, but an entry for String does not
            // match a request for Object.
            return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        public boolean handles(Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    /**
     * build returns this when only entries already under construction were found; it handles no
     * model and yields null load data.
     */
    public static class EmptyLoader implements ModelLoader {
        @Override
        public boolean handles(Object model) {
            return false;
        }

        @Override
        public LoadData buildLoadData(
                Object model, int width, int height, Options options) {
            return null;
        }


    }
}
