// Stand-in for GeckoLib 3's AnimationEvent: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final AnimationController<?> controller;

	public AnimationEvent(AnimationController<?> controller) {
		this.controller = controller;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
