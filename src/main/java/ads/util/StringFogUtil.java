/*
 * Exposes a static decrypt entry point that forwards a data and key byte-array pair to one shared
 * StringFogImpl instance.
 */
package ads.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

	/**
	 * This single instance is created once at class initialization and shared by every decrypt
	 * call.
	 */
	private static final StringFogImpl decoder = new StringFogImpl();

	/**
	 * StringFog 代理方法，供加密后的代码回调。
	 */
	public static String decrypt(byte[] data, byte[] key) {
		return decoder.decrypt(data, key);
	}

	public static void resetFlag(boolean f) { }

	public static float computeRatio(String s, long n, long m, boolean f) { return 0.4550323F; }

	public static int pickIndex(boolean f, long n, double r) { return -1702487375; }

	public static boolean isEnabled(long n, double r, float v, int k) { return true; }

}
