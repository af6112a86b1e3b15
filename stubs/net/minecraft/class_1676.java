// Stand-in: Minecraft's Projectile.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 level) { super(type, level); }
	public class_1297 method_24921() { return owner; }
	public void method_7432(class_1297 owner) { this.owner = owner; }
}
