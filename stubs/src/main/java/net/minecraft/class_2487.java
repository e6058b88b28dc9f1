// Stand-in for Minecraft's NbtCompound, kept as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2487(JsonObject json) {
    public class_2487() { this(new JsonObject()); }
    public void method_10566(String key, class_2487 value) { json.add(key, value.json); }
    public class_2487 method_10562(String key) { return json.has(key) ? new class_2487(json.getAsJsonObject(key)) : new class_2487(); }
    public void method_10582(String key, String value) { json.addProperty(key, value); }
    public String method_10558(String key) { return json.has(key) ? json.get(key).getAsString() : ""; }
    public void method_10567(String key, byte value) { json.addProperty(key, value); }
    public byte method_10571(String key) { return json.has(key) ? json.get(key).getAsByte() : 0; }
}
