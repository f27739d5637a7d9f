/*
 * Immutable batch of traces that share one MultiTraceMeta, written as meta and traces; builder()
 * collects traces singly or in bulk, and build() checks them before returning.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {
  @JsonProperty("meta")
  MultiTraceMeta getMeta();

  @JsonProperty("traces")
  List<Trace> getTraces();

  @Value.Check
  public default void validate() {
    // Runs on build and on each with/add copy, so an empty traces list throws instead of producing
    // an instance.
    Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
  }

  public static MultiTracePayloadBuilder builder() {
    return new MultiTracePayloadBuilder();
  }
}
