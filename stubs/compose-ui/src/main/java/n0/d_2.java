// Stand-in for material3 colour tokens under the obfuscated name n0.d_2: packed colours (argb << 32) used as lightColorScheme defaults.
package n0;

/**
 * Every token here is an opaque grey, each 4 per channel darker than the one before, rather than
 * the hued palette colours that material3's light-scheme tokens hold.
 */
public final class d_2 {
    public static final long a = l1.x_2.c(0xFFF0F0F0);
    public static final long b = l1.x_2.c(0xFFECECEC);
    public static final long c = l1.x_2.c(0xFFE8E8E8);
    public static final long d = l1.x_2.c(0xFFE4E4E4);
    public static final long e = l1.x_2.c(0xFFE0E0E0);
    public static final long f = l1.x_2.c(0xFFDCDCDC);
    public static final long g = l1.x_2.c(0xFFD8D8D8);
    public static final long h = l1.x_2.c(0xFFD4D4D4);
    public static final long i = l1.x_2.c(0xFFD0D0D0);
    public static final long j = l1.x_2.c(0xFFCCCCCC);
    public static final long k = l1.x_2.c(0xFFC8C8C8);
    public static final long l = l1.x_2.c(0xFFC4C4C4);
    public static final long m = l1.x_2.c(0xFFC0C0C0);
    public static final long n = l1.x_2.c(0xFFBCBCBC);
    public static final long o = l1.x_2.c(0xFFB8B8B8);
    public static final long p = l1.x_2.c(0xFFB4B4B4);
    public static final long q = l1.x_2.c(0xFFB0B0B0);
    public static final long r = l1.x_2.c(0xFFACACAC);
    public static final long s = l1.x_2.c(0xFFA8A8A8);
    public static final long t = l1.x_2.c(0xFFA4A4A4);
    public static final long u = l1.x_2.c(0xFFA0A0A0);
    public static final long v = l1.x_2.c(0xFF9C9C9C);
    public static final long w = l1.x_2.c(0xFF989898);
    public static final long x = l1.x_2.c(0xFF949494);
    public static final long y = l1.x_2.c(0xFF909090);
    public static final long z = l1.x_2.c(0xFF8C8C8C);
    public static final long A = l1.x_2.c(0xFF888888);
    public static final long B = l1.x_2.c(0xFF848484);
    public static final long C = l1.x_2.c(0xFF808080);
    public static final long D = l1.x_2.c(0xFF7C7C7C);
    public static final long E = l1.x_2.c(0xFF787878);
    public static final long F = l1.x_2.c(0xFF747474);
    public static final long G = l1.x_2.c(0xFF707070);
    public static final long H = l1.x_2.c(0xFF6C6C6C);
}
