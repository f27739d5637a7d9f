package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullAttributeException;
import com.ui.analytics.model.meta.MetaValue;
import com.ui.analytics.json.ContentPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Strict builder for {@link Trace} instances.
 * <p>
 * Use the builder to create immutable instances:
 * {@code Trace.builder()}.
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long OPT_BIT_META = 0x2L;
  // bits of required attributes that are not set yet
  private long initBits = 0x7L;

  // bits of defaulted and optional attributes that were set explicitly
  private long setBits;

  private String namespace;
  private String type;
  private ContentPayload payload;
  private Long timestamp;
  private MetaValue meta;

  /**
   * Initializes the value for the {@link Trace#getNamespace() namespace} attribute.
   * @param namespace The value for namespace 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder namespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getType() type} attribute.
   * @param type The value for type 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder type(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getPayload() payload} attribute.
   * @param payload The value for payload 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder payload(ContentPayload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getTimestamp() timestamp} attribute.
   * If not set, this attribute will have a default value as returned by the initializer of {@link Trace#getTimestamp() timestamp}.
   * @param timestamp The value for timestamp
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder timestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    setBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  /**
   * Initializes the optional value {@link Trace#getMeta() meta} to meta.
   * @param meta The value for meta
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder meta(MetaValue meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    setBits |= OPT_BIT_META;
    return this;
  }

  /**
   * Sets the optional value for {@link Trace#getMeta() meta} attribute from an {@link Optional}.
   * @param optional The value for meta to set
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder optionalMeta(Optional<? extends MetaValue> optional) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = optional.orElse(null);
    setBits |= OPT_BIT_META;
    return this;
  }

  /**
   * Builds a new {@link Trace}.
   * @return An immutable instance of Trace
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public Trace build() {
    checkRequired();
    return new TraceImpl(this);
  }

  private boolean isTimestampSet() {
    return (setBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (setBits & OPT_BIT_META) != 0;
  }

  private boolean isNamespaceSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Trace}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Trace", generator = "Immutables")
  static final class TraceImpl implements Trace {
    private final String namespace;
    private final String type;
    private final ContentPayload payload;
    private final Long timestamp;
    private final MetaValue meta;

    private TraceImpl(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.getTimestamp(), "timestamp");
    }

    private TraceImpl(
        String namespace,
        String type,
        ContentPayload payload,
        Long timestamp,
        MetaValue meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @Override
    public String getNamespace() {
      return namespace;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
      return type;
    }

    /**
     * @return The value of the {@code payload} attribute
     */
    @Override
    public ContentPayload getPayload() {
      return payload;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public Optional<MetaValue> getMeta() {
      return Optional.ofNullable(meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#getNamespace() namespace} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for namespace
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new TraceImpl(newValue, this.type, this.payload, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#getType() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new TraceImpl(this.namespace, newValue, this.payload, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#getPayload() payload} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for payload
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withPayload(ContentPayload value) {
      if (this.payload == value) return this;
      ContentPayload newValue = requireNonNull(value, "payload");
      return new TraceImpl(this.namespace, this.type, newValue, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#getTimestamp() timestamp} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final TraceImpl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new TraceImpl(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Trace#getMeta() meta} attribute.
     * @param value The value for meta
     * @return A modified copy of {@code this} object
     */
    public final TraceImpl withMeta(MetaValue value) {
      MetaValue newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Trace#getMeta() meta} attribute.
     * A reference equality check is used on the unwrapped optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for meta
     * @return A modified copy of {@code this} object
     */
    public final TraceImpl withOptionalMeta(Optional<? extends MetaValue> optional) {
      MetaValue value = optional.orElse(null);
      if (this.meta == value) return this;
      return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    /**
     * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceImpl
          && equalTo(0, (TraceImpl) another);
    }

    private boolean equalTo(int synthetic, TraceImpl another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    /**
     * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    /**
     * Prints the immutable value {@code Trace} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link Trace} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Trace instance
     */
    public static Trace copyOf(Trace instance) {
      if (instance instanceof TraceImpl) {
        return instance;
      }
      return new TraceBuilder()
          .namespace(instance.getNamespace())
          .type(instance.getType())
          .payload(instance.getPayload())
          .timestamp(instance.getTimestamp())
          .optionalMeta(instance.getMeta())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String attribute) {
    if (object == null) {
      throw new NullAttributeException(attribute);
    }
    return object;
  }
}
