/*
 * A three-way choice between SOURCE, TRANSFORMED and NONE, with no fields or behavior.
 */
package unnamed;

public enum SourceMode {
  SOURCE,
  TRANSFORMED,
  NONE,
}
