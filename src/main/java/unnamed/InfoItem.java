package unnamed;

/**
 * One label/value row of the lookup result detail sheet. Rows built with OPTION_TYPE_MORE offer
 * more on their value: the sheet makes it selectable, so it can be copied.
 */
public class InfoItem {

    public static final int OPTION_TYPE_NONE = 0;
    public static final int OPTION_TYPE_MORE = 1;

    private final String label;
    private final String value;
    private final int option;

    public InfoItem(String label, String value) {
        this(label, value, OPTION_TYPE_NONE);
    }

    public InfoItem(String label, String value, int option) {
        this.label = label;
        this.value = value;
        this.option = option;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public int getOption() {
        return option;
    }
}
