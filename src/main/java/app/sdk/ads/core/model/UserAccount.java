/*
 * Account snapshot with an id, registration time, spendable coin balance and new-member flag.
 * Three setters call static helpers whose results are discarded, so each setter only assigns its
 * field.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {
    private String id;
    /**
     * The getter returns this same Date object, so a caller that mutates it changes this account's
     * stored time.
     */
    private Date registTime;
    private int coin;//当前账户可使用余额
    private boolean isNewMember;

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
        getDisplayLabel();
    }

    public void setId(String id) {
        this.id = id;
        isSameAccount("qtwepttrj", "jvwclgesql", 7279360752766818338L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        refreshMember();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void refreshMember(){

    }

    public static String getDisplayLabel(){

        return "vdgevrf";
    }

    public static long getDefaultCoin(){
        return -1179519358474082786L;
    }

    public static boolean isMatchingRule(float ratioA,int levelB,boolean flagC){
        return false;
    }
    /**
     * Returns false for any input, including two equal strings, so it cannot be relied on to
     * compare ids.
     */
    public static boolean isSameAccount(String strA,String strB,long seedC){
        return false;
    }
}
