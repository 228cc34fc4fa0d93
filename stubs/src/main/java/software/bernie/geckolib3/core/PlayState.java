// Stand-in for GeckoLib 3's PlayState: only what The Umbralkers calls, kept plain.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
