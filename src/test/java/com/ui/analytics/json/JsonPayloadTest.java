/*
 * Checks that JsonPayload writes its data as a single JSON-encoded string next to a contentType,
 * and that null data is refused.
 */
package com.ui.analytics.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.NullValueException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void writesDataAsOneJsonString() throws Exception {
        JsonNode json = mapper.valueToTree(JsonPayload.of(Map.of("a", 1)));

        // The map is serialized to text first, so data holds the string {"a":1}, not a nested
        // object.
        assertEquals("{\"a\":1}", json.get("data").textValue());
        assertEquals("application/json", json.get("contentType").textValue());
    }

    @Test
    void refusesNullData() {
        NullValueException e = assertThrows(NullValueException.class, () -> JsonPayload.of(null));
        // The exception message is just the attribute name, data.
        assertEquals("data", e.getMessage());
    }
}
