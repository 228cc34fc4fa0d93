// Part of the stand-in host: a buffer source that draws nothing and counts the vertices each
// render type was given, in the order the render types were asked for.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class Canvas implements MultiBufferSource {
	public final Map<String, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		String key = type.toString();
		vertices.putIfAbsent(key, 0);
		return (x, y, z) -> vertices.merge(key, 1, Integer::sum);
	}
}
