package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Class to help load drawables from resources
 */
public final class DrawableLoader {
    /**
     * Volatile so that a switch to false on one thread is seen by others. It starts true and is
     * never set back, so later loads skip the compat path.
     */
    private static volatile boolean useVectorDrawableCompat = true;

    /**
     * Private constructor to prevent instantiation
     */
    private DrawableLoader() {
        // Utility class
    }

    /**
     * Loads drawable using resources from context.
     *
     * @param context  context to resolve resource value
     * @param resource resource id
     * @param theme    theme to resolve resource value
     * @return Drawable
     */
    public static Drawable getDrawable(Context context, int resource, Resources.Theme theme) {
        // The same context is used for the package check and for resources, so an
        // IllegalStateException is always rethrown.
        return loadDrawable(context, context, resource, theme);
    }

    /**
     * Loads drawable using resources from resourceContext.
     *
     * @param context         context whose package is compared
     * @param resourceContext context to resolve resource value
     * @param resource        resource id
     * @return Drawable
     */
    public static Drawable getDrawableWithoutTheme(Context context,
                                                   Context resourceContext, int resource) {
        // With no theme, the compat path uses resourceContext unwrapped and the fallback uses
        // resourceContext's own theme.
        return loadDrawable(context, resourceContext, resource, null);
    }

    /**
     * Loads drawable using resources from resourceContext.
     *
     * @param context         context whose package is compared
     * @param resourceContext context to resolve resource value
     * @param resource        resource id
     * @param theme           theme to resolve resource value
     * @return Drawable
     */
    private static Drawable loadDrawable(Context context,
                                         Context resourceContext, int resource, Resources.Theme theme) {

        try {
            // When the flag is false, control falls through to loadFromResources.
            if (useVectorDrawableCompat) {
                return loadCompatDrawable(resourceContext, resource, theme);
            }
        } catch (NoClassDefFoundError ignored) {
            // Stop using the compat loader from now on
            useVectorDrawableCompat = false;
        } catch (IllegalStateException e) {
            // Rethrown when both contexts share a package. Only a drawable from another package is
            // retried through ContextDrawables, and that retry takes no theme.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            // Drawable of another package: load it through its context
            return ContextDrawables.getDrawable(resourceContext, resource);
        } catch (Resources.NotFoundException ignored) {
            // Fall back to loading from the resources below
        }
        // Reached when the flag is off, the compat class is missing, or the resource was not
        // found. A null theme is replaced by resourceContext's theme.
        return loadFromResources(resourceContext, resource, theme != null ? theme
                : resourceContext.getTheme());
    }

    /**
     * Load drawable using the resources on the context
     *
     * @param context  context whose resources are used
     * @param resource resource id
     * @param theme    theme to resolve resource value
     * @return Drawable
     */
    private static Drawable loadFromResources(Context context,
                                              int resource, Resources.Theme theme) {
        return ResourceDrawables.getDrawable(context.getResources(), resource, theme);
    }

    /**
     * Load drawable using resources from context, wrapped with the theme if one is given
     *
     * @param context  context to load from
     * @param resource resource id
     * @param theme    theme to resolve resource value
     * @return Drawable
     */
    private static Drawable loadCompatDrawable(Context context,
                                               int resource, Resources.Theme theme) {
        // The cast below holds because contextToUse is a ThemedContext whenever theme is non-null.
        Context contextToUse = (theme != null) ?
                new ThemedContext(context, theme) : context;
        if (theme != null) {
            ((ThemedContext) contextToUse).applyOverrideConfiguration(theme.getResources().getConfiguration());
        }
        return CompatResources.getDrawable(contextToUse, resource);
    }

}
