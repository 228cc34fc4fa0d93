/*
 * Defines a head armor piece with an inline ArmorMaterial named "loomcrown", a client model that
 * shows only the head part of ModelCustomArmor, and a hook run while it is worn. Its material
 * values equal the Dawnhat ones entry for entry. Helmet fixes the slot to HEAD and adds the tab.
 * On every armor tick it hands the wearing player to TheloomingcrownHelmetTickEventProcedure; the
 * stack and world are not passed on.
 */
package net.mcreator.theumbralkers.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theumbralkers.client.model.ModelCustomArmor;
import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.TheloomingcrownHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LoomcrownItem extends ArmorItem {
	public LoomcrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entry chosen by the slot's index, times 25. For example, index 1 gives 15 × 25 =
				// 375 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot entries: index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Becomes part of the armor texture path; ModelsTest expects
				// loomcrown_layer_1.png.
				return "loomcrown";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LoomcrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head slot carries geometry, taken from ModelCustomArmor's
					// bipedHead, which draws 8 vertices in ModelsTest. The other six parts are
					// empty ModelParts, so nothing is drawn for them. The layer is fetched from
					// the client model set on each call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new ModelCustomArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomArmor.LAYER_LOCATION)).bipedHead, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for every armor tick while worn, with only the player passed to the procedure.
			TheloomingcrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
