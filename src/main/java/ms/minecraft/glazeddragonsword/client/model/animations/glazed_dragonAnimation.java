/*
 * One-second looping fly animation with no keyframes, so it moves no parts.
 */
package ms.minecraft.glazeddragonsword.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class glazed_dragonAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
