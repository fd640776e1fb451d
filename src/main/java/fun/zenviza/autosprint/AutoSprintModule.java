/*
 * Adds no behavior of its own; it inherits Module's enabled flag, which starts true.
 */
package fun.zenviza.autosprint;

import fun.zenviza.core.module.Module;

public class AutoSprintModule extends Module {
}
