package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.IncompleteBuildException;
import com.ui.analytics.model.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  // a set bit marks a required attribute that is still missing
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder setFeatureName(String featureName) {
    checkUnset(isFeatureNameSet(), "featureName");
    this.featureName = checkNotNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkUnset(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = checkNotNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public Feature build() {
    throwIfMissingAttributes();
    return new FeatureValue(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkUnset(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void throwIfMissingAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
     List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureValue implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureValue(
        String featureName,
        Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    public final FeatureValue withFeatureName(String value) {
      String newValue = checkNotNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureValue(newValue, this.featureStatus);
    }

    public final FeatureValue withFeatureStatus(Integer value) {
      Integer newValue = checkNotNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureValue(this.featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureValue
          && equalTo(0, (FeatureValue) another);
    }

    private boolean equalTo(int synthetic, FeatureValue another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Feature{");
      builder.append("featureName=").append(featureName);
      builder.append(", ");
      builder.append("featureStatus=").append(featureStatus);
      return builder.append("}").toString();
    }

    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureValue) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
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
