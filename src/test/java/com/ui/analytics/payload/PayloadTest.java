/*
 * Checks the JSON of each payload type on its own: EventPayload, FeaturePayload with its Feature
 * entries, SurveyPayload and Metric. Metric's Instant measure times are written as ISO-8601 UTC
 * text and left out when unset. It also checks that an empty feature list is refused, as is a
 * metric missing required attributes.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.model.IncompleteBuildException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void eventPayloadWritesNameAndType() throws Exception {
        // The exact string comparison also fixes the key order: event_name before event_type.
        EventPayload event = EventPayload.builder().setEventName("login").setEventType("click").build();

        assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", mapper.writeValueAsString(event));
    }

    @Test
    void featurePayloadWritesItsFeatures() throws Exception {
        // Feature.of takes a name and an integer status; the statuses 1 and 0 are written as JSON
        // numbers, and list order is kept.
        FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta", 0)));

        assertEquals("{\"features\":[{\"feature_name\":\"dark_mode\",\"feature_status\":1},"
                + "{\"feature_name\":\"beta\",\"feature_status\":0}]}", mapper.writeValueAsString(payload));
    }

    @Test
    void featurePayloadRefusesAnEmptyList() {
        // The empty list is refused when FeaturePayload.of is called, with
        // IllegalArgumentException, before any serialization.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.of(new ArrayList<>()));
        assertEquals("Feature payload is empty", e.getMessage());
    }

    @Test
    void surveyPayloadWritesAllFiveKeys() throws Exception {
        // The exact string checks that all five keys are written in this order.
        SurveyPayload survey = SurveyPayload.builder()
                .setSurveyId("s1")
                .setSurveyName("satisfaction")
                .setQuestion("How likely?")
                .setQuestionType("scale")
                .setAnswer("9")
                .build();

        assertEquals("{\"survey_id\":\"s1\",\"survey_name\":\"satisfaction\",\"question\":\"How likely?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", mapper.writeValueAsString(survey));
    }

    @Test
    void metricWritesMeasureTimesAsIsoText() throws Exception {
        // Metric is started with newInstance rather than builder(); the two measure times are the
        // attributes it may leave unset.
        Metric metric = Metric.newInstance()
                .setMetricName("page_load")
                .setMetricValue(1.5)
                .setMetricUnit("s")
                .setMeasureType("duration")
                .setMeasureStart(Instant.ofEpochSecond(1_700_000_000L))
                .setMeasureEnd(Instant.ofEpochSecond(1_700_000_002L))
                .build();

        JsonNode json = mapper.valueToTree(metric);
        List<String> keys = new ArrayList<>();
        json.fieldNames().forEachRemaining(keys::add);
        assertEquals(List.of("metric_name", "metric_value", "metric_unit", "measure_type", "measure_start",
                "measure_end"), keys);
        // Epoch second 1,700,000,000 formats as 2023-11-14T22:13:20Z; 1,700,000,002 is two seconds
        // later, so it ends in :22.
        assertEquals("2023-11-14T22:13:20Z", json.get("measure_start").textValue());
        assertEquals("2023-11-14T22:13:22Z", json.get("measure_end").textValue());
        // as the data of a payload too
        assertTrue(mapper.writeValueAsString(JsonPayload.of(metric)).contains("2023-11-14T22:13:20Z"));
    }

    @Test
    void metricWithoutMeasureTimesLeavesThemOut() {
        Metric metric = Metric.newInstance()
                .setMetricName("errors")
                .setMetricValue(3.0)
                .setMetricUnit("count")
                .setMeasureType("total")
                .build();

        JsonNode json = mapper.valueToTree(metric);
        assertFalse(json.has("measure_start"));
        assertFalse(json.has("measure_end"));
        // Four keys remain: name, value, unit and measure type; the unset times are not written as
        // nulls.
        assertEquals(4, json.size());
    }

    @Test
    void metricMissingRequiredAttributesIsRefused() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> Metric.newInstance().setMetricName("errors").setMetricValue(3.0).build());
        // Only the tail of the message is checked: metricUnit and measureType appear in
        // declaration order, and the optional measure times are not listed.
        assertTrue(e.getMessage().endsWith("[metricUnit, measureType]"), e.getMessage());
    }
}
