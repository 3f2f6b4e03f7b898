// Stand-in for Fabric Loader's launcher: the Java agent that runs Mixin, and the start that calls the entrypoints.
package net.fabricmc.loader.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launch {
    /** Every entrypoint object created by start(), keyed by "main", "client" and "modmenu". */
    public static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();

    private static boolean started;

    private Launch() {
    }

    /** The Java agent: boots Mixin with the configs named in fabric.mod.json and transforms each class as it loads. */
    public static void premain(String args, Instrumentation inst) throws Exception {
        System.setProperty("mixin.service", StandinMixinService.class.getName());
        MixinService.boot();
        // Mixin finds its global property service only through META-INF/services: hand it ours directly.
        Field instance = MixinService.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Field properties = MixinService.class.getDeclaredField("propertyService");
        properties.setAccessible(true);
        properties.set(instance.get(null), new StandinMixinService.Properties());

        MixinBootstrap.init();
        // Fixed to the client side; Fabric Loader sets the side being launched.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        // Each entry is read as a plain config name; Fabric Loader also accepts an object giving
        // the config and the side it applies to.
        for (JsonElement config : readModJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        IMixinTransformer transformer = ((StandinMixinService) MixinService.getService()).createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name == null || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/asm/")) {
                    return null;
                }
                try {
                    String dotted = name.replace('/', '.');
                    byte[] result = transformer.transformClassBytes(dotted, dotted, bytes);
                    return result == bytes ? null : result;
                } catch (Throwable t) {
                    // The JVM ignores a transformer that throws and loads the class untransformed.
                    System.err.println("Mixin failed to transform " + name);
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    /** The start: runs the entrypoints, then prints what the mod registered. */
    public static void main(String[] args) {
        start();
        Summary.print();
    }

    /** Creates the entrypoints of fabric.mod.json and calls them, as Fabric does on a client; runs once. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        create(entrypoints, "modmenu");
    }

    private static List<Object> create(JsonObject entrypoints, String key) {
        List<Object> created = new ArrayList<>();
        ENTRYPOINTS.put(key, created);
        JsonArray names = entrypoints.getAsJsonArray(key);
        if (names == null) {
            return created;
        }
        for (JsonElement name : names) {
            try {
                // Only a class name with a no-argument constructor works here; Fabric Loader also
                // accepts a::b field or method references and entries naming a language adapter.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create entrypoint " + name.getAsString(), e);
            }
        }
        return created;
    }

    private static JsonObject readModJson() {
        // Only the first fabric.mod.json on the class path is read; Fabric Loader reads one for
        // each mod.
        InputStream in = Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json");
        if (in == null) {
            throw new IllegalStateException("fabric.mod.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
