package net.mcreator.kacyscosmetics;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part for the tests: the mod is loaded once per JVM, as Forge loads it. */
abstract class Hosted {
	static {
		try {
			ModLoader.load(KacysCosmeticsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_cosmetics", path));
	}

	/** A new player on a new server world with its own server, wearing the item on the head (none for null). */
	static PlayerEntity player(String helmet) {
		PlayerEntity player = new PlayerEntity(new World(false, new MinecraftServer()));
		if (helmet != null)
			player.worn.put(EquipmentSlotType.HEAD, new ItemStack(item(helmet), 1));
		return player;
	}

	/** The commands that the player's server was handed, in order. */
	static List<String> commands(PlayerEntity player) {
		return player.field_70170_p.func_73046_m().func_195571_aL().handled;
	}
}
