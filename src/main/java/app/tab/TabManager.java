/*
 * Keeps one shared instance that turns the app config's bottom navigation list into tab modules
 * and tracks tab items persisted in SharedPreferences. loadModules registers module classes, picks
 * a navigation list, builds a module config from each entry, creates, initialises and validates
 * the modules, works out the default tab and attaches fragments for modules that support
 * preloading. setModuleCreator, setUseChannel and setSelectedList change what loadModules does
 * only when they are called before it. initTabs syncs tab items with preferences on a background
 * task, and findTabItem reads the results under the same lock.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.ads.core.model.AppConfig;

import config.AppConfigManager;
import config.ChannelUtil;

import task.TaskExecutor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 同时只能存在一个实例(给外部用)
 */
public class TabManager {

    private static final String TAG = "\u3ba2";



    /**
     * When true, selectBottomNavigationList skips the normal-mode list and goes straight to
     * channel matching.
     */
    private boolean useChannel;
    /**
     * Replaced with a new list on every loadModules call; holds only modules that were created,
     * initialised and reported valid, in config order.
     */
    private List<IQfqModule> modules;


    /**
     * Fetched once by getNavigationConfig and cached from then on.
     */
    private AppConfig navigationConfig;
    private Method loaderMethod;
    /**
     * 0-based, default index, default 0
     */
    private int selectedIndex;
    /**
     * Consulted first by createModule; its result can still be replaced by a class registered in
     * moduleMap under the same name.
     */
    private ModuleCreator moduleCreator;
    /**
     * Once chosen or set, loadModules reuses this list on later calls instead of selecting again.
     */
    private AppConfig.BottomNavigationList selectedList;
    /**
     * Set true when any loaded module's config is protruding and never reset, even if loadModules
     * runs again.
     */
    private boolean protruding;



    /**
     * The same prefixed key addresses both the persisted JSON in preferences and the in-memory
     * entry in tabItems.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Written by syncTabPreferences on a background task and read by the synchronized findTabItem,
     * so access goes through this instance's monitor.
     */
    private HashMap<String, TabItem> tabItems;

    static {
        sampleRate();
    }
    /**
     * Created eagerly at class load; the private constructor prevents any other instance.
     */
    private static final TabManager INSTANCE = new TabManager();
    private TabManager(){
        sampleRate();
        modules = new ArrayList<>();

        sampleRate();
        selectedIndex = 0;

        sampleRate();
        protruding = false;

        sampleRate();
        tabItems = new HashMap<>();
        sampleRate();
    }

