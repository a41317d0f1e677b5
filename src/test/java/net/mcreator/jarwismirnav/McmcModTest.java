/*
 * Loads the mod once as a client through host.Launcher, then checks the registry counts, the green
 * flower's tint handler, and that each entity type has a matching class, renderer and texture
 * file.
 */
package net.mcreator.jarwismirnav;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.jarwismirnav.init.McmcModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McmcModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void blocks() {
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertSame(ForgeRegistries.BLOCKS.get("mcmc:compressed_sttone_brick"), McmcModBlocks.COMPRESSED_STTONE_BRICK.get());
	}

	@Test
	void greenFlowerColor() {
		var color = Launcher.COLORS.colors.get(McmcModBlocks.GREEN_FLOWER.get());
		// BlockPos::y stands in as the world, so the tint equals the position's y, 64; with null
		// world and pos the constant grass value comes back.
		assertEquals(64, color.m_92566_(null, BlockPos::y, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}

	@Test
	void entityTypes() {
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			var entity = type.m_20615_(null).getClass();
			// For mcmc:void_man, substring(5) drops "mcmc:" and the underscores go, so the class
			// must lower-case to voidmanentity; the client factory must build the same class.
			assertEquals(name.substring(5).replace("_", "") + "entity", entity.getSimpleName().toLowerCase());
			assertSame(entity, type.customClientSpawn(null, null).getClass());
		});
	}

	@Test
	void renderers() {
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			// Each renderer's texture must equal mcmc:textures/entities/<path>.png and exist under
			// /assets on the classpath.
			var texture = Launcher.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
			assertEquals("mcmc:textures/entities/" + name.substring(5) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}
}
