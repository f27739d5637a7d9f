/*
 * Immutable record of one survey answer with snake_case JSON keys; builder() returns a strict
 * builder where each of the five fields must be set exactly once, non-null, before build succeeds.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.immutables.value.Value;

import com.ui.analytics.common.annotation.ImmutableStyle;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {

    @JsonProperty("survey_id")
    String surveyId();

    @JsonProperty("survey_name")
    String surveyName();

    @JsonProperty("question")
    String question();

    @JsonProperty("question_type")
    String questionType();

    @JsonProperty("answer")
    String answer();

    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }
}
