/* Coord.java
   A screen point or size, in pixels, as BoardLayout uses it. */
public class Coord
{
	/**
	 * Both coordinates are public and non-final, so holders may change them.
	 */
	public int x;
	public int y;

	public Coord(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
}
