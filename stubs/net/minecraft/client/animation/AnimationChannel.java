// Stand-in for Minecraft 1.20.1's AnimationChannel: its keyframes are not kept, as nothing is posed or drawn.
package net.minecraft.client.animation;

public class AnimationChannel {
	public AnimationChannel(Targets target, Keyframe... keyframes) {
	}

	public static class Targets {
		public static final Targets f_232250_ = new Targets(), f_232251_ = new Targets(), f_232252_ = new Targets();
	}

	public static class Interpolations {
		public static final Interpolations f_232229_ = new Interpolations(), f_232230_ = new Interpolations();
	}
}
