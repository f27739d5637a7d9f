package com.ui.analytics.trace;

import java.time.format.DateTimeFormatter;

/**
 * ISO_INSTANT writes an Instant in UTC with a trailing Z.
 */
public final class DateTimeFormatterUtils {
  /**
   * ISO-8601 instant in UTC, for example 2023-11-14T22:13:20Z.
   */
  public static final DateTimeFormatter ISO_INSTANT = DateTimeFormatter.ISO_INSTANT;

  private DateTimeFormatterUtils() {
  }
}
