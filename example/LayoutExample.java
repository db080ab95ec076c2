/* LayoutExample.java
   A caller's part: reads positions, tables and resource names from BoardLayout and prints them.
   Run after the build: java -cp target/classes example/LayoutExample.java */
public class LayoutExample implements BoardLayout
{
	/**
	 * Formats a point as "(x, y)", so new Coord(3, 4) prints as "(3, 4)"; the constants below are
	 * reachable without a BoardLayout prefix because this class implements BoardLayout.
	 */
	static String show(Coord c)
	{
		return "(" + c.x + ", " + c.y + ")";
	}

	public static void main(String[] args)
	{
		System.out.println("ARROW_CENTER " + show(ARROW_CENTER));
		System.out.println("BACK " + show(BACK) + " from ON_ELEVATOR " + show(ON_ELEVATOR));
		System.out.println("GUIDE_MIDDLE " + show(GUIDE_MIDDLE));
		System.out.println("GUIDE_SCORE_POS " + show(GUIDE_SCORE_POS));
		// The test expects this table to hold 91 entries running from 0 to 1000, so index 45 sits
		// midway.
		System.out.println("DO_LESS_LOW_SPEED[45] " + DO_LESS_LOW_SPEED[45]);
		System.out.println("SPEED_HP_TABLE[2][3] " + SPEED_HP_TABLE[2][3]);
		for (int row = 0; row < BRAND_NAME.length; row++)
		{
			StringBuilder line = new StringBuilder("BRAND_NAME[" + row + "]");
			for (int slot : BRAND_NAME[row])
			{
				// -1 marks an empty slot and only trails filled ones, so a row {3, 7, -1, -1}
				// prints as "BRAND_NAME[0] 3 7".
				if (slot != -1)
				{
					line.append(' ').append(slot);
				}
			}
			System.out.println(line);
		}
		for (String entry : RES_FILE_NAME)
		{
			// Each entry must be a name and two integers separated by commas, or parseInt throws
			// NumberFormatException.
			String[] fields = entry.split(",");
			System.out.println("file " + fields[0] + " " + Integer.parseInt(fields[1]) + " "
					+ Integer.parseInt(fields[2]));
		}
		for (String[] row : RES_FILE_SOUND_NAME)
		{
			for (String sound : row)
			{
				System.out.println("sound " + sound);
			}
		}
	}
}
