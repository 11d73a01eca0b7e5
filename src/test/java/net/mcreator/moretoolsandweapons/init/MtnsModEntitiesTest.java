/*
 * Checks the six mod entity types after one load: their registered settings, that each type makes
 * entities of itself on server and client paths, the creatures' attributes and spawn placement,
 * the renderers' textures, the spawn eggs, and the start and motion of thrown projectiles.
 * creatures and projectiles are index-aligned with each other and with the texture and item lists
 * below.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moretoolsandweapons.client.renderer.BedrockBlockRenderer;
import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MtnsModEntitiesTest {
	/**
	 * Shared by every test, so any entity added to it is seen by the throwing test, which expects
	 * exactly three.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static List<EntityType<?>> creatures;
	private static List<EntityType<?>> projectiles;

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
		creatures = List.of(MtnsModEntities.BEDROCK_BLOCK.get(), MtnsModEntities.DEBUG_BLOCK.get(), MtnsModEntities.DEBUG_BLOCK_1.get());
		projectiles = List.of(MtnsModEntities.GOON_PROJECTILE.get(), MtnsModEntities.GOON_1_PROJECTILE.get(), MtnsModEntities.DYNAMITE_PROJECTILE.get());
	}

	@Test
	void eachTypeHasItsCategorySizeFireImmunityAndTrackingAndMakesItsEntities() {
		for (EntityType<?> type : MtnsModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(entry -> entry.get()).toList()) {
			boolean creature = creatures.contains(type);
			// For example, bedrock expects size 1, debug_block 1.5 and each projectile 0.5. The
			// fourth expected value is true only for bedrock, and the sixth is 3 for creatures and
			// 1 for projectiles.
			float size = type == creatures.get(0) ? 1 : creature ? 1.5f : 0.5f;
			assertEquals(List.of(creature ? MobCategory.CREATURE : MobCategory.MISC, size, size, type == creatures.get(0), 64, creature ? 3 : 1, true),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), type.m_20683_()));
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			// The client spawn path gets a null packet, which works because the packet
			// constructors ignore it.
			assertSame(type, type.customClientSpawn(null, LEVEL).m_6095_());
		}
	}

	@Test
	void theCreaturesHaveAttributesAndSpawnOnTheGroundAfterCommonSetup() {
		for (EntityType<?> type : creatures) {
			// Both lookups rely on createAttributes and init having been applied while the mod
			// loaded.
			assertNotNull(ForgeHooks.getAttributesView().get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererGivesTheTextureItNamesOrTheThrowingItemButNeedsTheModelLayer() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(LoadMod.ENTITY_MODELS));
		var textures = List.of("bedrock", "debug", "debug2");
		var items = List.of(MtnsModItems.GOON.get(), MtnsModItems.GOON_1.get(), MtnsModItems.DYNAMITE.get());
		for (int i = 0; i < 3; i++) {
			String texture = ((EntityRenderer<Entity>) renderers.get(creatures.get(i))).m_5478_(creatures.get(i).m_20615_(LEVEL)).toString();
			// Creature renderers must return mtns:textures/entities/<name>.png; substring(5) drops
			// the mtns: prefix to find the file under /assets/mtns/.
			assertEquals("mtns:textures/entities/" + textures.get(i) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/mtns/" + texture.substring(5)));
			Entity projectile = projectiles.get(i).m_20615_(LEVEL);
			// Projectile renderers report TextureAtlas.f_118259_, and the projectile's item must
			// be the one its entity class names.
			assertEquals(TextureAtlas.f_118259_, ((EntityRenderer<Entity>) renderers.get(projectiles.get(i))).m_5478_(projectile));
			assertSame(items.get(i), ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
		// A context with an empty EntityModelSet makes BedrockBlockRenderer throw
		// IllegalArgumentException, so the model layer must be present.
		assertThrows(IllegalArgumentException.class, () -> new BedrockBlockRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	@Test
	void aSpawnEggMakesItsEntityType() {
		// Each spawn egg, given null, must report its creature type, in the same order as
		// creatures.
		assertEquals(creatures, List.of(MtnsModItems.BEDROCK_BLOCK_SPAWN_EGG, MtnsModItems.DEBUG_BLOCK_SPAWN_EGG, MtnsModItems.DEBUG_BLOCK_1_SPAWN_EGG).stream()
				.map(egg -> ((SpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void aServerPlayerThrowsEachProjectileFromItsEyesWhereItLooks() {
		ServerPlayer thrower = new ServerPlayer(LEVEL);
		// The thrower stands at (10, 70, -4), and its two angle setters get 90 and 30.
		thrower.m_6034_(10, 70, -4);
		thrower.m_146922_(90);
		thrower.m_146926_(30);
		var items = List.of(MtnsModItems.GOON.get(), MtnsModItems.GOON_1.get(), MtnsModItems.DYNAMITE.get());
		for (var item : items)
			item.m_7203_(LEVEL, thrower, InteractionHand.MAIN_HAND);
		var thrown = new ArrayList<Entity>();
		LEVEL.m_8583_().forEach(thrown::add);
		// Entities are listed in spawn order, so the three types must follow the order in which
		// the items were used.
		assertEquals(projectiles, thrown.stream().map(Entity::m_6095_).toList());
		for (int i = 0; i < 3; i++) {
			Projectile projectile = (Projectile) thrown.get(i);
			assertEquals(List.of(items.get(i), thrower), List.of(((ItemSupplier) projectile).m_7846_().m_41720_(), projectile.m_19749_()));
			var motion = projectile.m_20184_();
			// Values are rounded to six decimals. The start y is 1.52 above the thrower's 70. The
			// motion's -1.299038 and -0.75 are 1.5·cos 30° and 1.5·sin 30°, where 1.5 is the speed
			// the items pass.
			assertEquals(List.of(10.0, 71.52, -4.0, -1.299038, -0.75, 0.0), Stream.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_(),
					motion.f_82479_, motion.f_82480_, motion.f_82481_).map(value -> Math.round(value * 1e6) / 1e6).toList());
		}
	}
}
