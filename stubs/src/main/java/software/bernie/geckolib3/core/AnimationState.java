// Stand-in for GeckoLib 3's AnimationState: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
