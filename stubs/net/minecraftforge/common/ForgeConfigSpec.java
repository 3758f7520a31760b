// Stand-in for Minecraft/Forge (not the real game): a config: named values with defaults and ranges.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ForgeConfigSpec {
    private final Map<String, ConfigValue<?>> values;

    private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, ConfigValue<?>> getValues() {
        return values;
    }

    public void resetToDefaults() {
        values.values().forEach(ConfigValue::reset);
    }

    public static class Builder {
        private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

        public Builder() {
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path, defaultValue));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(path, defaultValue, min, max));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            if (values.containsKey(value.getPath())) throw new IllegalArgumentException("Config value " + value.getPath() + " defined twice");
            values.put(value.getPath(), value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        private T value;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = Objects.requireNonNull(defaultValue, path);
            this.value = defaultValue;
        }

        public T get() {
            // Gives the default straight after the value is defined, whereas Forge throws
            // IllegalStateException when a value is read before its config has loaded.
            return value;
        }

        public void set(T newValue) {
            Objects.requireNonNull(newValue, path);
            // Out-of-range values are rejected here when set, whereas Forge's set stores the value
            // without a range check and throws if the config is not loaded yet.
            check(newValue);
            value = newValue;
        }

        public String getPath() {
            return path;
        }

        void reset() {
            value = defaultValue;
        }

        protected void check(T newValue) {
        }

        @Override
        public String toString() {
            return path + "=" + value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(String path, int defaultValue, int min, int max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
            check(defaultValue);
        }

        @Override
        protected void check(Integer v) {
            if (v < min || v > max) throw new IllegalArgumentException(getPath() + ": " + v + " is outside " + min + ".." + max);
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min;
        private final double max;

        DoubleValue(String path, double defaultValue, double min, double max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
            check(defaultValue);
        }

        @Override
        protected void check(Double v) {
            if (v.isNaN() || v < min || v > max) throw new IllegalArgumentException(getPath() + ": " + v + " is outside " + min + ".." + max);
        }
    }
}
