package androidx.activity;

// The project's own string joiner for the binding classes (not part of androidx).
public final class a_2 {

    public static String i(String s, int n) {
        return s + n;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String C(String a, String b) {
        return a + b;
    }
}
