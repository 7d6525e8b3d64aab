/*
 * Reads one polystar (star or polygon) shape object from a Lottie JSON stream and builds a
 * PolystarShape from it. parse walks the object's keys once, matches each one against NAMES, and
 * stores the parsed value in a local before handing all the locals to the constructor. Point
 * count, rotation and the two roundedness values use the three-argument float parser with false.
 * The two radii use the two-argument overload, and position goes through PointParser.
 */
package app.shape.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {
  /**
   * selectName returns the index of the matched key in this list, so each case label in parse must
   * keep the same position as its key here.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

  private PolystarShapeParser() {
  }

  public static PolystarShape parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    AnimatableFloatValue points = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;
    boolean hidden = false;

    // A key missing from the object leaves its local null (hidden stays false), and a repeated key
    // overwrites the earlier value.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          points = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          position = PointParser.parsePoint(reader, composition);
          break;
        case 4:
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 5:
          outerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 6:
          outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 7:
          innerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 8:
          innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys have both name and value skipped, so objects with extra fields still parse.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
  }
}
