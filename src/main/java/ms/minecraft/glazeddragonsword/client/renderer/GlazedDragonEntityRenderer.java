/*
 * Draws the glazed dragon mob on the client with a baked model layer, one fixed texture and a
 * looping fly animation. Each frame, extractRenderState fills the vanilla render state and then
 * hands the live entity to the nested model. The model needs the entity because the entity's
 * flyAnimationState is not carried in LivingEntityRenderState. A renderer has one model instance,
 * so that model holds only the entity extracted most recently, and extraction must run before
 * setupAnim for the same entity.
 */
package ms.minecraft.glazeddragonsword.client.renderer;

import ms.minecraft.glazeddragonsword.client.model.Modelglazed_dragon;
import ms.minecraft.glazeddragonsword.client.model.animations.glazed_dragonAnimation;
import ms.minecraft.glazeddragonsword.entity.GlazedDragonEntityEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlazedDragonEntityRenderer
        extends MobRenderer<GlazedDragonEntityEntity, LivingEntityRenderState, Modelglazed_dragon> {

    private GlazedDragonEntityEntity entity = null;

    public GlazedDragonEntityRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the radius of the shadow drawn under the mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelglazed_dragon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GlazedDragonEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);

        this.entity = entity;

        // The model is always an AnimatedModel built in the constructor, so this passes the entity
        // on every frame.
        if (model instanceof AnimatedModel am) {
            am.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state gets the same texture, and nothing varies per dragon.
        return ResourceLocation.parse("glazed_dragon_sword:textures/entities/texture.png");
    }

    @Override
    protected boolean isShaking(LivingEntityRenderState state) {
        // Returning true makes the base renderer apply its shake rotation on every frame, whatever
        // the state.
        return true;
    }

    private static final class AnimatedModel extends Modelglazed_dragon {

        private GlazedDragonEntityEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GlazedDragonEntityEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe animation adds offsets to the current pose, so without this reset the
            // rotations would build up from frame to frame.
            root().getAllParts().forEach(ModelPart::resetPose);

            // The entity must already have been set by extractRenderState, or this dereference
            // throws; ageInTicks drives the fly keyframes at speed 1.
            this.animate(
                    entity.flyAnimationState,
                    glazed_dragonAnimation.fly,
                    state.ageInTicks,
                    1f);

            // The base model runs after the animation, so its own pose changes sit on top of the
            // fly keyframes.
            super.setupAnim(state);
        }
    }
}
