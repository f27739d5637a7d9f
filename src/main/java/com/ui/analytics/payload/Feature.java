/*
 * Defines an immutable feature record that Jackson writes as feature_name and feature_status,
 * built only through the strict generated builder.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface Feature {
    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * A null argument makes the builder throw NullAttributeException, so a Feature never has a
     * missing field.
     */
    static Feature of(final String featureName, final Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
