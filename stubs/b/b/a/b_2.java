// Stand-in for an obfuscated outside library.
package b.b.a;

import android.content.Context;

public class b_2 {
    public static void k(Context c) {}
}
