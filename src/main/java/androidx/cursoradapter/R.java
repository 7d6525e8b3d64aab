package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean nmnw0(float scale, boolean flag) {
        return true;
    }
}
