/*
 * Adds a tree decorator that hangs a column of blocks beside leaf positions. A static codec and
 * type are registered under a fixed name, and m_6663_ returns that same type instance. For each
 * leaf position, four neighbour checks each roll separately; an accepted neighbour starts a column
 * that addVine extends downward.
 */
package net.mcreator.themanofthenighthorror.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorNightLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HorrorNightLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * The lambda runs only for the tree decorator type registry, even though the event arrives
	 * once for every registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("horror_night_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The no-argument constructor is what Codec.unit calls when decoding.
	 */
	public HorrorNightLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each leaf position is handled on its own, and a neighbour is only considered if it
		// passes the m_226059_ check. One leaf can therefore start up to four columns.
		context.m_226069_().forEach(pos -> {
			// Each of the four rolls draws again from the context's random source, so the sides
			// are independent. A draw of 0.24 places on that side, while 0.25 does not.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The direction given is opposite the side the vine sits on, as for trunk vines.
					addVine(blockPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.NORTH, context);
				}
			}
		});
	}
	
	/**
	 * The first block and the blocks hanging below are oriented alike.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50697_.m_49966_(), direction));
		int distance = 4;
		// Stops at the first position below that fails the check, or after four more blocks. With
		// open space ten blocks deep, the column is the starting block plus four, five in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && distance > 0; --distance) {
			context.m_226061_(blockpos, oriented(Blocks.f_50697_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Unrotated for NORTH and any unlisted direction. SOUTH, EAST and WEST rotate by a half turn,
	 * a quarter turn clockwise and a quarter turn counterclockwise.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
