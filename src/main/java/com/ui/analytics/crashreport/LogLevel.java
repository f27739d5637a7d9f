/*
 * Crash report severity; Jackson writes the constant name, such as ERROR.
 */
package com.ui.analytics.crashreport;

public enum LogLevel {
  DEBUG,
  INFO,
  WARN,
  ERROR
}
