// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.util;

import java.util.Locale;

/** A "domain:path" name; the domain is "minecraft" where none is given, and both parts are lowercased. */
public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String location) {
        this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    /**
     * No equals or hashCode here, so equal names are unequal objects, unlike Minecraft's.
     */
    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
