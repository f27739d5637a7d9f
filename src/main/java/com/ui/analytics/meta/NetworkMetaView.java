/*
 * Declares the meta of a network application and the host it runs on, carried in a MultiTraceMeta.
 * Eleven attributes are required: the device id, version, build type, build and seven host fields.
 * The rest are Optional and, under NON_ABSENT, left out of the JSON when unset. Keys are written
 * in declaration order.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.model.meta.MetaValue;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Device meta of a network application and the host it runs on.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface NetworkMetaView extends MetaValue {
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

	@JsonProperty("anonymous_device_id")
	String getAnonymousDeviceId();

	@JsonProperty("version")
	String getVersion();

	@JsonProperty("build_type")
	String getBuildType();

	@JsonProperty("build")
	String getBuild();

	/**
	 * The is_* flags are text, not booleans, so callers pass strings such as "false", as MetaTest
	 * does.
	 */
	@JsonProperty("is_default")
	Optional<String> getIsDefault();

	@JsonProperty("is_unifi_go")
	Optional<String> getIsUnifiGo();

	@JsonProperty("is_demo_mode")
	Optional<String> getIsDemoMode();

	@JsonProperty("is_simulator_demo_mode")
	Optional<String> getIsSimulatorDemoMode();

	@JsonProperty("host_os_platform")
	String getHostOsPlatform();

	@JsonProperty("host_os_version")
	String getHostOsVersion();

	@JsonProperty("host_os_arch")
	String getHostOsArch();

	@JsonProperty("host_java_version")
	String getHostJavaVersion();

	@JsonProperty("host_java_arch")
	String getHostJavaArch();

	/**
	 * host_is_docker and host_is_ubnt_device are required Strings as well; leaving either unset
	 * makes build throw IncompleteBuildException naming both.
	 */
	@JsonProperty("host_is_docker")
	String getHostIsDocker();

	@JsonProperty("host_is_ubnt_device")
	String getHostIsUbntDevice();

	/**
	 * The two ubnt host fields are Optional, unlike the other host fields, and are written only
	 * when set.
	 */
	@JsonProperty("host_ubnt_model")
	Optional<String> getHostUbntModel();

	@JsonProperty("host_ubnt_version")
	Optional<String> getHostUbntVersion();
}
