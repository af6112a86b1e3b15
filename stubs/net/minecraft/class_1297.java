// Stand-in: Minecraft's Entity.
package net.minecraft;
import java.util.*;
public abstract class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	public boolean field_5960;
	final class_1299<?> type;
	final class_1937 level;
	final List<class_1297> passengers = new ArrayList<>();
	class_243 position = new class_243(0, 0, 0);
	class_1297 vehicle;
	boolean shiftKeyDown;
	public class_1297(class_1299<?> type, class_1937 level) { this.type = type; this.level = level; method_5693(new class_2945.class_9222()); }
	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_11368 input) {}
	protected void method_5652(class_11372 output) {}
	public void method_5651(class_11368 input) { method_5749(input); }
	public void method_5647(class_11372 output) { method_5652(output); }
	public void method_5773() {}
	public class_1937 method_73183() { return level; }
	public class_243 position() { return position; }
	public class_2338 method_24515() { return class_2338.method_49637(position.x(), position.y(), position.z()); }
	public void method_33574(class_243 position) { this.position = position; }
	public List<class_1297> method_5685() { return List.copyOf(passengers); }
	/**
	 * Always succeeds after dismounting, without Minecraft's checks, such as refusing the current
	 * vehicle.
	 */
	public boolean method_5804(class_1297 vehicle) { method_5848(); this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public void method_5848() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public boolean method_5765() { return vehicle != null; }
	public class_1297 method_5854() { return vehicle; }
	public boolean method_5715() { return shiftKeyDown; }
	public void method_5660(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public class_1299<?> method_5864() { return type; }
	public void method_31472() { level.entities.remove(this); }
	/**
	 * Returns the vehicle's own position, where Minecraft's Entity uses the top of its bounding
	 * box.
	 */
	public class_243 method_24829(class_1309 passenger) { return position; }
	public class_3619 method_5657() { return class_3619.field_15974; }
	public class_2596<class_2602> method_18002(class_3231 entity) { return new class_2604(this, entity); }
	public boolean method_5696() { return false; }
	public boolean method_64397(class_3218 level, class_1282 source, float amount) { return true; }
}
