/*
 * Checks that the mod's baked models emit the expected vertex counts, and that the two custom
 * helmets are drawn with their own head models on the IT entity. Counts are written as multiples
 * of 8, such as 8 * 27 for the panic shrine. The helmet test matches the head counts (8 and 24)
 * against those of ModelCustomArmor and ModelCustomArmor_Converted_Converted.
 */
package net.mcreator.theumbralkers.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theumbralkers.entity.ItEntity;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import standin.Canvas;
import standin.Client;
import standin.Host;

@SuppressWarnings({"rawtypes", "unchecked"})
class ModelsTest {
	private final ServerPlayer player = Host.newWorld();
	private final EntityModelSet models = Minecraft.m_91087_().m_167973_();

	// Renders with a consumer that only counts calls, so the result is the number of vertices the
	// model emits.
	private static int drawn(EntityModel model) {
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	void theModsModelsBakeFromTheirLayersAndDrawEveryCube() {
		assertEquals(8 * 27, drawn(new Modelpanicshrine<>(models.m_171103_(Modelpanicshrine.LAYER_LOCATION))));
		assertEquals(8 * 20, drawn(new Modelfarlurkerthing<>(models.m_171103_(Modelfarlurkerthing.LAYER_LOCATION))));
		// ModelCustomArmor gives 8 and ModelCustomArmor_Converted_Converted gives 8 * 3 = 24.
		// These are the head counts the helmet test expects.
		assertEquals(8, drawn(new ModelCustomArmor<>(models.m_171103_(ModelCustomArmor.LAYER_LOCATION))));
		assertEquals(8 * 3, drawn(new ModelCustomArmor_Converted_Converted<>(models.m_171103_(ModelCustomArmor_Converted_Converted.LAYER_LOCATION))));
	}

	@Test
	void loomCrownAndDawnHatAreDrawnWithTheirOwnModelsOnTheHead() {
		EntityRenderer renderer = Client.renderer(TheUmbralkersModEntities.IT.get());
		ItEntity it = TheUmbralkersModEntities.IT.get().m_20615_(player.f_19853_);
		// Each pass equips one hat in HEAD and renders into a fresh Canvas, so counts from the
		// previous hat do not carry over.
		for (ItemStack hat : List.of(new ItemStack(TheUmbralkersModItems.LOOMCROWN_HELMET.get()), new ItemStack(TheUmbralkersModItems.DAWN_HAT_HELMET.get()))) {
			it.m_8061_(EquipmentSlot.HEAD, hat);
			Canvas canvas = new Canvas();
			renderer.m_7392_(it, 0, 0, new PoseStack(), canvas, 0);
			// Two render types are expected in this order: the entity's own texture, then the
			// armor texture. The armor texture's file name comes from the material name, loomcrown
			// or dawnhat.
			assertEquals(List.of("entity_cutout_no_cull(the_umbralkers:textures/entities/it.png)", "armor_cutout_no_cull(minecraft:textures/models/armor/"
					+ (hat.m_41720_() == TheUmbralkersModItems.LOOMCROWN_HELMET.get() ? "loomcrown" : "dawnhat") + "_layer_1.png)"), List.copyOf(canvas.vertices.keySet()));
			// The entity body emits 7 * 8 = 56 vertices. The head adds 8 for the loom crown and 24
			// for the dawn hat.
			assertEquals(List.of(7 * 8, hat.m_41720_() == TheUmbralkersModItems.LOOMCROWN_HELMET.get() ? 8 : 24), List.copyOf(canvas.vertices.values()));
		}
	}
}
