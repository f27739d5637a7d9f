package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullAttributeException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricBuilder {
  private static final long INIT_BIT_METRIC_NAME = 0x1L;
  private static final long INIT_BIT_METRIC_VALUE = 0x2L;
  private static final long INIT_BIT_METRIC_UNIT = 0x4L;
  private static final long INIT_BIT_MEASURE_TYPE = 0x8L;
  private static final long OPT_BIT_MEASURE_START = 0x1L;
  private static final long OPT_BIT_MEASURE_END = 0x2L;
  // a set bit marks a required attribute that is still missing
  private long initBits = 0xfL;
  private long optBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStart;
  private Instant measureEnd;

  public final MetricBuilder setMetricName(String metricName) {
    checkUnset(isMetricNameSet(), "metricName");
    this.metricName = checkNotNull(metricName, "metricName");
    initBits &= ~INIT_BIT_METRIC_NAME;
    return this;
  }

  public final MetricBuilder setMetricValue(Double metricValue) {
    checkUnset(isMetricValueSet(), "metricValue");
    this.metricValue = checkNotNull(metricValue, "metricValue");
    initBits &= ~INIT_BIT_METRIC_VALUE;
    return this;
  }

  public final MetricBuilder setMetricUnit(String metricUnit) {
    checkUnset(isMetricUnitSet(), "metricUnit");
    this.metricUnit = checkNotNull(metricUnit, "metricUnit");
    initBits &= ~INIT_BIT_METRIC_UNIT;
    return this;
  }

  public final MetricBuilder setMeasureType(String measureType) {
    checkUnset(isMeasureTypeSet(), "measureType");
    this.measureType = checkNotNull(measureType, "measureType");
    initBits &= ~INIT_BIT_MEASURE_TYPE;
    return this;
  }

  public final MetricBuilder setMeasureStart(Instant measureStartInstant) {
    checkUnset(isMeasureStartSet(), "measureStartInstant");
    this.measureStart = checkNotNull(measureStartInstant, "measureStartInstant");
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricBuilder setMeasureStart(Optional<? extends Instant> measureStartInstant) {
    checkUnset(isMeasureStartSet(), "measureStartInstant");
    this.measureStart = measureStartInstant.orElse(null);
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricBuilder setMeasureEnd(Instant measureEndInstant) {
    checkUnset(isMeasureEndSet(), "measureEndInstant");
    this.measureEnd = checkNotNull(measureEndInstant, "measureEndInstant");
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public final MetricBuilder setMeasureEnd(Optional<? extends Instant> measureEndInstant) {
    checkUnset(isMeasureEndSet(), "measureEndInstant");
    this.measureEnd = measureEndInstant.orElse(null);
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public Metric build() {
    checkRequiredAttributes();
    return new MetricValue(metricName, metricValue, metricUnit, measureType, measureStart, measureEnd);
  }

  private boolean isMeasureStartSet() {
    return (optBits & OPT_BIT_MEASURE_START) != 0;
  }

  private boolean isMeasureEndSet() {
    return (optBits & OPT_BIT_MEASURE_END) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & INIT_BIT_METRIC_NAME) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & INIT_BIT_METRIC_VALUE) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & INIT_BIT_METRIC_UNIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
  }

  private static void checkUnset(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
     List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class MetricValue implements Metric {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStart;
    private final Instant measureEnd;

    private MetricValue(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStart = measureStartInstant;
      this.measureEnd = measureEndInstant;
    }

    @Override
    public String getMetricName() {
      return metricName;
    }

    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    @Override
    public String getMeasureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> getMeasureStart() {
      return Optional.ofNullable(measureStart);
    }

    @Override
    public Optional<Instant> getMeasureEnd() {
      return Optional.ofNullable(measureEnd);
    }

    public final MetricValue withMetricName(String value) {
      String newValue = checkNotNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new MetricValue(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStart, this.measureEnd);
    }

    public final MetricValue withMetricValue(Double value) {
      Double newValue = checkNotNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricValue(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStart, this.measureEnd);
    }

    public final MetricValue withMetricUnit(String value) {
      String newValue = checkNotNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new MetricValue(this.metricName, this.metricValue, newValue, this.measureType, this.measureStart, this.measureEnd);
    }

    public final MetricValue withMeasureType(String value) {
      String newValue = checkNotNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricValue(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStart, this.measureEnd);
    }

    public final MetricValue withMeasureStart(Instant value) {
      Instant newValue = checkNotNull(value, "measureStartInstant");
      if (this.measureStart == newValue) return this;
      return new MetricValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEnd);
    }

    public final MetricValue withMeasureStart(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStart == value) return this;
      return new MetricValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEnd);
    }

    public final MetricValue withMeasureEnd(Instant value) {
      Instant newValue = checkNotNull(value, "measureEndInstant");
      if (this.measureEnd == newValue) return this;
      return new MetricValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStart, newValue);
    }

    public final MetricValue withMeasureEnd(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEnd == value) return this;
      return new MetricValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStart, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricValue
          && equalTo(0, (MetricValue) another);
    }

    private boolean equalTo(int synthetic, MetricValue another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStart, another.measureStart)
          && Objects.equals(measureEnd, another.measureEnd);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStart);
      h += (h << 5) + Objects.hashCode(measureEnd);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStart != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStart);
      }
      if (measureEnd != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEnd);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof MetricValue) {
        return instance;
      }
      return new MetricBuilder()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStart(instance.getMeasureStart())
          .setMeasureEnd(instance.getMeasureEnd())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }
}
