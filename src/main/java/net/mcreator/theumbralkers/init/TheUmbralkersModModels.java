/*
 * Client-only MOD-bus hook that registers the layer definitions of four hand-built models, each
 * under its own LAYER_LOCATION. Renderers that construct these models look their mesh up by the
 * same location, so a model missing here has no mesh for that lookup.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.client.model.ModelCustomArmor;
import net.mcreator.theumbralkers.client.model.ModelCustomArmor_Converted_Converted;
import net.mcreator.theumbralkers.client.model.Modelfarlurkerthing;
import net.mcreator.theumbralkers.client.model.Modelpanicshrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUmbralkersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpanicshrine.LAYER_LOCATION, Modelpanicshrine::createBodyLayer);
		event.registerLayerDefinition(Modelfarlurkerthing.LAYER_LOCATION, Modelfarlurkerthing::createBodyLayer);
		event.registerLayerDefinition(ModelCustomArmor.LAYER_LOCATION, ModelCustomArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCustomArmor_Converted_Converted.LAYER_LOCATION, ModelCustomArmor_Converted_Converted::createBodyLayer);
	}
}
