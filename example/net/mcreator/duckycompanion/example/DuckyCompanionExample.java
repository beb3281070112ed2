/*
 * Runs the Ducky mod outside the game. load() builds the mod and posts its mod-bus events once,
 * which fills the three static maps that createRenderer() later reads. main gets the spawn egg's
 * entity type, creates a Ducky on a client-side level, right-clicks it with several items and
 * posts server ticks on the Forge bus. After each step it calls show, which ticks the Ducky
 * through clientTick and prints its flags and the animations that are running. It ends by building
 * the renderer from the registered provider, rendering one frame and printing the texture and the
 * two sounds.
 */
package net.mcreator.duckycompanion.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duckycompanion.DuckyCompanionMod;
import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModEntityRenderers;
import net.mcreator.duckycompanion.init.DuckyCompanionModItems;
import net.mcreator.duckycompanion.init.DuckyCompanionModModels;
import net.mcreator.duckycompanion.procedures.DuckyChaseProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// The start: does Forge's and Minecraft's part on the stand-ins in stubs/ and prints what the mod's code makes of it.
// One copy of the Ducky stands for the server's and the client's; its level is the client's, so its tick plays the animations.
public class DuckyCompanionExample {
	/**
	 * These maps start empty and are filled only by the subscribers that handle the events posted
	 * in load(). RENDERERS is keyed by entity type, which is how createRenderer() finds the
	 * Ducky's provider.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Guards load() so that a second call neither constructs the mod again nor registers the
	 * subscribers and posts the events twice.
	 */
	private static boolean loaded;

	// As Forge loads the mod: construct it, register the mod-bus subscribers that their annotations name, post the mod-bus events
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new DuckyCompanionMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listed class must carry @Mod.EventBusSubscriber, or getAnnotation gives null and
		// the bus() call throws. Only classes whose annotation names the MOD bus are registered.
		for (Class<?> subscriber : List.of(DuckyCompanionModEntities.class, DuckyCompanionModModels.class, DuckyCompanionModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// The events are posted after registration because a subscriber that is not yet on the bus
		// would miss them and leave its map empty.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * Each tick posts START and then END on the game bus, so 20 ticks make 40 posts. A count of
	 * zero or less posts nothing.
	 */
	public static void runServerTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// Ticks the Ducky as the client does and names the animations that play
	public static List<String> clientTick(DuckyEntity ducky) {
		ducky.m_8119_();
		List<String> playing = new ArrayList<>();
		if (ducky.animationState0.m_216984_())
			playing.add("Idle");
		// Walk is decided by DuckyChaseProcedure's answer rather than by an animation state's
		// started flag like the other four.
		if (DuckyChaseProcedure.execute(ducky))
			playing.add("Walk");
		if (ducky.animationState2.m_216984_())
			playing.add("Sit");
		if (ducky.animationState3.m_216984_())
			playing.add("Seated_Idle");
		if (ducky.animationState4.m_216984_())
			playing.add("Stand_Up");
		return playing;
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<DuckyEntity> createRenderer() {
		// This is null unless load() has already run, and then the create call on the next line
		// throws.
		EntityRendererProvider<DuckyEntity> provider = (EntityRendererProvider<DuckyEntity>) RENDERERS.get(DuckyCompanionModEntities.DUCKY.get());
		return provider.m_174009_(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(true);
		DuckyEntity ducky = (DuckyEntity) ((ForgeSpawnEggItem) DuckyCompanionModItems.DUCKY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Player player = new Player(level);
		show("spawned from the spawn egg", ducky, player);
		rightClick(ducky, player, new ItemStack(Items.f_42398_, 1), "offered a stick");
		rightClick(ducky, player, new ItemStack(Items.f_42404_, 1), "offered wheat seeds");
		rightClick(ducky, player, ItemStack.f_41583_, "right-clicked with an empty hand");
		runServerTicks(20);
		show("after 20 server ticks", ducky, player);
		rightClick(ducky, player, ItemStack.f_41583_, "right-clicked again");
		runServerTicks(20);
		show("after 20 more server ticks", ducky, player);
		// Sets a motion of 0.1 along x only, so that the following show ticks a Ducky that is
		// moving.
		ducky.m_20256_(new Vec3(0.1, 0, 0));
		show("moving", ducky, player);

		EntityRenderer<DuckyEntity> renderer = createRenderer();
		renderer.m_7392_(ducky, 0F, 0F, new PoseStack(), null, 0xF000F0);
		System.out.println("rendered one frame; texture: " + renderer.m_5478_(ducky));
		System.out.println("ambient sound: " + ducky.m_7515_().m_11660_() + ", hurt sound: " + ducky.m_7975_(new DamageSource()).m_11660_());
	}

	/**
	 * The stack is put in the main hand first because the interaction call reads the item from the
	 * player's hand.
	 */
	private static void rightClick(DuckyEntity ducky, Player player, ItemStack stack, String step) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ducky.m_6071_(player, InteractionHand.MAIN_HAND);
		show(step, ducky, player);
	}

	private static void show(String step, DuckyEntity ducky, Player player) {
		List<String> playing = clientTick(ducky);
		// The sitting column reads the entity's shift-key flag (m_6144_), and the playing list
		// comes from a fresh client tick.
		System.out.printf("%-33s tamed=%-5b owned by the player=%-5b transitioning=%-5b sitting=%-5b playing=%s%n", step, ducky.m_21824_(), ducky.m_21830_(player),
				ducky.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning), ducky.m_6144_(), playing);
	}
}
