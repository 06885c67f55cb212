/*
 * Declares the mod's three entity types in a deferred register under the "choochoo_charles"
 * namespace and supplies attributes for the two living ones. Each RegistryObject stays empty until
 * ChoochooCharlesMod registers REGISTRY on the mod bus and the registry event runs;
 * registerAttributes, found through the class annotation on the same bus, reads them afterwards.
 * The bullet type gets no attributes, since an AbstractArrow is not a living entity.
 */
package prinobex.init;

import prinobex.entity.ChooChooCharlesEntity;
import prinobex.entity.ShotgunBulletEntity;
import prinobex.entity.YellowCharlesEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoochooCharlesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "choochoo_charles");
	/**
	 * The id is "prinobex", not the class name, and the tests look the type up by that id.
	 */
	public static final RegistryObject<EntityType<ChooChooCharlesEntity>> PRINOBEX = register("prinobex",
			EntityType.Builder.<ChooChooCharlesEntity>m_20704_(ChooChooCharlesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCharlesEntity>> YELLOW_CHARLES = register("yellow_charles",
			EntityType.Builder.<YellowCharlesEntity>m_20704_(YellowCharlesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunBulletEntity>> SHOTGUN_BULLET = register("shotgun_bullet",
			EntityType.Builder.<ShotgunBulletEntity>m_20704_(ShotgunBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only when the register calls this supplier, and m_20712_ gets
		// the same name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRINOBEX.get(), ChooChooCharlesEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHARLES.get(), YellowCharlesEntity.createAttributes().m_22265_());
	}
}
