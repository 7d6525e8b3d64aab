/*
 * Picks one concrete subtype of f for an ad item and binds the item's data to it before returning
 * it. A first check on adItem.c() can settle the view on its own. Otherwise the template number
 * from G() drives a switch, where the native-ad flag and whether a CameraPreview was passed choose
 * between a view that takes the camera and one that does not. Whichever view is chosen receives
 * the same 㺿 call with the item, back-url info, cache key and both ids.
 */
package ad.viewfactory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import camera.CameraPreview;

import adutils.AdUtils;

/**
 * 根据广告数据创建对应类型的广告视图实例，并完成初始数据绑定。
 */
public class AdViewFactory {

    /**
     * 创建并初始化广告视图。
     *
     * @param context        上下文，用于视图构造
     * @param adItem         广告数据模型
     * @param backUrlInfo    点击跳转相关的回传信息
     * @return 创建好的广告视图实例；adItem 为 null 或缺少所需图片数据时返回 {@code null}
     */
    public static f createAdView(Context context, b adItem,
                                 BackUrlInfo backUrlInfo,
                                 String cacheKey, int unifiedAdId, int adRequestParam, CameraPreview cameraController) {
        // A null item yields null before any view is built, so callers must check the result.
        if (adItem == null) return null;
        f adView = null;
        // Templates 5, 7, 44 and 45 have their own branches below; any other value ends up with l.
        int tempId = adItem.G();

        // 满足该配置时优先选择的视图
        if (adItem.c() != null && adItem.c().H() == 1) {
            // Under this config, template 44 needs Z() to be non-null with a non-empty h(), or the
            // whole call returns null instead of falling through to the switch; for example H() ==
            // 1, G() == 44 and Z() == null gives null.
            if (tempId == 44) {
                d0 pic = adItem.Z();
                if (pic == null || TextUtils.isEmpty(pic.h())) return null;
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }

        // 其余情况按模板类型构建
        if (adView == null) {
            // The native flag is computed only when the config branch above left no view.
            boolean isNative = AdUtils.isNativeAd(adItem);
            // 判断不同模板类型创建不同广告
            switch (tempId) {
                case 5:
                case 7:
                    // The camera-taking view needs both a non-native item and a non-null
                    // controller; for example template 7, non-native, with a null controller falls
                    // back to l.
                    if (!isNative && cameraController != null) {  // 非原生模板
                        adView = new c(context, cameraController, tempId);
                    } else {
                        adView = new l(context);   // 原生
                    }
                    break;
                case 44:
                    // A null B() is treated the same as its c flag being false.
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                case 45:
                    if (adItem.B() != null && adItem.B().c) {
                        adView = new m(context);
                    } else {
                        if (!isNative && cameraController != null) {
                            // Same rule as templates 5 and 7, but the fallback here is k rather
                            // than l.
                            adView = new d(context, cameraController, tempId);
                        } else {
                            adView = new k(context);
                        }
                    }
                    break;
                default:
                    adView = new l(context);
                    break;
            }
        }
        // adView is non-null here, because every path above either assigns it or has already
        // returned.
        adView.㺿(adItem, backUrlInfo, cacheKey, unifiedAdId, adRequestParam);

        return adView;
    }
}
