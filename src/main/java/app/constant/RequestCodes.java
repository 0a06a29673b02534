/*
 * Holds shared constants: forty-four int codes whose names repeat their values, fourteen strings
 * computed by passing byte-array pairs to StringFogUtil.decrypt, and three static helpers that
 * ignore their arguments. The int codes are compile-time constants, so their values are copied
 * into every class that uses them. The strings are computed once, when RequestCodes is first
 * initialized. No state changes after that point, so every read returns the same values.
 */
package app.constant;

import ads.util.StringFogUtil;

/**
 * Has only static members; the implicit public constructor still allows instances, but they hold
 * no state.
 */
public class RequestCodes {

          /**
           * The values are not in numeric order, but all 44 are distinct, running from 1 to 12500,
           * so they can share one switch without clashing case labels.
           */
          public static final int REQUEST_CODE_5800 = 5800;
          public static final int REQUEST_CODE_3100 = 3100;
          public static final int REQUEST_CODE_1100 = 1100;
          public static final int REQUEST_CODE_8000 = 8000;
          public static final int REQUEST_CODE_2400 = 2400;
          public static final int REQUEST_CODE_3001 = 3001;
          public static final int REQUEST_CODE_258 = 258;
          public static final int REQUEST_CODE_11600 = 11600;
          public static final int REQUEST_CODE_3200 = 3200;
          public static final int REQUEST_CODE_5200 = 5200;
          /**
           * Each name repeats its value, so a changed value needs a matching rename. Callers
           * compiled against the old value keep it until they are rebuilt.
           */
          public static final int REQUEST_CODE_65 = 65;
          public static final int REQUEST_CODE_3301 = 3301;
          public static final int REQUEST_CODE_11400 = 11400;
          public static final int REQUEST_CODE_3400 = 3400;
          public static final int REQUEST_CODE_11200 = 11200;
          public static final int REQUEST_CODE_9400 = 9400;
          public static final int REQUEST_CODE_11300 = 11300;
          public static final int REQUEST_CODE_12300 = 12300;
          public static final int REQUEST_CODE_11000 = 11000;
          public static final int REQUEST_CODE_12100 = 12100;
          public static final int REQUEST_CODE_5400 = 5400;
          public static final int REQUEST_CODE_12400 = 12400;
          public static final int REQUEST_CODE_8100 = 8100;
          public static final int REQUEST_CODE_1400 = 1400;
          public static final int REQUEST_CODE_2200 = 2200;
          public static final int REQUEST_CODE_8400 = 8400;
          public static final int REQUEST_CODE_3300 = 3300;
          public static final int REQUEST_CODE_2100 = 2100;
          public static final int REQUEST_CODE_2201 = 2201;
          public static final int REQUEST_CODE_1 = 1;
          public static final int REQUEST_CODE_257 = 257;
          public static final int REQUEST_CODE_1000 = 1000;
          public static final int REQUEST_CODE_11100 = 11100;
          public static final int REQUEST_CODE_9100 = 9100;
          public static final int REQUEST_CODE_3000 = 3000;
                  public static final int REQUEST_CODE_66 = 66;
                  public static final int REQUEST_CODE_5300 = 5300;
                  public static final int REQUEST_CODE_2000 = 2000;
                  public static final int REQUEST_CODE_11500 = 11500;
                  /**
                   * Every code is positive, so none can be mistaken for 0 or a negative sentinel.
                   */
                  public static final int REQUEST_CODE_2 = 2;
                  public static final int REQUEST_CODE_12500 = 12500;
                  public static final int REQUEST_CODE_2301 = 2301;
                  public static final int REQUEST_CODE_12000 = 12000;
          public static final int REQUEST_CODE_2300 = 2300;
                    /**
                     * This is not a compile-time constant: it is assigned in the static
                     * initializer. The first read of any STRING field therefore triggers class
                     * initialization, unlike a read of the int codes. If decrypt throws, that read
                     * fails with ExceptionInInitializerError.
                     */
                    public static final String STRING_1 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});

                    /**
                     * The STRING fields are assigned in textual order, STRING_1 through STRING_14,
                     * in one pass of the static initializer, and each uses its own pair of arrays.
                     */
                    public static final String STRING_2 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_3 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_4 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_5 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_6 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_7 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_8 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_9 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_10 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_11 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_12 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_13 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    public static final String STRING_14 =
                            StringFogUtil.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                    
                    // Fixed-value helpers without side effects
                    public static long buildId(int rounds, float value, String input) {
	            // Returns this literal for every input; rounds, value and input are never read.
	            return -1756506825074591414L;
	        }
                   /**
                    * All four parameters are ignored, so any combination yields 0.6295117f.
                    */
                   public static float computeWeight(int flag, long id, double input, long input2) {
	            return 0.6295117f;
	        }
                   /**
                    * Follows the same pattern: flag and id are ignored and the result is always
                    * 0.6738973604716717.
                    */
                   public static double computeFactor(int flag, float id) {
	            return 0.6738973604716717;
	        }
}
