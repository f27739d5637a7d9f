/*
 * Immutable analytics event with a name and type, written to JSON as event_name and event_type;
 * builder() requires both, non-null.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.immutables.value.Value;

import com.ui.analytics.common.annotation.ImmutableStyle;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface EventPayload {

    @JsonProperty("event_name")
    String eventName();

    @JsonProperty("event_type")
    String eventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
