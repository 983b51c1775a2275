/*
 * Draws the entity with the parent renderer, but uses a texture from the mod's namespace,
 * multiplies field_4673 by 1.1 and enlarges the model by 1.05. The overrides taking class_10042
 * cast to class_10750 and forward to the typed methods.
 */
package rentanix.entity.renderer;

import rentanix.LavaMoo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10750;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_884;

@Environment(EnvType.CLIENT)
public class LavaMooEntityRenderer extends class_884 {
    private static final class_2960 TEXTURE = class_2960.method_60655(LavaMoo.MOD_ID, "textures/entity/rentanix.png");

    public LavaMooEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Runs after super(context), so it scales the value the parent set.
        this.field_4673 *= 1.1f;
    }

    public class_2960 method_67474(class_10750 entityRenderState) {
        return TEXTURE;
    }
    protected void scale(class_10750 cowEntityRenderState, class_4587 matrixStack) {
        super.method_4042(cowEntityRenderState, matrixStack);
        // Applied after the parent scale, so the two scalings multiply.
        matrixStack.method_22905(1.05f, 1.05f, 1.05f);
    }
    @Override
    protected void method_4042(class_10042 renderState, class_4587 matrices) {
        // The cast throws ClassCastException if a state of another subtype reaches it.
        scale((class_10750) renderState, matrices);
    }

    public class_2960 method_3885(class_10042 renderState) {
        return this.method_67474((class_10750) renderState);
    }

    public class_10017 method_55269() {
        return super.method_62399();
    }

    protected float method_55831(class_10017 renderState) {
        return super.method_55832((class_10042) renderState);
    }
}
