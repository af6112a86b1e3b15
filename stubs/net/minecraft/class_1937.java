// Stand-in: Minecraft's Level.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 implements class_4538, class_10225 {
	final boolean clientSide;
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final class_5819 random = new class_5819();
	final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	public class_1937(boolean clientSide) { this.clientSide = clientSide; }
	public boolean method_8608() { return clientSide; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Ignores flags and always updates all six neighbours, recursing whenever one changes, whereas
	 * Minecraft's setBlock lets flags skip updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbourPos = pos.relative(direction);
			class_2680 neighbour = method_8320(neighbourPos);
			class_2680 updated = neighbour.method_26191(this, this, neighbourPos, direction.opposite(), pos, state, random);
			if (updated != neighbour) method_8652(neighbourPos, updated, flags);
		}
		return true;
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) { playedSounds.add(sound); }
	public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> test, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> test.type().isInstance(e) && box.contains(e.position())).map(test.type()::cast).filter(predicate).toList();
	}
	/**
	 * Checks block shapes only; Minecraft's noCollision also counts entity collisions and the
	 * world border.
	 */
	public boolean method_52569(class_1297 entity, class_238 box) {
		return blocks.entrySet().stream().noneMatch(block -> block.getValue().method_26220(this, block.getKey()).boxes().stream()
				.anyMatch(shape -> shape.move(block.getKey()).intersects(box)));
	}
	public boolean method_76793(class_1297 entity, class_238 box) { return method_52569(entity, box); }
}
