// Stand-in: Minecraft's RandomSource.
package net.minecraft;
import java.util.*;
public class class_5819 extends Random {
	public float method_43057() { return nextFloat(); }
}
