package cn.calvidex.rl;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;

// Does NeoForge's part of loading the mod.
public class Example {
    public static void main(String[] args) {
        ModList.get().add(Constants.MOD_ID);
        new RenderLib(BusBuilder.builder().build());
    }
}
