// Stand-in: Fabric Loader's class loader.
package net.fabricmc.loader.impl.launch.knot;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import com.google.gson.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
/** Classes from folders pass through Mixin; libraries and this package go to the parent. */
public class KnotClassLoader extends ClassLoader {
	IMixinTransformer transformer;
	public KnotClassLoader(ClassLoader parent) { super(parent); }
	public static JsonObject json(String resource) throws IOException {
		try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			URL url = name.startsWith(getClass().getPackageName()) ? null : getParent().getResource(name.replace('.', '/') + ".class");
			// Classes inside jars go to the parent untransformed, unlike Knot, which also applies
			// mixins to game and mod classes loaded from jars.
			if (findLoadedClass(name) != null || url == null || !url.getProtocol().equals("file")) return super.loadClass(name, resolve);
			try (InputStream in = url.openStream()) {
				byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException | ReflectiveOperationException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}
	private IMixinTransformer transformer() throws IOException, ReflectiveOperationException {
		if (transformer == null) {
			MixinBootstrap.init();
			json("fabric.mod.json").getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			transformer = MixinServiceKnot.transformerFactory.createTransformer();
		}
		return transformer;
	}
}
