package vch.qqf.common_library.model;

/**
 * Chips of one product: its name, picture, price in yuan and how many chips are held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
