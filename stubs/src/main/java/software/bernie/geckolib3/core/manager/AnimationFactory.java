// Stand-in for GeckoLib 3's AnimationFactory: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return data.computeIfAbsent(uniqueID, id -> {
			AnimationData created = new AnimationData();
			animatable.registerControllers(created);
			return created;
		});
	}
}