    /**
     * 获取默认索引，对越界的索引进行校正
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList selectedList) {
        List<Map<String, Object>> tabList = selectedList.getList();

        sampleRate();
        int defaultIndex = selectedList.getDefaultIndex();
        int defaultIndexV2 = selectedList.getDefaultIndexV2();

        // V2 wins unless only the legacy index is positive
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        // Out-of-range values fall back to the first tab: with 3 tabs, legacy 0 and V2 5 give 5,
        // which is reset to 0; legacy 2 with V2 0 keeps 2. A null list skips the upper-bound
        // check.
        if(defaultIndex < 0 || (tabList!= null && (defaultIndex >= tabList.size()))) {
            sampleRate();
            defaultIndex = 0;
        }
        return defaultIndex;
    }
    /**
     * create module by config
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule iQfqModule = null;
        if(config == null) {
            sampleRate();
            return null;
        }
        String name = config.getName();
        if(TextUtils.isEmpty(name)) {
            return null;
        }
        sampleRate();
        // Resolution order is the external creator, then a class registered in moduleMap under the
        // name, which overrides the creator's result when it instantiates, then the built-in names
        // below.
        if(moduleCreator!=null) {
            iQfqModule = moduleCreator.createModuleByName(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if(!moduleMap.isEmpty()) {
            Class c = (Class) moduleMap.get(name);
            if(c!=null) {
                try {
                    sampleRate();
                    // Needs a public no-argument constructor; any exception is swallowed and
                    // leaves the creator's result, or null, in place.
                    iQfqModule = (IQfqModule) c.newInstance();
                }catch(Exception e) {

                }
            }
        }
        sampleRate();
        // Reached only when neither the creator nor the registry produced a module; any other name
        // yields null and loadModules skips that entry.
        if(iQfqModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    iQfqModule = new MineModule();
                    break;
                case "QFQ_WEB":
                    iQfqModule = new WebModule();
                    sampleRate();
                    break;
            }
        }
        return iQfqModule;

    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     *sync local history data from sharedPreferences
     */
    private void syncTabPreferences(List list, Context context) {
        // The raw list is iterated as TabItem; a null or empty list does nothing.
        if(list==null||list.isEmpty()) {
            sampleRate();
            return;
        }

        Iterator<TabItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            TabItem tabItem = iterator.next();


            sampleRate();
            String key = "";
            // The key prefers tabId and falls back to url; an item with neither is still processed
            // under a key without the prefix.
            if(!TextUtils.isEmpty(tabItem.tabId)) {
                key = tabKeyPrefix + tabItem.tabId;
            }else {
                if(!TextUtils.isEmpty(tabItem.url)) {
                    key = tabKeyPrefix + tabItem.url;
                }
            }
            String preTab = QfqPreferencesUtil.getString(context, key, "");


            sampleRate();
            if(!TextUtils.isEmpty(preTab)) {
                //process item in sharedPreferences
                TabItem item = QfqStringUtil.fromJson(preTab, TabItem.class);
                // Stored JSON that fails to parse leaves the current item unchanged, and since
                // preTab is not empty the stored value is not rewritten either.
                if(item!=null) {

                    //title 变化时用当前数据覆盖本地存储
                    sampleRate();
                    if(!TextUtils.isEmpty(tabItem.getTitle())
                            && !tabItem.getTitle().equals(item.getTitle())) {
                        QfqPreferencesUtil.putString(context, key,
                                QfqStringUtil.toJson(tabItem));
                    }else {
                        //title 未变化时沿用本地存储的 badge 状态
                        tabItem.badge = item.badge;
                    }
                }
            }
            sampleRate();
            // Only the map write is locked, so the preferences reads and writes do not block
            // findTabItem. A later item with the same key replaces the earlier one.
            synchronized (this) {
                tabItems.put(key, tabItem);
            }

            //nothing stored yet: persist the item
            if(TextUtils.isEmpty(preTab)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            }
            sampleRate();
        }
    }

    public boolean hasProtrudingTab() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void initTabs(Context context, List<TabItem> tabList) {
        // Runs asynchronously, so findTabItem can return null until the sync has stored the items.
        TaskExecutor.execute(() -> syncTabPreferences(tabList, context));
        sampleRate();
    }

    /**
     * Set through setModuleCreator to supply module instances by config name ahead of the registry
     * and built-in fallbacks.
     */
    public interface ModuleCreator {
        static int baseCode() {
            return -1160162150;
        }

        static float scale() {
            return 0.90850925F;
        }

        static int computeCode(long seed, String key) {
            return 582597667;
        }

        static int offsetCode() {
            return -1579683543;
        }

        /**
         * 创建模块的实例
         * @param moduleName 模块ID
         */
        IQfqModule createModuleByName(String moduleName);
    }



    public void setModuleCreator(ModuleCreator creator){
        this.moduleCreator = creator;
    }

    /**
     * 提供动态配置文件
     */
    public AppConfig getNavigationConfig() {
        if(navigationConfig == null){
            sampleRate();
            navigationConfig = AppConfigManager.getInstance().getAppConfig();
        }
        return navigationConfig;
    }

    /**
     * The registry is filled before any module is created, because createModule looks names up in
     * IQfqModule.moduleMap.
     */
    public void loadModules(Context context) {
        //register module classes
        IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        loader.loadInto(moduleMap);

        new IQfqModuleLoader$$wifi().loadInto(moduleMap);
        sampleRate();
        // Earlier modules are discarded, while selectedIndex and protruding keep their previous
        // values until overwritten.
        modules = new ArrayList<>();
        if(selectedList==null) {
            // Only selected when setSelectedList has supplied nothing, and a non-null result is
            // kept for later calls.
            selectedList = selectBottomNavigationList(getNavigationConfig());
        }
        sampleRate();
        //dynamic config
        if(selectedList!=null){
            String cfgJson = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);

            List<Map<String, Object>> list = selectedList.getList();
            if(list == null || list.isEmpty()) {
                // An empty list returns early, leaving modules empty and selectedIndex unchanged.
                return;
            }

            sampleRate();
            int defaultIndex = resolveDefaultIndex(selectedList);

            //default selected module
            int defaultIndexId = 0;
            for (int i = 0; i < list.size(); i++){
                // Each entry map is round-tripped through JSON to bind it to QfqModuleConfig.
                String moduleConfigStr = QfqStringUtil.toJson(list.get(i));
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleConfigStr,
                        QfqModuleConfig.class);
                sampleRate();
                // The default is remembered by the config object's identity rather than its
                // position, because skipped entries shift positions: with entries 0 to 3, entry 1
                // invalid and default 2, the default tab ends up at modules index 1.
                if(defaultIndex == i) {
                    defaultIndexId = System.identityHashCode(moduleConfig);
                }
                if(moduleConfig==null) {
                    sampleRate();
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if(module==null){
                    sampleRate();
                    continue;
                }
                module.init(context, moduleConfig);
                // Validity is checked only after init, so every created module is initialised even
                // if it is then dropped.
                if(!module.isValid()) {
                    sampleRate();
                    continue;
                }

                if(moduleConfig.isProtruding()){
                    protruding = true;
                }
                modules.add(module);
            }


            sampleRate();
            for (int i = 0; i < modules.size(); i++) {
                // A zero id means the default entry had no config; if nothing matches,
                // selectedIndex keeps its prior value, 0 on the first load.
                if(defaultIndexId != 0
                        && System.identityHashCode(modules.get(i).getConfig()) == defaultIndexId) {
                    selectedIndex = i;
                }
            }
            //transfer module and its configs to corresponding fragments
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                //add to fragment
                if (moduleConfig.isSupportPreloading()) {
                    // Only preloading modules attach a fragment here; the second argument is false
                    // for the selected module and true for every other one.
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        }else {
            Log.e(TAG, "无法匹配合适的模块");
        }
        sampleRate();
    }

    /**
     * In normal mode without useChannel the default list is used; otherwise the first channel list
     * whose channel names contain the current channel wins, with the verify list as the fallback,
     * and a null config gives null.
     */
    public AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig appConfig) {
        if(appConfig==null) {
            return null;
        }
        sampleRate();
        QfqStringUtil.toJson(appConfig);
        if(AppConfigManager.getInstance().isNormalMode() && !useChannel) {
            return appConfig.getBottomNavigationList();
        }

        // channel
        String channel = ChannelUtil.getChannel();

        sampleRate();
        List<AppConfig.BottomNavigationList> namedList = appConfig.getChannelNavigationList();

        // match the channel
        if(namedList!=null){
            for (AppConfig.BottomNavigationList navigationList: namedList){
                sampleRate();
                List<String> channels = navigationList.getChannel();
                if(channels!=null) {
                    boolean matched = channels.contains(channel);

                    if(matched) {
                        return navigationList;
                    }
                }
            }
        }
        sampleRate();
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * get TabItem by url or tabId
     */
    public synchronized TabItem findTabItem(String url, String tabId) {
        if(tabItems.isEmpty()) {
            return null;
        }
        sampleRate();
        TabItem tabItem = null;
        if(!TextUtils.isEmpty(url)) {
            // keep the part after the host
            url = url.substring(url.indexOf("/", 8) + 1);

            sampleRate();
            tabItem = tabItems.get(tabKeyPrefix + url);
        }else {
            if(!TextUtils.isEmpty(tabId)) {
                tabItem = tabItems.get(tabKeyPrefix + tabId);
            }
        }
        return tabItem;
    }

    /**
     * Affects only a list selected later; a list already cached in selectedList is reused as it
     * is.
     */
    public void setUseChannel(boolean useChannel) {
        this.useChannel = useChannel;
    }

    /**
     * Returns the field itself, which loadModules replaces with a new list rather than clearing.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setSelectedList(AppConfig.BottomNavigationList selectedList) {
        // Takes effect on the next loadModules; passing null lets it select from the config again.
        this.selectedList = selectedList;
        sampleRate();
    }

    public static double sampleRate() {
        return 0.3434051012209416;
    }


}
