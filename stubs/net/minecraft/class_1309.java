// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037;
	public class_1799 offhand = class_1799.field_8037;
	protected class_1309(class_1299<?> type, class_1937 level) { super(type, level); }
	public abstract class_4048 method_18377(class_4050 pose);
	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offhand; }
	public void method_5848() {
		class_1297 vehicle = method_5854();
		super.method_5848();
		if (vehicle != null) method_33574(vehicle.method_24829(this));
	}
}
