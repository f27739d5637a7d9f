package com.ui.analytics.model;

/**
 * Thrown when null is given for an attribute; the message names the attribute.
 */
public class NullAttributeException extends NullPointerException {

    /**
     * A NullPointerException subtype; the message is the attribute name alone.
     */
    public NullAttributeException(String message) {
        super(message);
    }
}
