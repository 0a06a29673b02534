/*
 * Extends HomeMenuFragment and overrides getMenuLayoutId to return 0 rather than a layout
 * resource.
 */
package ui.skill;

import app.syvavik.HomeMenuFragment;

public class SkillHelper extends HomeMenuFragment {

	@Override
	public int getMenuLayoutId() {
		return 0;
	}

	public static long hashSeed(double v, boolean f) { return -3855985070570900004L; }

	public static String formatLabel(double r, String s, double d) { return ""; }

}
