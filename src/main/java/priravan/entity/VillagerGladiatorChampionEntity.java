/*
 * Defines a class_1646 subclass whose goals, attributes and several overridden predicates replace
 * what the superclass would supply. method_5959 drops the inherited goals and installs its own
 * set, including SurvivalTargetGoal. That goal only starts or keeps a target that is a class_1657
 * for which both method_7337 and method_7325 return false.
 * createVillagerGladiatorChampionAttributes supplies the values that the mod initializer registers
 * for the entity type. method_20820 accepts stacks whose item falls into one of ten item classes.
 */
package priravan.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class VillagerGladiatorChampionEntity extends class_1646 {
    public VillagerGladiatorChampionEntity(class_1299<? extends VillagerGladiatorChampionEntity> type, class_1937 world) {
        super (type, world);
        this.method_5952 (true);
    }

    /**
     * Starts from the builder returned by class_1308.method_26828 and sets six attributes on it.
     * The mod initializer passes the result to FabricDefaultAttributeRegistry, so these values
     * apply to the entity type as a whole, not to a single instance.
     */
    public static class_5132.class_5133 createVillagerGladiatorChampionAttributes() {
        return class_1308.method_26828 ()
                .method_26868 (class_5134.field_23716, 30.0)         // 血量高
                .method_26868 (class_5134.field_23719, 0.32)
                .method_26868 (class_5134.field_23720, 0.35)
                .method_26868 (class_5134.field_23717, 32.0)       // 索敌范围大
                .method_26868 (class_5134.field_23721, 5.0)       // 攻击伤害高
                .method_26868 (class_5134.field_23724, 4.0);
    }

    @Override
    protected void method_5959() {
        super.method_5959 ();
        // method_35113 gets a predicate that is true for every goal, and it runs on whatever
        // super.method_5959 registered. The calls must come after the super call and before the
        // additions below, or the new goals would be matched too.
        this.field_6201.method_35113 (goal -> true);
        this.field_6185.method_35113 (goal -> true);
        // Priorities run from 0 to 5 with 2 left unused; a lower number wins when goals compete.
        this.field_6201.method_6277 (0, new class_1347 (this));
        this.field_6201.method_6277 (1, new class_1366 (this, 1.2D, false));
        this.field_6201.method_6277 (3, new class_1394 (this, 0.8D));
        this.field_6201.method_6277 (4, new class_1361 (this, class_1657.class, 10.0F));
        this.field_6201.method_6277 (5, new class_1376 (this));
        // SurvivalTargetGoal at priority 1 is considered ahead of the class_1399 goal at priority
        // 2.
        this.field_6185.method_6277 (1, new SurvivalTargetGoal (this));
        // No attacker type is exempt from retaliation.
        this.field_6185.method_6277 (2, new class_1399 (this));
    }

    // 跳过村民默认的 mobTick 逻辑
    @Override
    protected void method_5958() {
    }

    /**
     * Tests the stack's item against ten classes in turn. A match returns true at once, and an
     * item matching none of them reaches the final false.
     */
    @Override
    public boolean method_20820(class_1799 stack) {
        var item = stack.method_7909 ();
        if (item instanceof class_1829) return true;
        if (item instanceof class_1743) return true;
        if (item instanceof class_1835) return true;
        if (item instanceof class_1753) return true;
        if (item instanceof class_1764) return true;
        if (item instanceof class_1738) return true;
        if (item instanceof class_1819) return true;
        if (item instanceof class_1810) return true;
        if (item instanceof class_1821) return true;
        if (item instanceof class_1794) return true;
        return false;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    /**
     * Returns false for every distance, so the squared-distance argument has no effect.
     */
    @Override
    public boolean method_5974(double distanceSquared) {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 child) {
        // Delegates to the superclass's method_7225, not to super.method_5613, passing world and
        // child unchanged; the result may be null.
        return super.method_7225 (world, child);
    }

    // 生存模式判定
    static class SurvivalTargetGoal extends class_1400<class_1657> {
        /**
         * Typed reference to the owning entity, used by method_6266 to read its current target
         * through method_5968.
         */
        private final VillagerGladiatorChampionEntity gladiator;

        public SurvivalTargetGoal(VillagerGladiatorChampionEntity entity) {
            // Passes class_1657.class as the target type, with the remaining arguments forwarded
            // as given.
            super (entity, class_1657.class, 10, true, false, null);
            this.gladiator = entity;
        }

        @Override
        public boolean method_6264() {
            // The superclass check must pass first. The candidate in field_6644 is then accepted
            // only if it is a class_1657 for which neither method_7337 nor method_7325 is true;
            // anything else, including null, yields false.
            if (!super.method_6264 ()) return false;
            if (this.field_6644 instanceof class_1657 player) {
                return !player.method_7337 () && !player.method_7325 ();
            }
            return false;
        }

        @Override
        public boolean method_6266() {
            // Applies the same player filter on every continuation check, but reads the entity's
            // current target from method_5968 instead of field_6644. A target that starts
            // returning true from either method therefore ends the goal.
            if (!super.method_6266 ()) return false;
            if (this.gladiator.method_5968 () instanceof class_1657 player) {
                return !player.method_7337 () && !player.method_7325 ();
            }
            return false;
        }
    }

}
