// Stand-in for GeckoLib 3's AnimationEvent: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final T animatable;
	private final AnimationController<?> controller;

	public AnimationEvent(T animatable, AnimationController<?> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
