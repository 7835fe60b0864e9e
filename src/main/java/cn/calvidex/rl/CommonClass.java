/*
 * Logs a greeting at startup, only when the platform reports this mod's id as loaded.
 */
package cn.calvidex.rl;

import cn.calvidex.rl.platform.Services;

public class CommonClass {
    public static void init() {
        if(Services.PLATFORM.isModLoaded(Constants.MOD_ID)) {
            Constants.LOG.info("Hello to rl");
        }
    }
}
