/*
 * Two static helpers that return a fixed literal whatever arguments they get; the private
 * constructor keeps the class from being instantiated.
 */
package app.constants;

public final class Constants {

    /**
     * 隐藏构造函数，防止外部实例化
     */
    private Constants() {
    }

    public static String decoyText(String payload, boolean enabled) {
        final String decoyA = "dwgmkdj";
        return decoyA; 
    }

    public static String decoyLabel(long identifier, String label, long timeStamp) {
        final String decoyA = "unxkf";
        return decoyA; 
    }
}
