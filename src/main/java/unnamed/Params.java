/*
 * Collects typed values as strings under string keys through a chained Builder. build hands the
 * builder's own HashMap to Params, so both share one map and puts made after build also appear in
 * the built Params. A repeated key keeps only the last value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Params {
   final Map<String, String> params;

   public Params(Builder builder) {
      this.params = Builder.getParams(builder);
   }

   public static class Builder {
      private Map<String, String> params;

      public Builder() {
         this.params = new HashMap();
      }

      public static Map<String, String> getParams(Builder builder) {
         return builder.params;
      }

      public Params build() {
         return new Params(this);
      }

      public Builder putBoolean(String key, boolean value) {
         // Non-string values are stored in their toString form, so putDouble("x", 1.0) stores
         // "1.0" and putBoolean("y", true) stores "true".
         this.params.put(key, Boolean.toString(value));
         return this;
      }

      public Builder putDouble(String key, double value) {
         this.params.put(key, Double.toString(value));
         return this;
      }

      public Builder putFloat(String key, float value) {
         this.params.put(key, Float.toString(value));
         return this;
      }

      public Builder putInt(String key, int value) {
         this.params.put(key, Integer.toString(value));
         return this;
      }

      public Builder putLong(String key, long value) {
         this.params.put(key, Long.toString(value));
         return this;
      }

      public Builder putString(String key, String value) {
         // The value goes in unconverted, so a null value is stored as null.
         this.params.put(key, value);
         return this;
      }
   }
}
