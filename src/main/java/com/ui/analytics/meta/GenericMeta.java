/*
 * Declares the device meta of a generic device, which GenericMetaBuilder assembles and a trace or
 * MultiTraceMeta carries. Jackson writes it with snake_case keys in the order declared here, not
 * in the order the setters were called, as MetaTest's key list shows. With NON_ABSENT, an unset
 * Optional is left out of the JSON entirely rather than written as null.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.model.meta.MetaValue;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Device meta of a generic device; only the anonymous device id is required.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface GenericMeta extends MetaValue {
  /**
   * Like the other Optional attributes, the builder takes either a plain String or an Optional.
   */
  @JsonProperty("anonymous_controller_id")
  Optional<String> getAnonymousControllerId();

  @JsonProperty("controller")
  Optional<String> getController();

  @JsonProperty("controller_version")
  Optional<String> getControllerVersion();

  @JsonProperty("model")
  Optional<String> getModel();

  @JsonProperty("firmware_version")
  Optional<String> getFirmwareVersion();

  /**
   * This is the one non-Optional attribute, so every written GenericMeta has this key, and build
   * throws IncompleteBuildException naming anonymousDeviceId when it is unset.
   */
  @JsonProperty("anonymous_device_id")
  String getAnonymousDeviceId();

  @JsonProperty("ucore_version")
  Optional<String> getUcoreVersion();

  @JsonProperty("mobile_app_version")
  Optional<String> getMobileAppVersion();

  @JsonProperty("kernel_version")
  Optional<String> getKernelVersion();

  @JsonProperty("mobile_app_host_os")
  Optional<String> getMobileAppHostOs();

  @JsonProperty("host_device_id")
  Optional<String> getHostDeviceId();

  @JsonProperty("bomrev")
  Optional<String> getBomrev();

  @JsonProperty("architecture")
  Optional<String> getArchitecture();
}
