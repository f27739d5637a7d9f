/*
 * Immutable payload whose data is written to JSON as one string by ObjectSerializer, with a
 * content type fixed at application/json; of builds one and rejects null data.
 */
package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends ContentPayload {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectSerializer.class)
    Object data();

    /**
     * Derived, so the value is computed once by the generated constructor and is never set through
     * the builder.
     */
    @Override
    @Value.Derived
    @JsonProperty("contentType")
    default String contentType() {
        return "application/json";
    }

    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }
}
