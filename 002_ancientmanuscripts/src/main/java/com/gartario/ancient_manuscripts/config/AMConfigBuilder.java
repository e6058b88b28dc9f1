package com.gartario.ancient_manuscripts.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Builds the config spec from AMConfig's values and loads it from its TOML file.
 */
public class AMConfigBuilder {
    public static final ForgeConfigSpec config = AMConfig.BUILDER.build();

    /**
     * Reads the file at path, fills in the values it lacks with their defaults and saves it.
     */
    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        CommentedFileConfig file = CommentedFileConfig.builder(path).sync().writingMode(WritingMode.REPLACE).build();
        file.load();
        spec.setConfig(file);
    }
}
