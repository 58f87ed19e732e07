/*
 * Deferred registry of the two projectile entity types in the conylate namespace. ConylateMod
 * attaches it to the mod bus, and each supplier runs only when registration fires.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.entity.MagicwandEntity;
import net.mcreator.conylate.entity.StarwandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "conylate");
	/**
	 * The factory passed to m_20704_ is the two-argument entity constructor (type, level), and
	 * m_20712_ receives the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND = REGISTRY.register("magicwand", () -> EntityType.Builder.m_20704_(MagicwandEntity::new, MobCategory.MISC).m_20712_("magicwand"));
	public static final RegistryObject<EntityType<StarwandEntity>> STARWAND = REGISTRY.register("starwand", () -> EntityType.Builder.m_20704_(StarwandEntity::new, MobCategory.MISC).m_20712_("starwand"));
}
