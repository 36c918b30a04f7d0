/*
 * Defines an arrow-like projectile that appears as the AZUL item and gives back the empty stack
 * from m_7941_. It removes itself at the end of any tick in which its f_36703_ flag is set. The
 * three constructors serve the client spawn packet, the entity type and a living shooter. shoot
 * builds one from a living entity, aims it along that entity's view, applies the caller's damage
 * and knockback, and adds it to the world.
 */
package net.mcreator.azulito.entity;

import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, where m_7846_ is also limited to.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MisticEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is never read: the type is always MISTIC and the world comes from the
	 * caller.
	 */
	public MisticEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AxulitoModEntities.MISTIC.get(), world);
	}

	public MisticEntity(EntityType<? extends MisticEntity> type, Level world) {
		super(type, world);
	}

	public MisticEntity(EntityType<? extends MisticEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which lets the client rebuild the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AxulitoModItems.AZUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after super's tick, so the entity completes the tick in which the flag
		// turns on and is removed at the end of it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MisticEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MisticEntity entityarrow = new MisticEntity(AxulitoModEntities.MISTIC.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1, read three times. The
		// speed argument is power * 2, so power 1 from PoderMessage gives 2. The last argument is
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are passed through unchanged; PoderMessage sends 5 and 5.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world before it is returned, so the caller gets an entity that
		// is already in play.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
