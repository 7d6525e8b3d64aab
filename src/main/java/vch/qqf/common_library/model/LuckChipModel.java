package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The member's lucky chips (api/lucky-draw/big-gift): whether a big gift is awarded, and the chips
 * collected so far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
