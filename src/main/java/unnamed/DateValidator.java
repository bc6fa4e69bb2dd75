/*
 * Checks whether a string parses as a date with lenient parsing turned off. It checks either
 * against an explicit SimpleDateFormat pattern or against a locale's short date style. A single
 * shared instance is exposed.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Validates Date. */
public class DateValidator {

  private static final DateValidator INSTANCE = new DateValidator();

  /**
   * Returns the singleton DateValidator instance.
   *
   * @return singleton DateValidator instance.
   */
  public static DateValidator getInstance() {
    return INSTANCE;
  }

  public boolean isValidDate(final String date, final String pattern, final boolean strict) {
    if (date == null || pattern == null || pattern.isEmpty()) {
      return false;
    }

    // A new format is built on each call, so the shared instance keeps no formatter between calls.
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setLenient(false);
    try {
      // parse(String) may stop before the end of the text, so "2020-01-01x" can pass unless strict
      // mode is on.
      format.parse(date);
    } catch (final ParseException e) {
      return false;
    }
    // Strict mode also demands equal lengths. With pattern "yyyy-MM-dd" (10 characters),
    // "2020-1-5" (8 characters) fails even if it parses.
    if (strict && pattern.length() != date.length()) {
      return false;
    }
    return true;
  }

  public boolean isValidDateForLocale(String date, Locale locale) {
    if (date == null) {
      return false;
    }
    DateFormat format;
    if (locale != null) {
      // The style value 3 is DateFormat.SHORT. A null locale falls back to the default locale
      // instead.
      format = DateFormat.getDateInstance(3, locale);
    } else {
      format = DateFormat.getDateInstance(3, Locale.getDefault());
    }

    format.setLenient(false);
    try {
      format.parse(date);
    } catch (final ParseException e) {
      return false;
    }
    return true;
  }


  }
