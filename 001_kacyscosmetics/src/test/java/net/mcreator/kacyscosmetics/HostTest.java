package net.mcreator.kacyscosmetics;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part for the tests: the mod is loaded once per JVM, as Forge loads it. */
abstract class HostTest {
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

	/** A new player in a new world: a server world with its server, or a client world. */
	static PlayerEntity player(boolean remote) {
		return new PlayerEntity(new World(remote, remote ? null : new MinecraftServer()));
	}
}
