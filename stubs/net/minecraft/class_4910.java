// Stand-in: Minecraft's BlockModelGenerators.
package net.minecraft;
import java.util.function.*;
public class class_4910 {
	public final Consumer<Definition> field_22830;
	final BiConsumer<class_2248, class_2960> itemModelOutput;
	public class_4910(Consumer<Definition> blockStateOutput, BiConsumer<class_2248, class_2960> itemModelOutput) { field_22830 = blockStateOutput; this.itemModelOutput = itemModelOutput; }
	public record Definition(class_2248 block, class_2960 model) {}
	public static Definition method_25644(class_2248 block, class_2960 variant) { return new Definition(block, variant); }
	public static class_2960 method_67835(class_2960 model) { return model; }
	public void method_25623(class_2248 block, class_2960 model) { itemModelOutput.accept(block, model); }
}
