/*
 * Abstract cancelable message base whose instances get an empty OptionSet as their default
 * options.
 */
package unnamed;

public abstract class BaseMessageHolder extends GeneratedMessageLite implements Cancelable {
    protected final OptionSet defaultOptions = OptionSet.empty();
}
