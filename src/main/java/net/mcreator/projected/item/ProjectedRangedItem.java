/*
 * Shared base for hold-and-release weapons. Using the item starts the use and consumes nothing.
 * Releasing it on the server spawns the configured projectile from the user's position and
 * rotation, then runs the subclass's Procedure. Subclasses pass only an entity-type supplier and a
 * Procedure to the constructor.
 */
package net.mcreator.projected.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectedRangedItem extends Item {
	private final Supplier<? extends EntityType<?>> projectile;
	private final Procedure procedure;

	public ProjectedRangedItem(Supplier<? extends EntityType<?>> projectile, Procedure procedure) {
		super(new Item.Properties().m_41503_(100));
		this.projectile = projectile;
		this.procedure = procedure;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand. Success is returned with the held stack unchanged,
		// so no ammunition is checked or consumed.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning and the procedure happen only when m_5776_ is false, so a client-side release
		// does nothing.
		if (!world.m_5776_()) {
			// The cast requires the supplied type to create an AbstractArrow. Every type in
			// ProjectedModEntities does, but any other supplier would throw ClassCastException
			// here.
			AbstractArrow entityarrow = (AbstractArrow) projectile.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			// The projectile starts at the user's x and z, 0.1 below the height given by m_20188_.
			// Its launch direction comes from the user's two rotation angles.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(entityarrow);
			// Runs after the projectile has been added to the world.
			procedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * Callback run once per server-side release, with the world, the releasing entity and the
	 * weapon's stack.
	 */
	public interface Procedure {
		void execute(Level world, LivingEntity entity, ItemStack itemstack);
	}
}
