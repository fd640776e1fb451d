// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public Input field_3913 = new Input();
    public int food = 20;
    public boolean creative, sprinting;

    public static class Input { public float field_3905; }

    public record Hunger(int method_7586) {}

    public boolean method_5624() { return sprinting; }

    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }

    public Hunger method_7344() { return new Hunger(food); }

    public boolean method_7337() { return creative; }
}
