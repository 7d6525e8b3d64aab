package app.shape.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a point-valued property of a Lottie shape: an object holding either one animated point
 * ("k") or separate animated "x" and "y" values. Lottie's own reader for this is not public.
 */
class PointParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

  private PointParser() {
  }

  static AnimatableValue<PointF, PointF> parsePoint(JsonReader reader,
      LottieComposition composition) throws IOException {
    AnimatableValue<PointF, PointF> point = null;
    AnimatableFloatValue x = null;
    AnimatableFloatValue y = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          point = AnimatablePathValueParser.parse(reader, composition);
          break;
        case 1:
          x = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 2:
          y = AnimatableValueParser.parseFloat(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // A point given as "k" wins; otherwise the two dimensions are animated apart.
    return point != null ? point : new AnimatableSplitDimensionPathValue(x, y);
  }
}
