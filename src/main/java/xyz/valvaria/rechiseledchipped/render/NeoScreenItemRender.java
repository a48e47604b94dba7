package xyz.valvaria.rechiseledchipped.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NeoScreenItemRender {
    public static void drawItem(PoseStack poseStack, Item item, double x, double y, double scale, float yaw, float pitch, boolean doShading) {

        // Reduce the requested scale to the size used for screen item rendering
        scale = scale / Math.sqrt(2.00390625);
        // Example: a requested scale of 10 ends near 0.706.
        scale = scale / 10;

        poseStack.m_85836_();
        poseStack.m_85837_(x, y, 0);
        // Scaling after the move keeps x and y unscaled, while the centering offset below gets
        // scaled.
        poseStack.m_85841_((float) scale, (float) scale, (float) scale);
        // Center the 16x16 item on the given position
        poseStack.m_85837_(-8.0, -8.0, 0);
        ScreenUtils.drawItem(poseStack, item.m_7968_(), (Level) null, 0, 0);
        poseStack.m_85849_();
    }
}
