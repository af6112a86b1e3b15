// Stand-in for Minecraft's DataProvider (class_2405): writes its generated files.
package net.minecraft;

public interface class_2405 {
    void run();
}
