/*
 * Holds the mod id, the display name and a logger named after the display name.
 */
package cn.calvidex.rl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "rl";
    public static final String MOD_NAME = "RenderLib";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
