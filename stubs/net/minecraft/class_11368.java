// Stand-in: Minecraft's ValueInput.
package net.minecraft;
import java.util.*;
import com.mojang.serialization.Codec;
public class class_11368 {
	final Map<String, String> values;
	public class_11368(Map<String, String> values) { this.values = values; }
	/**
	 * Decodes strings from a map, where Minecraft's ValueInput reads tag data.
	 */
	public <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable(values.get(key)).map(codec.decoder()); }
}
