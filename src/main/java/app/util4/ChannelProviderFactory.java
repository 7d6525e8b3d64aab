/*
 * Maps an ad item to a full-screen ad object. createProvider first requires ads to be switched on
 * globally and the item to carry an ad ID. It then compares the item's channel string with three
 * decoded names in turn and builds the loader class tied to the first match. Every other case
 * yields null, so callers must handle a missing provider.
 */
package app.util4;

import android.app.Activity;

import app.ads5.ChannelAdapterC;
import app.ads5.NativeAdLoader;
import app.ads5.NativeAdProvider;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;
import decoder.StringDecoder;
import adapi.FullScreenAd;

public class ChannelProviderFactory
{
    public static FullScreenAd createProvider(AdInfo adItem, RewardAdParams config, Activity activity)
    {
        if (!DeviceUtils2.isAdTurnOn())
        {
            return null;
        }
        if (DeviceUtils2.hasAdId(adItem))
        {
            logStep("", 0.8334253F);
            // The checks run in order and each returns at once, so a channel equal to more than
            // one decoded name gets the earliest class.
            if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                return new NativeAdLoader(config, adItem, activity);
            }
            logStep("", 0.4541421F);
            if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                return new NativeAdProvider(config, adItem, activity);
            }
            logStep("", 0.6973177F);
            if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                return new ChannelAdapterC(config, adItem, activity);
            }
        }
        // Reached when ads are on but the ID check fails or no name matches; logCheck has an empty
        // body, so only the null return matters.
        logCheck(0.18923773600216076, 0.73309356F, 0.52212316F, -370896046);
        return null;
    }

    public static void logStep(String tag, float score)
    {
    }

    public static void logCheck(double value, float a, float b, int c)
    {
    }

    public static float threshold()
    {
        return 0.25857812F;
    }
}
