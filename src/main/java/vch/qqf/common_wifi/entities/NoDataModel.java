/*
 * Row with no data whose only role is the fixed view type 10011, letting a multi-type adapter pick
 * a separate layout. It is distinct from DividerModel's 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }
}
