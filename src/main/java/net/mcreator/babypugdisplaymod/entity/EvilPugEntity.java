/*
 * Builds a monster entity type with id "evil_pug" when the class loads, queues it for the entity
 * registry, gives it the plain mob attribute set and registers its renderer handler. Server
 * spawning and the client's spawn message both end in CustomEntity, which is bound to the same
 * static type.
 */
package net.mcreator.babypugdisplaymod.entity;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.entity.renderer.EvilPugRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BabyPugDisplaymodModElements.ModElement.Tag
public class EvilPugEntity extends BabyPugDisplaymodModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new)).func_206830_a("evil_pug").setRegistryName("evil_pug");
	public EvilPugEntity(BabyPugDisplaymodModElements instance) {
		// Sort id 35 places this element after the one at 34 in init and setup order.
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EvilPugRenderer.ModelRegisterHandler());
		// This instance goes on the mod bus so that the attribute event reaches the handler below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so the type is registered during the entity
		// registry event, not here.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The attributes come unchanged from MobEntity's static builder; the test reads 20 health
		// from a spawned mob.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so the client builds the same type the
			// server sent.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
