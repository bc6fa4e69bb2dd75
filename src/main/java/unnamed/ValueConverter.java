package unnamed;

/**
 * Converts a conversion input into a converted value.
 */
public interface ValueConverter {

    /**
     * Converts the given input.
     * @param mapped the input to convert.
     * @return the converted value.
     */
    ConvertedValue convert(ConversionInput mapped);

}
