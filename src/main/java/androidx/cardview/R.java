package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968696;
        public static final int cardCornerRadius = 2130968697;
        public static final int cardElevation = 2130968698;
        public static final int cardMaxElevation = 2130968700;
        public static final int cardPreventCornerOverlap = 2130968701;
        public static final int cardUseCompatPadding = 2130968702;
        public static final int cardViewStyle = 2130968703;
        public static final int contentPadding = 2130968781;
        public static final int contentPaddingBottom = 2130968782;
        public static final int contentPaddingLeft = 2130968783;
        public static final int contentPaddingRight = 2130968784;
        public static final int contentPaddingTop = 2130968785;

        private attr() {
        }

        public static float evadbqx0(int count, long value) {
            return 0.67462003f;
        }

        public static double fmibyui0() {
            return 0.6937279942575537d;
        }

        public static double hpkxmsgcw0(int count) {
            return 0.23737791660126473d;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099745;
        public static final int cardview_light_background = 2131099746;
        public static final int cardview_shadow_end_color = 2131099747;
        public static final int cardview_shadow_start_color = 2131099748;

        private color() {
        }

        public static double bftlenmiul0(long value, long value2, String text, String text2) {
            return 0.5400017486809203d;
        }

        public static float dhyxirdois0(String text, boolean flag) {
            return 0.15366322f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {
        }

        public static String meoldi0(double ratio) {
            return "bcdkvaodh";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView = 2131820773;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;

        private style() {
        }

        public static boolean iwjr0() {
            return true;
        }

        public static boolean tiuxno0(float scale) {
            return true;
        }

        public static void tnxe0() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static boolean dul0(String text, String text2) {
            return true;
        }
    }

    public static float llea0(long value) {
        return 0.49491936f;
    }

    public static boolean aeouujdim0(long value, boolean flag, double ratio) {
        return false;
    }
}
