package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.trace.DateTimeFormatterUtils;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A crash report; the twelve get attributes are required, the opt attributes may be left unset.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface CrashReport {
  @JsonProperty("product_line")
  String getProductLine();

  @JsonProperty("type")
  String getType();

  /**
   * Derived: the report's date as ISO-8601 text in UTC, computed once when built.
   */
  @Value.Derived
  @JsonProperty("system_time")
  default String getSystemTime() {
    // Formats the instant in UTC, so 2026-03-04T05:06:07Z is written as given whatever the host
    // zone is.
    return DateTimeFormatterUtils.ISO_INSTANT.format(getDate());
  }

  // Written as system_time.
  @JsonIgnore
  Instant getDate();

  @JsonProperty("crash_log")
  String getCrashLog();

  @JsonProperty("log_level")
  LogLevel getLogLevel();

  @JsonProperty("controller_version")
  String getControllerVersion();

  /**
   * Derived: the kernel version of the host that writes the report, read once when built.
   */
  @Value.Derived
  @JsonProperty("kernel_version")
  default String getKernelVersion() {
    // This is the os.version of the JVM building the report, not of the device that crashed.
    return System.getProperty("os.version");
  }

  @JsonProperty("bomrev")
  String getBomrev();

  @JsonProperty("architecture")
  String getArchitecture();

  @JsonProperty("firmware_version")
  String getFirmwareVersion();

  @JsonProperty("model")
  String getModel();

  @JsonProperty("anonymous_device_id")
  String getAnonymousDeviceId();

  /**
   * Required like the other get attributes; the builder names it when unset.
   */
  @JsonProperty("occurrence_count")
  Integer getOccurrenceCount();

  /**
   * Unset opt attributes are left out of the JSON by NON_ABSENT, not written as null.
   */
  @JsonProperty("load_average")
  Optional<String> optLoadAverage();

  /**
   * Written as a JSON number; 12.5f reads back as 12.5.
   */
  @JsonProperty("up_time")
  Optional<Float> optUpTime();

  @JsonProperty("cmd")
  Optional<String> optCmd();

  @JsonProperty("anonymous_controller_id")
  Optional<String> optAnonymousControllerId();

  @JsonProperty("anonymous_site_id")
  Optional<String> optAnonymousSiteId();
}
