/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a FaceEntity; animation
 * and geometry are fixed files, while the texture is chosen per entity.
 */
package mitavo.hysteria.entity.model;

import mitavo.hysteria.entity.FaceEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceModel extends GeoModel<FaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceEntity entity) {
		return ResourceLocation.parse("hysteria:animations/verity_face-face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceEntity entity) {
		return ResourceLocation.parse("hysteria:geo/verity_face-face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceEntity entity) {
		// A texture name of "x" resolves to hysteria:textures/entities/x.png;
		// ResourceLocation.parse throws if the name holds characters a resource path does not
		// allow.
		return ResourceLocation.parse("hysteria:textures/entities/" + entity.getTexture() + ".png");
	}
}
