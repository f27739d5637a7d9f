package com.ui.analytics.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Style of every value interface: the implementation is built by a strict builder named
 * {@code *Builder}, whose setters throw when an attribute is set twice.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(typeBuilder = "*Builder", strictBuilder = true)
public @interface ImmutableStyle {
}
