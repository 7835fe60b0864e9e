/*
 * Mod entry point, built by the loader from the annotation; it logs a greeting, then runs the
 * shared init.
 */
package cn.calvidex.rl;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class RenderLib {

    public RenderLib(final IEventBus eventBus) {
        Constants.LOG.info("Hello NeoForge world!");
        CommonClass.init();
    }
}
