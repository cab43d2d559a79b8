// Stand-in for Minecraft 1.19.2 / Forge 43: a score
package net.minecraft.world.scores;

public class Score {
	private int score;
	public int m_83400_() { return score; }
	/**
	 * Unlike vanilla, changes notify nobody.
	 */
	public void m_83402_(int s) { score = s; }
}
