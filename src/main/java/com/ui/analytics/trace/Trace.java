/*
 * Immutable record of one event: namespace, type, content payload, epoch-second timestamp and
 * optional MetaValue; NON_ABSENT makes Jackson drop meta when it is empty.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.model.meta.MetaValue;
import com.ui.analytics.json.ContentPayload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {
  @JsonProperty("namespace")
  String getNamespace();

  @JsonProperty("type")
  String getType();

  @JsonProperty("payload")
  ContentPayload getPayload();

  @JsonProperty("timestamp")
  @Value.Default
  default Long getTimestamp() {
    // Used only when the builder's timestamp was never set; seconds, not milliseconds.
    return Instant.now().getEpochSecond();
  }

  /**
   * Empty when the builder got no meta or an empty Optional through optionalMeta.
   */
  @JsonProperty("meta")
  Optional<MetaValue> getMeta();

  public static TraceBuilder builder() {
    return new TraceBuilder();
  }
}
