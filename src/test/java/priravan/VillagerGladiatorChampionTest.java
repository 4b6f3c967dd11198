/*
 * Checks what the mod's main and client entrypoints register and how the gladiator behaves, using
 * the stub game classes. Mods load once before all tests, so each test reads registries, attribute
 * defaults, renderer factories and tab listeners that are already filled. Every test instance gets
 * its own world and its own gladiator.
 */
package priravan;

import static org.junit.jupiter.api.Assertions.*;
import static priravan.VillagerGladiatorChampion.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import priravan.entity.VillagerGladiatorChampionEntity;

class VillagerGladiatorChampionTest {
    final class_3218 world = new class_3218();
    final VillagerGladiatorChampionEntity gladiator = VillagerGladiatorChampion_ENTITY.method_5883(world);

    @BeforeAll
    static void load() throws Exception { Main.loadMods(); }

    @Test
    void commonInitializerRegistersTypeEggAttributesAndTab() {
        var type = VillagerGladiatorChampion_ENTITY;
        // The registry path is the mod id with each hyphen turned into an underscore, and the
        // spawn egg's id adds _spawn_egg to that same path.
        String path = MOD_ID.replace("-", "_");
        assertSame(type, class_7923.field_41177.method_10223(new class_2960(MOD_ID, path)));
        var egg = (class_1826) class_7923.field_41178.method_10223(new class_2960(MOD_ID, path + "_spawn_egg"));
        assertSame(type, egg.method_8015());
        var tab = new FabricItemGroupEntries(new ArrayList<>());
        // Feeds a fresh entry list to every listener on the spawn_eggs tab, so the assertion sees
        // exactly the items they add, in order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(tab));
        assertEquals(List.of(egg), tab.items());
        assertEquals(30.0, class_5135.method_26873(type).method_26864(class_5134.field_23716));
    }

    @Test
    void clientInitializerRendersOneFixedTexture() {
        var texture = EntityRendererRegistry.FACTORIES.get(VillagerGladiatorChampion_ENTITY).create(new class_5617.class_5618()).method_3931(gladiator);
        assertEquals(MOD_ID + ":textures/entity/priravan.png", texture.toString());
        assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture.path()));
    }

    @Test
    void targetsSurvivalPlayersAndStrikesBack() {
        var player = new class_1657(world);
        world.method_8649(player);
        // The last mode repeats, so the second creative tick checks that a player target, once
        // dropped, is not picked up again.
        for (var mode : new class_1934[] {class_1934.field_9219, class_1934.field_9215, class_1934.field_9220, class_1934.field_9220}) {
            player.method_7336(mode);
            gladiator.method_5773();
            assertSame(mode == class_1934.field_9215 ? player : null, gladiator.method_5968());
        }
        var attacker = class_1299.field_6077.method_5883(world);
        // method_6015 only records the attacker, so the next tick must make it the target even
        // though the creative player is still in the world.
        gladiator.method_6015(attacker);
        gladiator.method_5773();
        assertSame(attacker, gladiator.method_5968());
    }

    @Test
    void gathersOnlyWeaponsToolsAndArmour() {
        assertTrue(gladiator.method_5936());
        assertTrue(gladiator.method_20820(new class_1799(new class_1829())));
        assertTrue(gladiator.method_20820(new class_1799(new class_1738())));
        assertFalse(gladiator.method_20820(new class_1799(new class_1792())));
    }

    @Test
    void neverDespawnsAndBreedsPlainVillagers() {
        assertFalse(gladiator.method_5974(Double.MAX_VALUE));
        assertTrue(gladiator.method_17326());
        // Comparing the exact class rejects any subclass as the child, including the gladiator
        // itself.
        assertEquals(class_1646.class, gladiator.method_5613(world, gladiator).getClass());
    }
}
