// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks, unlike Minecraft, which fills the whole state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
}
