/*
 * Checks how each meta type is written inside its carrier: GenericMeta under a trace's meta key
 * and NetworkMetaView under MultiTraceMeta's meta key. Both use snake_case keys in declaration
 * order, and unset Optionals are left out. It also checks which names are listed when required
 * attributes are missing.
 */
package com.ui.analytics.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.Trace;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetaTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Collects a node's field names in the order Jackson wrote them, so the assertions check key
   * order as well as presence.
   */
  private static List<String> keys(JsonNode node) {
    List<String> keys = new ArrayList<>();
    node.fieldNames().forEachRemaining(keys::add);
    return keys;
  }

  @Test
  void genericMetaInATraceWritesSnakeCaseKeys() {
    GenericMeta meta = new GenericMetaBuilder()
        .setAnonymousDeviceId("device-1")
        .setControllerVersion("9.0.1")
        .setMobileAppHostOs("android")
        .setBomrev("113")
        .build();
    Trace trace = Trace.builder().namespace("app").type("event").payload(JsonPayload.of("x")).meta(meta).build();

    JsonNode json = mapper.valueToTree(trace).get("meta");
    // controller_version comes before anonymous_device_id because that is GenericMeta's
    // declaration order, although the device id was set first.
    assertEquals(List.of("controller_version", "anonymous_device_id", "mobile_app_host_os", "bomrev"), keys(json));
    assertEquals("android", json.get("mobile_app_host_os").textValue());
  }

  @Test
  void networkMetaGoesIntoMultiTraceMeta() {
    NetworkMetaView meta = new NetworkMetaBuilder()
        .setAnonymousDeviceId("device-2")
        .setVersion("8.1")
        .setBuildType("release")
        .setBuild("atag_8.1")
        .setHostOsPlatform("linux")
        .setHostOsVersion("6.1")
        .setHostOsArch("amd64")
        .setHostJavaVersion("17")
        .setHostJavaArch("64")
        .setHostIsDocker("false")
        .setHostIsUbntDevice("true")
        .setIsDemoMode("false")
        .build();

    // MultiTraceMeta.of wraps the view, so its fields sit one level down, under meta.
    JsonNode json = mapper.valueToTree(MultiTraceMeta.of(meta)).get("meta");
    // is_demo_mode falls between build and host_os_platform by declaration order; the other unset
    // flags and both host_ubnt fields are absent.
    assertEquals(List.of("anonymous_device_id", "version", "build_type", "build", "is_demo_mode",
        "host_os_platform", "host_os_version", "host_os_arch", "host_java_version", "host_java_arch",
        "host_is_docker", "host_is_ubnt_device"), keys(json));
    assertEquals("linux", json.get("host_os_platform").textValue());
  }

  @Test
  void missingRequiredAttributesAreNamed() {
    IncompleteBuildException generic = assertThrows(IncompleteBuildException.class,
        () -> new GenericMetaBuilder().setModel("gateway").build());
    assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
        generic.getMessage());

    IncompleteBuildException network = assertThrows(IncompleteBuildException.class,
        () -> new NetworkMetaBuilder().setAnonymousDeviceId("device-2").setVersion("8.1").setBuildType("release")
            .setBuild("b").setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
            .setHostJavaVersion("17").setHostJavaArch("64").build());
    // The expected message names the built type NetworkMeta and lists only hostIsDocker and
    // hostIsUbntDevice, the two required fields not set.
    assertEquals("Cannot build NetworkMeta, some of required attributes are not set [hostIsDocker, hostIsUbntDevice]",
        network.getMessage());
  }
}
