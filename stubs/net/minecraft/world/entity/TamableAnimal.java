// Stand-in for Minecraft 1.20.1's TamableAnimal: tame state and owner, kept for real.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}

	/**
	 * The game also triggers the tame-animal advancement here; this stub does not.
	 */
	public void m_21828_(Player player) {
		tame = true;
		owner = player;
	}
}
