// Stand-in: Minecraft's EntityRenderers.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_5619 {
	public static final Map<class_1299<?>, Function<Object, ?>> PROVIDERS = new HashMap<>();
	public static void method_32173(class_1299<?> type, Function<Object, ?> provider) { PROVIDERS.put(type, provider); }
}
