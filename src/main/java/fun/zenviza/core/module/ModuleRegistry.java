/*
 * Holds one static list of modules shared by the whole process; duplicates and null are accepted.
 */
package fun.zenviza.core.module;

import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {
    private static final List<Module> modules = new ArrayList<>();

    public static void register(Module module) {
        modules.add(module);
    }
}
