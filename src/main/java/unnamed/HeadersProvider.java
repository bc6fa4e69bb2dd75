package unnamed;

import java.util.Map;

/** Supplies header name/value pairs. */
public interface HeadersProvider {

  /**
   * Deprecated. DEFAULT below is built once, when this interface initializes.
   */
  @Deprecated HeadersProvider NONE = new EmptyHeaders();

  HeadersProvider DEFAULT = new ConfigBuilder.Builder().build();

  /**
   * Returns a map of header names to values.
   */
  Map<String, String> getHeaders();
}
