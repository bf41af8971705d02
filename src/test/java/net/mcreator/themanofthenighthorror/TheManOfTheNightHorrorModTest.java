/*
 * JUnit tests that run the example host once with seed 1 and a five-log tree and keep its printed
 * lines. Most tests look for exact lines, led by the host's step numbers, to check registration
 * under the mod id, creative-tab contents, the egg's mob and its attributes, and renderer baking.
 * The decorator tests instead call the host's decorate directly on a fixed trunk with two leaves
 * over many seeds, and check where each placed block lands and how it is turned.
 */
package net.mcreator.themanofthenighthorror;

import static net.mcreator.themanofthenighthorror.init.TheManOfTheNightHorrorModItems.NETHERYTOWODIAMENTOWY_MIECZ;
import static net.minecraft.world.level.block.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import host.ExampleHost;
import net.mcreator.themanofthenighthorror.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import org.junit.jupiter.api.*;

class TheManOfTheNightHorrorModTest {
	// A trunk from y=0 to 9 and two leaves; the first one's west vine stops on the trunk.
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = List.of(new BlockPos(1, 10, 0), new BlockPos(-1, 1, 0));
	static List<String> printed;

	@BeforeAll
	static void runTheHost() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ExampleHost.run(new PrintStream(out), 1, 5);
		printed = out.toString().lines().toList();
		// Filled here after the host run; the decorator tests rely on these ten logs at x 0, z 0,
		// y 0 to 9.
		for (int y = 0; y < 10; y++)
			LOGS.add(new BlockPos(0, y, 0));
	}

	static void assertPrinted(String... lines) {
		// Each must match a whole printed line; order is not checked.
		for (String line : lines)
			assertTrue(printed.contains(line), line);
	}

	@Test
	void loadingRegistersTheItemsTheMobAndTheDecoratorsUnderTheModId() {
		for (String name : List.of("the_man_of_the_night_horror_spawn_egg", "netherytowodiamentowy_miecz", "the_man_of_the_night_horror", "horror_night_tree_fruit_decorator", "horror_night_tree_leave_decorator",
				"horror_night_tree_trunk_decorator"))
			assertPrinted("2. registered the_man_of_the_night_horror:" + name);
	}

	@Test
	void theEggIsOnlyInSpawnEggsAndTheSwordInToolsAndCombat() {
		assertPrinted("4. tab spawn_eggs: [ForgeSpawnEggItem]", "4. tab tools_and_utilities: [NetherytowodiamentowyMieczItem]", "4. tab combat: [NetherytowodiamentowyMieczItem]");
	}

	@Test
	void theEggMakesTheMobWhoseTypeHasItsAttributes() {
		assertPrinted("5. the egg made a TheManOfTheNightHorrorEntity", "3. attributes of TheManOfTheNightHorrorEntity: {generic.movement_speed=0.3}");
	}

	@Test
	void theSwordIsASword() {
		assertInstanceOf(SwordItem.class, NETHERYTOWODIAMENTOWY_MIECZ.get());
	}

	@Test
	void theRendererIsBuiltFromTheBakedBodyAndItsTextureShips() {
		assertPrinted("6. renderer baked [body], texture the_man_of_the_night_horror:textures/entities/themanofthenighthorror.png found");
	}

	// Spread seeds: java.util.Random starts alike for neighbouring ones.
	static Map<BlockPos, BlockState> decorate(TreeDecoratorType<?> type, long seed) {
		// Multiplying by this odd constant spreads neighbouring seeds apart; seed 0 stays 0 and
		// the product wraps on overflow.
		var placed = ExampleHost.decorate(type, seed * 0x9E3779B97F4A7C15L, LOGS, LEAVES).placed();
		assertTrue(placed.keySet().stream().noneMatch(pos -> LOGS.contains(pos) || LEAVES.contains(pos)));
		return placed;
	}

	// The turn of a block on the side at step (x, z): north none, then clockwise.
	static Rotation turn(int x, int z) {
		// Only unit steps have a turn: (0,-1) gives index 0, NONE; (1,0) gives 2-1=1,
		// CLOCKWISE_90; (0,1) gives 1+1=2, CLOCKWISE_180; (-1,0) gives 3, COUNTERCLOCKWISE_90;
		// (0,0) or (1,1) give null.
		return Math.abs(x) + Math.abs(z) != 1 ? null : List.of(NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90).get(x == 0 ? 1 + z : 2 - x);
	}

	@Test
	void fruitGrowsOnAboutOneTreeInFiveBesideTheThreeLowestLogsTurnedByItsSide() {
		int fruited = 0;
		for (long seed = 0; seed < 200; seed++) {
			var placed = decorate(HorrorNightFruitDecorator.DECORATOR_TYPE, seed);
			fruited += placed.isEmpty() ? 0 : 1;
			// Fruit at y 0 to 2 must carry the turn of its offset from the trunk, so (1,0,0) needs
			// CLOCKWISE_90; anywhere else, diagonals included, the expected rotation is null.
			placed.forEach((pos, state) -> assertEquals(pos.y() <= 2 ? turn(pos.x(), pos.z()) : null, state.rotation()));
		}
		// One in five would be 40 of 200; the bounds 21 to 59 allow for chance.
		assertTrue(fruited > 20 && fruited < 60, fruited + " of 200 trees");
	}

	@Test
	void leafVinesHangFromBesideALeafUpToFiveBlocksAndStopAboveWhatIsNotFree() {
		for (long seed = 0; seed < 20; seed++) {
			var placed = decorate(HorrorNightLeaveDecorator.DECORATOR_TYPE, seed);
			placed.forEach((pos, state) -> {
				// The upper leaf's vines run from y 10 down to no lower than 6, and the lower
				// leaf's from 1 to no lower than -3, so y above 5 tells which leaf a vine hangs
				// from.
				BlockPos leaf = LEAVES.get(pos.y() > 5 ? 0 : 1), below = pos.m_7495_();
				// The rotation is the turn of the step from the vine back to its leaf.
				assertEquals(turn(leaf.x() - pos.x(), leaf.z() - pos.z()), state.rotation());
				// A column may end only after its fifth block, at leaf y minus 4, or above a log
				// or leaf: under the lower leaf, a column at (-1,1,-1) may reach y -3.
				assertTrue(placed.containsKey(below) || leaf.y() - pos.y() == 4 || LOGS.contains(below) || LEAVES.contains(below));
			});
		}
	}

	@Test
	void trunkVinesStandBesideALogTurnedByTheOppositeSide() {
		for (long seed = 0; seed < 20; seed++) {
			var placed = decorate(HorrorNightTrunkDecorator.DECORATOR_TYPE, seed);
			assertFalse(placed.isEmpty());
			// Rotation is the turn of the step back toward the trunk: a vine at (1,y,0) steps
			// (-1,0), so COUNTERCLOCKWISE_90.
			placed.forEach((pos, state) -> assertEquals(turn(-pos.x(), -pos.z()), state.rotation()));
		}
	}
}
