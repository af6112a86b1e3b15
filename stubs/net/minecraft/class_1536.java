// Stand-in: Minecraft's FishingHook.
package net.minecraft;
public class class_1536 extends class_1676 {
	public int timeUntilBite = 100_000;
	public class_1536(class_1657 angler, class_1937 level) { super(null, level); method_7432(angler); }
	/**
	 * Counts down on every tick, with none of Minecraft's water checks.
	 */
	public void method_5773() { method_6949(method_24515()); }
	private void method_6949(class_2338 pos) { int i = 1; timeUntilBite -= i; }
}
