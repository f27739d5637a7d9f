/*
 * Checks Trace and MultiTracePayload. A trace with no timestamp takes the current epoch second and
 * omits absent meta. A multi-trace payload writes its meta and every trace in order. addTraces on
 * a built payload returns a new payload while the original keeps its list, and a payload without
 * traces is refused.
 */
package com.ui.analytics.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.GenericMetaBuilder;
import com.ui.analytics.model.meta.MetaValue;
import com.ui.analytics.payload.EventPayload;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class TraceTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Builds an event trace with no timestamp and no meta; only the event name varies, so traces can
   * be told apart.
   */
  private static Trace trace(String eventName) {
    return Trace.builder()
        .namespace("app")
        .type("event")
        .payload(JsonPayload.of(EventPayload.builder().setEventName(eventName).setEventType("click").build()))
        .build();
  }

  @Test
  void traceDefaultsTimestampToNowAndLeavesOutAbsentMeta() {
    // The timestamp is bracketed by second-precision readings taken before and after building, so
    // the check does not depend on exact timing.
    long before = Instant.now().getEpochSecond();
    Trace trace = trace("login");
    long after = Instant.now().getEpochSecond();

    JsonNode json = mapper.valueToTree(trace);
    long timestamp = json.get("timestamp").longValue();
    assertTrue(before <= timestamp && timestamp <= after, "timestamp " + timestamp);
    // meta was never set, so NON_ABSENT-style omission leaves the key out rather than writing
    // null.
    assertFalse(json.has("meta"));
    assertEquals("app", json.get("namespace").textValue());
    // The event payload appears as a JSON string under payload.data.
    assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", json.get("payload").get("data").textValue());
  }

  @Test
  void multiTracePayloadWritesMetaAndTraces() {
    MetaValue meta = new GenericMetaBuilder().setAnonymousDeviceId("device-1").build();
    MultiTracePayload payload = MultiTracePayload.builder()
        .meta(new MultiTraceMetaBuilder().meta(meta).timestamp(1_700_000_000L).build())
        .addTraces(trace("login"), trace("logout"))
        .build();

    JsonNode json = mapper.valueToTree(payload);
    // There are two meta levels: the payload's meta is a MultiTraceMeta, whose own meta holds the
    // device fields.
    assertEquals("device-1", json.get("meta").get("meta").get("anonymous_device_id").textValue());
    assertEquals(1_700_000_000L, json.get("meta").get("timestamp").longValue());
    assertEquals(2, json.get("traces").size());
    assertTrue(json.get("traces").get(1).get("payload").get("data").textValue().contains("logout"));
  }

  @Test
  void addTracesOnBuiltPayloadKeepsItsTraces() {
    Trace login = trace("login");
    Trace logout = trace("logout");
    // The cast gives access to addTraces on the generated implementation class.
    MultiTracePayloadBuilder.MultiTracePayloadImpl payload =
        (MultiTracePayloadBuilder.MultiTracePayloadImpl) MultiTracePayload.builder()
        .meta(MultiTraceMeta.of(new GenericMetaBuilder().setAnonymousDeviceId("device-1").build()))
        .addTrace(login)
        .build();

    // addTraces returns a payload with both traces, while the receiver still holds only login.
    assertEquals(List.of(login, logout), payload.addTraces(logout).getTraces());
    assertEquals(List.of(login), payload.getTraces());
  }

  @Test
  void multiTracePayloadRefusesNoTraces() {
    MultiTracePayloadBuilder builder = MultiTracePayload.builder()
        .meta(MultiTraceMeta.of(new GenericMetaBuilder().setAnonymousDeviceId("device-1").build()));

    // meta is set, so build gets past the required-attribute check and fails on the empty trace
    // list with IllegalArgumentException.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, builder::build);
    assertEquals("Empty traces", e.getMessage());
  }
}
