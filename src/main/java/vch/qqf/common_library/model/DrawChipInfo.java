package vch.qqf.common_library.model;

/**
 * What the page asks to draw: the game, the position on its board, how many draws and the wallet
 * style of the result.
 */
public class DrawChipInfo {
    public final String gameId;
    public final String position;
    public final int times;
    public final int walletStyle;

    public DrawChipInfo(String gameId, String position, int times, int walletStyle) {
        this.gameId = gameId;
        this.position = position;
        this.times = times;
        this.walletStyle = walletStyle;
    }
}
