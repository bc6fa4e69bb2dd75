/*
 * Holds a table of public int constants, each set during class initialization by applying NPFog.d
 * to an int literal. The class cannot be instantiated and has no behavior, so readers just
 * reference the static fields.
 */
package unnamed;

import np.NPFog;

/**
 * Final with a private constructor, the class acts only as a namespace. Upper-case names here
 * carry no suffix, and lower-case names carry at most a 0: the fields are A to Z, a to z and a0 to
 * z0. A name like A0 or a1 does not exist.
 */
public final class ResourceIds {
    /**
     * A method-call initializer means this is not a compile-time constant, so it is not inlined
     * into readers and cannot label a switch case. The first read of any field runs every NPFog.d
     * call here in declaration order. A throw during that run leaves the whole class unusable, and
     * later accesses fail with NoClassDefFoundError.
     */
    public static final int a = NPFog.d(2104630214);
    public static final int A = NPFog.d(2104630025);
    public static final int B = NPFog.d(2104630026);
    public static final int C = NPFog.d(2104629996);
    public static final int D = NPFog.d(2104629971);
    public static final int E = NPFog.d(2104629976);
    public static final int F = NPFog.d(2104629983);
    public static final int G = NPFog.d(2104629924);
    public static final int H = NPFog.d(2104629925);
    public static final int I = NPFog.d(2104629880);
    public static final int J = NPFog.d(2104629848);
    public static final int K = NPFog.d(2104629834);
    public static final int L = NPFog.d(2104629835);
    public static final int M = NPFog.d(2104629808);
    public static final int N = NPFog.d(2104629809);
    public static final int O = NPFog.d(2104629802);
    public static final int P = NPFog.d(2104629788);
    public static final int Q = NPFog.d(2104629789);
    public static final int R = NPFog.d(2104629790);
    public static final int S = NPFog.d(2104629759);
    public static final int T = NPFog.d(2104629729);
    public static final int U = NPFog.d(2104629730);
    public static final int V = NPFog.d(2104629731);
    public static final int W = NPFog.d(2104629733);
    public static final int X = NPFog.d(2104629734);
    public static final int Y = NPFog.d(2104629735);
    public static final int Z = NPFog.d(2104629736);
    /**
     * Field names are case-sensitive, and declaration order interleaves upper-case, plain and
     * zero-suffixed names, so look fields up by exact name when editing.
     */
    public static final int a0 = NPFog.d(2104629737);
    public static final int b = NPFog.d(2104630215);
    public static final int b0 = NPFog.d(2104629738);
    public static final int c = NPFog.d(2104630216);
    public static final int c0 = NPFog.d(2104629739);
    public static final int d = NPFog.d(2104630217);
    public static final int d0 = NPFog.d(2104629740);
    public static final int e = NPFog.d(2104630218);
    public static final int e0 = NPFog.d(2104629741);
    public static final int f = NPFog.d(2104630219);
    public static final int f0 = NPFog.d(2104629742);
    public static final int g = NPFog.d(2104630220);
    public static final int g0 = NPFog.d(2104629713);
    public static final int h = NPFog.d(2104630222);
    public static final int h0 = NPFog.d(2104629718);
    public static final int i = NPFog.d(2104630195);
    public static final int i0 = NPFog.d(2104629699);
    public static final int j = NPFog.d(2104630196);
    public static final int j0 = NPFog.d(2104629705);
    public static final int k = NPFog.d(2104630197);
    public static final int k0 = NPFog.d(2104629710);
    public static final int l = NPFog.d(2104630198);
    public static final int l0 = NPFog.d(2104629711);
    public static final int m = NPFog.d(2104630199);
    public static final int m0 = NPFog.d(2104629680);
    public static final int n = NPFog.d(2104630206);
    public static final int n0 = NPFog.d(2104629692);
    public static final int o = NPFog.d(2104630207);
    public static final int o0 = NPFog.d(2104629693);
    public static final int p = NPFog.d(2104630179);
    public static final int p0 = NPFog.d(2104629666);
    public static final int q = NPFog.d(2104630114);
    public static final int q0 = NPFog.d(2104629654);
    public static final int r = NPFog.d(2104630101);
    public static final int r0 = NPFog.d(2104629655);
    public static final int s = NPFog.d(2104630102);
    public static final int s0 = NPFog.d(2104629637);
    public static final int t = NPFog.d(2104630083);
    public static final int t0 = NPFog.d(2104629638);
    public static final int u = NPFog.d(2104630084);
    public static final int u0 = NPFog.d(2104629639);
    public static final int v = NPFog.d(2104630093);
    public static final int v0 = NPFog.d(2104629645);
    public static final int w = NPFog.d(2104630094);
    public static final int w0 = NPFog.d(2104629567);
    public static final int x = NPFog.d(2104630068);
    public static final int x0 = NPFog.d(2104629536);
    public static final int y = NPFog.d(2104630069);
    public static final int y0 = NPFog.d(2104629538);
    public static final int z = NPFog.d(2104630036);
    public static final int z0 = NPFog.d(2104629527);

    /**
     * Blocks instantiation from outside; no member of the class needs an instance.
     */
    private ResourceIds() {}
}
