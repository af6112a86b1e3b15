// Stand-in: Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries {
	public final List<class_1792> items = new ArrayList<>();
	/**
	 * Keeps bare items, whereas Fabric adds item stacks to the tab.
	 */
	public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
