// Stand-in: Minecraft's VoxelShape.
package net.minecraft;
import java.util.*;
public record class_265(List<class_238> boxes) {}
