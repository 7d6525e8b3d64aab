/*
 * Hosts a native feed ad inside a layout inflated from the qfq_native_ad_layout_id attribute and
 * loads the ad at the size of that layout's main image. The constructor reads attributes, inflates
 * the layout, settles the padding and may call load(). load() checks the app-open gate and the
 * activity, makes the view measurable and posts loadAd to the main image view so that it runs
 * after layout. loadAd hands this view to AdLoaderHelper with the measured image size and forwards
 * the loader's error, show and refresh callbacks to the listener set by setListener. Setting
 * layout params also centres the view horizontally when centerHorizontal is on.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.ads.core.R;
import ads.loader.AdLoaderHelper;

import app.ads2.FeedAdAdapter;

import app.ads3.AdManager2;

import app.util2.ScreenUtils;

public class NativeFeedAdView extends FrameLayout{
    /**
     * Optional outside listener; null is allowed, and every forwarded callback checks for it.
     */
    private FeedAdAdapter listener;
    private String adCode;
    private int layoutId;
    private boolean autoCache, removeIfClicked, ignoreAppOpen;
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        recordStep("ysdeveocu",true,"cydd");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        constantSeed();
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,false);
        // Padding defaults to 5 dp on all sides when android:padding is absent.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context,5));
        recordStep("wllmjvrvwp",true,"evwbrrosnm");
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load,true);
        autoCache =  array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,true);
        // layoutId defaults to 0, in which case nothing is inflated and nothing is loaded, so the
        // qfq_native_ad_layout_id attribute must name a real layout for an ad to show.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,false);
        recordStep("hfnuy",true,"dsvd");
        array.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId,this);
        }

        // An explicit padding of 0 keeps the per-side paddings but makes them symmetric: start 4,
        // end 8, top 2 and bottom 6 become 8 left and right and 6 top and bottom.
        if(padding > 0){
            setPadding(padding,padding,padding,padding);
        } else {
            logCode(0.32018107F,1667283624);
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd()),
                    paddingV = Math.max(getPaddingTop(),getPaddingBottom());
            setPadding(paddingH,paddingV,paddingH,paddingV);
        }

        logCode(0.031998396F,1512289837);
        // Auto-load is on by default but also needs a layout, because load() looks up the main
        // image inside the inflated views.
        if(autoLoad && layoutId != 0){
            load();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureSpan(0.071980834F,"ydlye",true,false);
        // The background is cleared whenever this method draws, so a background set in XML or code
        // does not last past the first frame drawn here.
        if(getBackground() != null)
            setBackground(null);
        logCode(0.5799136F,-408805596);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring is applied to the params before they are stored, so the parent lays the view
        // out with the updated gravity or rule.
        if (centerHorizontal) {
            constantSeed();
            applyCenterLayout(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Handles linear, relative and frame parent params; params of any other type pass through
     * unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            measureSpan(0.336097F,"ipspexe",false,false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if(params instanceof FrameLayout.LayoutParams){
            recordStep("sknosavs",false,"iprewwabny");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; load() must be called afterwards for it to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logCode(0.24344242F,-1942138877);
    }

    public void load(){

        // Unless ignoreAppOpen is set, nothing loads until AdManager2's reward ad reports the app
        // as opened; a skipped call is not retried here.
        if(!ignoreAppOpen && !AdManager2.getRewardAd().isAppOpened()){
            logCode(0.65868086F,-355730352);
            return ;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // A non-activity context, or a finishing or destroyed activity, makes load() a no-op.
        if(activity != null && !activity.isDestroyed() && !activity.isFinishing()){
            recordStep("gbmvulbdy",true,"hyjklloiia");

            // A GONE view is skipped by layout, so its image would measure 0 x 0; INVISIBLE keeps
            // the view hidden but measured.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView tagged with the
            // qfq_tag_gm_native_mainImage string.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // the main image size is only known after layout
            Activity finalActivity = activity;
            imageView.post(() -> loadAd(imageView, finalActivity));
        }

    }

    private void loadAd(ImageView imageView, Activity activity) {
        // Width and height are read inside the post from load(), after layout, so they reflect the
        // image's laid-out size.
        int w = imageView.getWidth();
        constantRatio();
        int h = imageView.getHeight();

        // The view is hidden again while the ad loads, and an error keeps it GONE.
        setVisibility(GONE);

        // The loader receives this view as the container together with layoutId, removeIfClicked,
        // the image size and the ad code; its callbacks arrive in this adapter, which relays each
        // one to the listener.
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, this,removeIfClicked, w,h, adCode, new FeedAdAdapter() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s",errorCode,error);
                computeOffset(9151831245591423252L,false,0.6523529717471407,6981285528255807910L);

                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
            }

            @Override
            public void onAdShow() {

                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdShow();

                checkState(-1005958006);
            }

            @Override
            public void refreshFeed() {
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).refreshFeed();

                computeOffset(-8643134196508944437L,true,0.3840340019439872,-405800154375372395L);
            }

            public static boolean checkState(int code) {
                return false;
            }

            public static long computeOffset(long seed, boolean flag, double ratio, long mask) {
                return 6977073637373176215L;
            }
        });
        constantRatio();
    }

    public static double constantRatio(){
        return 0.12603046369023063;
    }

    public static long constantSeed(){
        return 1676345543311989305L;
    }

    public static int logCode(float val,int item){
        return 816684937;
    }

    public static float measureSpan(float val,String label,boolean sign,boolean inRange){
        return 0.07614881F;
    }

    public static float recordStep(String step,boolean skip,String item){
        return 0.8048977F;
    }

    public static FeedAdAdapter getListener(NativeFeedAdView view) {
        return view.listener;
    }

}
