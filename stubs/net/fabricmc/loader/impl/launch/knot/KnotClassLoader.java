// Stand-in for Fabric Loader's class loader: defines the project's own classes child-first through Mixin.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Set as the JVM's system class loader. Classes that come from a folder (mod, stand-ins, tests) are defined here and
 * pass through Mixin's transformer; libraries and this package go to the parent.
 */
public class KnotClassLoader extends ClassLoader {
    private IMixinTransformer transformer;

    public KnotClassLoader(ClassLoader parent) {
        super(parent);
    }

    /** A JSON resource of the class path, such as the mod's fabric.mod.json. */
    public static JsonObject json(String resource) {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                URL url = name.startsWith(getClass().getPackageName() + ".") ? null : getParent().getResource(name.replace('.', '/') + ".class");
                if (url == null || !"file".equals(url.getProtocol())) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes;
                try (InputStream in = url.openStream()) {
                    bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    /** Boots Mixin with the mod's mixin configs before the first class is transformed. */
    private IMixinTransformer transformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            for (JsonElement config : json("fabric.mod.json").getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            transformer = MixinServiceKnot.transformerFactory.createTransformer();
        }
        return transformer;
    }
}
