// Stand-in for GeckoLib 3's AnimationController: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// With no animation files to give an animation its length, an animation that does not loop
// runs for the one frame it was set in and has stopped at the next.
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder pending;
	private Animation current;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		pending = builder;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public Animation getCurrentAnimation() {
		return current;
	}

	public void process() {
		if (state == AnimationState.Running && current.loop != ILoopType.EDefaultLoopTypes.LOOP)
			state = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			state = AnimationState.Stopped;
		if (pending != null) {
			current = pending.getRawAnimationList().get(0);
			pending = null;
			state = AnimationState.Running;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
