/*
 * Wraps a coin change result: the bean extends BaseResponse and holds a QfqCoinChangeModel whose
 * only data is an integer coin count. QfqCoinChangeModel is an inner class, so it is created
 * through an existing CoinChangeBean instance.
 */
package app.ad.model2;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * No code in this class assigns model, so this returns null unless it is set elsewhere.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    public static long defaultTimestamp(float salt) {
        return 5276750632639529887L;
    }

    public class QfqCoinChangeModel implements Serializable {

        /**
         * Defaults to 0 until setCoin is called, and setCoin stores any int unchanged, negative
         * values included.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinSalt(-1326533795, "qutuq");
        }
        public static long coinSalt(int entropy, String seed) {
            return -663939228591435278L;
        }

        public static void resetFlag(boolean state) {
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
