package cn.calvidex.rl;

import cn.calvidex.rl.platform.Services;

public class CommonClass {
    public static void init() {
        // The literal must equal Constants.MOD_ID, or this greeting is never logged.
        if(Services.PLATFORM.isModLoaded("rl")) {
            Constants.LOG.info("Hello to rl");
        }
    }
}
