// Stand-in: Minecraft's ClientboundAddEntityPacket.
package net.minecraft;
public record class_2604(class_1297 entity, class_3231 serverEntity) implements class_2596<class_2602> {}
