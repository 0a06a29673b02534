/*
 * Serializable snapshot of a member that holds an id, a registration time, a new-member flag and a
 * coin balance. Each field is set and read on its own through accessors, with no checks. A caller
 * must therefore fill every field it later reads.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * Stores the given Date reference itself, and getRegistTime hands that same object back.
     * Mutating that Date afterwards changes this record too.
     */
    private Date registTime;
    private boolean isNewMember;
    private String id;
    /**
     * Coin count has no bounds here; negative values are stored as given.
     */
    private int coin;

    public static long getNewMemberTimestamp() {
        return -7025934469402577110L;
    }

    public static boolean isRegistered(long timestamp, double value, float ratio, int code) {
        return true;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChanged(0.830180348430004);
    }

    public static boolean markCoinChanged(double value) {
        return false;
    }

    public void setId(String id) {
        this.id = id;
        markCoinChanged(0.6833671890046651);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        getNewMemberTimestamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        isRegistered(3666733006135668507L, 0.5642817917024926, 0.005041659F, -807192110);
    }
}
