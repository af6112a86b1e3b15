// Stand-in: Minecraft's BlockState.
package net.minecraft;
import java.util.*;
import com.mojang.serialization.Codec;
public class class_2680 {
	public static final Codec<class_2680> field_24734 = new Codec<>(state -> class_7923.field_41175.getKey(state.block).toString(),
			id -> class_7923.field_41175.get(class_2960.parse(id)).method_9564());
	final class_2248 block;
	class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_26184(class_4538 level, class_2338 pos) { return block.method_9558(this, level, pos); }
	/**
	 * The direction is ignored and only a full cube counts, unlike Minecraft, which checks that
	 * face's support shape.
	 */
	public boolean method_26206(class_1922 level, class_2338 pos, class_2350 direction) { return method_26220(level, pos).equals(class_2248.method_9541(0, 0, 0, 16, 16, 16)); }
	public class_1269 method_55781(class_1937 level, class_1657 player, class_3965 hit) { return block.method_55766(this, level, hit.pos(), player, hit); }
	public class_2680 method_26191(class_4538 level, class_10225 ticks, class_2338 pos, class_2350 direction, class_2338 neighbourPos, class_2680 neighbourState, class_5819 random) {
		return block.method_9559(this, level, ticks, pos, direction, neighbourPos, neighbourState, random);
	}
	public class_265 method_26220(class_1922 level, class_2338 pos) {
		return method_26215() ? new class_265(List.of()) : block.method_9530(this, level, pos, null);
	}
}
