/*
 * Client-only entry point that links the renderer constructor to the entity type created by the
 * common initializer, so instances of that type are drawn by
 * VillagerGladiatorChampionEntityRenderer.
 */
package priravan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import priravan.entity.renderer.VillagerGladiatorChampionEntityRenderer;

@Environment(EnvType.CLIENT)
public class VillagerGladiatorChampionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Passes the static entity-type field, which stays null until
        // VillagerGladiatorChampion.onInitialize has assigned it.
        EntityRendererRegistry.register(VillagerGladiatorChampion.VillagerGladiatorChampion_ENTITY, VillagerGladiatorChampionEntityRenderer::new);
    }
}
