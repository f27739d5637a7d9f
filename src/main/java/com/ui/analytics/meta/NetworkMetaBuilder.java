package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullAttributeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {

	private static final long ANONYMOUS_CONTROLLER_ID_SET_BIT = 0x1L;
	private static final long CONTROLLER_SET_BIT = 0x2L;
	private static final long CONTROLLER_VERSION_SET_BIT = 0x4L;
	private static final long MODEL_SET_BIT = 0x8L;
	private static final long FIRMWARE_VERSION_SET_BIT = 0x10L;
	private static final long IS_DEFAULT_SET_BIT = 0x20L;
	private static final long IS_UNIFI_GO_SET_BIT = 0x40L;
	private static final long IS_DEMO_MODE_SET_BIT = 0x80L;
	private static final long IS_SIMULATOR_DEMO_MODE_SET_BIT = 0x100L;
	private static final long HOST_UBNT_MODEL_SET_BIT = 0x200L;
	private static final long HOST_UBNT_VERSION_SET_BIT = 0x400L;
	private static final long ANONYMOUS_DEVICE_ID_INIT_BIT = 0x1L;
	private static final long VERSION_INIT_BIT = 0x2L;
	private static final long BUILD_TYPE_INIT_BIT = 0x4L;
	private static final long BUILD_INIT_BIT = 0x8L;
	private static final long HOST_OS_PLATFORM_INIT_BIT = 0x10L;
	private static final long HOST_OS_VERSION_INIT_BIT = 0x20L;
	private static final long HOST_OS_ARCH_INIT_BIT = 0x40L;
	private static final long HOST_JAVA_VERSION_INIT_BIT = 0x80L;
	private static final long HOST_JAVA_ARCH_INIT_BIT = 0x100L;
	private static final long HOST_IS_DOCKER_INIT_BIT = 0x200L;
	private static final long HOST_IS_UBNT_DEVICE_INIT_BIT = 0x400L;
	private long requiredBits = 0x7ffL;
	private long setBits;

	private String anonymousControllerId;
	private String controller;
	private String controllerVersion;
	private String model;
	private String firmwareVersion;
	private String anonymousDeviceId;
	private String version;
	private String buildType;
	private String build;
	private String isDefault;
	private String isUnifiGo;
	private String isDemoMode;
	private String isSimulatorDemoMode;
	private String hostOsPlatform;
	private String hostOsVersion;
	private String hostOsArch;
	private String hostJavaVersion;
	private String hostJavaArch;
	private String hostIsDocker;
	private String hostIsUbntDevice;
	private String hostUbntModel;
	private String hostUbntVersion;

	public final NetworkMetaBuilder setAnonymousControllerId(String value) {
		checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = requireValue(value, "anonymousControllerId");
		setBits |= ANONYMOUS_CONTROLLER_ID_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> optional) {
		checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = optional.orElse(null);
		setBits |= ANONYMOUS_CONTROLLER_ID_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setController(String value) {
		checkNotSet(isControllerSet(), "controller");
		this.controller = requireValue(value, "controller");
		setBits |= CONTROLLER_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setController(Optional<String> optional) {
		checkNotSet(isControllerSet(), "controller");
		this.controller = optional.orElse(null);
		setBits |= CONTROLLER_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setControllerVersion(String value) {
		checkNotSet(isControllerVersionSet(), "controllerVersion");
		this.controllerVersion = requireValue(value, "controllerVersion");
		setBits |= CONTROLLER_VERSION_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setControllerVersion(Optional<String> optional) {
		checkNotSet(isControllerVersionSet(), "controllerVersion");
		this.controllerVersion = optional.orElse(null);
		setBits |= CONTROLLER_VERSION_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setModel(String value) {
		checkNotSet(isModelSet(), "model");
		this.model = requireValue(value, "model");
		setBits |= MODEL_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setModel(Optional<String> optional) {
		checkNotSet(isModelSet(), "model");
		this.model = optional.orElse(null);
		setBits |= MODEL_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setFirmwareVersion(String value) {
		checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
		this.firmwareVersion = requireValue(value, "firmwareVersion");
		setBits |= FIRMWARE_VERSION_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setFirmwareVersion(Optional<String> optional) {
		checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
		this.firmwareVersion = optional.orElse(null);
		setBits |= FIRMWARE_VERSION_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setAnonymousDeviceId(String value) {
		checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
		this.anonymousDeviceId = requireValue(value, "anonymousDeviceId");
		requiredBits &= ~ANONYMOUS_DEVICE_ID_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setVersion(String value) {
		checkNotSet(isVersionSet(), "version");
		this.version = requireValue(value, "version");
		requiredBits &= ~VERSION_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setBuildType(String value) {
		checkNotSet(isBuildTypeSet(), "buildType");
		this.buildType = requireValue(value, "buildType");
		requiredBits &= ~BUILD_TYPE_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setBuild(String value) {
		checkNotSet(isBuildSet(), "build");
		this.build = requireValue(value, "build");
		requiredBits &= ~BUILD_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsDefault(String value) {
		checkNotSet(isDefaultSet(), "isDefault");
		this.isDefault = requireValue(value, "isDefault");
		setBits |= IS_DEFAULT_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsDefault(Optional<String> optional) {
		checkNotSet(isDefaultSet(), "isDefault");
		this.isDefault = optional.orElse(null);
		setBits |= IS_DEFAULT_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsUnifiGo(String value) {
		checkNotSet(isUnifiGoSet(), "isUnifiGo");
		this.isUnifiGo = requireValue(value, "isUnifiGo");
		setBits |= IS_UNIFI_GO_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsUnifiGo(Optional<String> optional) {
		checkNotSet(isUnifiGoSet(), "isUnifiGo");
		this.isUnifiGo = optional.orElse(null);
		setBits |= IS_UNIFI_GO_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsDemoMode(String value) {
		checkNotSet(isDemoModeSet(), "isDemoMode");
		this.isDemoMode = requireValue(value, "isDemoMode");
		setBits |= IS_DEMO_MODE_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsDemoMode(Optional<String> optional) {
		checkNotSet(isDemoModeSet(), "isDemoMode");
		this.isDemoMode = optional.orElse(null);
		setBits |= IS_DEMO_MODE_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsSimulatorDemoMode(String value) {
		checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
		this.isSimulatorDemoMode = requireValue(value, "isSimulatorDemoMode");
		setBits |= IS_SIMULATOR_DEMO_MODE_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> optional) {
		checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
		this.isSimulatorDemoMode = optional.orElse(null);
		setBits |= IS_SIMULATOR_DEMO_MODE_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostOsPlatform(String value) {
		checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
		this.hostOsPlatform = requireValue(value, "hostOsPlatform");
		requiredBits &= ~HOST_OS_PLATFORM_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostOsVersion(String value) {
		checkNotSet(isHostOsVersionSet(), "hostOsVersion");
		this.hostOsVersion = requireValue(value, "hostOsVersion");
		requiredBits &= ~HOST_OS_VERSION_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostOsArch(String value) {
		checkNotSet(isHostOsArchSet(), "hostOsArch");
		this.hostOsArch = requireValue(value, "hostOsArch");
		requiredBits &= ~HOST_OS_ARCH_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostJavaVersion(String value) {
		checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
		this.hostJavaVersion = requireValue(value, "hostJavaVersion");
		requiredBits &= ~HOST_JAVA_VERSION_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostJavaArch(String value) {
		checkNotSet(isHostJavaArchSet(), "hostJavaArch");
		this.hostJavaArch = requireValue(value, "hostJavaArch");
		requiredBits &= ~HOST_JAVA_ARCH_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostIsDocker(String value) {
		checkNotSet(isHostIsDockerSet(), "hostIsDocker");
		this.hostIsDocker = requireValue(value, "hostIsDocker");
		requiredBits &= ~HOST_IS_DOCKER_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostIsUbntDevice(String value) {
		checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
		this.hostIsUbntDevice = requireValue(value, "hostIsUbntDevice");
		requiredBits &= ~HOST_IS_UBNT_DEVICE_INIT_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostUbntModel(String value) {
		checkNotSet(isHostUbntModelSet(), "hostUbntModel");
		this.hostUbntModel = requireValue(value, "hostUbntModel");
		setBits |= HOST_UBNT_MODEL_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostUbntModel(Optional<String> optional) {
		checkNotSet(isHostUbntModelSet(), "hostUbntModel");
		this.hostUbntModel = optional.orElse(null);
		setBits |= HOST_UBNT_MODEL_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostUbntVersion(String value) {
		checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
		this.hostUbntVersion = requireValue(value, "hostUbntVersion");
		setBits |= HOST_UBNT_VERSION_SET_BIT;
		return this;
	}

	public final NetworkMetaBuilder setHostUbntVersion(Optional<String> optional) {
		checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
		this.hostUbntVersion = optional.orElse(null);
		setBits |= HOST_UBNT_VERSION_SET_BIT;
		return this;
	}

	public NetworkMetaView build() {
		checkRequiredAttributes();
		return new NetworkMetaValue(anonymousControllerId, controller, controllerVersion, model, firmwareVersion,
				anonymousDeviceId, version, buildType, build, isDefault, isUnifiGo, isDemoMode, isSimulatorDemoMode,
				hostOsPlatform, hostOsVersion, hostOsArch, hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice,
				hostUbntModel, hostUbntVersion);
	}

	private boolean isAnonymousControllerIdSet() {
		return (setBits & ANONYMOUS_CONTROLLER_ID_SET_BIT) != 0;
	}

	private boolean isControllerSet() {
		return (setBits & CONTROLLER_SET_BIT) != 0;
	}

	private boolean isControllerVersionSet() {
		return (setBits & CONTROLLER_VERSION_SET_BIT) != 0;
	}

	private boolean isModelSet() {
		return (setBits & MODEL_SET_BIT) != 0;
	}

	private boolean isFirmwareVersionSet() {
		return (setBits & FIRMWARE_VERSION_SET_BIT) != 0;
	}

	private boolean isDefaultSet() {
		return (setBits & IS_DEFAULT_SET_BIT) != 0;
	}

	private boolean isUnifiGoSet() {
		return (setBits & IS_UNIFI_GO_SET_BIT) != 0;
	}

	private boolean isDemoModeSet() {
		return (setBits & IS_DEMO_MODE_SET_BIT) != 0;
	}

	private boolean isSimulatorDemoModeSet() {
		return (setBits & IS_SIMULATOR_DEMO_MODE_SET_BIT) != 0;
	}

	private boolean isHostUbntModelSet() {
		return (setBits & HOST_UBNT_MODEL_SET_BIT) != 0;
	}

	private boolean isHostUbntVersionSet() {
		return (setBits & HOST_UBNT_VERSION_SET_BIT) != 0;
	}

	private boolean isAnonymousDeviceIdSet() {
		return (requiredBits & ANONYMOUS_DEVICE_ID_INIT_BIT) == 0;
	}

	private boolean isVersionSet() {
		return (requiredBits & VERSION_INIT_BIT) == 0;
	}

	private boolean isBuildTypeSet() {
		return (requiredBits & BUILD_TYPE_INIT_BIT) == 0;
	}

	private boolean isBuildSet() {
		return (requiredBits & BUILD_INIT_BIT) == 0;
	}

	private boolean isHostOsPlatformSet() {
		return (requiredBits & HOST_OS_PLATFORM_INIT_BIT) == 0;
	}

	private boolean isHostOsVersionSet() {
		return (requiredBits & HOST_OS_VERSION_INIT_BIT) == 0;
	}

	private boolean isHostOsArchSet() {
		return (requiredBits & HOST_OS_ARCH_INIT_BIT) == 0;
	}

	private boolean isHostJavaVersionSet() {
		return (requiredBits & HOST_JAVA_VERSION_INIT_BIT) == 0;
	}

	private boolean isHostJavaArchSet() {
		return (requiredBits & HOST_JAVA_ARCH_INIT_BIT) == 0;
	}

	private boolean isHostIsDockerSet() {
		return (requiredBits & HOST_IS_DOCKER_INIT_BIT) == 0;
	}

	private boolean isHostIsUbntDeviceSet() {
		return (requiredBits & HOST_IS_UBNT_DEVICE_INIT_BIT) == 0;
	}

	private static void checkNotSet(boolean isSet, String name) {
		if (isSet) {
			throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
		}
	}

	private void checkRequiredAttributes() {
		if (requiredBits != 0) {
			throw new IncompleteBuildException(missingAttributesMessage());
		}
	}

	private String missingAttributesMessage() {
		List<String> attributes = new ArrayList<>();

		if (!isAnonymousDeviceIdSet()) {
			attributes.add("anonymousDeviceId");
		}
		if (!isVersionSet()) {
			attributes.add("version");
		}
		if (!isBuildTypeSet()) {
			attributes.add("buildType");
		}
		if (!isBuildSet()) {
			attributes.add("build");
		}
		if (!isHostOsPlatformSet()) {
			attributes.add("hostOsPlatform");
		}
		if (!isHostOsVersionSet()) {
			attributes.add("hostOsVersion");
		}
		if (!isHostOsArchSet()) {
			attributes.add("hostOsArch");
		}
		if (!isHostJavaVersionSet()) {
			attributes.add("hostJavaVersion");
		}
		if (!isHostJavaArchSet()) {
			attributes.add("hostJavaArch");
		}
		if (!isHostIsDockerSet()) {
			attributes.add("hostIsDocker");
		}
		if (!isHostIsUbntDeviceSet()) {
			attributes.add("hostIsUbntDevice");
		}
		return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
	}

	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@Generated(from = "NetworkMeta", generator = "Immutables")
	static final class NetworkMetaValue implements NetworkMetaView {
		private final String anonymousControllerId;
		private final String controller;
		private final String controllerVersion;
		private final String model;
		private final String firmwareVersion;
		private final String anonymousDeviceId;
		private final String version;
		private final String buildType;
		private final String build;
		private final String isDefault;
		private final String isUnifiGo;
		private final String isDemoMode;
		private final String isSimulatorDemoMode;
		private final String hostOsPlatform;
		private final String hostOsVersion;
		private final String hostOsArch;
		private final String hostJavaVersion;
		private final String hostJavaArch;
		private final String hostIsDocker;
		private final String hostIsUbntDevice;
		private final String hostUbntModel;
		private final String hostUbntVersion;

		private NetworkMetaValue(String anonymousControllerId, String controller, String controllerVersion,
				String model, String firmwareVersion, String anonymousDeviceId, String version, String buildType,
				String build, String isDefault, String isUnifiGo, String isDemoMode, String isSimulatorDemoMode,
				String hostOsPlatform, String hostOsVersion, String hostOsArch, String hostJavaVersion,
				String hostJavaArch, String hostIsDocker, String hostIsUbntDevice, String hostUbntModel,
				String hostUbntVersion) {
			this.anonymousControllerId = anonymousControllerId;
			this.controller = controller;
			this.controllerVersion = controllerVersion;
			this.model = model;
			this.firmwareVersion = firmwareVersion;
			this.anonymousDeviceId = anonymousDeviceId;
			this.version = version;
			this.buildType = buildType;
			this.build = build;
			this.isDefault = isDefault;
			this.isUnifiGo = isUnifiGo;
			this.isDemoMode = isDemoMode;
			this.isSimulatorDemoMode = isSimulatorDemoMode;
			this.hostOsPlatform = hostOsPlatform;
			this.hostOsVersion = hostOsVersion;
			this.hostOsArch = hostOsArch;
			this.hostJavaVersion = hostJavaVersion;
			this.hostJavaArch = hostJavaArch;
			this.hostIsDocker = hostIsDocker;
			this.hostIsUbntDevice = hostIsUbntDevice;
			this.hostUbntModel = hostUbntModel;
			this.hostUbntVersion = hostUbntVersion;
		}

		/**
		 * @return The value of the {@code anonymousControllerId} attribute
		 */
		@Override
		public Optional<String> getAnonymousControllerId() {
			return Optional.ofNullable(anonymousControllerId);
		}

		/**
		 * @return The value of the {@code controller} attribute
		 */
		@Override
		public Optional<String> getController() {
			return Optional.ofNullable(controller);
		}

		/**
		 * @return The value of the {@code controllerVersion} attribute
		 */
		@Override
		public Optional<String> getControllerVersion() {
			return Optional.ofNullable(controllerVersion);
		}

		/**
		 * @return The value of the {@code model} attribute
		 */
		@Override
		public Optional<String> getModel() {
			return Optional.ofNullable(model);
		}

		/**
		 * @return The value of the {@code firmwareVersion} attribute
		 */
		@Override
		public Optional<String> getFirmwareVersion() {
			return Optional.ofNullable(firmwareVersion);
		}

		/**
		 * @return The value of the {@code anonymousDeviceId} attribute
		 */
		@Override
		public String getAnonymousDeviceId() {
			return anonymousDeviceId;
		}

		/**
		 * @return The value of the {@code version} attribute
		 */
		@Override
		public String getVersion() {
			return version;
		}

		/**
		 * @return The value of the {@code buildType} attribute
		 */
		@Override
		public String getBuildType() {
			return buildType;
		}

		/**
		 * @return The value of the {@code build} attribute
		 */
		@Override
		public String getBuild() {
			return build;
		}

		/**
		 * @return The value of the {@code isDefault} attribute
		 */
		@Override
		public Optional<String> getIsDefault() {
			return Optional.ofNullable(isDefault);
		}

		/**
		 * @return The value of the {@code isUnifiGo} attribute
		 */
		@Override
		public Optional<String> getIsUnifiGo() {
			return Optional.ofNullable(isUnifiGo);
		}

		/**
		 * @return The value of the {@code isDemoMode} attribute
		 */
		@Override
		public Optional<String> getIsDemoMode() {
			return Optional.ofNullable(isDemoMode);
		}

		/**
		 * @return The value of the {@code isSimulatorDemoMode} attribute
		 */
		@Override
		public Optional<String> getIsSimulatorDemoMode() {
			return Optional.ofNullable(isSimulatorDemoMode);
		}

		/**
		 * @return The value of the {@code hostOsPlatform} attribute
		 */
		@Override
		public String getHostOsPlatform() {
			return hostOsPlatform;
		}

		/**
		 * @return The value of the {@code hostOsVersion} attribute
		 */
		@Override
		public String getHostOsVersion() {
			return hostOsVersion;
		}

		/**
		 * @return The value of the {@code hostOsArch} attribute
		 */
		@Override
		public String getHostOsArch() {
			return hostOsArch;
		}

		/**
		 * @return The value of the {@code hostJavaVersion} attribute
		 */
		@Override
		public String getHostJavaVersion() {
			return hostJavaVersion;
		}

		/**
		 * @return The value of the {@code hostJavaArch} attribute
		 */
		@Override
		public String getHostJavaArch() {
			return hostJavaArch;
		}

		/**
		 * @return The value of the {@code hostIsDocker} attribute
		 */
		@Override
		public String getHostIsDocker() {
			return hostIsDocker;
		}

		/**
		 * @return The value of the {@code hostIsUbntDevice} attribute
		 */
		@Override
		public String getHostIsUbntDevice() {
			return hostIsUbntDevice;
		}

		/**
		 * @return The value of the {@code hostUbntModel} attribute
		 */
		@Override
		public Optional<String> getHostUbntModel() {
			return Optional.ofNullable(hostUbntModel);
		}

		/**
		 * @return The value of the {@code hostUbntVersion} attribute
		 */
		@Override
		public Optional<String> getHostUbntVersion() {
			return Optional.ofNullable(hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getAnonymousControllerId() anonymousControllerId}
		 * attribute. A value strict equality check (using
		 * {@code Objects.equals()}) is used to determine whether the same value
		 * is already set and the copy may be avoided.
		 * 
		 * @param value
		 *            A new value for anonymousControllerId
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withAnonymousControllerId(String value) {
			String newValue = requireValue(value, "anonymousControllerId");
			if (Objects.equals(this.anonymousControllerId, newValue)) {
				return this;
			}
			return new NetworkMetaValue(newValue, this.controller, this.controllerVersion, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getAnonymousControllerId()
		 * anonymousControllerId} attribute. An equality check (using
		 * {@code Objects.equals()}) used to prevent copying of the same value by
		 * returning {@code this}.
		 * 
		 * @param optional
		 *            A value for anonymousControllerId
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withAnonymousControllerId(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.anonymousControllerId, value)) {
				return this;
			}
			return new NetworkMetaValue(value, this.controller, this.controllerVersion, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getController() controller} attribute. A value
		 * strict equality check (using {@code Objects.equals()}) is used to
		 * determine whether the same value is already set and the copy may be
		 * avoided.
		 * 
		 * @param value
		 *            A new value for controller
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withController(String value) {
			String newValue = requireValue(value, "controller");
			if (Objects.equals(this.controller, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, newValue, this.controllerVersion, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getController() controller} attribute. An
		 * equality check (using {@code Objects.equals()}) used to prevent
		 * copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for controller
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withController(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.controller, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, value, this.controllerVersion, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getControllerVersion() controllerVersion}
		 * attribute. A value strict equality check (using
		 * {@code Objects.equals()}) is used to determine whether the same value
		 * is already set and the copy may be avoided.
		 * 
		 * @param value
		 *            A new value for controllerVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withControllerVersion(String value) {
			String newValue = requireValue(value, "controllerVersion");
			if (Objects.equals(this.controllerVersion, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, newValue, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getControllerVersion() controllerVersion}
		 * attribute. An equality check (using {@code Objects.equals()}) used to
		 * prevent copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for controllerVersion
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withControllerVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.controllerVersion, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, value, this.model,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getModel() model} attribute. A value strict
		 * equality check (using {@code Objects.equals()}) is used to determine
		 * whether the same value is already set and the copy may be avoided.
		 * 
		 * @param value
		 *            A new value for model
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withModel(String value) {
			String newValue = requireValue(value, "model");
			if (Objects.equals(this.model, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion, newValue,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getModel() model} attribute. An equality check
		 * (using {@code Objects.equals()}) used to prevent copying of the same
		 * value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for model
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withModel(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.model, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion, value,
					this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getFirmwareVersion() firmwareVersion} attribute. A
		 * value strict equality check (using {@code Objects.equals()}) is used
		 * to determine whether the same value is already set and the copy may
		 * be avoided.
		 * 
		 * @param value
		 *            A new value for firmwareVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withFirmwareVersion(String value) {
			String newValue = requireValue(value, "firmwareVersion");
			if (Objects.equals(this.firmwareVersion, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, newValue, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getFirmwareVersion() firmwareVersion}
		 * attribute. An equality check (using {@code Objects.equals()}) used to
		 * prevent copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for firmwareVersion
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withFirmwareVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.firmwareVersion, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, value, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault,
					this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion,
					this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice,
					this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getAnonymousDeviceId() anonymousDeviceId}
		 * attribute. An equality check (using {@code equals()}) is used to
		 * prevent copying of the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for anonymousDeviceId
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withAnonymousDeviceId(String value) {
			String newValue = requireValue(value, "anonymousDeviceId");
			if (this.anonymousDeviceId.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, newValue, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getVersion() version} attribute. An equality
		 * check (using {@code equals()}) is used to prevent copying of the same
		 * value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for version
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withVersion(String value) {
			String newValue = requireValue(value, "version");
			if (this.version.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getBuildType() buildType} attribute. An equality
		 * check (using {@code equals()}) is used to prevent copying of the same
		 * value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for buildType
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withBuildType(String value) {
			String newValue = requireValue(value, "buildType");
			if (this.buildType.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, newValue, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getBuild() build} attribute. An equality check
		 * (using {@code equals()}) is used to prevent copying of the same value
		 * by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for build
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withBuild(String value) {
			String newValue = requireValue(value, "build");
			if (this.build.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, newValue,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getIsDefault() isDefault} attribute. A value
		 * strict equality check (using {@code Objects.equals()}) is used to
		 * determine whether the same value is already set and the copy may be
		 * avoided.
		 * 
		 * @param value
		 *            A new value for isDefault
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withIsDefault(String value) {
			String newValue = requireValue(value, "isDefault");
			if (Objects.equals(this.isDefault, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					newValue, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getIsDefault() isDefault} attribute. An
		 * equality check (using {@code Objects.equals()}) used to prevent
		 * copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for isDefault
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withIsDefault(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isDefault, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					value, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getIsUnifiGo() isUnifiGo} attribute. A value
		 * strict equality check (using {@code Objects.equals()}) is used to
		 * determine whether the same value is already set and the copy may be
		 * avoided.
		 * 
		 * @param value
		 *            A new value for isUnifiGo
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withIsUnifiGo(String value) {
			String newValue = requireValue(value, "isUnifiGo");
			if (Objects.equals(this.isUnifiGo, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, newValue, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getIsUnifiGo() isUnifiGo} attribute. An
		 * equality check (using {@code Objects.equals()}) used to prevent
		 * copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for isUnifiGo
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withIsUnifiGo(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isUnifiGo, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, value, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getIsDemoMode() isDemoMode} attribute. A value
		 * strict equality check (using {@code Objects.equals()}) is used to
		 * determine whether the same value is already set and the copy may be
		 * avoided.
		 * 
		 * @param value
		 *            A new value for isDemoMode
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withIsDemoMode(String value) {
			String newValue = requireValue(value, "isDemoMode");
			if (Objects.equals(this.isDemoMode, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, newValue, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getIsDemoMode() isDemoMode} attribute. An
		 * equality check (using {@code Objects.equals()}) used to prevent
		 * copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for isDemoMode
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withIsDemoMode(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isDemoMode, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, value, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getIsSimulatorDemoMode() isSimulatorDemoMode}
		 * attribute. A value strict equality check (using
		 * {@code Objects.equals()}) is used to determine whether the same value
		 * is already set and the copy may be avoided.
		 * 
		 * @param value
		 *            A new value for isSimulatorDemoMode
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withIsSimulatorDemoMode(String value) {
			String newValue = requireValue(value, "isSimulatorDemoMode");
			if (Objects.equals(this.isSimulatorDemoMode, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, newValue, this.hostOsPlatform, this.hostOsVersion,
					this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice,
					this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getIsSimulatorDemoMode() isSimulatorDemoMode}
		 * attribute. An equality check (using {@code Objects.equals()}) used to
		 * prevent copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for isSimulatorDemoMode
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withIsSimulatorDemoMode(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.isSimulatorDemoMode, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, value, this.hostOsPlatform, this.hostOsVersion,
					this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice,
					this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostOsPlatform() hostOsPlatform} attribute. An
		 * equality check (using {@code equals()}) is used to prevent copying of
		 * the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostOsPlatform
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostOsPlatform(String value) {
			String newValue = requireValue(value, "hostOsPlatform");
			if (this.hostOsPlatform.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, newValue,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostOsVersion() hostOsVersion} attribute. An
		 * equality check (using {@code equals()}) is used to prevent copying of
		 * the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostOsVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostOsVersion(String value) {
			String newValue = requireValue(value, "hostOsVersion");
			if (this.hostOsVersion.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					newValue, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostOsArch() hostOsArch} attribute. An
		 * equality check (using {@code equals()}) is used to prevent copying of
		 * the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostOsArch
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostOsArch(String value) {
			String newValue = requireValue(value, "hostOsArch");
			if (this.hostOsArch.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, newValue, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostJavaVersion() hostJavaVersion} attribute.
		 * An equality check (using {@code equals()}) is used to prevent copying
		 * of the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostJavaVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostJavaVersion(String value) {
			String newValue = requireValue(value, "hostJavaVersion");
			if (this.hostJavaVersion.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, newValue, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostJavaArch() hostJavaArch} attribute. An
		 * equality check (using {@code equals()}) is used to prevent copying of
		 * the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostJavaArch
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostJavaArch(String value) {
			String newValue = requireValue(value, "hostJavaArch");
			if (this.hostJavaArch.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, newValue, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostIsDocker() hostIsDocker} attribute. An
		 * equality check (using {@code equals()}) is used to prevent copying of
		 * the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostIsDocker
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostIsDocker(String value) {
			String newValue = requireValue(value, "hostIsDocker");
			if (this.hostIsDocker.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, newValue,
					this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostIsUbntDevice() hostIsUbntDevice} attribute.
		 * An equality check (using {@code equals()}) is used to prevent copying
		 * of the same value by returning {@code this}.
		 * 
		 * @param value
		 *            A new value for hostIsUbntDevice
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostIsUbntDevice(String value) {
			String newValue = requireValue(value, "hostIsUbntDevice");
			if (this.hostIsUbntDevice.equals(newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					newValue, this.hostUbntModel, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostUbntModel() hostUbntModel} attribute. A
		 * value strict equality check (using {@code Objects.equals()}) is used
		 * to determine whether the same value is already set and the copy may
		 * be avoided.
		 * 
		 * @param value
		 *            A new value for hostUbntModel
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostUbntModel(String value) {
			String newValue = requireValue(value, "hostUbntModel");
			if (Objects.equals(this.hostUbntModel, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, newValue, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getHostUbntModel() hostUbntModel} attribute.
		 * An equality check (using {@code Objects.equals()}) used to prevent
		 * copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for hostUbntModel
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withHostUbntModel(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.hostUbntModel, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, value, this.hostUbntVersion);
		}

		/**
		 * Copy the current immutable object by setting a value for the
		 * {@link NetworkMetaView#getHostUbntVersion() hostUbntVersion} attribute. A
		 * value strict equality check (using {@code Objects.equals()}) is used
		 * to determine whether the same value is already set and the copy may
		 * be avoided.
		 * 
		 * @param value
		 *            A new value for hostUbntVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final NetworkMetaValue withHostUbntVersion(String value) {
			String newValue = requireValue(value, "hostUbntVersion");
			if (Objects.equals(this.hostUbntVersion, newValue)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, newValue);
		}

		/**
		 * Copy the current immutable object by setting an optional value for
		 * the {@link NetworkMetaView#getHostUbntVersion() hostUbntVersion}
		 * attribute. An equality check (using {@code Objects.equals()}) used to
		 * prevent copying of the same value by returning {@code this}.
		 * 
		 * @param optional
		 *            A value for hostUbntVersion
		 * @return A modified copy of {@code this} object
		 */
		public final NetworkMetaValue withHostUbntVersion(Optional<String> optional) {
			String value = optional.orElse(null);
			if (Objects.equals(this.hostUbntVersion, value)) {
				return this;
			}
			return new NetworkMetaValue(this.anonymousControllerId, this.controller, this.controllerVersion,
					this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build,
					this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform,
					this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker,
					this.hostIsUbntDevice, this.hostUbntModel, value);
		}

		/**
		 * This instance is equal to all instances of {@code NetworkMetaValue}
		 * that have equal attribute values.
		 * 
		 * @return {@code true} if {@code this} is equal to {@code another}
		 *         instance
		 */
		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			return another instanceof NetworkMetaValue && equalTo(0, (NetworkMetaValue) another);
		}

		private boolean equalTo(int synthetic, NetworkMetaValue another) {
			return Objects.equals(anonymousControllerId, another.anonymousControllerId)
					&& Objects.equals(controller, another.controller)
					&& Objects.equals(controllerVersion, another.controllerVersion)
					&& Objects.equals(model, another.model)
					&& Objects.equals(firmwareVersion, another.firmwareVersion)
					&& anonymousDeviceId.equals(another.anonymousDeviceId) && version.equals(another.version)
					&& buildType.equals(another.buildType) && build.equals(another.build)
					&& Objects.equals(isDefault, another.isDefault) && Objects.equals(isUnifiGo, another.isUnifiGo)
					&& Objects.equals(isDemoMode, another.isDemoMode)
					&& Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
					&& hostOsPlatform.equals(another.hostOsPlatform) && hostOsVersion.equals(another.hostOsVersion)
					&& hostOsArch.equals(another.hostOsArch) && hostJavaVersion.equals(another.hostJavaVersion)
					&& hostJavaArch.equals(another.hostJavaArch) && hostIsDocker.equals(another.hostIsDocker)
					&& hostIsUbntDevice.equals(another.hostIsUbntDevice)
					&& Objects.equals(hostUbntModel, another.hostUbntModel)
					&& Objects.equals(hostUbntVersion, another.hostUbntVersion);
		}

		/**
		 * Computes a hash code from attributes: {@code anonymousControllerId},
		 * {@code controller}, {@code controllerVersion}, {@code model},
		 * {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version},
		 * {@code buildType}, {@code build}, {@code isDefault},
		 * {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode},
		 * {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch},
		 * {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker},
		 * {@code hostIsUbntDevice}, {@code hostUbntModel},
		 * {@code hostUbntVersion}.
		 * 
		 * @return hashCode value
		 */
		@Override
		public int hashCode() {
			int h = 5381;
			h += (h << 5) + Objects.hashCode(anonymousControllerId);
			h += (h << 5) + Objects.hashCode(controller);
			h += (h << 5) + Objects.hashCode(controllerVersion);
			h += (h << 5) + Objects.hashCode(model);
			h += (h << 5) + Objects.hashCode(firmwareVersion);
			h += (h << 5) + anonymousDeviceId.hashCode();
			h += (h << 5) + version.hashCode();
			h += (h << 5) + buildType.hashCode();
			h += (h << 5) + build.hashCode();
			h += (h << 5) + Objects.hashCode(isDefault);
			h += (h << 5) + Objects.hashCode(isUnifiGo);
			h += (h << 5) + Objects.hashCode(isDemoMode);
			h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
			h += (h << 5) + hostOsPlatform.hashCode();
			h += (h << 5) + hostOsVersion.hashCode();
			h += (h << 5) + hostOsArch.hashCode();
			h += (h << 5) + hostJavaVersion.hashCode();
			h += (h << 5) + hostJavaArch.hashCode();
			h += (h << 5) + hostIsDocker.hashCode();
			h += (h << 5) + hostIsUbntDevice.hashCode();
			h += (h << 5) + Objects.hashCode(hostUbntModel);
			h += (h << 5) + Objects.hashCode(hostUbntVersion);
			return h;
		}

		/**
		 * Prints the immutable value {@code NetworkMeta} with attribute values.
		 * 
		 * @return A string representation of the value
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("NetworkMeta{");
			if (anonymousControllerId != null) {
				builder.append("anonymousControllerId=").append(anonymousControllerId);
			}
			if (controller != null) {
				if (builder.length() > 12) {
					builder.append(", ");
				}
				builder.append("controller=").append(controller);
			}
			if (controllerVersion != null) {
				if (builder.length() > 12) {
					builder.append(", ");
				}
				builder.append("controllerVersion=").append(controllerVersion);
			}
			if (model != null) {
				if (builder.length() > 12) {
					builder.append(", ");
				}
				builder.append("model=").append(model);
			}
			if (firmwareVersion != null) {
				if (builder.length() > 12) {
					builder.append(", ");
				}
				builder.append("firmwareVersion=").append(firmwareVersion);
			}
			if (builder.length() > 12) {
				builder.append(", ");
			}
			builder.append("anonymousDeviceId=").append(anonymousDeviceId);
			builder.append(", ");
			builder.append("version=").append(version);
			builder.append(", ");
			builder.append("buildType=").append(buildType);
			builder.append(", ");
			builder.append("build=").append(build);
			if (isDefault != null) {
				builder.append(", ");
				builder.append("isDefault=").append(isDefault);
			}
			if (isUnifiGo != null) {
				builder.append(", ");
				builder.append("isUnifiGo=").append(isUnifiGo);
			}
			if (isDemoMode != null) {
				builder.append(", ");
				builder.append("isDemoMode=").append(isDemoMode);
			}
			if (isSimulatorDemoMode != null) {
				builder.append(", ");
				builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
			}
			builder.append(", ");
			builder.append("hostOsPlatform=").append(hostOsPlatform);
			builder.append(", ");
			builder.append("hostOsVersion=").append(hostOsVersion);
			builder.append(", ");
			builder.append("hostOsArch=").append(hostOsArch);
			builder.append(", ");
			builder.append("hostJavaVersion=").append(hostJavaVersion);
			builder.append(", ");
			builder.append("hostJavaArch=").append(hostJavaArch);
			builder.append(", ");
			builder.append("hostIsDocker=").append(hostIsDocker);
			builder.append(", ");
			builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
			if (hostUbntModel != null) {
				builder.append(", ");
				builder.append("hostUbntModel=").append(hostUbntModel);
			}
			if (hostUbntVersion != null) {
				builder.append(", ");
				builder.append("hostUbntVersion=").append(hostUbntVersion);
			}
			return builder.append("}").toString();
		}

		/**
		 * Creates an immutable copy of a {@link NetworkMetaView} value. Uses
		 * accessors to get values to initialize the new immutable instance. If
		 * an instance is already immutable, it is returned as is.
		 * 
		 * @param instance
		 *            The instance to copy
		 * @return A copied immutable NetworkMeta instance
		 */
		public static NetworkMetaView copyOf(NetworkMetaView instance) {
			if (instance instanceof NetworkMetaValue) {
				return instance;
			}
			return new NetworkMetaBuilder().setAnonymousControllerId(instance.getAnonymousControllerId())
					.setController(instance.getController()).setControllerVersion(instance.getControllerVersion())
					.setModel(instance.getModel()).setFirmwareVersion(instance.getFirmwareVersion())
					.setAnonymousDeviceId(instance.getAnonymousDeviceId()).setVersion(instance.getVersion())
					.setBuildType(instance.getBuildType()).setBuild(instance.getBuild())
					.setIsDefault(instance.getIsDefault()).setIsUnifiGo(instance.getIsUnifiGo())
					.setIsDemoMode(instance.getIsDemoMode())
					.setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode()).setHostOsPlatform(instance.getHostOsPlatform())
					.setHostOsVersion(instance.getHostOsVersion()).setHostOsArch(instance.getHostOsArch())
					.setHostJavaVersion(instance.getHostJavaVersion()).setHostJavaArch(instance.getHostJavaArch())
					.setHostIsDocker(instance.getHostIsDocker()).setHostIsUbntDevice(instance.getHostIsUbntDevice())
					.setHostUbntModel(instance.getHostUbntModel()).setHostUbntVersion(instance.getHostUbntVersion())
					.build();
		}
	}

	private static <T> T requireValue(T value, String name) {
		if (value == null) {
			throw new NullAttributeException(name);
		}
		return value;
	}
}
