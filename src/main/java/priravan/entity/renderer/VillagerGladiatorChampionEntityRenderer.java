/*
 * Client-side renderer that draws every entity it receives with one fixed texture from the mod's
 * namespace. Each pair of overloads, one for the texture and one for the boolean query, casts its
 * argument and funnels into one implementation: method_4151 for the texture and super.method_4071
 * for the boolean.
 */
package priravan.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_963;

import priravan.VillagerGladiatorChampion;

@Environment(EnvType.CLIENT)
public class VillagerGladiatorChampionEntityRenderer extends class_963 {
    /**
     * Resolves to the mod namespace with path "textures/entity/priravan.png", the same for every
     * instance.
     */
    private static final class_2960 TEXTURE = new class_2960 (VillagerGladiatorChampion.MOD_ID, "textures/entity/priravan.png");

    public VillagerGladiatorChampionEntityRenderer(class_5617.class_5618 ctx) {
        super (ctx);
    }

    public class_2960 method_4151(class_1646 entity) {
        return TEXTURE;
    }

    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308)entity);
    }

    /**
     * Casts to class_1646 before delegating, so it relies on only receiving class_1646 instances.
     */
    public class_2960 method_3931(class_1297 entity) {
        return this.method_4151((class_1646)entity);
    }

    /**
     * Casts to class_1308 and forwards to the superclass's method_4071, just as method_4055 does.
     */
    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}
