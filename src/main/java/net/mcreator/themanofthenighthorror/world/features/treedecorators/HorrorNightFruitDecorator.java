/*
 * Adds a tree decorator that can attach a block to the sides of trunk positions near the base of a
 * generated tree. A static codec and decorator type are shared: the registration method publishes
 * DECORATOR_TYPE under a fixed name, and m_6663_ returns that same instance so the decorator can
 * be looked up and serialised. The placement pass makes one 0.2f gate roll per tree, then one roll
 * per horizontal side of each low log position, and orients each placed block with a rotation
 * helper.
 */
package net.mcreator.themanofthenighthorror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorNightFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes by calling the no-argument constructor, so every
	 * decoded decorator behaves the same.
	 */
	public static Codec<HorrorNightFruitDecorator> CODEC = Codec.unit(HorrorNightFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * event.register runs the lambda only when the event is for the tree decorator type registry,
	 * so this method can safely receive the event for every registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("horror_night_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public HorrorNightFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// A single roll decides the whole tree. A draw of 0.15 passes, while a draw of 0.2 or
		// higher returns before anything is placed.
		if (rand.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logList = context.m_226068_();
		// The list from m_226068_ must not be empty, since get(0) reads its first entry as the
		// reference height.
		int baseHeight = logList.get(0).m_123342_();
		// Keeps positions at most 2 above the first entry. With a first entry at 64, entries at
		// 64, 65 and 66 pass and 67 does not. Entries below it also pass, because the difference
		// is negative.
		logList.stream().filter(blockPos -> blockPos.m_123342_() - baseHeight <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own roll, so one position can receive anywhere from zero to
				// four blocks.
				if (rand.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The offset uses the opposite of the loop direction, and the placed block is
					// oriented with that same opposite, so its facing matches the side it was
					// placed on.
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Placement happens only where the m_226059_ check passes, so existing blocks
					// are not overwritten.
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, oriented(Blocks.f_50688_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Treats the unrotated state as the NORTH case. SOUTH turns it a half turn, EAST a quarter
		// turn clockwise and WEST a quarter turn counterclockwise. Every other direction,
		// including UP and DOWN, returns the state unchanged.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
