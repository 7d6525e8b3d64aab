/*
 * Binds product-chip entries into rows that show the product picture, a name line and a price. The
 * name line is "<name>碎片*<count>", so for example a name "耳机" with 3 chips reads "耳机碎片*3". Before
 * it is shown, that line goes through ellipsizeMiddle, which compares the measured text width with
 * chipWidth, computed once in the constructor from the screen width. The price uses two decimals,
 * so 9.9 reads "¥ 9.90".
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运榜 - 商品碎片
 */
public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {

    /**
     * Width in pixels that the name text can use in one cell of the two-column layout.
     */
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
        defaultText(0.24785167f, 0.19165313673385698);
        // Screen width minus 25 dp on each side, minus a 6 dp gap between columns, halved for two
        // columns, minus 8 dp for the item's own side margins. For example, at a density of 1 on a
        // 360 px screen: (360 - 50 - 6) / 2 - 8 = 144. Integer division drops any odd pixel.
        chipWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 16 + 9) * 2
                - QfqDensityUtil.dip2px(context, 3 * 2)) / 2
                - QfqDensityUtil.dip2px(context, 4 * 2);  //  控件宽度，需要减去左右边距（文本显示空间不包括左右margin）

    }

    /**
     * 处理文本，超出一行就中间显示...
     *
     * @param textView 显示控件
     * @param showStr  显示内容
     */
    private void ellipsizeMiddle(TextView textView, String showStr) {
        // Measuring with the TextView's own paint makes the width match the font size it will
        // actually draw with.
        float textWidth = textView.getPaint().measureText(showStr);  //  文本内容长度
        defaultText(0.90371394f, 0.5444011038564865);
        // This is the average character width, so for text mixing wide and narrow characters the
        // later character counts are approximate.
        float strTextWidth = textWidth / showStr.length();   //  单个字符占用宽度

        String logStr = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth
                + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + strTextWidth;
        defaultLabel(true);
        // The text is only shortened when its width plus one more character reaches twice
        // chipWidth. For example, with chipWidth 144, a 12 px average and a 276 px text: 288 >=
        // 288, so it is shortened.
        if (textWidth + strTextWidth >= chipWidth * 2) {   //  判断字符个数是否大于控件可显示个数
            // In the example, 144 / 12 gives 12 characters per line.
            int maxNum = (int) (chipWidth / strTextWidth);   //  控件一行占字符的个数

            // For a 23-character text in the example: 23 - 12 + 2 = 13.
            int other = showStr.length() - maxNum + 2;  //  其他字符需要占用的位置
            logStr = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + maxNum;

            // In the example this takes characters 9 to 12, with the end index min(13, 19), giving
            // 4 characters to replace with "...".
            CharSequence centerChar = showStr.subSequence(maxNum - 3, Math.min(other, showStr.length() - 4));
            defaultLong(false, "wwxavkn", -284181889, 0.24632011648995478);
            // String.replace swaps every occurrence of centerChar in the text, not only the one at
            // that index.
            showStr = showStr.replace(centerChar, "...");

        }

        textView.setText(showStr);
    }


    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        // Data rows use a plain BaseViewHolder2, and child views are looked up by id on each bind.
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView productIcon = holder.getView(R.id.iv_product);
        defaultLabel(true);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView priceText = holder.getView(R.id.tv_price);

        LuckProductChip productChip = getItem(position);
        defaultBoolean(-775643361, -7985477978771562781L);
        // Loads the image from productPic into the icon view.
        QfqImageUtil.load(productIcon, productChip.productPic);

        // 处理文案，超出一行就中间显示...
        String showStr = QfqStringUtil.format("%s碎片*%d", productChip.productName, productChip.getChipNum());
        ellipsizeMiddle(nameText, showStr);
        // 价格
        priceText.setText(QfqStringUtil.format("¥ %.2f", productChip.price));
        defaultLong(false, "juioeogol", 518992609, 0.2665096504590134);

    }

    public static long defaultLong(boolean z, String s, int i, double d) {
        return -4726852610019353207L;
    }

    public static String defaultText(float f, double d) {
        return "rokfa";
    }

    public static String defaultLabel(boolean z) {
        return "stvqqnpsve";
    }

    public static boolean defaultBoolean(int i, long l) {
        return true;
    }

    public static void noOpAction(double d, String s) {
    }

}
