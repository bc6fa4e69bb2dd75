/*
 * Holds a table of public int constants and nothing else. Each one is set when the class
 * initializes, by passing an int literal to NPFog.d. There is no behavior, no mutable state and no
 * way to create an instance, so callers simply read the static fields.
 */
package unnamed;

import np.NPFog;

/**
 * Declared final with only a private constructor, so the type serves purely as a namespace for its
 * static fields. Field names are case-sensitive, so a, A, a0, A0, a1 and A1 are six distinct
 * constants, and an edit must keep the exact case and suffix.
 */
public final class MoreResourceIds {
    /**
     * The initializer is a method call rather than a literal, so this field is not a compile-time
     * constant. javac does not inline it into classes that read it, and it cannot appear as a
     * switch case label or an annotation element value. Every reader sees whatever NPFog.d
     * returned at run time.
     */
    public static final int a = NPFog.d(2104171464);
    /**
     * The first read of any field here runs the static initializer, which evaluates every NPFog.d
     * call in declaration order, from a down to z1. Should one of those calls throw, the JVM
     * reports ExceptionInInitializerError on that first access and NoClassDefFoundError on every
     * later one, so a failure surfaces far from the field actually being read.
     */
    public static final int A = NPFog.d(2104171270);
    public static final int A0 = NPFog.d(2104171206);
    public static final int A1 = NPFog.d(2104171075);
    public static final int B = NPFog.d(2104171271);
    public static final int B0 = NPFog.d(2104171207);
    public static final int B1 = NPFog.d(2104171076);
    public static final int C = NPFog.d(2104171272);
    public static final int C0 = NPFog.d(2104171208);
    public static final int C1 = NPFog.d(2104171077);
    public static final int D = NPFog.d(2104171273);
    public static final int D0 = NPFog.d(2104171209);
    public static final int D1 = NPFog.d(2104171056);
    public static final int E = NPFog.d(2104171274);
    public static final int E0 = NPFog.d(2104171210);
    public static final int E1 = NPFog.d(2104171057);
    public static final int F = NPFog.d(2104171275);
    public static final int F0 = NPFog.d(2104171211);
    public static final int G = NPFog.d(2104171276);
    public static final int G0 = NPFog.d(2104171212);
    public static final int H = NPFog.d(2104171277);
    public static final int H0 = NPFog.d(2104171213);
    public static final int I = NPFog.d(2104171278);
    public static final int I0 = NPFog.d(2104171214);
    /**
     * Declaration order interleaves the upper-case, zero-suffixed and one-suffixed names rather
     * than grouping them, so when adding or renaming a field, search by full name instead of
     * relying on position.
     */
    public static final int J = NPFog.d(2104171250);
    public static final int J0 = NPFog.d(2104171215);
    public static final int K = NPFog.d(2104171251);
    public static final int K0 = NPFog.d(2104171184);
    public static final int L = NPFog.d(2104171252);
    public static final int L0 = NPFog.d(2104171185);
    public static final int M = NPFog.d(2104171253);
    public static final int M0 = NPFog.d(2104171186);
    public static final int N = NPFog.d(2104171254);
    public static final int N0 = NPFog.d(2104171187);
    public static final int O = NPFog.d(2104171255);
    public static final int O0 = NPFog.d(2104171188);
    public static final int P = NPFog.d(2104171256);
    public static final int P0 = NPFog.d(2104171189);
    public static final int Q = NPFog.d(2104171257);
    public static final int Q0 = NPFog.d(2104171190);
    public static final int R = NPFog.d(2104171258);
    public static final int R0 = NPFog.d(2104171191);
    public static final int S = NPFog.d(2104171259);
    public static final int S0 = NPFog.d(2104171192);
    public static final int T = NPFog.d(2104171260);
    public static final int T0 = NPFog.d(2104171193);
    public static final int U = NPFog.d(2104171261);
    public static final int U0 = NPFog.d(2104171194);
    public static final int V = NPFog.d(2104171262);
    public static final int V0 = NPFog.d(2104171195);
    public static final int W = NPFog.d(2104171263);
    public static final int W0 = NPFog.d(2104171196);
    public static final int X = NPFog.d(2104171232);
    public static final int X0 = NPFog.d(2104171197);
    public static final int Y = NPFog.d(2104171233);
    public static final int Y0 = NPFog.d(2104171198);
    public static final int Z = NPFog.d(2104171234);
    public static final int Z0 = NPFog.d(2104171199);
    public static final int a0 = NPFog.d(2104171235);
    public static final int a1 = NPFog.d(2104171168);
    public static final int b = NPFog.d(2104171447);
    public static final int b0 = NPFog.d(2104171236);
    public static final int b1 = NPFog.d(2104171169);
    public static final int c = NPFog.d(2104171448);
    public static final int c0 = NPFog.d(2104171237);
    public static final int c1 = NPFog.d(2104171170);
    public static final int d = NPFog.d(2104171449);
    public static final int d0 = NPFog.d(2104171238);
    public static final int d1 = NPFog.d(2104171171);
    public static final int e = NPFog.d(2104171450);
    public static final int e0 = NPFog.d(2104171239);
    public static final int e1 = NPFog.d(2104171172);
    public static final int f = NPFog.d(2104171451);
    public static final int f0 = NPFog.d(2104171217);
    public static final int f1 = NPFog.d(2104171173);
    public static final int g = NPFog.d(2104171433);
    public static final int g0 = NPFog.d(2104171218);
    public static final int g1 = NPFog.d(2104171174);
    public static final int h = NPFog.d(2104171434);
    public static final int h0 = NPFog.d(2104171219);
    public static final int h1 = NPFog.d(2104171175);
    public static final int i = NPFog.d(2104171435);
    public static final int i0 = NPFog.d(2104171220);
    public static final int i1 = NPFog.d(2104171176);
    public static final int j = NPFog.d(2104171437);
    public static final int j0 = NPFog.d(2104171221);
    public static final int j1 = NPFog.d(2104171177);
    public static final int k = NPFog.d(2104171358);
    public static final int k0 = NPFog.d(2104171222);
    public static final int k1 = NPFog.d(2104171178);
    public static final int l = NPFog.d(2104171359);
    public static final int l0 = NPFog.d(2104171223);
    public static final int l1 = NPFog.d(2104171179);
    public static final int m = NPFog.d(2104171332);
    public static final int m0 = NPFog.d(2104171224);
    public static final int m1 = NPFog.d(2104171180);
    public static final int n = NPFog.d(2104171333);
    public static final int n0 = NPFog.d(2104171225);
    public static final int n1 = NPFog.d(2104171181);
    public static final int o = NPFog.d(2104171334);
    public static final int o0 = NPFog.d(2104171226);
    public static final int o1 = NPFog.d(2104171182);
    public static final int p = NPFog.d(2104171298);
    public static final int p0 = NPFog.d(2104171227);
    public static final int p1 = NPFog.d(2104171183);
    public static final int q = NPFog.d(2104171302);
    public static final int q0 = NPFog.d(2104171228);
    public static final int q1 = NPFog.d(2104171152);
    public static final int r = NPFog.d(2104171310);
    public static final int r0 = NPFog.d(2104171229);
    public static final int r1 = NPFog.d(2104171153);
    public static final int s = NPFog.d(2104171294);
    public static final int s0 = NPFog.d(2104171230);
    public static final int s1 = NPFog.d(2104171154);
    public static final int t = NPFog.d(2104171295);
    public static final int t0 = NPFog.d(2104171231);
    public static final int t1 = NPFog.d(2104171159);
    public static final int u = NPFog.d(2104171264);
    public static final int u0 = NPFog.d(2104171200);
    public static final int u1 = NPFog.d(2104171160);
    public static final int v = NPFog.d(2104171265);
    public static final int v0 = NPFog.d(2104171201);
    /**
     * Not every letter has a one-suffixed partner. The upper-case series with suffix 1 stops at
     * E1, while the lower-case series runs through z1, so a name such as F1 or G1 does not exist
     * and would fail to compile.
     */
    public static final int v1 = NPFog.d(2104171124);
    public static final int w = NPFog.d(2104171266);
    public static final int w0 = NPFog.d(2104171202);
    public static final int w1 = NPFog.d(2104171125);
    public static final int x = NPFog.d(2104171267);
    public static final int x0 = NPFog.d(2104171203);
    public static final int x1 = NPFog.d(2104171126);
    public static final int y = NPFog.d(2104171268);
    public static final int y0 = NPFog.d(2104171204);
    public static final int y1 = NPFog.d(2104171127);
    public static final int z = NPFog.d(2104171269);
    public static final int z0 = NPFog.d(2104171205);
    /**
     * Any new field should use the same NPFog.d(literal) form so it is initialized alongside the
     * others when the class loads; its stored value is then whatever NPFog.d returns for that
     * literal.
     */
    public static final int z1 = NPFog.d(2104171128);

    /**
     * Private and empty, this constructor blocks instantiation from outside; nothing else in the
     * class needs an instance.
     */
    private MoreResourceIds() {}
}
