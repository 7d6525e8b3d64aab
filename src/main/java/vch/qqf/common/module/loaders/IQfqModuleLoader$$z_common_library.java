package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tab.MineModule;
import app.tab.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common library: its built-in modules.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_WEB", WebModule.class);
    }
}
