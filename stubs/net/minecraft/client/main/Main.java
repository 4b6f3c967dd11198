// Stand-in for starting the game: loads the mod from fabric.mod.json as Fabric Loader does.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    public static void loadMods() throws Exception {
        // Accepts only class-name strings with a no-argument constructor, while Fabric Loader also
        // takes object entries, adapters and field or method references.
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        var entries = new FabricItemGroupEntries(new ArrayList<>());
        for (var listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners) listener.modifyEntries(entries);
        for (class_1792 item : entries.items())
            System.out.println(class_7923.field_41178.method_10221(item) + (item instanceof class_1826 egg ? " spawns " + class_7923.field_41177.method_10221(egg.method_8015()) : ""));
    }
}
