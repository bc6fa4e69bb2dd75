/*
 * Abstract base for values that SerializedValueSerializer handles, and its Companion's
 * serializer() returns that serializer's shared INSTANCE. The constructors that take a
 * DefaultArgsMarker ignore it and delegate to the private one.
 */
package unnamed;

@SerializableWith(with = SerializedValueSerializer.class)
public abstract class SerializedValue {
   public static final Companion Companion = new Companion((DefaultArgsMarker)null);

   private SerializedValue() {
   }

   public SerializedValue(DefaultArgsMarker marker) {
      this();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultArgsMarker marker) {
         this();
      }

      public final ValueSerializer serializer() {
         return SerializedValueSerializer.INSTANCE;
      }
   }
}
