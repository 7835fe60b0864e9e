/*
 * Tests that loading the mod logs its greetings, that the platform helper reports NeoForge, and
 * that each widget passes clicks and drags to its callbacks with the expected arguments.
 */
package cn.calvidex.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.calvidex.rl.platform.Services;
import cn.calvidex.rl.widgets.button.Button;
import cn.calvidex.rl.widgets.checkbox.CheckBox;
import cn.calvidex.rl.widgets.editbox.EditBox;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.loading.FMLEnvironment;
import org.junit.Test;

public class RenderLibTest {
    @Test
    public void loadsAndReportsPlatform() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard error so the greetings printed while Example loads the mod can be
        // checked; the original stream is restored right after.
        System.setErr(new PrintStream(out));
        Example.main(null);
        System.setErr(err);
        String log = out.toString();
        // The (?s) flag lets .* cross newlines, so the greetings may sit on any lines but must
        // appear in this order.
        assertTrue(log, log.matches("(?s).*Hello NeoForge world!.*Hello to rl.*"));
        // Clearing the production flag makes the helper treat this run as development before the
        // environment name is checked.
        FMLEnvironment.production = false;
        assertEquals("NeoForge", Services.PLATFORM.getPlatformName());
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
    }

    @Test
    public void widgetsHandOnPressesAndDrags() {
        List<Object> got = new ArrayList<>();
        Button button = new Button(got::add, (b, x, y) -> got.addAll(List.of(b, x, y)));
        CheckBox checkBox = new CheckBox((c, x, y) -> got.addAll(List.of(c, x, y)));
        EditBox editBox = new EditBox((e, x, y) -> got.addAll(List.of(e, x, y)));
        button.onClick(1, 2);
        button.mouseDragged(1, 2, 0, 3, 4);
        checkBox.mouseDragged(5, 6, 0, 7, 8);
        editBox.mouseDragged(9, 10, 0, 11, 12);
        // The expected list traces the calls: the click adds the button, its drag adds deltas 3
        // and 4, and the check box and edit box add mouse positions 5, 6 and 9, 10, all boxed as
        // Double.
        assertEquals(List.of(button, button, 3.0, 4.0, checkBox, 5.0, 6.0, editBox, 9.0, 10.0), got);
    }
}
