// Stand-in for Minecraft 1.20.1's AnimationState: whether the animation plays, kept for real.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Start tick ignored; the game records it.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
