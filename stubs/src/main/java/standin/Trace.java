// Part of the stand-in host: one thing the host would play, show or run (a sound, particles,
// an explosion, a level event or a command), with where it happened and two figures
// (volume and pitch; count and speed; power; event data; 1 when a command's output is suppressed).
package standin;

public record Trace(String id, double x, double y, double z, double a, double b) {
	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f) [%s, %s]", id, x, y, z, a, b);
	}
}
