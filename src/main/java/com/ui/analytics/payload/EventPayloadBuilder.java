package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
    private static final long INIT_BIT_EVENT_NAME = 0x1L;
    private static final long INIT_BIT_EVENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String eventName;
    private String eventType;

    public final EventPayloadBuilder setEventName(String eventName) {
        checkNotSet(isEventNameSet(), "eventName");
        this.eventName = checkNotNull(eventName, "eventName");
        initBits &= ~INIT_BIT_EVENT_NAME;
        return this;
    }

    public final EventPayloadBuilder setEventType(String eventType) {
        checkNotSet(isEventTypeSet(), "eventType");
        this.eventType = checkNotNull(eventType, "eventType");
        initBits &= ~INIT_BIT_EVENT_TYPE;
        return this;
    }

    public EventPayload build() {
        checkRequiredAttributes();
        return new EventPayloadImpl(eventName, eventType);
    }

    private boolean isEventNameSet() {
        return (initBits & INIT_BIT_EVENT_NAME) == 0;
    }

    private boolean isEventTypeSet() {
        return (initBits & INIT_BIT_EVENT_TYPE) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: " + name);
        }
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isEventNameSet()) attributes.add("eventName");
        if (!isEventTypeSet()) attributes.add("eventType");
        return "Cannot build EventPayload, some of required attributes are not set " + attributes;
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "EventPayload", generator = "Immutables")
    static final class EventPayloadImpl implements EventPayload {
        private final String eventName;
        private final String eventType;

        private EventPayloadImpl(String eventName, String eventType) {
            this.eventName = eventName;
            this.eventType = eventType;
        }

        @Override
        public String eventName() {
            return eventName;
        }

        @Override
        public String eventType() {
            return eventType;
        }

        public final EventPayloadImpl withEventName(String value) {
            String newValue = checkNotNull(value, "eventName");
            if (this.eventName.equals(newValue)) return this;
            return new EventPayloadImpl(newValue, this.eventType);
        }

        public final EventPayloadImpl withEventType(String value) {
            String newValue = checkNotNull(value, "eventType");
            if (this.eventType.equals(newValue)) return this;
            return new EventPayloadImpl(this.eventName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof EventPayloadImpl
                    && equalTo(0, (EventPayloadImpl) another);
        }

        private boolean equalTo(int synthetic, EventPayloadImpl another) {
            return eventName.equals(another.eventName)
                    && eventType.equals(another.eventType);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + eventName.hashCode();
            h += (h << 5) + eventType.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "EventPayload{"
                    + "eventName=" + eventName
                    + ", eventType=" + eventType
                    + "}";
        }

        public static EventPayload copyOf(EventPayload instance) {
            if (instance instanceof EventPayloadImpl) {
                return instance;
            }
            return new EventPayloadBuilder()
                    .setEventName(instance.eventName())
                    .setEventType(instance.eventType())
                    .build();
        }
    }
}
