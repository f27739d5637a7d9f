package com.ui.analytics.model;

/**
 * Thrown by a builder when required attributes are not set.
 */
public class IncompleteBuildException extends IllegalStateException {

    /**
     * An IllegalStateException subtype, so handlers for that type also catch it.
     */
    public IncompleteBuildException(String message) {
        super(message);
    }
}
