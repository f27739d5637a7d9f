/*
 * Checks the two ways the strict builders refuse input. Setting an attribute a second time throws
 * IllegalStateException. Calling build throws IncompleteBuildException, whose message lists the
 * required attributes left unset.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.GenericMetaBuilder;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.EventPayloadBuilder;
import com.ui.analytics.payload.FeatureBuilder;
import com.ui.analytics.trace.MultiTracePayload;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.trace.TraceBuilder;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class StrictBuilderTest {

  @Test
  void secondSetOfAnAttributeThrows() {
    EventPayloadBuilder event = EventPayload.builder().setEventName("login");
    // The message names the value type and the attribute by its Java name, eventName, not by its
    // JSON key.
    IllegalStateException required = assertThrows(IllegalStateException.class, () -> event.setEventName("logout"));
    assertEquals("Builder of EventPayload is strict, attribute is already set: eventName", required.getMessage());

    TraceBuilder trace = Trace.builder().timestamp(1L);
    assertThrows(IllegalStateException.class, () -> trace.timestamp(2L));

    GenericMetaBuilder meta = new GenericMetaBuilder().setModel("gateway");
    // Passing an empty Optional still counts as a second set, because setModel("gateway") already
    // set model.
    assertThrows(IllegalStateException.class, () -> meta.setModel(Optional.empty()));
  }

  @Test
  void missingRequiredAttributeIsNamed() {
    IncompleteBuildException trace = assertThrows(IncompleteBuildException.class,
        () -> Trace.builder().namespace("app").payload(JsonPayload.of("x")).build());
    assertEquals("Cannot build Trace, some of required attributes are not set [type]", trace.getMessage());

    IncompleteBuildException feature = assertThrows(IncompleteBuildException.class,
        () -> new FeatureBuilder().setFeatureName("beta").build());
    assertEquals("Cannot build Feature, some of required attributes are not set [featureStatus]",
        feature.getMessage());

    // With neither meta nor traces set, the missing-attribute check wins over the empty-traces
    // check that TraceTest exercises, so only meta is reported.
    IncompleteBuildException payload = assertThrows(IncompleteBuildException.class,
        () -> MultiTracePayload.builder().build());
    assertEquals("Cannot build MultiTracePayload, some of required attributes are not set [meta]",
        payload.getMessage());
  }
}
