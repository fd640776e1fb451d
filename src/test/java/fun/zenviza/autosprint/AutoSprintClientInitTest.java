/*
 * Runs class_310.main, then asserts that method_5624 on the shared player returns true; the assert
 * is only checked when the JVM runs with -ea.
 */
package fun.zenviza.autosprint;

import net.minecraft.class_310;

public class AutoSprintClientInitTest {
    public void testStartSprints() {
        class_310.main(null);
        assert class_310.method_1551().field_1724.method_5624();
    }
}
