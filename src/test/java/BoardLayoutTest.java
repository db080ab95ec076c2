/* BoardLayoutTest.java
   Checks BoardLayout's positions, tables and resource names against what its comments state. */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoardLayoutTest
{
	/**
	 * Checks x before y, so a failure shows which axis differs.
	 */
	private static void assertAt(int x, int y, Coord c)
	{
		assertEquals(x, c.x);
		assertEquals(y, c.y);
	}

	@Test
	public void positionsDerivedAndInitSetMatchTheirComments()
	{
		assertAt(-28, 26, BoardLayout.WRAP_RANGE);
		assertAt(54, 89, BoardLayout.GRID_TIME);
		assertAt(70, 114, BoardLayout.BACK);
		assertAt(79, 139, BoardLayout.DO_ELIMIATE_MY_ORIGIN);
		assertAt(59, 139, BoardLayout.END_OPP_ORIGINS[2][0]);
		assertAt(99, 139, BoardLayout.END_OPP_ORIGINS[2][1]);
		assertAt(95, 12, BoardLayout.DO_REPLAY_TIMER_END);
		assertAt(41, 173, BoardLayout.ARROW_CENTER_UP_LEFT[0]);
		assertAt(106, 173, BoardLayout.ARROW_CENTER_UP_LEFT[1]);
		assertAt(13, 12, BoardLayout.GUIDE_MIDDLE);
		assertAt(21, 97, BoardLayout.IMAGE44_GUIDE_POS);
		assertAt(36, 12, BoardLayout.GUIDE_SCORE_POS);
	}

	/**
	 * A table passes when it has 91 entries, starts at from, ends at to, and no neighbour pair
	 * moves against the direction from to to.
	 */
	private static void assertRuns(int[] table, int from, int to)
	{
		assertEquals(91, table.length);
		assertEquals(from, table[0]);
		assertEquals(to, table[90]);
		// For 0 to 1000 the step is +1, so each difference may be zero or positive but never
		// negative; equal neighbours pass.
		int step = Integer.signum(to - from);
		for (int i = 1; i < table.length; i++)
		{
			assertTrue("turns back at " + i, Integer.signum(table[i] - table[i - 1]) != -step);
		}
	}

	@Test
	public void speedCurvesRunOneWayAndBrandSlotsPadWithMinusOne()
	{
		assertRuns(BoardLayout.DO_LESS_LOW_SPEED, 0, 1000);
		assertRuns(BoardLayout.OPP_MORE_NUM, 1000, 0);
		for (int[] row : BoardLayout.BRAND_NAME)
		{
			assertEquals(4, row.length);
			for (int i = 1; i < row.length; i++)
			{
				// Once a slot is -1 every later slot must be too, so {5, -1, 2, -1} fails at index
				// 2.
				assertTrue("-1 only trails", row[i - 1] != -1 || row[i] == -1);
			}
		}
	}

	@Test
	public void resourceNamesHaveANameAndTwoIntegers()
	{
		for (String entry : BoardLayout.RES_FILE_NAME)
		{
			// The name allows only lowercase letters, digits and underscores, and both numbers
			// must be unsigned, matching what LayoutExample parses.
			assertTrue(entry, entry.matches("[a-z0-9_]+,\\d+,\\d+"));
		}
		// Only the row count of the sound table is checked, not its names.
		assertEquals(11, BoardLayout.RES_FILE_SOUND_NAME.length);
	}
}
