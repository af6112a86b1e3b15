// Stand-in for Minecraft's SoundType (class_2498): the step sound of a block.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_42766 = new class_2498("cherry_wood");
    public static final class_2498 field_22152 = new class_2498("nether_wood");
    private final class_3414 stepSound;

    private class_2498(String name) { stepSound = new class_3414(class_2960.method_60655("minecraft", "block." + name + ".step")); }

    public class_3414 method_10594() { return stepSound; }
}
