/*
 * Checks a CrashReport's JSON. system_time is derived from the date as ISO text, and
 * kernel_version comes from the running JVM's os.version property. Unset Optional attributes are
 * left out. A build missing required attributes lists them in declaration order.
 */
package com.ui.analytics.crashreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.IncompleteBuildException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void writesReportWithDerivedTimeAndKernelVersion() {
    // The opt attributes are set as setUpTime and setCmd, without the opt prefix; load average and
    // the two anonymous ids stay unset.
    CrashReport report = new CrashReportBuilder()
        .setProductLine("network")
        .setType("segfault")
        .setDate(Instant.parse("2026-03-04T05:06:07Z"))
        .setCrashLog("stack")
        .setLogLevel(LogLevel.ERROR)
        .setControllerVersion("9.0.1")
        .setBomrev("113")
        .setArchitecture("arm64")
        .setFirmwareVersion("4.0.6")
        .setModel("gateway")
        .setAnonymousDeviceId("device-1")
        .setOccurrenceCount(2)
        .setUpTime(12.5f)
        .setCmd("/usr/bin/app")
        .build();

    JsonNode json = mapper.valueToTree(report);
    assertEquals("2026-03-04T05:06:07Z", json.get("system_time").textValue());
    // The expectation reads the same system property, so the test holds on any host.
    assertEquals(System.getProperty("os.version"), json.get("kernel_version").textValue());
    assertEquals("ERROR", json.get("log_level").textValue());
    assertEquals(2, json.get("occurrence_count").intValue());
    // 12.5f is exact in binary, so comparing it as a double is exact too.
    assertEquals(12.5, json.get("up_time").doubleValue());
    assertEquals("/usr/bin/app", json.get("cmd").textValue());
    assertFalse(json.has("date"));
    assertFalse(json.has("load_average"));
    assertFalse(json.has("anonymous_controller_id"));
    assertFalse(json.has("anonymous_site_id"));
    // 15 keys = 12 required attributes less the ignored date (11), plus system_time and
    // kernel_version (13), plus up_time and cmd.
    assertEquals(15, json.size());
  }

  @Test
  void reportMissingRequiredAttributesIsRefused() {
    IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
        () -> new CrashReportBuilder().setProductLine("network").setType("segfault").setCmd("x").build());
    // The ten names follow the interface's declaration order; derived and Optional attributes,
    // such as cmd here, are not listed.
    assertEquals("Cannot build CrashReport, some of required attributes are not set [date, crashLog, logLevel, "
        + "controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount]",
        e.getMessage());
  }
}
