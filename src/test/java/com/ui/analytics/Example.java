/*
 * Shows the whole path from builders to JSON. A GenericMeta is wrapped by MultiTraceMeta.of, and
 * each of two traces wraps a built event or metric payload in JsonPayload.of. The assembled
 * MultiTracePayload is then printed by an ObjectMapper.
 */
package com.ui.analytics;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.GenericMetaBuilder;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.Metric;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.MultiTracePayload;
import com.ui.analytics.trace.Trace;

import java.time.Instant;

/**
 * Builds a payload with device meta and two traces, and prints its JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Jdk8Module is registered so Optional attributes are written as their values or left out, not
    // as Optional objects.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    // Neither trace sets a timestamp; TraceTest shows a trace then takes the current epoch second.
    MultiTracePayload payload = MultiTracePayload.builder()
        .meta(MultiTraceMeta.of(new GenericMetaBuilder()
            .setAnonymousDeviceId("device-42")
            .setModel("gateway")
            .setFirmwareVersion("4.0.6")
            .build()))
        .addTrace(Trace.builder()
            .namespace("app")
            .type("event")
            .payload(JsonPayload.of(EventPayload.builder()
                .setEventName("login")
                .setEventType("click")
                .build()))
            .build())
        .addTrace(Trace.builder()
            .namespace("app")
            .type("metric")
            .payload(JsonPayload.of(Metric.newInstance()
                .setMetricName("page_load")
                .setMetricValue(1.25)
                .setMetricUnit("s")
                .setMeasureType("duration")
                .setMeasureStart(Instant.now())
                .build()))
            .build())
        .build();

    // Each trace's payload is printed as a JSON string under data, not as a nested object, as
    // JsonPayloadTest shows.
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(payload));
  }
}
