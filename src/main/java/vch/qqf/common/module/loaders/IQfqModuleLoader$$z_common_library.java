package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tab.MineModule;
import app.tab.WebModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.ReviewModule;

/**
 * Module registry of the common library: its built-in modules.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put(ReviewModule.HABIT, ReviewModule.class);
        map.put(ReviewModule.CHECKERED, ReviewModule.class);
        map.put(ReviewModule.WEIGHT, ReviewModule.class);
        map.put(ReviewModule.CAMERA_ZOOM, ReviewModule.class);
        map.put(ReviewModule.FONT_SCALE, ReviewModule.class);
    }
}
