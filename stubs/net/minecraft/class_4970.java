// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft;
public abstract class class_4970 {
	final class_2251 properties;
	/**
	 * Properties without an id are accepted here; Minecraft throws.
	 */
	protected class_4970(class_2251 properties) { this.properties = properties; }
	protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) { return class_1269.field_5811; }
	protected class_2680 method_9559(class_2680 state, class_4538 level, class_10225 ticks, class_2338 pos, class_2350 direction, class_2338 neighbourPos, class_2680 neighbourState, class_5819 random) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) { return true; }
	protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
	protected class_2498 method_9573(class_2680 state) { return properties.sound; }
	public static class class_2251 {
		class_2498 sound;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Except the sound setter, these change nothing here; Minecraft records each setting.
		 */
		public class_2251 method_31710(class_3620 mapColor) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 sound) { this.sound = sound; return this; }
		public class_2251 method_50013() { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}
}
