// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.locale.Language;
import net.minecraft.world.entity.Entity;

/** Draws nothing: it says in words what the player would see. */
public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public String describe(T entity) {
		return Language.m_128107_().m_6834_(entity.m_6095_().m_20675_());
	}
}
