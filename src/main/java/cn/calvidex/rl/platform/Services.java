/*
 * Exposes the one NeoForge platform helper every caller shares, created when this class loads.
 */
package cn.calvidex.rl.platform;

import cn.calvidex.rl.platform.services.IPlatformHelper;

public class Services {
    public static final IPlatformHelper PLATFORM = new NeoForgePlatformHelper();
}
