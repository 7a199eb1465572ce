/*
 * Loads the mod once through host.Launcher and binds the entity renderers. The tests then use the
 * registries, holder fields and renderer map to check that each element produced its objects,
 * tabs, figures, textures and behaviour. The mod and the renderer manager are shared statics, but
 * each test gets a fresh World and PlayerEntity. Tests that read world.getEntities().get(0)
 * therefore rely on their world starting empty.
 */
package net.mcreator.babypugdisplaymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.babypugdisplaymod.entity.*;
import net.mcreator.babypugdisplaymod.item.*;
import net.mcreator.babypugdisplaymod.itemgroup.*;
import net.mcreator.babypugdisplaymod.world.dimension.Permachurus2HellDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BabyPugDisplaymodModTest {
	static BabyPugDisplaymodMod mod;
	/**
	 * Shared renderer manager, filled once in load(); assertTexture and the crossbow test look
	 * renderers up in it by entity type.
	 */
	static EntityRendererManager renderers = new EntityRendererManager();
	/**
	 * JUnit makes a new instance for each test method, so entities spawned in one test do not show
	 * up in another.
	 */
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Every other test depends on this load having filled the holder fields and tabs.
		mod = (BabyPugDisplaymodMod) Launcher.load();
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	@Test
	void loadingFillsTheHoldersAndPutsEachItemInItsTab() {
		// Twenty-one tagged elements are expected; adding or removing a tagged class changes this
		// count.
		assertEquals(21, mod.elements.getElements().size());
		for (Item item : new Item[] {RagebladeItem.block, InfernalbladeItem.block, SpearItem.block})
			assertSame(BabyPugDisplaysWeaponsItemGroup.tab, item.func_77640_w());
		for (Item item : new Item[] {GogglesItem.helmet, GogglesItem.body, GogglesItem.legs, GogglesItem.boots, NetherrackArmorItem.helmet,
				NetherrackArmorItem.body, NetherrackArmorItem.legs, NetherrackArmorItem.boots})
			assertSame(BabyPugDisplaysArmorItemGroup.tab, item.func_77640_w());
		assertSame(BabyPugDisplaysFoodItemGroup.tab, RawDoritoItem.block.func_77640_w());
		// The spawn egg has no holder field, so it is fetched from the registry by name.
		assertSame(BabyPugDisplaysMiscItemGroup.tab, ForgeRegistries.ITEMS.getValue(rl("pillager_amigable_spawn_egg")).func_77640_w());
		assertSame(PillagerAmigableEntity.entity, ForgeRegistries.ENTITIES.getValue(rl("pillager_amigable")));
	}

	@Test
	void creativeTabsShowTheModsOwnItems() {
		assertSame(PrismarineIngotItem.block, BabyPugDisplaysMiscItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void pillagerSpawnsWithItsFiguresGearAndDrop() {
		EntityType<?> type = PillagerAmigableEntity.entity;
		PillagerAmigableEntity.CustomEntity pillager = (PillagerAmigableEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(170, pillager.func_110143_aJ());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(rl("any"));
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawn = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// Weight, minimum and maximum count are joined into one string so a single assertion
		// checks all three: weight 20, groups of 2 to 4.
		assertEquals("20 2 4", spawn.weight + " " + spawn.minCount + " " + spawn.maxCount);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// The pillager type must be in the dungeon mob table with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		assertSame(RagebladeItem.block, pillager.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(pillager.func_213397_c(1000));
		assertEquals(new ResourceLocation("entity.pillager.hurt"), pillager.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertTexture(pillager, "descarga_1.png");
		// Each of these sources must be refused at 500 damage; the source's name labels any
		// failing case.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_180137_b, new DamageSource("tnt").func_94540_d(),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"),
				DamageSource.func_76354_b(new PotionEntity(null, world), null), DamageSource.func_76354_b(new AreaEffectCloudEntity(null, world), null)})
			assertFalse(pillager.func_70097_a(source, 500), source.func_76355_l());
		// A 170-point hit matches its 170 health, and the drop it leaves is expected as the first
		// world entity.
		assertTrue(pillager.func_70097_a(DamageSource.field_76377_j, 170));
		assertSame(Items.field_234759_km_, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void ragebladeHandsAFreshBladeBackAndIsNotRepairable() {
		ItemStack used = new ItemStack(RagebladeItem.block);
		// Damages the stack by 5 first, so a container item with damage 0 shows that a fresh blade
		// comes back.
		used.func_222118_a(5, player, p -> {});
		assertTrue(RagebladeItem.block.func_234687_u_());
		assertEquals(0, RagebladeItem.block.getContainerItem(used).func_77952_i());
		assertFalse(RagebladeItem.block.isRepairable(used));
		// tooltip() gives the line count and the last line; here that is two lines.
		assertEquals("2 rabia y netherrack", tooltip(RagebladeItem.block));
	}

	@Test
	void infernalbladeHasNothingThatRepairsIt() {
		// Repair is refused even when the material offered is the blade itself.
		assertFalse(InfernalbladeItem.block.func_82789_a(new ItemStack(InfernalbladeItem.block), new ItemStack(InfernalbladeItem.block)));
		assertEquals("1 La espada de Nova esta más cheta ¿no?", tooltip(InfernalbladeItem.block));
	}

	@Test
	void spearGivesItsModifiersInTheMainHandOnly() {
		// Reads the first main-hand modifier for this attribute and expects 15.4.
		assertEquals(15.4, SpearItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(SpearItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void rawDoritoIsEatenOver32Ticks() {
		assertEquals(UseAction.EAT, RawDoritoItem.block.func_77661_b(new ItemStack(RawDoritoItem.block)));
		assertEquals(32, RawDoritoItem.block.func_77626_a(new ItemStack(RawDoritoItem.block)));
	}

	@Test
	void gogglesAreRepairedWithThePrismarineIngot() {
		// Figures run boots, legs, body, helmet as durability then defence; for example the boots
		// give 351 and 3.
		assertArmor("prismarine", new Item[] {GogglesItem.boots, GogglesItem.legs, GogglesItem.body, GogglesItem.helmet}, "351 3 405 2 432 4 297 3 ",
				PrismarineIngotItem.block);
		IArmorMaterial material = ((ArmorItem) GogglesItem.helmet).func_200880_d();
		// Two material figures are joined into one string and expected as 2.9 and 0.2.
		assertEquals("2.9 0.2", material.func_200901_e() + " " + material.func_230304_f_());
	}

	@Test
	void netherrackArmourIsRepairedWithNetherrack() {
		assertArmor("netherrack", new Item[] {NetherrackArmorItem.boots, NetherrackArmorItem.legs, NetherrackArmorItem.body, NetherrackArmorItem.helmet},
				"338 4 390 6 416 8 286 5 ", Blocks.field_150424_aL.func_199767_j());
	}

	@Test
	void igniterBuildsThePortalOnAirWhereThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(Permachurus2HellItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150424_aL.func_176223_P());
		// A use at (0,-1,0) points at (0,0,0) above it, which holds the netherrack just placed,
		// not air, so it fails and costs no durability.
		assertEquals(ActionResultType.FAIL, useIgniter(new BlockPos(0, -1, 0)));
		assertEquals(0, igniter.func_77952_i());
		player.allowEdit = false;
		// Same spot, but the player may not edit, so the use fails again.
		assertEquals(ActionResultType.FAIL, useIgniter(new BlockPos(0, 0, 0)));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, useIgniter(new BlockPos(0, 0, 0)));
		// Success at (0,0,0) puts the portal in the air above it, at (0,1,0), and costs 1
		// durability.
		assertSame(Permachurus2HellDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void tacticalCrossbowShootsItsArrowWhereThePlayerLooks() {
		ItemStack crossbow = new ItemStack(TacticalCrossbowItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, crossbow);
		// Yaw 90 is what turns the arrow's velocity to -2 on the x axis.
		player.field_70177_z = 90;
		TacticalCrossbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(TacticalCrossbowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(1, crossbow.func_77952_i());
		// The arrow type's renderer must be a SpriteRenderer, which draws it from an item stack.
		assertTrue(renderers.field_78729_o.get(arrow.func_200600_R()) instanceof SpriteRenderer);
	}

	@Test
	void theSevenMobsAreDrawnWithTheirTextures() {
		// Textures match the types array index for index; the order of the two arrays must stay
		// aligned.
		String[] textures = {"descarga_3", "descarga_4", "chicken", "beta_pug", "descarga_pa", "fourless", "zombie_iron_man"};
		EntityType<?>[] types = {AlternateEntity.entity, ArcherEntity.entity, ArmorDuckEntity.entity, BetaPugEntity.entity, EvilPugEntity.entity,
				FourEntity.entity, ItsTomUwUDeathEntity.entity};
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(types[i].getRegistryName()));
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(world);
			// Twenty health is what the plain mob attributes from each element's handler give.
			assertEquals(20, mob.func_110143_aJ());
			assertTexture(mob, textures[i] + ".png");
		}
	}

	static ResourceLocation rl(String path) {
		// Prefixes the mod's namespace, so rl("four") gives baby_pug_displaymod:four.
		return new ResourceLocation("baby_pug_displaymod:" + path);
	}

	static void assertTexture(Entity entity, String texture) {
		// Looks up the renderer by the entity's type and asks it for the texture of this entity.
		ResourceLocation location = renderers.field_78729_o.get(entity.func_200600_R()).func_110775_a(entity);
		assertEquals(rl("textures/entities/" + texture), location);
		// Also checks that the texture file exists on the classpath under the mod's asset folder.
		assertNotNull(BabyPugDisplaymodModTest.class.getResource("/assets/baby_pug_displaymod/" + location.func_110623_a()));
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// Joins the count with the last line, for example "2 …"; an item with no tooltip lines
		// makes get(-1) throw.
		return lines.size() + " " + lines.get(lines.size() - 1).getString();
	}

	static void assertArmor(String texture, Item[] pieces, String figures, Item repair) {
		String found = "";
		// Pieces come feet first, so values()[slot + 2] gives feet, legs, chest and head in that
		// order.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			// Each pair ends with a space, which is why every expected figures string ends in one.
			found += piece.func_77612_l() + " " + piece.func_200881_e() + " ";
			// Only slot 1, the legs, uses layer 2; for example prismarine legs map to
			// prismarine_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png";
			assertEquals("baby_pug_displaymod:" + path, piece.getArmorTexture(null, null, EquipmentSlotType.values()[slot + 2], null));
			assertNotNull(BabyPugDisplaymodModTest.class.getResource("/assets/baby_pug_displaymod/" + path));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
		}
		assertEquals(figures, found);
	}

	ActionResultType useIgniter(BlockPos pos) {
		// Builds a use context on the main hand, facing up, at the given position.
		return Permachurus2HellItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
