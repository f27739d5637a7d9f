/*
 * Jackson serializer that embeds any value as a string field: a private mapper first renders the
 * value to JSON text, then that text is written as a single string token.
 */
package com.ui.analytics.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

/**
 * Writes an object as a string holding its JSON form.
 */
public class ObjectSerializer extends StdSerializer<Object> {

    /**
     * Separate mapper with Jdk8Module for Optional and other JDK 8 types; settings of the outer
     * mapper and the provider are ignored.
     */
    private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new Jdk8Module());

    public ObjectSerializer() {
        this(null);
    }

    public ObjectSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(Object obj, JsonGenerator jgen, SerializerProvider serializerProvider) throws IOException {
        jgen.writeString(objectMapper.writeValueAsString(obj));
    }
}
