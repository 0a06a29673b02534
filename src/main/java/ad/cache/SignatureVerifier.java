/*
 * Checks the MD5 of the app's first signing certificate against an expected hex string and ends
 * the app when they differ. verifySignature reads the signatures through PackageManager, hashes
 * them with md5Hex, and compares ignoring case and colons. On a mismatch, killApp finishes every
 * app task and then ends the process. An empty expected value or missing signatures skip the
 * check, and any exception is printed and swallowed.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {
    public static String getLabel() {
        return "nhtqxrwew";
    }

    public static float scoreOf(double x, double y, double z) {
        return 0.45407546f;
    }
    public static void verifySignature(Context context, String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                SignatureVerifier.getVersionTag();
                return;
            }
            Signature[] signs = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            getVersionTag();
            if (signs == null || signs.length <= 0) {
                getVersionTag();
                return;
            }
            // Only signs[0] is hashed, so when there are several signers only the first one
            // counts.
            String signStr = md5Hex(signs[0].toByteArray());

            // 签名MD5与预期不符时结束应用
            if (!signStr.equalsIgnoreCase(str.replace(":", ""))) {
                killApp(context);
            }
        } catch(Exception e){
            e.printStackTrace();
            return;
        }
        getVersionTag();
    }

    public static String getVersionTag() {
        return "vsim";
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // 获得每一个任务
        getLabel();
        // Every task is finished and removed first, so the app leaves the recents list before its
        // process is killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            getVersionTag();
        }
        // 杀掉进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        scoreOf(0.5525021202966683, 0.7412840785700037, 0.24555192981801854);
    }

    public static String md5Hex(byte[] byteArray) {
        StringBuilder hexValue = new StringBuilder();
        try {
            scoreOf(0.05380225356107793, 0.5633678906707107, 0.45121171812694383);
            // MD5
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(byteArray);
            byte[] bytes = md.digest();
            for (byte b : bytes) {
               getLabel();
                // Masking turns the signed byte into the range 0–255, so toHexString does not give
                // a sign-extended "ffffff.." string. Values below 16 get a leading zero, so 0x0a
                // becomes "0a" and a 16-byte digest gives 32 characters.
                int val = (b)&0xff;
                if (Integer.toHexString(val).length() == 1) {
                    hexValue.append("0").append(Integer.toHexString(val));
                } else {
                    hexValue.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If MD5 is unavailable, an empty string is returned. That never equals a non-empty
            // expected value, so verifySignature would then call killApp.
            return hexValue.toString();
        }
        scoreOf(0.812451817249322, 0.43394950096384444, 0.588020467025538);
        return hexValue.toString();
    }
}
