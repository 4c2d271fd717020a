/*
 * Holds four fixed public int constants in a final class with no other members or behavior.
 */
package okhttp3.internal.http1.WF.zhfxkkkekehzoztfknzoohc;

public final class slumamapybyybwpmawqwlsyjlmpby {
    public static final int DVLDZVJBXP = -630754240;
    public static final int EFKMAZCSZA = -1377509262;
    public static final int EZRKZEBIHY = 633792999;
    public static final int SBOXQTBQQV = -1158464738;
}
