/*
 * A base for toggleable features: each one starts enabled, and toggle flips that flag.
 */
package fun.zenviza.core.module;

public abstract class Module {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
    }
}
