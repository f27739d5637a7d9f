/*
 * Shared contract for a payload: its data plus a content-type string.
 */
package com.ui.analytics.json;

public interface ContentPayload {
    Object data();

    String contentType();
}
