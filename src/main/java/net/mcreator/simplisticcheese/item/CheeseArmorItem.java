/*
 * Defines a four-piece armor set sharing one material and gives each piece its texture on the
 * client. The abstract base keeps its constructor private, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it, each fixing its ArmorType and returning true from
 * makesPiglinsNeutral. The items class builds them through constructor references, and the
 * extension handler looks those registered items up, so item registration has to be done before
 * the client extensions event fires.
 */
package net.mcreator.simplisticcheese.item;

import java.util.Map;

import net.mcreator.simplisticcheese.init.SimplisticCheese101ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CheeseArmorItem extends ArmorItem {
		/**
		 * Durability 9 is a multiplier on each type's base durability, e.g. helmet 11 × 9 = 99 and
		 * chestplate 16 × 9 = 144; the map gives armor points per piece, 11 for the full
		 * four-piece set. Then come enchantability 6, the beehive shear equip sound, toughness
		 * 0.2, knockback resistance 0.6 per piece, repair items from the cheese_armor_repair_items
		 * tag, and the cheese_armor equipment asset id.
		 */
		public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		9, Map.of(
			ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4,
			ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1,
			ArmorType.BODY, 5

		), 6, DeferredHolder.create(Registries.SOUND_EVENT,ResourceLocation.parse("block.beehive.shear")), 0.2f, 0.6f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("simplistic_cheese_101:cheese_armor_repair_items")),

				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("simplistic_cheese_101:cheese_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed texture for its
		// piece; helmet, chestplate and boots share armor_layer_1 while the leggings use
		// armor_layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplistic_cheese_101:textures/models/armor/armor_layer_1.png");
			}
		}, SimplisticCheese101ModItems.CHEESE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplistic_cheese_101:textures/models/armor/armor_layer_1.png");
			}
		}, SimplisticCheese101ModItems.CHEESE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplistic_cheese_101:textures/models/armor/armor_layer_2.png");
			}
		}, SimplisticCheese101ModItems.CHEESE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("simplistic_cheese_101:textures/models/armor/armor_layer_1.png");
			}
		}, SimplisticCheese101ModItems.CHEESE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no subclass can exist outside this class; every piece passes the shared
	 * ARMOR_MATERIAL and only chooses its slot.
	 */
	private CheeseArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true lets this piece calm piglins as gold armor does; all four pieces override
		 * it the same way.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
