// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
