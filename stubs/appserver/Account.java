/*
 * Stand-in for the app's own backend (which can't be had here): the state the server keeps for
 * one user, in memory only. Coins and cash, the day's earnings, check-in streak, newcomer and
 * welcome rewards, WeChat/Alipay binding, withdrawals, VIP orders, lucky-draw chips, steps,
 * member flags and task clicks, the device info and the ad SDK's reports.
 */
package appserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Account {
    final String key;
    final long id;
    final long registeredAt;

    int coin;
    private int today;
    private LocalDate todayDate;
    LocalDate coinResetDate;

    int checkinTimes;
    LocalDate lastCheckin;
    boolean newcomerTaken;
    boolean welcomeTaken;
    String pendingMultipleKind;

    JsonObject wechat;
    boolean alipayBound;
    String shareCode;

    final Map<String, String> memberFlags = new HashMap<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final Map<String, Integer> chips = new HashMap<>();
    LocalDate lastChipDraw;
    final Map<String, Integer> walk = new HashMap<>();
    final Map<String, Integer> statistics = new HashMap<>();
    final List<JsonObject> downloads = new ArrayList<>();
    JsonObject deviceInfo;
    final List<JsonObject> reports = new ArrayList<>();

    Account(String key, long id, long registeredAt) {
        this.key = key;
        this.id = id;
        this.registeredAt = registeredAt;
    }

    /** Coins earned on the given day; the count starts again on a new day. */
    int today(LocalDate date) {
        if (!date.equals(todayDate)) {
            todayDate = date;
            today = 0;
        }
        return today;
    }

    void earn(int coins, LocalDate date) {
        today(date);
        coin += coins;
        today += coins;
    }

    void resetToday(LocalDate date) {
        todayDate = date;
        today = 0;
    }

    /** Consecutive check-in days that still count on the given day (0 once a day was missed). */
    int streak(LocalDate date) {
        if (lastCheckin == null) {
            return 0;
        }
        if (lastCheckin.equals(date) || lastCheckin.equals(date.minusDays(1))) {
            return checkinTimes;
        }
        return 0;
    }

    int withdrawalsOn(LocalDate date) {
        int count = 0;
        for (Withdrawal w : withdrawals) {
            if (w.date.equals(date)) {
                count++;
            }
        }
        return count;
    }

    static final class Withdrawal {
        final long id;
        final int coin;
        final int drawType;
        final LocalDate date;

        Withdrawal(long id, int coin, int drawType, LocalDate date) {
            this.id = id;
            this.coin = coin;
            this.drawType = drawType;
            this.date = date;
        }
    }
}
