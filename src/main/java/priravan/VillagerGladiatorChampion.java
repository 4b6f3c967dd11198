/*
 * Registers the mod's entity type, its spawn egg item, the entity's default attributes and the
 * egg's entry in an item group, all from onInitialize. The entity type is registered first and
 * kept in a static field, because the egg constructor and the attribute registration both read
 * that field, and the client initializer reads it later. Every identifier uses MOD_ID as its
 * namespace and derives its path from MOD_ID.
 */
package priravan;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import priravan.entity.VillagerGladiatorChampionEntity;

public class VillagerGladiatorChampion implements ModInitializer {
    /**
     * Serves as the namespace of every identifier here and as the logger name. Identifier paths
     * are derived from it by replacing each hyphen with an underscore.
     */
    public static final String MOD_ID = "villager-gladiator-champion-kt6xgk2k";
    /**
     * Null until onInitialize assigns it, so any code reading it, including the client renderer
     * registration, depends on that method having run first.
     */
    public static class_1299<VillagerGladiatorChampionEntity> VillagerGladiatorChampion_ENTITY;
    /**
     * Assigned only after the entity type, because the egg is constructed from
     * VillagerGladiatorChampion_ENTITY; swapping the two registrations would hand the egg null.
     * The item-group listener reads this field when that group's entries are built, not when the
     * listener is registered.
     */
    public static class_1792 VillagerGladiatorChampion_ENTITY_SPAWN_EGG;
    public static final Logger LOGGER = LoggerFactory.getLogger (MOD_ID);

    /**
     * Runs four steps in a fixed order: entity type, spawn egg, default attributes, then
     * item-group listener. The attribute registration and the egg both take the entity type as
     * input, so that registration must come first.
     */
    @Override
    public void onInitialize() {
        // 实体注册
        class_2960 entityID = new class_2960 (MOD_ID, MOD_ID.replace ("-", "_"));
        // The path is MOD_ID with hyphens turned into underscores,
        // "villager_gladiator_champion_kt6xgk2k". The spawn egg's path below appends "_spawn_egg"
        // to the same string. The builder is given the entity's constructor reference and the size
        // values 0.6 and 1.95.
        VillagerGladiatorChampion_ENTITY = class_2378.method_10230 (
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create (
                        class_1311.field_6294,
                        VillagerGladiatorChampionEntity::new
                ).dimensions (class_4048.method_18385 (0.6f, 1.95f)).build ()
        );

        // 刷怪蛋注册
        class_2960 spawnEggId = new class_2960 (MOD_ID, MOD_ID.replace ("-", "_") + "_spawn_egg");
        class_5321.method_29179 (class_7924.field_41197, spawnEggId);

        // 先用 register 注册到 ITEM 注册表
        VillagerGladiatorChampion_ENTITY_SPAWN_EGG = class_2378.method_10230 (
                class_7923.field_41178,
                spawnEggId,
                new class_1826 (VillagerGladiatorChampion_ENTITY, 0x8B6914, 0xC4A35A,
                        new class_1792.class_1793 ().method_7889 (64))
        );

        // 然后再把初始化属性加进去
        FabricDefaultAttributeRegistry.register (VillagerGladiatorChampion_ENTITY, VillagerGladiatorChampionEntity.createVillagerGladiatorChampionAttributes ());

        // 物品栏
        ItemGroupEvents.modifyEntriesEvent (class_7706.field_40205).register (entries -> entries.method_45421 (VillagerGladiatorChampion_ENTITY_SPAWN_EGG));
    }

    /**
     * Helper taking a prebuilt key; onInitialize does not call it.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // Lets the caller choose the item subtype: the factory turns the supplied settings into
        // the item, which is then registered under the prebuilt key in class_7923.field_41178.
        T item = factory.apply (settings);
        return class_2378.method_39197 (class_7923.field_41178, key, item);
    }
}
