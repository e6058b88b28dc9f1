package com.gartario.ancient_manuscripts.config;

import java.util.List;

/**
 * One entry of ancient_manuscripts_blacklist.json: a mod id and the enchantments listed for it.
 */
public class Blacklist {
    private final String modId;
    private final List<String> enchantments;

    public Blacklist(String modId, List<String> enchantments) {
        this.modId = modId;
        this.enchantments = enchantments;
    }

    public String getModId() {
        return modId;
    }

    public List<String> getEnchantments() {
        return enchantments;
    }
}
