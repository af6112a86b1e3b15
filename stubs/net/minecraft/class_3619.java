// Stand-in for Minecraft's PushReaction (class_3619): NORMAL and IGNORE.
package net.minecraft;

public enum class_3619 { field_15974, field_15975 }
