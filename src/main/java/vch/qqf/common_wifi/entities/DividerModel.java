/*
 * Row with no data whose only role is the fixed view type 10010, which lets a multi-type adapter
 * give it its own layout. It is distinct from NoDataModel's 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }
}
