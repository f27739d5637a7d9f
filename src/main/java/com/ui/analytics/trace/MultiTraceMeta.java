/*
 * Immutable value pairing a required MetaValue with a Unix timestamp, written by Jackson under the
 * keys meta and timestamp; of() builds it through the generated builder with the default
 * timestamp.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.model.meta.MetaValue;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {
  @JsonProperty("meta")
  MetaValue getMeta();

  @Value.Default
  @JsonProperty("timestamp")
  default Long getTimestamp() {
    // Whole seconds since the epoch, read once when build() runs without an explicit timestamp.
    return Instant.now().getEpochSecond();
  }

  public static MultiTraceMeta of(MetaValue metaValue) {
    return new MultiTraceMetaBuilder().meta(metaValue).build();
  }
}
