/*
 * Builds a link into Gson's troubleshooting guide by appending the given anchor to a fixed base
 * address through StringUtil.concat.
 */
package unnamed;

public class TroubleshootingLinks {

  private TroubleshootingLinks() {}

  public static String getTroubleshootingUrl(String anchor) {
    return StringUtil.concat(
      "https://github.com/google/gson/blob/main/Troubleshooting.md#", anchor);
  }
}
