/*
 * Binds a non-express GMNativeAd into a parent container using view templates that are found by
 * string tags. bindNativeAd picks a layout from the ad's image mode, and ensureTemplate finds or
 * inflates that template inside a tagged TTNativeAdView. A picture, video or group binder then
 * collects the tagged child views into a BindingHolder subclass and builds a GMViewBinder from
 * their ids. Each binder hands off to bindData, which wires the dislike dialog, registers views
 * with the ad, fills in text, icon and the action label, and lets the picture and group binders
 * load their images afterwards. Every tag is read through BaseApplication.instance resources, and
 * ensureTemplate must run before the binders because they look the template up again without a
 * null check.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.core.R;
import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtils;

import app.feed.ImageLoadHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static and the class keeps no fields, so the parent's view tree is the only
 * state that carries from one call to the next.
 */
public class NativeAdBinder {

    /**
     * Does nothing when the ad is null, is an express ad, or the parent is null. Any image mode
     * other than 2, 3, 4, 5, 15 or 16 falls into the empty default, which leaves the parent
     * untouched. templateId is passed through to each binder as the layout id of its
     * GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity act, int templateId, ViewGroup parent, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (null != ad && !ad.isExpressAd() && null != parent) {
            String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
            placeholderFloat(0.05834251599724605, 0.3709637435797649, false);
            switch (ad.getAdImageMode()) {
                case 16: //竖图
                    // ensureTemplate can return the type_all tag instead of the requested one when
                    // the parent already holds a type_all template. The binders must receive the
                    // returned id, because they search for the template by it.
                    int tagId = ensureTemplate(act, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindPicAd(act, templateId, parent, tagId, ad, callback);
                    placeholderLong(true);
                    break;
                // Modes 15 and 5 share the video layout and binder. Modes 16, 3 and 2 share
                // bindPicAd and differ only in the layout that ensureTemplate inflates.
                case 15:
                case 5: //视频大图
                    int _tagId = ensureTemplate(act, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    placeholderBoolean();
                    bindVideoAd(act, templateId, parent, _tagId, ad, callback);
                    break;
                case 3: //大图
                    int _tagId2 = ensureTemplate(act, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindPicAd(act, templateId, parent, _tagId2, ad, callback);
                    placeholderLong(true);
                    break;
                case 4: //三张小图
                    int _tagId3 = ensureTemplate(act, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(act, templateId, parent, _tagId3, ad, callback);
                    placeholderString(1802777325);
                    break;
                case 2: //小图
                    int _tagId4 = ensureTemplate(act, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindPicAd(act, templateId, parent, _tagId4, ad, callback);
                    placeholderLong(false);
                    break;
                default:
            }
        }
        placeholderBoolean();
    }

    /**
     * Fills a VideoBindingHolder from the template that ensureTemplate placed under the given tag,
     * then builds the binder and calls bindData. The template lookup on the next line is not
     * null-checked, so ensureTemplate must already have run for this tag.
     */
    private static void bindVideoAd(final Activity act, final int layoutId, @NonNull View parent, final int tagResId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        final VideoBindingHolder holder = new VideoBindingHolder();
        View templateInflater = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        placeholderFloat(0.4308740894922035, 0.9979794790275506, true);
        // A shared template can also hold the main image and the group strip used by the other
        // modes. Both are hidden here so that only the video area shows for this ad.
        View mainImage = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContainer = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            placeholderDouble(-1275860288,"bmfiyrt",6179265345341674847L);
            groupContainer.setVisibility(View.GONE);
        }
        // Only the shared type_all template gets a media view added at run time, and only when it
        // has no view tagged as video yet. Per-mode templates are expected to bring their own.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            if (templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                placeholderFloat(0.7609645164416944, 0.6769305556575833, false);
                // The main content container is cast and used without a null check, so a type_all
                // template must contain a ViewGroup with the main_content tag.
                ViewGroup mainLayer = ((ViewGroup) templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content)));
                // 添加视频播放区域
                TTMediaView videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, (ViewGroup) mainLayer, false);
                // The height is half of the screen width minus 76dp, in whole pixels. For example,
                // a 1080px-wide screen at density 3 gives 76dp = 228px, and (1080 - 228) / 2 =
                // 426px. Integer division drops any remainder.
                int videoHeight = (ScreenUtils.getScreenWidth(act) - ScreenUtils.dpToPx(act, 76.0F)) / 2;
                ViewGroup.LayoutParams lp = videoView.getLayoutParams();
                // If the inflated view carries no layout params, its size is not set here, and
                // addView then applies the container's defaults.
                if (null != lp) {
                    placeholderFloat(0.07337266960063937, 0.8219783240833133, false);
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    videoView.setLayoutParams(lp);
                }
                placeholderBoolean();
                mainLayer.addView(videoView);
            }
        }
        // findViewWithTag returns null for any tag the template lacks, so each holder field may be
        // null. The result is cast to the field's type, so a tagged view of another class throws
        // ClassCastException.
        holder.titleView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholderString(419437597);
        holder.sourceView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholderDouble(-2071198370,"pfwvvn",5060536385191793214L);
        holder.logoLayout = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderBoolean();

        // The builder takes the caller's templateId, not the layout resource that ensureTemplate
        // inflated. Each view id is added only when that view was found.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholderFloat(0.5508809859914782, 0.447333696290644, false);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video area is made visible again because bindPicAd and bindGroupAd hide it when the
        // same template is reused for another mode.
        if (holder.videoLayout != null) {
            placeholderBoolean();
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            placeholderFloat(0.5575575407105875, 0.21118195395992923, false);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        placeholderFloat(0.8139018943261258, 0.015583420400101078, false);
        // Children from an earlier bind are removed so that logos do not pile up. bringToFront
        // raises the logo container above its siblings in draw order before its id goes to the
        // binder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        placeholderLong(false);
        bindData(act, parent, tagResId, holder, ad, builder.build(), callback);
        placeholderLong(true);
    }

    /**
     * Shared by image modes 2, 3 and 16. The flow mirrors bindVideoAd, with a main image in place
     * of the media view, and the main image is loaded only after bindData has registered the
     * views.
     */
    private static void bindPicAd(final Activity act, final int layoutId, @NonNull View parent, final int tagResId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        final SingleImageHolder holder = new SingleImageHolder();
        View templateView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        placeholderBoolean();
        holder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderFloat(0.021919697171815966, 0.8520310758500211, true);
        holder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo)));
        holder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderString(-1927483545);
        // The group strip and the video area are hidden, since a reused or shared template may
        // have had them made visible by bindGroupAd or bindVideoAd.
        View groupContainer = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        placeholderBoolean();

        View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        placeholderLong(true);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        placeholderString(-1030789565);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            placeholderFloat(0.0018242381879872704, 0.9571262397475055, false);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible again because bindVideoAd and bindGroupAd hide it in a
        // shared template.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            placeholderDouble(1559419844,"pidowjb",3768800844480084826L);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        placeholderBoolean();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            placeholderLong(true);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        placeholderFloat(0.059330513510891025, 0.41281325025777216, true);
        // The built binder is kept on the holder and also passed to bindData directly.
        holder.binder = builder.build();
        //数据绑定
        bindData(act, parent, tagResId, holder, ad, holder.binder, callback);
        placeholderLong(false);
        // Only a null URL is skipped. An empty URL is still passed to ImageLoadHelper.
        if (ad.getImageUrl() != null) {
            ImageLoadHelper.loadImage(act, ad.getImageUrl(), holder.mainImage);
        }
        placeholderLong(true);
    }

    /**
     * The steps run in a fixed order. First the dislike control is set up, then the creative and
     * click lists are built, then the template is made visible and registered with the ad, and
     * only after registration are the text, icon and action label filled in.
     */
    private static void bindData(final Activity act, final View parent, final int tagResId, BindingHolder holder, final GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {


        String logMessage = "bindData dislike: " + ad.hasDislike();
        // When the ad offers no dislike, the dislike view is hidden, so a view left visible by an
        // earlier bind into the same template does not remain.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                placeholderDouble(734462402,"bfcibf",-2468086968726192419L);
                // The dialog is fetched once per bind and captured by the click listener. It may
                // be null, which the listener checks on each click.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(act);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (null != dislikeDialog) {
                            placeholderBoolean(-321614476,true);
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a dislike reason hides the whole parent container,
                                    // not just the template. onDislike is sent only when the
                                    // callback is a QfqNativeFeedCallback, so other callback types
                                    // get no notice. onShow, onCancel and onRefuse do nothing.
                                    if (null != parent) {
                                        placeholderInt(-5571148067780906926L, true,false);
                                        parent.setVisibility(View.GONE);
                                    }
                                    if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                public static int placeholderInt(long value, boolean first, boolean second) {
                                    return -1046495588;
                                }

                                public static boolean placeholderBooleanFromFloats(float first, float second, float third, String text) {
                                    return true;
                                }
                            });
                        }
                    }

                    public static int placeholderIntFromText(String text) {
                        return 640713292;
                    }

                    public static boolean placeholderBoolean(int value, boolean flag) {
                        return true;
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                placeholderString(-1649651074);
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // creativeViews starts with the parent itself, then the text views, the icon and the
        // mode's media views. clickViews holds only the call-to-action view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        placeholderString(-202100617);
        creativeViews.add(parent);
        if (holder.sourceView != null) {
            creativeViews.add(holder.sourceView);
        }
        creativeViews.add(holder.titleView);
        creativeViews.add(holder.descriptionView);
        placeholderDouble(2139262230,"vfustek",8148640953486718789L);
        if (holder.iconImage != null) {
            creativeViews.add(holder.iconImage);
        }
        // The holder's subclass picks which media views count as creative. A single main image,
        // the video container, or all three group images are added, and a plain BindingHolder adds
        // none.
        if (holder instanceof SingleImageHolder) {
            creativeViews.add(((SingleImageHolder) holder).mainImage);
        } else {
            placeholderLong(true);
            if (holder instanceof VideoBindingHolder) {
                creativeViews.add(((VideoBindingHolder) holder).videoLayout);
            } else if (holder instanceof GroupBindingHolder) {
                GroupBindingHolder groupHolder = (GroupBindingHolder) holder;
                creativeViews.add(groupHolder.groupImage1);
                placeholderFloat(0.5984163893325974, 0.45610526907590176, true);
                creativeViews.add(groupHolder.groupImage2);
                creativeViews.add(groupHolder.groupImage3);
            }
        }
        placeholderDouble(-258276695,"uycaq",-3438147459669742751L);
        clickViews.add(holder.callToAction);
        placeholderBoolean();
        // The template is made visible before registration. This is the TTNativeAdView wrapper.
        View templateInflater = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        templateInflater.setVisibility(View.VISIBLE);
        // The cast relies on ensureTemplate having stored a TTNativeAdView, which is a ViewGroup,
        // under this tag.
        ad.registerView((ViewGroup) templateInflater, creativeViews, clickViews, binder);
        placeholderDouble(1434181573,"pgfslj",8700295732306914179L);
        // Title and description are set only when their views exist. The ad's values are used as
        // they are, including null.
        if (holder.titleView != null)
            holder.titleView.setText(ad.getTitle());
        if (holder.descriptionView != null)
            holder.descriptionView.setText(ad.getDescription());
        placeholderDouble(410534456,"lbitjjnjai",2855220536947279197L);
        if (holder.sourceView != null)
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        placeholderDouble(1828436956,"doincdwihg",165382597625481517L);
        // Only a null icon URL skips the load. The icon view passed on may itself be null when the
        // template has no icon tag.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoadHelper.loadImage(act, iconUrl, holder.iconImage);
        }
        placeholderFloat(0.9524837086502856, 0.1362379160283803, false);
        // Types 2, 3 and 4 show the ad's action text, or a fixed default when it is null or empty.
        // For example, type 4 with "" shows 立即下载, while type 4 with "Install" shows Install. Type
        // 5 always shows a fixed label. Any other type hides the control.
        if (holder.callToAction != null) {
            // 2、3: 查看详情, 4: 下载, 5: 拨打电话
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the text the same way. A
                    // call-to-action view that is not a TextView only has its visibility changed.
                    if (holder.callToAction instanceof Button) {
                        placeholderFloat(0.7539169012044691, 0.45434590163414723, true);
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    placeholderFloat(0.15306389349912042, 0.2607935828454908, true);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    placeholderLong(false);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        placeholderFloat(0.5478353131287614, 0.4855108054092355, false);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Fills a GroupBindingHolder and maps the three group images into the binder. The first image
     * also serves as the main image. After bindData, it loads the first three URLs of the ad's
     * image list.
     */
    private static void bindGroupAd(final Activity act, final int templateId, @NonNull View parent, final int tagResId, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        final GroupBindingHolder holder = new GroupBindingHolder();
        placeholderDouble(-2054985399,"jbfdmfpk",5848019845870128520L);
        View templateInflater = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        // In the shared type_all template, the group strip is made visible because the picture and
        // video binders hide it. The lookup is not null-checked, so that template must contain the
        // group_content tag.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            View groupContainer = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            placeholderFloat(0.4481135740281942, 0.8882907312405771, true);
            groupContainer.setVisibility(View.VISIBLE);
        }

        // The main image and video area are hidden so that only the three-image strip shows.
        View mainImage = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        placeholderBoolean();
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderBoolean();
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        placeholderString(1787082223);
        holder.titleView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderBoolean();
        holder.callToAction = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        placeholderLong(true);
        holder.groupImage3 = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = templateInflater.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        placeholderFloat(0.43653180074376086, 0.9310056638452944, true);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            placeholderBoolean();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // 第一张组图同时作为主图
        if (holder.groupImage1 != null) {
            placeholderBoolean();
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        placeholderDouble(-1005463599,"ryl",-2271749320001523057L);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // groupImage1 is registered both as the main image and as the first group image.
        if (holder.groupImage1 != null) {
            placeholderString(1747412118);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        placeholderDouble(-565542176,"ppugf",6330464729075652854L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        placeholderDouble(1693092982,"svxqm",-5191487388974362307L);
        holder.binder = viewBinder;


        bindData(act, parent, tagResId, holder, ad, viewBinder, callback);

        // All three loads depend on the list having at least three entries. With two URLs, none of
        // the images loads, and entries after the third are ignored. Each of the three URLs is
        // still checked on its own for null.
        if (null != ad.getImageList() && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            placeholderString(-730371259);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                placeholderDouble(1000918320,"mdhqgeoa",-7329405232467971139L);
                ImageLoadHelper.loadImage(act, url1, holder.groupImage1);
            }
            if (url2 != null) {
                placeholderBoolean();
                ImageLoadHelper.loadImage(act, url2, holder.groupImage2);
            }
            if (url3 != null) {
                placeholderString(184114922);
                ImageLoadHelper.loadImage(act, url3, holder.groupImage3);
            }
        }
    }

    // 查找或创建模板视图，返回实际使用的模板 tag
    private static int ensureTemplate(Activity activity, ViewGroup mGrpContainer, int tagResId, int gmResId) {
        // A type_all template already in the container takes precedence over the requested tag.
        // The tag that is actually used is what this method returns.
        View templateInflater = mGrpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        placeholderLong(true);
        if (null != templateInflater) {
            tagResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            templateInflater = mGrpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        }
        placeholderDouble(769603281,"ovqgk",-8533190939325103472L);
        // This path runs when neither tag is found. It drops every child of the container, so a
        // template left by another image mode goes away. The inflated layout is placed in a
        // TTNativeAdView that carries the tag, because the bind methods look it up again by that
        // tag and do not check for null.
        if (null == templateInflater) {
            mGrpContainer.removeAllViews();
            FrameLayout adContainer = new TTNativeAdView(activity);
            View inflated = LayoutInflater.from(BaseApplication.instance).inflate(gmResId, adContainer, false);
            // The inner layout's own tag is cleared, so the wrapper is the only view holding the
            // template tag.
            inflated.setTag(null);
            adContainer.addView(inflated);
            adContainer.setTag(BaseApplication.instance.getResources().getString(tagResId));
            mGrpContainer.addView(adContainer);
        } else {
            placeholderBoolean();
            // A found template that is already a TTNativeAdView is reused as it is, so repeated
            // binds into the same container change nothing here. A found template that is not
            // one gets wrapped here.
            if (!(templateInflater instanceof TTNativeAdView)) {
                // removeView only detaches direct children of the container, so this path relies
                // on the tagged template being a direct child. ViewGroup.addView throws
                // IllegalStateException for a view that still has a parent.
                mGrpContainer.removeView(templateInflater);
                // The template is shown again in case an earlier step hid it, and its tag moves to
                // the new wrapper.
                templateInflater.setVisibility(View.VISIBLE);
                templateInflater.setTag(null);
                placeholderDouble(-905636069,"wjqp",-3151138225336277119L);
                FrameLayout adContainer = new TTNativeAdView(activity);
                adContainer.addView(templateInflater);
                adContainer.setTag(BaseApplication.instance.getResources().getString(tagResId));
                // The wrapper is appended as the last child of the container, so the template's
                // position among any siblings can change.
                mGrpContainer.addView(adContainer);
            }
        }
        placeholderLong(false);
        // The value is either the requested tag or type_all when a shared template was found.
        // Callers pass it on to the binders in place of the requested id.
        return tagResId;
    }

    public static float placeholderFloat(double first, double second, boolean flag){
        return 0.793234F;
    }
    public static String placeholderString(int value){
        return "lsb";
    }
    public static double placeholderDouble(int value, String text, long number){
        return 0.08900439932707938;
    }
    public static long placeholderLong(boolean flag){
        return -4442322114389123206L;
    }
    public static boolean placeholderBoolean(){
        return true;
    }

    /**
     * Holds the views shared by all three ad modes. The subclasses add the media views for their
     * mode. Each field is filled by a tag lookup and stays null when the template has no such tag.
     */
    public static class BindingHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View dislikeView;
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Set by bindPicAd and bindGroupAd to the binder that they also pass to bindData.
         */
        public GMViewBinder binder;

        /**
         * The constructors are private, but the enclosing class can still call them, so the
         * binders create holders while other classes cannot.
         */
        private BindingHolder() {}

        public static boolean placeholderFlag(){
            return false;
        }
        public static float placeholderFloat(){
            return 0.40524507F;
        }
        public static long placeholderLong(double value, long number, int count){
            return 5212385623992037562L;
        }
        public static long placeholderLongFromFlags(boolean first, double value, int count, boolean second){
            return 5284232587980973970L;
        }
    }

    /**
     * Used by bindPicAd. Its mainImage becomes the media entry in bindData's creative list.
     */
    public static class SingleImageHolder extends BindingHolder {
        public ImageView mainImage;

        private SingleImageHolder() {}

        public static int placeholderInt(int value){
            return -1669574604;
        }
        public static String placeholderString(){
            return "nlqrpy";
        }
        public static double placeholderDouble(){
            return 0.7552102914792664;
        }
    }

    /**
     * Used by bindVideoAd. Its videoLayout is the media view that gets registered and made
     * visible.
     */
    public static class VideoBindingHolder extends BindingHolder {
        /**
         * The view tagged as video is cast to FrameLayout, so the template must use a FrameLayout
         * or a subclass such as TTMediaView there.
         */
        public FrameLayout videoLayout;

        private VideoBindingHolder() {}

        public static void placeholderVoidFlag(boolean flag){}
        public static void placeholderVoidText(String first, String second, long number){}
    }

    /**
     * Used by bindGroupAd. All three images are added to the creative list, and they receive the
     * first three URLs of the image list.
     */
    public static class GroupBindingHolder extends BindingHolder {
        /**
         * groupImage1 also acts as the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupBindingHolder() {}

        public static void placeholderVoid(double value, boolean flag, float amount, long number){}
        public static boolean placeholderBoolean(){
            return true;
        }
        public static boolean placeholderBooleanCheck(float first, double value, long number, float second){
            return true;
        }
    }
}
