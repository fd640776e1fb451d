/*
 * Static holder for the single module, letting tick code check its state; an unset module reads as
 * disabled.
 */
package fun.zenviza.autosprint;

public class AutoSprintAccess {
    private static AutoSprintModule instance;

    public static void setInstance(AutoSprintModule module) {
        instance = module;
    }

    public static boolean isEnabled() {
        return instance != null && instance.isEnabled();
    }
}
