package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
    private static final long INIT_BIT_DATA = 0x1L;
    private long initBits = 0x1L;

    private Object data;

    public final JsonPayloadBuilder setData(Object data) {
        checkNotSet(isDataSet(), "data");
        this.data = checkNotNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
    }

    public JsonPayload build() {
        checkRequiredAttributes();
        return new JsonPayloadImpl(data);
    }

    private boolean isDataSet() {
        return (initBits & INIT_BIT_DATA) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: " + name);
        }
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isDataSet()) attributes.add("data");
        return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "JsonPayload", generator = "Immutables")
    static final class JsonPayloadImpl implements JsonPayload {
        private final Object data;
        private final transient String contentType;

        private JsonPayloadImpl(Object data) {
            this.data = data;
            this.contentType = checkNotNull(JsonPayload.super.contentType(), "contentType");
        }

        @Override
        public Object data() {
            return data;
        }

        @Override
        public String contentType() {
            return contentType;
        }

        public final JsonPayloadImpl withData(Object value) {
            if (this.data == value) return this;
            Object newValue = checkNotNull(value, "data");
            return new JsonPayloadImpl(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof JsonPayloadImpl
                    && equalTo(0, (JsonPayloadImpl) another);
        }

        private boolean equalTo(int synthetic, JsonPayloadImpl another) {
            return data.equals(another.data)
                    && contentType.equals(another.contentType);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + data.hashCode();
            h += (h << 5) + contentType.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "JsonPayload{"
                    + "data=" + data
                    + ", contentType=" + contentType
                    + "}";
        }

        public static JsonPayload copyOf(JsonPayload instance) {
            if (instance instanceof JsonPayloadImpl) {
                return instance;
            }
            return new JsonPayloadBuilder()
                    .setData(instance.data())
                    .build();
        }
    }
}
