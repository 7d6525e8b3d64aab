/*
 * Draws a fixed-width white rounded card and loads a feed ad into it through AdLoaderHelper. The
 * constructor reads attributes, settles the padding, derives contentWidth from the screen width
 * and the padding, and may call loadAd. onMeasure then forces that width on every measure, and
 * dispatchDraw paints the card under the children. loadAd checks the app-open gate, packs the ad
 * code and flags into an AdConfig2 with this view as the container, and relays error, show and
 * click events to the FullScreenListener. setAdCode and setAdCodeAndLoad change the code and
 * reload at once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;
import ads.loader.AdLoaderHelper;

import app.ads2.AdClickAdapter;
import app.ads2.AdConfig2;

import app.ads3.AdManager2;

import app.util2.ScreenUtils;

import adapi.FullScreenAd.FullScreenListener;

public class RoundedFeedAdView extends FrameLayout {

    /**
     * Anti-aliased white fill, used only for the rounded card behind the children.
     */
    private final Paint paint;
    private FullScreenListener listener;
    /**
     * contentWidth is the forced measured width in pixels; radius is the corner radius, with a
     * default of 6 dp.
     */
    private final int contentWidth, radius;
    private boolean autoCache, autoBackup, ignoreAppOpen;
    private String adCode;
    private final boolean centerHorizontal;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
        markStep();
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
        computeSeed(7708727365413183331L,0.726817F,0.805438F);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeCode("gnxddxvksv",0.58585954F,0.23415494457994102,0.5597389F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        computeSeed(-1267312371246513181L,0.81748587F,0.32723492F);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context,6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal,true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open,false);
        computeSeed(2985871349753865923L,0.07283187F,0.29724884F);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,ScreenUtils.dpToPx(context,5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load,true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache,true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup,true);
        computeCode("mjgdxxepu",0.43334538F,0.8344376988544342,0.7770054F);
        array.recycle();

        // Padding defaults to 5 dp; an explicit 0 keeps the per-side values but makes them
        // symmetric, so start 4 and end 8 become 8 on both sides.
        if(padding > 0){
            setPadding(padding,padding,padding,padding);
        } else {
            computeCode("puffkxqn",0.38779026F,0.7033488249729427,0.26609957F);
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd()),
                    paddingV = Math.max(getPaddingTop(),getPaddingBottom());
            setPadding(paddingH,paddingV,paddingH,paddingV);
        }

        trace("lkxqkbwas");
        // Computed after the padding is final because it adds the start and end padding: with a
        // 1080 px screen, 76 dp at 228 px and 15 px of padding on each side, it is 1080 - 228 + 15
        // + 15 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Auto-load runs from the constructor, so it needs an Activity context at inflation time;
        // otherwise loadAd does nothing.
        if(autoLoad){
            loadAd();
        }
        markStep();

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        trace("pnvyeinlxo");

        // white rounded background, only once there is content inside the padding
        if(height - (getPaddingTop()+getPaddingBottom()) > 0){
            // The card spans the full contentWidth from 0,0, padding included, and is drawn before
            // super.dispatchDraw so the children paint over it; a height of 30 with 15 px top and
            // bottom padding leaves 0 inside, so no card is drawn.
            canvas.drawRoundRect(0,0,contentWidth,height,radius,radius,paint);
        }

        markStep();

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeCode("vrd",0.59248865F,0.4659393302499044,0.7999402F);
        // Any background is removed once drawn; the card painted in dispatchDraw takes its place.
        if(getBackground() != null)
            setBackground(null);
        computeSeed(-3382646926192436703L,0.0279482F,0.014064312F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact contentWidth, so layout_width has no
        // effect, while the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        markStep();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // The gravity or rule is set on the params before they are stored so the parent centres
        // the card; params of other types pass through.
        if (centerHorizontal) {
            trace("vgahgplp");
            applyCenterLayout(params);
        }

        super.setLayoutParams(params);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            markStep();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if(params instanceof FrameLayout.LayoutParams){
            trace("efo");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FullScreenListener listener) {
        this.listener = listener;
        markStep();
    }


    /**
     * Changes the auto-cache flag and the code, then reloads at once, so each call starts a new
     * load.
     */
    public void setAdCodeAndLoad(String adCode,boolean autoCache) {
        this.autoCache = autoCache;
        computeCode("vprvtkpao",0.7853384F,0.0654535339857848,0.5976218F);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Reloads at once with the new code, keeping the current autoCache and autoBackup flags.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        computeCode("ymues",0.5734712F,0.513497299784271,0.2786463F);
    }

    public void loadAd(){

        // Without ignoreAppOpen, loading waits until AdManager2's reward ad reports the app as
        // opened; a skipped call is not retried by this view.
        if(!ignoreAppOpen && !AdManager2.getRewardAd().isAppOpened()){
            computeSeed(9119011222002105410L,0.00464797F,0.07649553F);
            return;
        }

        Context context = getContext();
        // A non-activity context skips the load silently, with no error reported to the listener.
        if (context instanceof Activity) {
            markStep();
            // The ad code goes in through setTitle, autoCache through setShown and autoBackup
            // through setMuted.
            AdConfig2 config = new AdConfig2().setContainer(this)
                    .setTitle(adCode)
                    .setShown(autoCache)
                    .setMuted(autoBackup);
             // Each callback first runs the adapter's own handling through super, then relays the
             // event to the listener if one is set.
             AdLoaderHelper.loadFeedAd((Activity) context, config, new AdClickAdapter() {
                 @Override
                 public void onError(int code, String msg) {
                     super.onError(code, msg);
                     computeToken(false,-1879148732);
                     if (getListener(RoundedFeedAdView.this) != null) {
                         getListener(RoundedFeedAdView.this).onError(code, msg);
                     }
                 }

                 @Override
                 public void onAdShow() {
                     super.onAdShow();
                     computeToken(false,565461538);
                     if (getListener(RoundedFeedAdView.this) != null) {
                         getListener(RoundedFeedAdView.this).onAdShow();
                     }
                 }

                 @Override
                 public void onAdClicked() {
                     super.onAdClicked();
                     if (getListener(RoundedFeedAdView.this) != null) {
                         computeToken(true,-1948683599);
                         getListener(RoundedFeedAdView.this).onAdClicked();
                     }
                 }

                 public static long computeToken(boolean flag, int code) {
                     return 2832647226720797811L;
                 }
             });
        }

        computeSeed(-3420978092365214446L,0.31923747F,0.9262266F);
    }

    public static long computeSeed(long n, float n2, float n3) {
        return 3189512055195458249L;
    }

    public static int computeCode(String label, float scale, double factor, float epsilon) {
        return 299062492;
    }

    public static void trace(String label) {
    }

    public static void markStep() {
    }

    public static FullScreenListener getListener(RoundedFeedAdView view) {
        return view.listener;
    }

}
