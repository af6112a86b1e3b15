// Stand-in: Minecraft's BlockItem.
package net.minecraft;
import java.util.*;
public class class_1747 extends class_1792 {
	final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 properties) { super(properties); this.block = block; }
	public void method_7713(Map<class_2248, class_1792> byBlock, class_1792 item) { byBlock.put(block, item); }
}
