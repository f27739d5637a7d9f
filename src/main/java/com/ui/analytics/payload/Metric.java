/*
 * Describes one measurement with name, value, unit and type, plus optional start and end instants
 * that Jackson sees only as formatted strings.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.trace.DateTimeFormatterUtils;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonPropertyOrder({
        "metric_name",
        "metric_value",
        "metric_unit",
        "measure_type",
        "measure_start",
        "measure_end"
})
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface Metric {
    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    // The raw instant is kept out of JSON so that only the formatted form below is written.
    @JsonIgnore
    Optional<Instant> getMeasureStart();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStartFormatted() {
        // An absent instant stays empty here, and NON_ABSENT then drops measure_start from the
        // JSON.
        return getMeasureStart().map(DateTimeFormatterUtils.ISO_INSTANT::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEnd();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEndFormatted() {
        return getMeasureEnd().map(DateTimeFormatterUtils.ISO_INSTANT::format);
    }

    // Each setter may be called once, since a second call throws IllegalStateException, and build
    // fails until name, value, unit and type are all set.
    static MetricBuilder newInstance() {
        return new MetricBuilder();
    }
}
