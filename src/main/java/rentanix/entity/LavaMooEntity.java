/*
 * Defines the mob on top of class_10730. It supplies the attribute builder used at registration
 * and a bucket interaction that gives lava buckets. It adds a per-tick call to method_5646 while
 * method_5809 holds and delegates offspring creation to the parent helper.
 */
package rentanix.entity;

import net.minecraft.class_10730;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class LavaMooEntity extends class_10730 {
    @Override
    protected void method_5959() {
        super.method_5959();
    }

    /**
     * Starts from class_1308's base attributes and sets five base values (20, 0.25, 0.35, 32, 10);
     * LavaMoo.onInitialize registers the result for this type.
     */
    public static class_5132.class_5133 createLavaMooAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23719, 0.25f)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32)
                .method_26868(class_5134.field_23717, 10);
    }

    // Milking an adult with an empty bucket yields a lava bucket.
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Babies, or any other held item, fall through to the inherited interaction.
        if (itemStack.method_31574(class_1802.field_8550) && !this.method_6109()) {
            player.method_5783(class_3417.field_15202, 1.0f, 1.0f);
            class_1799 lavaBucket = class_1802.field_8187.method_7854();
            // A stack of one bucket is swapped for the lava bucket in place. From a larger stack,
            // one bucket is taken and the lava bucket goes to the inventory, or is dropped when it
            // does not fit.
            if (itemStack.method_7947() == 1) {
                player.method_6122(hand, lavaBucket);
            } else {
                itemStack.method_7934(1);
                if (!player.method_31548().method_7394(lavaBucket)) {
                    player.method_7328(lavaBucket, false);
                }
            }
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public LavaMooEntity(class_1299<? extends LavaMooEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5834(true);
    }

    protected float method_6107() {
        return 0.8F;
    }

    public boolean method_29503() {
        return true;
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Checked after the inherited tick, so method_5646 is called on every tick where
        // method_5809 reports true.
        if (method_5809()) {
            method_5646();
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return super.method_67347(world, mate);
    }
}
