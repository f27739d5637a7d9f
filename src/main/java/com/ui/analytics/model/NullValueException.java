package com.ui.analytics.model;

/**
 * Thrown when null is given for an attribute value; the message names the attribute.
 */
public class NullValueException extends NullPointerException {

    /**
     * JsonPayload.of(null) throws this with the message "data".
     */
    public NullValueException(String message) {
        super(message);
    }
}
