// Stand-in for Forge's ForgeConfigSpec: values with defaults, read from a TOML file and filled into it.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.*;

public class ForgeConfigSpec {
    private final List<BooleanValue> values = new ArrayList<>();
    private CommentedFileConfig config;
    public void setConfig(CommentedFileConfig config) {
        this.config = config;
        for (BooleanValue value : values) if (!(config.get(value.path) instanceof Boolean)) config.set(value.path, value.defaultValue);
        // Saves every time here; Forge saves only after correcting a file that was not correct.
        config.save();
    }
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public BooleanValue define(String path, boolean defaultValue) { BooleanValue value = new BooleanValue(spec, path, defaultValue); spec.values.add(value); return value; }
        public ForgeConfigSpec build() { return spec; }
    }
    public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
        public Boolean get() { return Objects.requireNonNull(spec.config, "config not loaded").get(path); }
    }
}
