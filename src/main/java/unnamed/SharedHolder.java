package unnamed;

public abstract class SharedHolder {

    private static final SharedInstance instance;

    static {
        // Read only so that Constants is initialized first.
        int unused = Constants.VALUE;

        instance = new SharedInstance();
    }

    public static SharedInstance getInstance() {
        return instance;
    }
}
