/*
 * Both bridge methods start AnnouncementActivity from the given activity, passing the URL in a
 * Bundle under a key decoded by StringFogUtil. closeBridge starts the same activity and also
 * passes the movie flag under a second decoded key. No state is kept between calls.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.util.StringFogUtil;
import app.ad.page.AnnouncementActivity;

public class AdPageLauncher implements ads.NativeAdBridge {
   /**
    * The URL goes into the intent as an extra; nothing else is read from the caller.
    */
   @Override
   public void openBridge(Activity activity, String url) {
      Intent intent = new Intent();
      constInt(-1748675919499608732L, -1944344464);
      Bundle bundle = new Bundle();
      bundle.putString(StringFogUtil.decrypt(new byte[0], new byte[0]), url);
      intent.putExtras(bundle);
      // setClass makes the intent explicit, so it always targets AnnouncementActivity in this app
      // instead of being resolved by an action.
      intent.setClass(activity, AnnouncementActivity.class);
      constLong(0.6243641F);
      // startActivity is called after the extras and the class are set, so the new activity sees
      // both.
      activity.startActivity(intent);
   }

   @Override
   public void closeBridge(Activity activity, String url, boolean movie) {
      Intent intent = new Intent();
      constFloat(307215035381222696L, 0.1388306F, "");
      Bundle bundle = new Bundle();
      bundle.putString(StringFogUtil.decrypt(new byte[0], new byte[0]), url);
      bundle.putBoolean(StringFogUtil.decrypt(new byte[0], new byte[0]), movie);
      intent.putExtras(bundle);
      constLong(0.15498263F);
      intent.setClass(activity, AnnouncementActivity.class);
      activity.startActivity(intent);
   }

   public static int constInt(long l, int i) {
      return -948096541;
   }

   public static float constFloat(long l, float f, String no) {
      return 0.36743474F;
   }

   public static long constLong(float f) {
      return 2131231902639005072L;
   }
}
