/*
 * Renders the tablet item as GeckoLib armor driven by TabletModel. The constructor gives each of
 * the eight armor-part fields a bone of its own, and every draw uses a render type built from
 * nothing but the animatable's texture location.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.item.TabletItem;
import net.mcreator.randommobs.item.model.TabletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TabletArmorRenderer extends GeoArmorRenderer<TabletItem> {
    public TabletArmorRenderer() {
        super(new TabletModel());

        // Each bone gets null as its first constructor argument and the same flag values; only the
        // name string differs between the eight fields, and it matches the field it is stored in.
        this.head = new GeoBone(null, "armorHead", false, 0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
    }

    @Override
    public RenderType getRenderType(TabletItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used; the location is looked up again through
        // getTextureLocation(animatable), and bufferSource and partialTick play no part in the
        // result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
