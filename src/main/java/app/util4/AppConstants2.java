/*
 * Holds string constants that StringDecoder.decode produces when the class is initialized, plus a
 * few static helpers that ignore their arguments and return fixed values. The Java initialization
 * order applies: the final fields are decoded first, in declaration order, and then the static
 * block runs, which fills the eight assignedText fields in order with sampleFloat calls between
 * them. The first read of any field except intConstant triggers all of this work at once.
 */
package app.util4;

import decoder.StringDecoder;

public class AppConstants2 {
    /**
     * A compile-time constant, so code in other classes that reads it gets 76 copied in at compile
     * time and does not trigger this class's initialization.
     */
    public static final int intConstant = 76;

    /**
     * Each decode call runs once, during class initialization; if any call throws, initialization
     * fails with ExceptionInInitializerError and the class cannot be used.
     */
    public static final String encodedText01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String encodedText06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String encodedText14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String encodedText16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String encodedText19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String encodedText28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Not final, so other code can overwrite these fields; they stay null until the static block
     * below has run.
     */
    public static String assignedText1;
    public static String assignedText2;
    public static String assignedText3;
    public static String assignedText4;
    public static String assignedText5;
    public static String assignedText6;
    public static String assignedText7;
    public static String assignedText8;

    static {
        // The return value is discarded, and the order of these calls relative to the assignments
        // has no effect on the results.
        sampleFloat(true, "", 0.09239535391200171, false);
        assignedText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        assignedText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        assignedText3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleFloat(false, "firrnc", 0.8618833394387521, true);
        assignedText4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        assignedText5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        assignedText6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleFloat(false, "", 0.7167194147091365, false);
        assignedText7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        assignedText8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float sampleFloat(boolean param1, String param2, double param3, boolean param4) {
        return 0.4425243f;
    }

    /**
     * Ignores its arguments and always returns the same double.
     */
    public static double sampleDouble(int param, int param2, float param3) {
        return 0.930622039354205;
    }
}
