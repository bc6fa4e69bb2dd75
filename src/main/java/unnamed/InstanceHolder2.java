package unnamed;

public abstract class InstanceHolder2 {
   private static final rd4 instance;

   static {
      // reading the field makes sure its class is initialized first
      int marker = InitTrigger.marker;
      // This is built once, during class initialization, after InitTrigger is loaded.
      instance = new rd4();
   }

   public static rd4 getInstance() {
      return instance;
   }
}
