package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.NullAttributeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(checkNotNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadValue.validate(new FeaturePayloadValue(createUnmodifiableList(true, features)));
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }

  private static <T> List<T> createSafeList(
      Iterable<? extends T> iterable,
      boolean checkNulls,
      boolean skipNulls) {
     ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) checkNotNull(element, "element");
      list.add(element);
    }
    return list;
  }  

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadValue implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadValue(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    public final FeaturePayloadValue withFeatures(Feature... elements) {
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    public final FeaturePayloadValue withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadValue
          && equalTo(0, (FeaturePayloadValue) another);
    }

    private boolean equalTo(int synthetic, FeaturePayloadValue another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("FeaturePayload{");
      builder.append("features=").append(features);
      return builder.append("}").toString();
    }

    private static FeaturePayloadValue validate(FeaturePayloadValue instance) {
      instance.checkNotEmpty();
      return instance;
    }

    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadValue) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addFeatures(instance.getFeatures())
          .build();
    }
  }
}
