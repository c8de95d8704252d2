// Stand-in (stubs/): not the real code, only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Renders nothing; it only notes textures that are missing from the assets. */
public class RenderSystem {
	public static final Set<ResourceLocation> MISSING = new LinkedHashSet<>();

	public static void bind(ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			MISSING.add(texture);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		bind(texture);
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
