/*
 * Throwable projectile whose m_7881_ names MAGICARROWWAND, so the stack it supplies, and that
 * ThrownItemRenderer draws, is that item.
 */
package net.mcreator.conylate.entity;

import net.mcreator.conylate.init.ConylateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicwandEntity extends ThrowableItemProjectile {
	public MagicwandEntity(EntityType<? extends MagicwandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This is read through the RegistryObject on every call, so items must already be
		// registered when the entity first asks for it.
		return ConylateModItems.MAGICARROWWAND.get();
	}
}
