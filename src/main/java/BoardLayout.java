/* BoardLayout.java
   Fixed screen coordinates, lookup tables and resource names used by the game. */
public interface BoardLayout
{
	int[] KEYBOARD_ICON_W = {16, 18};
	int[] KEYBOARD_ICON_H = {20, 22};

	int[] PAGE_LIMIT = {0, 19};
	int[] BOARD_SIZE = {27, 14};

	Coord BOARD_ORIGIN = new Coord(0, 0);
	/**
	 * Every coordinate built from BOARD_ORIGIN is an offset from (0, 0), so changing the origin
	 * moves them all together. Here WRAP_RANGE works out to (-28, 26). Interface fields are
	 * initialized in textual order, so a derived constant has to stay below every constant it
	 * reads.
	 */
	Coord WRAP_RANGE = new Coord(BOARD_ORIGIN.x - 28, BOARD_ORIGIN.y + 26);
	Coord ARROW_CENTER = new Coord(BOARD_ORIGIN.x + 75, BOARD_ORIGIN.y + 39);
	Coord ARROW_AXIS = new Coord(BOARD_ORIGIN.x + 61, BOARD_ORIGIN.y + 36);
	Coord TIMER_ORIGIN = new Coord(BOARD_ORIGIN.x + 130, BOARD_ORIGIN.y + 59);
	Coord PENALTY_ORIGIN = new Coord(BOARD_ORIGIN.x + 129, BOARD_ORIGIN.y + 101);
	Coord YELLOW_COUNTER = new Coord(BOARD_ORIGIN.x + 34, BOARD_ORIGIN.y + 3);
	Coord PUZZLE_CENT_ORIGIN = new Coord(BOARD_ORIGIN.x + 16, BOARD_ORIGIN.y + 46);
	Coord ON_ELEVATOR = new Coord(BOARD_ORIGIN.x + 16, BOARD_ORIGIN.y + 77);
	/**
	 * GRID_TIME is offset from ON_ELEVATOR (16, 77), which gives (54, 89). In the same way,
	 * CUR_ARROW resolves to (28, 87) and (134, 87), and BACK resolves to (70, 114).
	 */
	Coord GRID_TIME = new Coord(ON_ELEVATOR.x + 38, ON_ELEVATOR.y + 12);
	Coord[] CUR_ARROW = {new Coord(ON_ELEVATOR.x + 12, ON_ELEVATOR.y + 10),
			new Coord(ON_ELEVATOR.x + 118, ON_ELEVATOR.y + 10)};
	Coord BACK = new Coord(ON_ELEVATOR.x + 54, ON_ELEVATOR.y + 37);
	Coord HEADER_CELL_SIZE = new Coord(32, 9);
	Coord HEADER_CELL_ORIGIN = new Coord(53, 57);
	Coord FOOTER_CELL_SIZE = new Coord(33, 11);
	Coord SUMMARY_CELL_ORIGIN = new Coord(0, 104);
	Coord SUMMARY_GRID_ORIGIN = new Coord(4, 131);
	Coord SUMMARY_SUFFIX_ORIGIN = new Coord(20, 175);
	/**
	 * These three arrays run in parallel over indices 0 to 2. Within each array the entries are
	 * equal, so any index from 0 to 2 returns the same cell size or origin.
	 */
	Coord[] DO_MY_CELL_SIZE = {new Coord(34, 13), new Coord(34, 13), new Coord(34, 13)};
	Coord[] DO_OTHER_CELL_SIZE = {new Coord(16, 56), new Coord(16, 56), new Coord(16, 56)};
	Coord[] DO_MY_ORIGINS = {new Coord(16, 87), new Coord(16, 87), new Coord(16, 87)};
	/**
	 * Every offset is zero, so all three entries resolve to (16, 87), copied from DO_MY_ORIGINS.
	 */
	Coord[] END_SLOW_ORIGINS = {
			new Coord(DO_MY_ORIGINS[0].x + 0, DO_MY_ORIGINS[0].y + 0),
			new Coord(DO_MY_ORIGINS[1].x + 0, DO_MY_ORIGINS[1].y + 0),
			new Coord(DO_MY_ORIGINS[1].x + 0, DO_MY_ORIGINS[1].y + 0)};
	/**
	 * Counting from END_SLOW_ORIGINS[2] at (16, 87), this is (79, 139). DO_REPLAY_ORIGIN below is
	 * (120, 101).
	 */
	Coord DO_ELIMIATE_MY_ORIGIN = new Coord(END_SLOW_ORIGINS[2].x + 63,
			END_SLOW_ORIGINS[2].y + 52);
	Coord DO_REPLAY_ORIGIN = new Coord(DO_MY_ORIGINS[0].x + 104, DO_MY_ORIGINS[0].y + 14);
	/**
	 * Each row holds two origins, both measured from the matching DO_MY_ORIGINS entry. Row 0 is
	 * (44, 122) and (117, 122), row 1 is (44, 111) and (117, 111), and row 2 is (59, 139) and (99,
	 * 139).
	 */
	Coord[][] END_OPP_ORIGINS = {
			{new Coord(DO_MY_ORIGINS[0].x + 28, DO_MY_ORIGINS[0].y + 35),
					new Coord(DO_MY_ORIGINS[0].x + 101, DO_MY_ORIGINS[0].y + 35)},
			{new Coord(DO_MY_ORIGINS[1].x + 28, DO_MY_ORIGINS[1].y + 24),
					new Coord(DO_MY_ORIGINS[1].x + 101, DO_MY_ORIGINS[1].y + 24)},
			{new Coord(DO_MY_ORIGINS[2].x + 43, DO_MY_ORIGINS[2].y + 52),
					new Coord(DO_MY_ORIGINS[2].x + 83, DO_MY_ORIGINS[2].y + 52)}};
	/**
	 * The static helper reads no fields, so calling it during field initialization is valid even
	 * though it is declared below. It yields (13, 12).
	 */
	Coord GUIDE_MIDDLE = initDefaultButtonPosition();
	int[] LOW_ARROW_TIMER_X = {43, 123};
	Coord DO_REPLAY_TIMER_BASE = new Coord(8, 7);
	/**
	 * Offset from DO_REPLAY_TIMER_BASE (8, 7), giving (95, 12).
	 */
	Coord DO_REPLAY_TIMER_END = new Coord(DO_REPLAY_TIMER_BASE.x + 87,
			DO_REPLAY_TIMER_BASE.y + 5);
	Coord GUIDE_TIMER_SIZE = new Coord(34, 16);
	Coord IMAGE44_GUIDE_POS = initDefaultMenuPosition();
	Coord CHAR_ANI_CENT = new Coord(33, 47);
	Coord YESNO_BTN_SIZE = new Coord(18, 58);
	Coord ACHIEVEMENT_POPUP_SIZE = new Coord(56, 85);
	Coord GAME_OVER_BOX_SIZE = new Coord(43, 87);
	Coord ACHIEVEMENT_BOX_SIZE = new Coord(43, 87);
	Coord GUIDE_SCORE_POS = initDefaultScorePosition();
	Coord[] DO_OPP_ORIGIN = {new Coord(40, 78), new Coord(40, 134)};
	Coord[] DO_OPP_END = {new Coord(123, 90), new Coord(123, 151)};
	Coord OPP_OFF = new Coord(74, 17);
	Coord[] DO_MY_OFF = {new Coord(13, 42), new Coord(120, 42)};
	Coord DO_MY_BOARD_SIZE = new Coord(78, 48);
	Coord IMAGE54_GUIDE_POS = new Coord(0, 74);
	/**
	 * Only the y value is derived here, so this is (77, 80).
	 */
	Coord IMAGE54_GUIDE_END = new Coord(77,
			IMAGE54_GUIDE_POS.y + 6);
	Coord SCROLL_BAR_POS = new Coord(8, 92);
	Coord SCROLL_BAR_SIZE = new Coord(8, 67);
	Coord RANK_ORIGIN = new Coord(62, 6);
	Coord RANK_END = new Coord(36, 119);
	Coord LEVEL_ORIGIN = new Coord(38, 6);
	Coord LEVEL_END = new Coord(87, 6);
	Coord SCORE_CENT_ORIGIN = new Coord(127, 6);
	Coord SCORE_CENT_END = new Coord(18, 24);
	Coord COMBO_ORIGIN = new Coord(28, 6);
	Coord COMBO_END = new Coord(71, 6);
	Coord SCORE_ORIGIN = new Coord(114, 6);
	Coord TIPS_ORIGIN = new Coord(1, 65);
	Coord TIPS_SIZE = new Coord(11, 33);
	Coord ITEM_ORIGIN = new Coord(33, 32);
	Coord LEFT_MORE_POS = new Coord(1, 173);
	int[] LEFT_MSG_SIZE = {43, 36};
	int[] LEFT_MSG_POS = {38, 24};
	Coord LEFT_UP_ORIGIN = new Coord(4, 99);
	Coord LEFT_UP_SIZE = new Coord(1, 87);
	Coord FOOD_ORIGIN = new Coord(2, 91);
	Coord FOOD_SIZE = new Coord(1, 77);
	Coord FOOD_BACK_ORIGIN = new Coord(2, 80);
	Coord FOOD_BACK_SIZE = new Coord(5, 95);
	Coord BUTTON_SIZE = new Coord(14, 63);
	Coord BUTTON_ORIGIN = new Coord(2, 11);
	/**
	 * The negative y means this offset moves a position upward on screen.
	 */
	Coord BUTTON_OFF = new Coord(5, -12);
	int[] BUTTON_OFF_NEXT = {56, 10};
	Coord[] CO_PAIR_ORIGINS = {new Coord(98, 46), new Coord(98, 60), new Coord(98, 90)};
	Coord ICON_BACK_BODY_ORIGIN = new Coord(104, 42);
	Coord TEXT_ORIGIN = new Coord(73, 4);
	Coord DEV_PARA_CENT_ORIGIN = new Coord(72, 14);
	Coord ICON_ORIGIN = new Coord(79, 14);
	Coord NONE_CENT = new Coord(0, 0);
	Coord NUM_XY_OFF = new Coord(0, 34);
	Coord SMALL_NUM_CENT = new Coord(11, 24);
	int[] NUM_IN_IMAGE44 = {16, 16};
	Coord MEM_PICS_ORIGIN = new Coord(0, 71);
	/**
	 * Offsets from NONE_CENT (0, 0) leave these values unchanged at (43, 59) and (131, 59).
	 */
	Coord[] MORE_MEM_IMAGES = {new Coord(NONE_CENT.x + 43, NONE_CENT.y + 59),
			new Coord(NONE_CENT.x + 131, NONE_CENT.y + 59)};
	Coord FRUIT_POINT_SIZE = new Coord(5, 7);
	Coord FRUIT_POINT_BODY_SIZE = new Coord(31, 3);
	Coord FRUIT_POINT_BASE_SIZE = new Coord(70, 5);
	Coord FRUIT_POINT_BASE_POS = new Coord(115, 7);
	Coord RED_ARROW = new Coord(30, 3);
	Coord[] LARGE_LEFT_POSANDEND = {new Coord(7, 8), new Coord(66, 87)};
	Coord[] BIG_RIGHT_POS_END = {new Coord(31, 91), new Coord(100, 91)};
	/**
	 * Both of these arrays are offset from MEM_PICS_ORIGIN (0, 71). UP_LEFT resolves to (41, 173)
	 * and (106, 173). UP_RIGHT uses a negative y offset and resolves to (42, 59) and (130, 59).
	 */
	Coord[] ARROW_CENTER_UP_LEFT = {
			new Coord(41 + MEM_PICS_ORIGIN.x, 102 + MEM_PICS_ORIGIN.y),
			new Coord(106 + MEM_PICS_ORIGIN.x, 102 + MEM_PICS_ORIGIN.y)};
	Coord[] ARROW_CENTER_UP_RIGHT = {
			new Coord(42 + MEM_PICS_ORIGIN.x, -12 + MEM_PICS_ORIGIN.y),
			new Coord(130 + MEM_PICS_ORIGIN.x, -12 + MEM_PICS_ORIGIN.y)};
	Coord MONEY_OFF = new Coord(-4, 3);
	/**
	 * SOLUTION_SCORES has five entries and SOLUTION_TIMES has four. Reading both with one shared
	 * index therefore throws ArrayIndexOutOfBoundsException at index 4.
	 */
	int[] SOLUTION_SCORES = {40, 25, 15, 10, 10};
	int[] SOLUTION_TIMES = {36, 30, 23, 18};
	Coord ARROW_IMGEO_SIZE = new Coord(36, 4);
	Coord ARROW_IMGEO_OFF = new Coord(35, 14);
	Coord MONEY_OFF_OFF = new Coord(42, 14);
	Coord ITEM_CENTER_POINT = new Coord(163, 180);
	Coord ARROW_SIZE = new Coord(14, 12);
	Coord ITEM_BUTTON_SIZE = new Coord(33, 4);
	Coord[] BIG_MONEY_ORIGIN = {new Coord(75, 3), new Coord(75, 14), new Coord(98, 3),
			new Coord(98, 14), new Coord(121, 3)};
	Coord MONEY_LEFT_RIGHT_ORIGIN = new Coord(3, 186);
	Coord UP_MONEY = new Coord(162, 192);
	Coord UP_MONEY_UP = new Coord(40, 194);
	Coord MONEY_DETAIL = new Coord(145, 3);
	Coord PAYMENT = new Coord(75, 190);
	Coord[] PAYMENT_END = {new Coord(71, 194), new Coord(81, 194), new Coord(91, 194)};
	Coord[] PAYMENT_FLAG_ORIGINS = {new Coord(158, 7), new Coord(158, 11),
			new Coord(155, 13)};
	Coord[] PAYMENT_FLAG_END = {new Coord(149, 22), new Coord(10, 172),
			new Coord(144, 186)};
	Coord[] BUYSOMETHING = {new Coord(6, 68), new Coord(13, 85), new Coord(3, 103),
			new Coord(13, 121), new Coord(5, 139)};
	Coord BUYSOMETHING_ORIGIN = new Coord(10, 141);
	int[] BUYSOMETHING_X = {10, 10, 10, 10, 10};
	int[] MORE_KEY = {4, 4};
	int[] MORE_KEY_INX = {4, 30};
	/**
	 * Every row has four slots, and -1 fills the slots after the real values. This keeps the rows
	 * the same length while the number of real values drops from four in row 0 to one in rows 3
	 * and 4.
	 */
	int[][] BRAND_NAME = {{2, 5, 8, 10}, {1, 4, 9, -1}, {3, 7, -1, -1},
			{6, -1, -1, -1}, {1, -1, -1, -1}};
	int[] TIPS_VALUE = {0, 10, 50, 100};
	/**
	 * Holds sixteen pairs. The first column rises strictly from 150 to 173, and the second never
	 * decreases, going from 27 to 48.
	 */
	int[][] IMGEO_MORE_DATA = {{150, 27}, {154, 28}, {157, 29}, {159, 30},
			{161, 30}, {162, 32}, {164, 33}, {165, 34}, {166, 35},
			{167, 36}, {168, 38}, {169, 39}, {170, 41}, {171, 43},
			{172, 45}, {173, 48}};
	/**
	 * Holds eight pairs. The first column rises from 3 to 156. The second runs from 183 to 189,
	 * and the last two rows both hold 189.
	 */
	int[][] MORE_PROBABILITY = {{3, 183}, {17, 184}, {43, 185}, {69, 186},
			{95, 187}, {121, 188}, {147, 189}, {156, 189}};
	int[][] TIPS_PROBABILITY = {{3, 0}};
	int[][] IMGEO_DATA = {{156, 76}, {156, 189}};
	/**
	 * OPP_TIME_POWER and DO_OPP_TIME each hold fourteen pairs, and both columns rise row by row.
	 * For example, the first rows are (142, 55) and (145, 53).
	 */
	int[][] OPP_TIME_POWER = {{142, 55}, {143, 56}, {145, 57}, {146, 58},
			{147, 59}, {148, 60}, {149, 62}, {150, 63}, {151, 64},
			{152, 66}, {153, 68}, {154, 70}, {155, 73}, {156, 78}};
	int[][] DO_OPP_TIME = {{145, 53}, {147, 54}, {148, 55}, {149, 56},
			{150, 57}, {151, 58}, {152, 60}, {153, 61}, {154, 62},
			{155, 64}, {156, 65}, {157, 67}, {158, 69}, {159, 71}};
	/**
	 * Holds 91 entries, indices 0 to 90, that never decrease from 0 to 1000. The steps shrink
	 * toward the end, and the last three values are 999, 1000 and 1000.
	 */
	int[] DO_LESS_LOW_SPEED = {0, 18, 35, 52, 70, 87, 105, 122, 139, 156,
			174, 191, 208, 225, 242, 259, 276, 292, 309, 326, 342, 358,
			375, 391, 407, 423, 438, 454, 470, 485, 500, 515, 530, 545,
			559, 574, 588, 602, 616, 629, 643, 656, 669, 682, 695, 707,
			719, 731, 743, 755, 766, 777, 788, 799, 809, 819, 829, 839,
			848, 857, 866, 875, 883, 891, 899, 906, 914, 920, 927, 934,
			940, 946, 951, 956, 961, 966, 970, 974, 978, 982, 985, 988,
			990, 993, 995, 996, 998, 999, 999, 1000, 1000};
	/**
	 * Also holds 91 entries, falling from 1000 to 0. Read backwards it tracks DO_LESS_LOW_SPEED:
	 * index 30 here and index 60 there both hold 866.
	 */
	int[] OPP_MORE_NUM = {1000, 1000, 999, 999, 998, 996, 995, 993, 990,
			988, 985, 982, 978, 974, 970, 966, 961, 956, 951, 946,
			940, 934, 927, 920, 914, 906, 899, 891, 883, 875, 866,
			857, 848, 839, 829, 819, 809, 799, 788, 777, 766, 755,
			743, 731, 719, 707, 695, 682, 669, 656, 643, 629, 616,
			602, 588, 574, 559, 545, 530, 515, 500, 485, 470, 454,
			438, 423, 407, 391, 375, 358, 342, 326, 309, 292, 276,
			259, 242, 225, 208, 191, 174, 156, 139, 122, 105, 87, 70,
			53, 35, 18, 0};
	Coord[] LEFTMIDDLE = {new Coord(141, 60), new Coord(122, 84), new Coord(125, 81)};
	int[] CO_PAIR_UP = {13, 31};
	/**
	 * Holds 24 strictly increasing values from 13 to 41, with some integers skipped, such as 15,
	 * 22, 27, 38 and 39.
	 */
	int[] OPP_NUM_OFF = {13, 14, 16, 17, 18, 19, 20, 21, 23, 24, 25,
			26, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 40, 41};
	int[][] RANK_AI = {{50, 150, 300}, {20, 100, 200}};
	/**
	 * Holds four rows of four. Each column increases or holds steady from one row to the next. For
	 * example, the last column goes 110, 140, 170, 230.
	 */
	int[][] SPEED_HP_TABLE = {{8, 2, 1, 110}, {10, 3, 2, 140},
			{16, 4, 2, 170}, {22, 5, 3, 230}};
	/**
	 * Holds six rows of five. The first three rows start with 50 and 15, and the last three start
	 * with 100 and 45.
	 */
	int[][] TIPS_TEXT = {{50, 15, 150, 50, 30}, {50, 15, 100, 100, 40},
			{50, 15, 60, 100, 60}, {100, 45, 100, 200, 100},
			{100, 45, 60, 150, 150}, {100, 45, 20, 100, 200}};
	/**
	 * In each of the seven rows, the second value is half the first. For example, the last row has
	 * 470 and 235.
	 */
	int[][] OPP_SPEED_POWER = {{50, 25, 15}, {100, 50, 20}, {100, 50, 30},
			{100, 50, 50}, {100, 50, 70}, {150, 75, 100},
			{470, 235, 200}};
	/**
	 * Holds 20 entries that group into triples, such as 2, 0, 0 and 8, 1, 1. In each triple the
	 * second and third values are equal and climb from 0 to 5, while the first value rises from 2
	 * to 18. The array ends with 19 and 6.
	 */
	int[] MAIN_LEFT_UP_ARRAYINDEX_IMAGE40 = {2, 0, 0, 8, 1, 1, 9, 2, 2, 13,
			3, 3, 14, 4, 4, 18, 5, 5, 19, 6};
	String[] TOUCHPAD_UP_EVENT_EFFECT = {"bg", "fail", "success", "award", "splash"};
	/**
	 * Holds thirty strings, each a name followed by two comma-separated integers. Splitting
	 * "m2_ball,4,3" on commas gives "m2_ball", 4 and 3.
	 */
	String[] RES_FILE_NAME = {"menu,1,7", "arr2,2,1", "arr3,2,1",
			"no1,12,1", "no2,12,1", "no3,10,1", "board1,1,5",
			"select_m,2,2", "select_w,1,3", "rank_w,1,6", "kids,2,1",
			"gifts1,5,2", "m1_inside1,5,1", "m1_inside2,5,1",
			"m1_item,5,1", "m1_tool3,2,1", "m1_question,5,1",
			"m1_no,10,1", "m2_ball,4,3", "m2_hand,2,1", "m2_wave,2,1",
			"m3_2468,4,1", "m3_arr,4,1", "m3_ball1,3,1", "m3_ball2,1,9",
			"m3_ball3,2,1", "m3_no,10,1", "m3_no1,10,1", "m3_spring,5,1",
			"m3_total,2,1"};
	/**
	 * Holds eleven rows, and only the first two contain names. The other rows have length zero, so
	 * a loop over one of them runs no iterations.
	 */
	String[][] RES_FILE_SOUND_NAME = {{"0logo", "0sound"}, {"splash"},
			{}, {}, {}, {}, {}, {}, {}, {}, {}};

	/**
	 * Each of these helpers builds a new Coord from literal values on every call.
	 */
	static Coord initDefaultButtonPosition()
	{
		return new Coord(13, 12);
	}

	static Coord initDefaultMenuPosition()
	{
		return new Coord(21, 97);
	}

	static Coord initDefaultScorePosition()
	{
		return new Coord(36, 12);
	}
}
