// Stand-in for FML's FMLPaths: the config dir is the forge.configDir property, or ./config.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;

public enum FMLPaths {
    CONFIGDIR;
    public Path get() {
        try { return Files.createDirectories(Path.of(System.getProperty("forge.configDir", "config"))); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
