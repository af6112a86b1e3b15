// Stand-in: Minecraft's FeatureFlag.
package net.minecraft;
public class class_7696 {}
