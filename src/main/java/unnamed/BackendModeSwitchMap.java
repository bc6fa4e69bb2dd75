/*
 * Maps each Backend.Mode ordinal to a case number for switch statements: GENERAL 1, FALLBACK 2,
 * any other ordinal 0; a missing constant is skipped through NoSuchFieldError.
 */
package unnamed;

public abstract class BackendModeSwitchMap
{
   public static final int[] $SwitchMap$unnamed$Backend$Mode;

   static
   {
      int[] ordinals = new int[Backend.Mode.values().length];
      try
      {
         ordinals[Backend.Mode.GENERAL.ordinal()] = 1;
      }
      catch (NoSuchFieldError e)
      {
      }
      try
      {
         ordinals[Backend.Mode.FALLBACK.ordinal()] = 2;
      }
      catch (NoSuchFieldError e)
      {
      }
      $SwitchMap$unnamed$Backend$Mode = ordinals;
   }
}
