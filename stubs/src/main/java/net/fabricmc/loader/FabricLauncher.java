// Stand-in for the Fabric loader's client start: runs the mod's entrypoints, then the renders named in its arguments.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.joml.Vector3f;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FabricLauncher {
    static final Map<Object, class_827> renderers = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start();
        for (String spec : args) System.out.print(spec + "\n" + render(spec));
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    // spec: a block or entity type id, then ;pos=x,y,z ;time=ticks (none: an inventory render) ;nbt={json} ;property=value
    public static Drawn render(String spec) {
        String[] parts = spec.split(";");
        Drawn drawn = new Drawn();
        class_1299 type = class_7923.field_41177.method_10223(new class_2960(parts[0]));
        if (type != null) {
            drawn.lines.add("texture " + ((class_5617) EntityRendererRegistry.FACTORIES.get(type)).method_32166(new class_5617.class_5618()).method_3931(type.method_5883(new class_1937())));
            return drawn;
        }
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(parts[0]));
        class_2680 state = block.method_9564();
        class_2338 pos = new class_2338(0, 0, 0);
        class_1937 world = null;
        class_2487 nbt = new class_2487();
        for (int i = 1; i < parts.length; i++) {
            String key = parts[i].substring(0, parts[i].indexOf('=')), value = parts[i].substring(key.length() + 1);
            if (key.equals("pos")) {
                String[] c = value.split(",");
                pos = new class_2338(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
            } else if (key.equals("time")) {
                world = new class_1937();
                world.time = Long.parseLong(value);
            } else if (key.equals("nbt")) nbt = new class_2487(JsonParser.parseString(value).getAsJsonObject());
            else for (class_2769 p : state.values().keySet()) if (p.name.equals(key)) state = state.method_11657(p, (Comparable) p.method_11900(value).orElseThrow());
        }
        class_2586 entity = ((class_2343) block).method_10123(pos, state);
        entity.method_31662(world);
        entity.method_11014(nbt);
        List<Map.Entry<class_1799, Matrix4f>> items = class_310.method_1551().method_1480().drawn;
        items.clear();
        renderers.computeIfAbsent(entity.method_11017(), t -> BlockEntityRendererRegistry.FACTORIES.get(t).method_32144(new class_5614.class_5615()))
                .method_3569(entity, 0, new class_4587(), drawn, 15728880, 655360);
        for (Map.Entry<class_1799, Matrix4f> item : items) {
            Matrix4f m = item.getValue();
            drawn.lines.add("item " + class_7923.field_41178.method_10221(item.getKey().method_7909()) + " at " + format(m.getTranslation(new Vector3f()))
                    + " turned " + Math.round(Math.toDegrees(Math.atan2(m.m20(), m.m00()))) + " scale " + format(m.getScale(new Vector3f())));
        }
        return drawn;
    }

    static String format(Vector3f v) { return v.toString(new DecimalFormat("0.###")); }

    // What a render drew: each buffer asked for, with its texture and vertices, eight to a cuboid.
    public static class Drawn implements class_4597 {
        public final List<String> lines = new ArrayList<>();
        public final List<Map.Entry<class_2960, List<Vector3f>>> buffers = new ArrayList<>();

        public class_4588 getBuffer(class_1921 layer) {
            List<Vector3f> vertices = new ArrayList<>();
            buffers.add(Map.entry(layer.texture(), vertices));
            return new class_4588() {
                public class_4588 method_22912(double x, double y, double z) { vertices.add(new Vector3f((float) x, (float) y, (float) z)); return this; }
            };
        }

        public String toString() {
            StringBuilder out = new StringBuilder();
            for (Map.Entry<class_2960, List<Vector3f>> buffer : buffers)
                for (int i = 0; i < buffer.getValue().size(); i += 8) {
                    Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
                    buffer.getValue().subList(i, i + 8).forEach(v -> { min.min(v); max.max(v); });
                    out.append(buffer.getKey()).append(" cuboid ").append(format(min)).append(" to ").append(format(max)).append('\n');
                }
            lines.forEach(line -> out.append(line).append('\n'));
            return out.toString();
        }
    }
}
