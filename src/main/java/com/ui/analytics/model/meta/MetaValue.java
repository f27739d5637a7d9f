package com.ui.analytics.model.meta;

/**
 * Device meta that a trace or a multi-trace payload carries.
 */
public interface MetaValue {
}
