/*
 * Answers platform queries for NeoForge: a fixed platform name, whether a mod id is in the mod
 * list, and development mode as the inverse of the production flag.
 */
package cn.calvidex.rl.platform;

import cn.calvidex.rl.platform.services.IPlatformHelper;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;

public class NeoForgePlatformHelper implements IPlatformHelper {
    public String getPlatformName() {
        return "NeoForge";
    }

    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public boolean isDevelopmentEnvironment() {
        return !FMLEnvironment.production;
    }
}
