/*
 * Wraps a list of features that Jackson writes under features; the builder copies it into an
 * unmodifiable list and then validates it.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void checkNotEmpty() {
        // Both build and withFeatures run this check, so an empty list fails when the value is
        // created, not when it is serialized.
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(final List<Feature> featureList) {
        return new FeaturePayloadBuilder().addFeatures(featureList).build();
    }
}
