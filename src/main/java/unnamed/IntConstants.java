/*
 * Holds a flat table of public int fields, each one set when the class is initialized by passing
 * an int literal through NPFog.d rather than by writing the value as a plain literal. The class
 * cannot be instantiated, so callers only ever read the static fields by name. Because every
 * initializer is a method call, none of these fields is a compile-time constant. Reads from other
 * classes are resolved at run time against this class. The first such read triggers class
 * initialization, which evaluates all the calls top to bottom in declaration order.
 */
package unnamed;

import np.NPFog;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated and acts purely as a namespace for the static fields. Names run in letter groups,
 * uppercase first and then lowercase. A group holds the bare letter, then that letter with a digit
 * suffix 0 to 9, then with lowercase letter suffixes. The exceptions are noted at the fields where
 * they occur.
 */
public final class IntConstants {
    
    /**
     * This is the only constructor declared, so the compiler adds no public default constructor
     * and no code outside the class can create an instance; the body is empty because all state is
     * static.
     */
    private IntConstants() { }
    
    /**
     * First field in initialization order. NPFog.d runs here and for every later field, so an
     * exception from any one of these calls aborts initialization of the whole class. The access
     * that triggered initialization then fails with ExceptionInInitializerError, and every later
     * access to any field, not only the one whose call failed, fails with NoClassDefFoundError.
     */
    public static final int A = NPFog.d(2105416682);
    
    /**
     * Like every field here, this value cannot be a case label in a switch or an annotation
     * element value, since Java requires a constant expression in those places; code that branches
     * on these values has to use equality checks instead.
     */
    public static final int A0 = NPFog.d(2105416591);
    
    public static final int A1 = NPFog.d(2105416525);
    
    public static final int A2 = NPFog.d(2105416449);
    
    public static final int A3 = NPFog.d(2105416405);
    
    public static final int A4 = NPFog.d(2105416361);
    
    public static final int A5 = NPFog.d(2105416317);
    
    public static final int A6 = NPFog.d(2105416241);
    
    public static final int A7 = NPFog.d(2105416197);
    
    public static final int A8 = NPFog.d(2105416153);
    
    public static final int A9 = NPFog.d(2105416109);
    
    public static final int Aa = NPFog.d(2105416033);
    
    public static final int Ab = NPFog.d(2105415989);
    
    public static final int Ac = NPFog.d(2105415945);
    
    public static final int Ad = NPFog.d(2105415901);
    
    public static final int Ae = NPFog.d(2105415825);
    
    public static final int Af = NPFog.d(2105415780);
    
    public static final int Ag = NPFog.d(2105415739);
    
    /**
     * The initializer is not a constant expression, so classes that read B compile to a field read
     * instead of an inlined copy of the value. Changing a literal here therefore takes effect for
     * those callers without recompiling them.
     */
    public static final int B = NPFog.d(2105416683);
    
    public static final int B0 = NPFog.d(2105416560);
    
    public static final int B1 = NPFog.d(2105416526);
    
    public static final int B2 = NPFog.d(2105416450);
    
    public static final int B3 = NPFog.d(2105416406);
    
    public static final int B4 = NPFog.d(2105416362);
    
    public static final int B5 = NPFog.d(2105416318);
    
    public static final int B6 = NPFog.d(2105416242);
    
    public static final int B7 = NPFog.d(2105416198);
    
    public static final int B8 = NPFog.d(2105416154);
    
    public static final int B9 = NPFog.d(2105416110);
    
    public static final int Ba = NPFog.d(2105416034);
    
    public static final int Bb = NPFog.d(2105415990);
    
    public static final int Bc = NPFog.d(2105415946);
    
    public static final int Bd = NPFog.d(2105415902);
    
    public static final int Be = NPFog.d(2105415826);
    
    public static final int Bf = NPFog.d(2105415781);
    
    public static final int Bg = NPFog.d(2105415740);
    
    /**
     * If two threads touch the class at once, the JVM's class-initialization lock lets one thread
     * run all the initializers while the other waits. Code outside the class therefore never sees
     * a field still holding its default of 0.
     */
    public static final int C = NPFog.d(2105416684);
    
    public static final int C0 = NPFog.d(2105416561);
    
    public static final int C1 = NPFog.d(2105416527);
    
    public static final int C2 = NPFog.d(2105416451);
    
    public static final int C3 = NPFog.d(2105416407);
    
    public static final int C4 = NPFog.d(2105416363);
    
    public static final int C5 = NPFog.d(2105416319);
    
    public static final int C6 = NPFog.d(2105416243);
    
    public static final int C7 = NPFog.d(2105416199);
    
    public static final int C8 = NPFog.d(2105416155);
    
    public static final int C9 = NPFog.d(2105416111);
    
    public static final int Ca = NPFog.d(2105416035);
    
    public static final int Cb = NPFog.d(2105415991);
    
    public static final int Cc = NPFog.d(2105415947);
    
    public static final int Cd = NPFog.d(2105415903);
    
    public static final int Ce = NPFog.d(2105415827);
    
    public static final int Cf = NPFog.d(2105415782);
    
    public static final int Cg = NPFog.d(2105415741);
    
    public static final int D = NPFog.d(2105416685);
    
    public static final int D0 = NPFog.d(2105416562);
    
    public static final int D1 = NPFog.d(2105416496);
    
    public static final int D2 = NPFog.d(2105416452);
    
    public static final int D3 = NPFog.d(2105416408);
    
    public static final int D4 = NPFog.d(2105416364);
    
    public static final int D5 = NPFog.d(2105416288);
    
    public static final int D6 = NPFog.d(2105416244);
    
    public static final int D7 = NPFog.d(2105416200);
    
    public static final int D8 = NPFog.d(2105416156);
    
    public static final int D9 = NPFog.d(2105416080);
    
    public static final int Da = NPFog.d(2105416036);
    
    public static final int Db = NPFog.d(2105415992);
    
    public static final int Dc = NPFog.d(2105415948);
    
    public static final int Dd = NPFog.d(2105415872);
    
    public static final int De = NPFog.d(2105415828);
    
    public static final int Df = NPFog.d(2105415783);
    
    public static final int Dg = NPFog.d(2105415742);
    
    public static final int E = NPFog.d(2105416686);
    
    public static final int E0 = NPFog.d(2105416563);
    
    public static final int E1 = NPFog.d(2105416497);
    
    public static final int E2 = NPFog.d(2105416453);
    
    public static final int E3 = NPFog.d(2105416409);
    
    public static final int E4 = NPFog.d(2105416365);
    
    public static final int E5 = NPFog.d(2105416289);
    
    public static final int E6 = NPFog.d(2105416245);
    
    public static final int E7 = NPFog.d(2105416201);
    
    public static final int E8 = NPFog.d(2105416157);
    
    public static final int E9 = NPFog.d(2105416081);
    
    public static final int Ea = NPFog.d(2105416037);
    
    public static final int Eb = NPFog.d(2105415993);
    
    public static final int Ec = NPFog.d(2105415949);
    
    public static final int Ed = NPFog.d(2105415873);
    
    public static final int Ee = NPFog.d(2105415829);
    
    public static final int Ef = NPFog.d(2105415784);
    
    public static final int Eg = NPFog.d(2105415743);
    
    public static final int F = NPFog.d(2105416687);
    
    public static final int F0 = NPFog.d(2105416564);
    
    public static final int F1 = NPFog.d(2105416498);
    
    public static final int F2 = NPFog.d(2105416454);
    
    public static final int F3 = NPFog.d(2105416410);
    
    public static final int F4 = NPFog.d(2105416366);
    
    public static final int F5 = NPFog.d(2105416290);
    
    public static final int F6 = NPFog.d(2105416246);
    
    public static final int F7 = NPFog.d(2105416202);
    
    public static final int F8 = NPFog.d(2105416158);
    
    public static final int F9 = NPFog.d(2105416082);
    
    public static final int Fa = NPFog.d(2105416038);
    
    public static final int Fb = NPFog.d(2105415994);
    
    public static final int Fc = NPFog.d(2105415950);
    
    public static final int Fd = NPFog.d(2105415874);
    
    public static final int Fe = NPFog.d(2105415830);
    
    public static final int Ff = NPFog.d(2105415785);
    
    public static final int Fg = NPFog.d(2105415712);
    
    public static final int G = NPFog.d(2105416656);
    
    public static final int G0 = NPFog.d(2105416565);
    
    public static final int G1 = NPFog.d(2105416499);
    
    public static final int G2 = NPFog.d(2105416455);
    
    public static final int G3 = NPFog.d(2105416411);
    
    public static final int G4 = NPFog.d(2105416367);
    
    public static final int G5 = NPFog.d(2105416291);
    
    public static final int G6 = NPFog.d(2105416247);
    
    public static final int G7 = NPFog.d(2105416203);
    
    public static final int G8 = NPFog.d(2105416159);
    
    public static final int G9 = NPFog.d(2105416083);
    
    public static final int Ga = NPFog.d(2105416039);
    
    public static final int Gb = NPFog.d(2105415995);
    
    public static final int Gc = NPFog.d(2105415951);
    
    public static final int Gd = NPFog.d(2105415875);
    
    public static final int Ge = NPFog.d(2105415831);
    
    public static final int Gf = NPFog.d(2105415786);
    
    public static final int Gg = NPFog.d(2105415713);
    
    public static final int H = NPFog.d(2105416657);
    
    public static final int H0 = NPFog.d(2105416566);
    
    public static final int H1 = NPFog.d(2105416500);
    
    public static final int H2 = NPFog.d(2105416456);
    
    public static final int H3 = NPFog.d(2105416412);
    
    public static final int H4 = NPFog.d(2105416336);
    
    public static final int H5 = NPFog.d(2105416292);
    
    public static final int H6 = NPFog.d(2105416248);
    
    public static final int H7 = NPFog.d(2105416204);
    
    public static final int H8 = NPFog.d(2105416128);
    
    public static final int H9 = NPFog.d(2105416084);
    
    public static final int Ha = NPFog.d(2105416040);
    
    public static final int Hb = NPFog.d(2105415996);
    
    public static final int Hc = NPFog.d(2105415920);
    
    public static final int Hd = NPFog.d(2105415876);
    
    public static final int He = NPFog.d(2105415832);
    
    public static final int Hf = NPFog.d(2105415787);
    
    public static final int Hg = NPFog.d(2105415714);
    
    public static final int I = NPFog.d(2105416661);
    
    public static final int I0 = NPFog.d(2105416567);
    
    public static final int I1 = NPFog.d(2105416501);
    
    public static final int I2 = NPFog.d(2105416457);
    
    public static final int I3 = NPFog.d(2105416413);
    
    public static final int I4 = NPFog.d(2105416337);
    
    public static final int I5 = NPFog.d(2105416293);
    
    public static final int I6 = NPFog.d(2105416249);
    
    public static final int I7 = NPFog.d(2105416205);
    
    public static final int I8 = NPFog.d(2105416129);
    
    public static final int I9 = NPFog.d(2105416085);
    
    public static final int Ia = NPFog.d(2105416041);
    
    public static final int Ib = NPFog.d(2105415997);
    
    public static final int Ic = NPFog.d(2105415921);
    
    public static final int Id = NPFog.d(2105415877);
    
    public static final int Ie = NPFog.d(2105415833);
    
    /**
     * Uppercase If is a legal identifier because Java keywords are case-sensitive and only the
     * lowercase spelling is reserved.
     */
    public static final int If = NPFog.d(2105415788);
    
    public static final int Ig = NPFog.d(2105415715);
    
    public static final int J = NPFog.d(2105416662);
    
    public static final int J0 = NPFog.d(2105416568);
    
    public static final int J1 = NPFog.d(2105416502);
    
    public static final int J2 = NPFog.d(2105416458);
    
    public static final int J3 = NPFog.d(2105416414);
    
    public static final int J4 = NPFog.d(2105416338);
    
    public static final int J5 = NPFog.d(2105416294);
    
    public static final int J6 = NPFog.d(2105416250);
    
    public static final int J7 = NPFog.d(2105416206);
    
    public static final int J8 = NPFog.d(2105416130);
    
    public static final int J9 = NPFog.d(2105416086);
    
    public static final int Ja = NPFog.d(2105416042);
    
    public static final int Jb = NPFog.d(2105415998);
    
    public static final int Jc = NPFog.d(2105415922);
    
    public static final int Jd = NPFog.d(2105415878);
    
    public static final int Je = NPFog.d(2105415834);
    
    public static final int Jf = NPFog.d(2105415789);
    
    public static final int Jg = NPFog.d(2105415716);
    
    public static final int K = NPFog.d(2105416663);
    
    public static final int K0 = NPFog.d(2105416569);
    
    public static final int K1 = NPFog.d(2105416503);
    
    public static final int K2 = NPFog.d(2105416459);
    
    public static final int K3 = NPFog.d(2105416415);
    
    public static final int K4 = NPFog.d(2105416339);
    
    public static final int K5 = NPFog.d(2105416295);
    
    public static final int K6 = NPFog.d(2105416251);
    
    public static final int K7 = NPFog.d(2105416207);
    
    public static final int K8 = NPFog.d(2105416131);
    
    public static final int K9 = NPFog.d(2105416087);
    
    public static final int Ka = NPFog.d(2105416043);
    
    public static final int Kb = NPFog.d(2105415999);
    
    public static final int Kc = NPFog.d(2105415923);
    
    public static final int Kd = NPFog.d(2105415879);
    
    public static final int Ke = NPFog.d(2105415835);
    
    public static final int Kf = NPFog.d(2105415790);
    
    public static final int Kg = NPFog.d(2105415717);
    
    public static final int L = NPFog.d(2105416664);
    
    public static final int L0 = NPFog.d(2105416570);
    
    public static final int L1 = NPFog.d(2105416504);
    
    public static final int L2 = NPFog.d(2105416460);
    
    public static final int L3 = NPFog.d(2105416384);
    
    public static final int L4 = NPFog.d(2105416340);
    
    public static final int L5 = NPFog.d(2105416296);
    
    public static final int L6 = NPFog.d(2105416252);
    
    public static final int L7 = NPFog.d(2105416176);
    
    public static final int L8 = NPFog.d(2105416132);
    
    public static final int L9 = NPFog.d(2105416088);
    
    public static final int La = NPFog.d(2105416044);
    
    public static final int Lb = NPFog.d(2105415968);
    
    public static final int Lc = NPFog.d(2105415924);
    
    public static final int Ld = NPFog.d(2105415880);
    
    public static final int Le = NPFog.d(2105415836);
    
    public static final int Lf = NPFog.d(2105415791);
    
    public static final int Lg = NPFog.d(2105415718);
    
    public static final int M = NPFog.d(2105416665);
    
    public static final int M0 = NPFog.d(2105416571);
    
    public static final int M1 = NPFog.d(2105416505);
    
    public static final int M2 = NPFog.d(2105416461);
    
    public static final int M3 = NPFog.d(2105416385);
    
    public static final int M4 = NPFog.d(2105416341);
    
    public static final int M5 = NPFog.d(2105416297);
    
    public static final int M6 = NPFog.d(2105416253);
    
    public static final int M7 = NPFog.d(2105416177);
    
    public static final int M8 = NPFog.d(2105416133);
    
    public static final int M9 = NPFog.d(2105416089);
    
    public static final int Ma = NPFog.d(2105416045);
    
    public static final int Mb = NPFog.d(2105415969);
    
    public static final int Mc = NPFog.d(2105415925);
    
    public static final int Md = NPFog.d(2105415881);
    
    public static final int Me = NPFog.d(2105415837);
    
    public static final int Mf = NPFog.d(2105415760);
    
    public static final int Mg = NPFog.d(2105415719);
    
    public static final int N = NPFog.d(2105416666);
    
    public static final int N0 = NPFog.d(2105416575);
    
    public static final int N1 = NPFog.d(2105416506);
    
    public static final int N2 = NPFog.d(2105416462);
    
    public static final int N3 = NPFog.d(2105416386);
    
    public static final int N4 = NPFog.d(2105416342);
    
    public static final int N5 = NPFog.d(2105416298);
    
    public static final int N6 = NPFog.d(2105416254);
    
    public static final int N7 = NPFog.d(2105416178);
    
    public static final int N8 = NPFog.d(2105416134);
    
    public static final int N9 = NPFog.d(2105416090);
    
    public static final int Na = NPFog.d(2105416046);
    
    public static final int Nb = NPFog.d(2105415970);
    
    public static final int Nc = NPFog.d(2105415926);
    
    public static final int Nd = NPFog.d(2105415882);
    
    public static final int Ne = NPFog.d(2105415838);
    
    public static final int Nf = NPFog.d(2105415764);
    
    public static final int Ng = NPFog.d(2105415720);
    
    public static final int O = NPFog.d(2105416667);
    
    public static final int O0 = NPFog.d(2105416544);
    
    public static final int O1 = NPFog.d(2105416507);
    
    public static final int O2 = NPFog.d(2105416463);
    
    public static final int O3 = NPFog.d(2105416387);
    
    public static final int O4 = NPFog.d(2105416343);
    
    public static final int O5 = NPFog.d(2105416299);
    
    public static final int O6 = NPFog.d(2105416255);
    
    public static final int O7 = NPFog.d(2105416179);
    
    public static final int O8 = NPFog.d(2105416135);
    
    public static final int O9 = NPFog.d(2105416091);
    
    public static final int Oa = NPFog.d(2105416047);
    
    public static final int Ob = NPFog.d(2105415971);
    
    public static final int Oc = NPFog.d(2105415927);
    
    public static final int Od = NPFog.d(2105415883);
    
    public static final int Oe = NPFog.d(2105415839);
    
    public static final int Of = NPFog.d(2105415765);
    
    public static final int Og = NPFog.d(2105415721);
    
    public static final int P = NPFog.d(2105416668);
    
    public static final int P0 = NPFog.d(2105416545);
    
    public static final int P1 = NPFog.d(2105416508);
    
    public static final int P2 = NPFog.d(2105416432);
    
    public static final int P3 = NPFog.d(2105416388);
    
    public static final int P4 = NPFog.d(2105416344);
    
    public static final int P5 = NPFog.d(2105416300);
    
    public static final int P6 = NPFog.d(2105416224);
    
    public static final int P7 = NPFog.d(2105416180);
    
    public static final int P8 = NPFog.d(2105416136);
    
    public static final int P9 = NPFog.d(2105416092);
    
    public static final int Pa = NPFog.d(2105416016);
    
    public static final int Pb = NPFog.d(2105415972);
    
    public static final int Pc = NPFog.d(2105415928);
    
    public static final int Pd = NPFog.d(2105415884);
    
    public static final int Pe = NPFog.d(2105415808);
    
    public static final int Pf = NPFog.d(2105415766);
    
    public static final int Pg = NPFog.d(2105415722);
    
    public static final int Q = NPFog.d(2105416669);
    
    public static final int Q0 = NPFog.d(2105416546);
    
    public static final int Q1 = NPFog.d(2105416509);
    
    public static final int Q2 = NPFog.d(2105416433);
    
    public static final int Q3 = NPFog.d(2105416389);
    
    public static final int Q4 = NPFog.d(2105416345);
    
    public static final int Q5 = NPFog.d(2105416301);
    
    public static final int Q6 = NPFog.d(2105416225);
    
    public static final int Q7 = NPFog.d(2105416181);
    
    public static final int Q8 = NPFog.d(2105416137);
    
    public static final int Q9 = NPFog.d(2105416093);
    
    public static final int Qa = NPFog.d(2105416017);
    
    public static final int Qb = NPFog.d(2105415973);
    
    public static final int Qc = NPFog.d(2105415929);
    
    public static final int Qd = NPFog.d(2105415885);
    
    public static final int Qe = NPFog.d(2105415809);
    
    public static final int Qf = NPFog.d(2105415767);
    
    public static final int Qg = NPFog.d(2105415723);
    
    public static final int R = NPFog.d(2105416670);
    
    public static final int R0 = NPFog.d(2105416548);
    
    public static final int R1 = NPFog.d(2105416510);
    
    public static final int R2 = NPFog.d(2105416434);
    
    public static final int R3 = NPFog.d(2105416390);
    
    public static final int R4 = NPFog.d(2105416346);
    
    public static final int R5 = NPFog.d(2105416302);
    
    public static final int R6 = NPFog.d(2105416226);
    
    public static final int R7 = NPFog.d(2105416182);
    
    public static final int R8 = NPFog.d(2105416138);
    
    public static final int R9 = NPFog.d(2105416094);
    
    public static final int Ra = NPFog.d(2105416018);
    
    public static final int Rb = NPFog.d(2105415974);
    
    public static final int Rc = NPFog.d(2105415930);
    
    public static final int Rd = NPFog.d(2105415886);
    
    public static final int Re = NPFog.d(2105415810);
    
    public static final int Rf = NPFog.d(2105415768);
    
    public static final int Rg = NPFog.d(2105415724);
    
    public static final int S = NPFog.d(2105416642);
    
    public static final int S0 = NPFog.d(2105416549);
    
    public static final int S1 = NPFog.d(2105416511);
    
    public static final int S2 = NPFog.d(2105416435);
    
    public static final int S3 = NPFog.d(2105416391);
    
    public static final int S4 = NPFog.d(2105416347);
    
    public static final int S5 = NPFog.d(2105416303);
    
    public static final int S6 = NPFog.d(2105416227);
    
    public static final int S7 = NPFog.d(2105416183);
    
    public static final int S8 = NPFog.d(2105416139);
    
    public static final int S9 = NPFog.d(2105416095);
    
    public static final int Sa = NPFog.d(2105416019);
    
    public static final int Sb = NPFog.d(2105415975);
    
    public static final int Sc = NPFog.d(2105415931);
    
    public static final int Sd = NPFog.d(2105415887);
    
    public static final int Se = NPFog.d(2105415811);
    
    public static final int Sf = NPFog.d(2105415769);
    
    public static final int Sg = NPFog.d(2105415727);
    
    public static final int T = NPFog.d(2105416643);
    
    public static final int T0 = NPFog.d(2105416550);
    
    public static final int T1 = NPFog.d(2105416480);
    
    public static final int T2 = NPFog.d(2105416436);
    
    public static final int T3 = NPFog.d(2105416392);
    
    public static final int T4 = NPFog.d(2105416348);
    
    public static final int T5 = NPFog.d(2105416272);
    
    public static final int T6 = NPFog.d(2105416228);
    
    public static final int T7 = NPFog.d(2105416184);
    
    public static final int T8 = NPFog.d(2105416140);
    
    public static final int T9 = NPFog.d(2105416064);
    
    public static final int Ta = NPFog.d(2105416020);
    
    public static final int Tb = NPFog.d(2105415976);
    
    public static final int Tc = NPFog.d(2105415932);
    
    public static final int Td = NPFog.d(2105415856);
    
    public static final int Te = NPFog.d(2105415812);
    
    public static final int Tf = NPFog.d(2105415770);
    
    public static final int Tg = NPFog.d(2105415696);
    
    public static final int U = NPFog.d(2105416644);
    
    public static final int U0 = NPFog.d(2105416551);
    
    public static final int U1 = NPFog.d(2105416481);
    
    public static final int U2 = NPFog.d(2105416437);
    
    public static final int U3 = NPFog.d(2105416393);
    
    public static final int U4 = NPFog.d(2105416349);
    
    public static final int U5 = NPFog.d(2105416273);
    
    public static final int U6 = NPFog.d(2105416229);
    
    public static final int U7 = NPFog.d(2105416185);
    
    public static final int U8 = NPFog.d(2105416141);
    
    public static final int U9 = NPFog.d(2105416065);
    
    public static final int Ua = NPFog.d(2105416021);
    
    public static final int Ub = NPFog.d(2105415977);
    
    public static final int Uc = NPFog.d(2105415933);
    
    public static final int Ud = NPFog.d(2105415857);
    
    public static final int Ue = NPFog.d(2105415813);
    
    public static final int Uf = NPFog.d(2105415771);
    
    public static final int Ug = NPFog.d(2105415697);
    
    public static final int V = NPFog.d(2105416645);
    
    public static final int V0 = NPFog.d(2105416552);
    
    public static final int V1 = NPFog.d(2105416482);
    
    public static final int V2 = NPFog.d(2105416438);
    
    public static final int V3 = NPFog.d(2105416394);
    
    public static final int V4 = NPFog.d(2105416350);
    
    public static final int V5 = NPFog.d(2105416274);
    
    public static final int V6 = NPFog.d(2105416230);
    
    public static final int V7 = NPFog.d(2105416186);
    
    public static final int V8 = NPFog.d(2105416142);
    
    public static final int V9 = NPFog.d(2105416066);
    
    public static final int Va = NPFog.d(2105416022);
    
    public static final int Vb = NPFog.d(2105415978);
    
    public static final int Vc = NPFog.d(2105415934);
    
    public static final int Vd = NPFog.d(2105415858);
    
    public static final int Ve = NPFog.d(2105415814);
    
    public static final int Vf = NPFog.d(2105415772);
    
    public static final int Vg = NPFog.d(2105415698);
    
    public static final int W = NPFog.d(2105416592);
    
    public static final int W0 = NPFog.d(2105416559);
    
    public static final int W1 = NPFog.d(2105416483);
    
    public static final int W2 = NPFog.d(2105416439);
    
    public static final int W3 = NPFog.d(2105416395);
    
    public static final int W4 = NPFog.d(2105416351);
    
    public static final int W5 = NPFog.d(2105416275);
    
    public static final int W6 = NPFog.d(2105416231);
    
    public static final int W7 = NPFog.d(2105416187);
    
    public static final int W8 = NPFog.d(2105416143);
    
    public static final int W9 = NPFog.d(2105416067);
    
    public static final int Wa = NPFog.d(2105416023);
    
    public static final int Wb = NPFog.d(2105415979);
    
    public static final int Wc = NPFog.d(2105415935);
    
    public static final int Wd = NPFog.d(2105415859);
    
    public static final int We = NPFog.d(2105415815);
    
    public static final int Wf = NPFog.d(2105415773);
    
    public static final int Wg = NPFog.d(2105415699);
    
    public static final int X = NPFog.d(2105416594);
    
    public static final int X0 = NPFog.d(2105416528);
    
    public static final int X1 = NPFog.d(2105416484);
    
    public static final int X2 = NPFog.d(2105416440);
    
    public static final int X3 = NPFog.d(2105416396);
    
    public static final int X4 = NPFog.d(2105416320);
    
    public static final int X5 = NPFog.d(2105416276);
    
    public static final int X6 = NPFog.d(2105416232);
    
    public static final int X7 = NPFog.d(2105416188);
    
    public static final int X8 = NPFog.d(2105416112);
    
    public static final int X9 = NPFog.d(2105416068);
    
    public static final int Xa = NPFog.d(2105416024);
    
    public static final int Xb = NPFog.d(2105415980);
    
    public static final int Xc = NPFog.d(2105415904);
    
    public static final int Xd = NPFog.d(2105415860);
    
    public static final int Xe = NPFog.d(2105415816);
    
    public static final int Xf = NPFog.d(2105415774);
    
    public static final int Xg = NPFog.d(2105415700);
    
    public static final int Y = NPFog.d(2105416595);
    
    public static final int Y0 = NPFog.d(2105416529);
    
    public static final int Y1 = NPFog.d(2105416485);
    
    public static final int Y2 = NPFog.d(2105416441);
    
    public static final int Y3 = NPFog.d(2105416397);
    
    public static final int Y4 = NPFog.d(2105416321);
    
    public static final int Y5 = NPFog.d(2105416277);
    
    public static final int Y6 = NPFog.d(2105416233);
    
    public static final int Y7 = NPFog.d(2105416189);
    
    public static final int Y8 = NPFog.d(2105416113);
    
    public static final int Y9 = NPFog.d(2105416069);
    
    public static final int Ya = NPFog.d(2105416025);
    
    public static final int Yb = NPFog.d(2105415981);
    
    public static final int Yc = NPFog.d(2105415905);
    
    public static final int Yd = NPFog.d(2105415861);
    
    public static final int Ye = NPFog.d(2105415817);
    
    public static final int Yf = NPFog.d(2105415775);
    
    public static final int Yg = NPFog.d(2105415701);
    
    public static final int Z = NPFog.d(2105416596);
    
    public static final int Z0 = NPFog.d(2105416530);
    
    public static final int Z1 = NPFog.d(2105416486);
    
    public static final int Z2 = NPFog.d(2105416442);
    
    public static final int Z3 = NPFog.d(2105416398);
    
    public static final int Z4 = NPFog.d(2105416322);
    
    public static final int Z5 = NPFog.d(2105416278);
    
    public static final int Z6 = NPFog.d(2105416234);
    
    public static final int Z7 = NPFog.d(2105416190);
    
    public static final int Z8 = NPFog.d(2105416114);
    
    public static final int Z9 = NPFog.d(2105416070);
    
    public static final int Za = NPFog.d(2105416026);
    
    public static final int Zb = NPFog.d(2105415982);
    
    public static final int Zc = NPFog.d(2105415906);
    
    public static final int Zd = NPFog.d(2105415862);
    
    public static final int Ze = NPFog.d(2105415818);
    
    public static final int Zf = NPFog.d(2105415744);
    
    public static final int Zg = NPFog.d(2105415702);
    
    /**
     * The lowercase groups start here and are separate fields from the uppercase ones, since a and
     * A are distinct names. The groups a through p go one past g with an h-suffixed field, ah
     * through ph.
     */
    public static final int a = NPFog.d(2105416688);
    
    public static final int a0 = NPFog.d(2105416597);
    
    public static final int a1 = NPFog.d(2105416531);
    
    public static final int a2 = NPFog.d(2105416487);
    
    public static final int a3 = NPFog.d(2105416443);
    
    public static final int a4 = NPFog.d(2105416399);
    
    public static final int a5 = NPFog.d(2105416323);
    
    public static final int a6 = NPFog.d(2105416279);
    
    public static final int a7 = NPFog.d(2105416235);
    
    public static final int a8 = NPFog.d(2105416191);
    
    public static final int a9 = NPFog.d(2105416115);
    
    public static final int aa = NPFog.d(2105416071);
    
    public static final int ab = NPFog.d(2105416027);
    
    public static final int ac = NPFog.d(2105415983);
    
    public static final int ad = NPFog.d(2105415907);
    
    public static final int ae = NPFog.d(2105415863);
    
    public static final int af = NPFog.d(2105415819);
    
    public static final int ag = NPFog.d(2105415745);
    
    public static final int ah = NPFog.d(2105415705);
    
    public static final int b = NPFog.d(2105416689);
    
    public static final int b0 = NPFog.d(2105416598);
    
    public static final int b1 = NPFog.d(2105416532);
    
    public static final int b2 = NPFog.d(2105416488);
    
    public static final int b3 = NPFog.d(2105416444);
    
    public static final int b4 = NPFog.d(2105416368);
    
    public static final int b5 = NPFog.d(2105416324);
    
    public static final int b6 = NPFog.d(2105416280);
    
    public static final int b7 = NPFog.d(2105416236);
    
    public static final int b8 = NPFog.d(2105416160);
    
    public static final int b9 = NPFog.d(2105416116);
    
    public static final int ba = NPFog.d(2105416072);
    
    public static final int bb = NPFog.d(2105416028);
    
    public static final int bc = NPFog.d(2105415952);
    
    public static final int bd = NPFog.d(2105415908);
    
    public static final int be = NPFog.d(2105415864);
    
    public static final int bf = NPFog.d(2105415820);
    
    public static final int bg = NPFog.d(2105415746);
    
    public static final int bh = NPFog.d(2105415706);
    
    public static final int c = NPFog.d(2105416690);
    
    public static final int c0 = NPFog.d(2105416599);
    
    public static final int c1 = NPFog.d(2105416533);
    
    public static final int c2 = NPFog.d(2105416489);
    
    public static final int c3 = NPFog.d(2105416445);
    
    public static final int c4 = NPFog.d(2105416369);
    
    public static final int c5 = NPFog.d(2105416325);
    
    public static final int c6 = NPFog.d(2105416281);
    
    public static final int c7 = NPFog.d(2105416237);
    
    public static final int c8 = NPFog.d(2105416161);
    
    public static final int c9 = NPFog.d(2105416117);
    
    public static final int ca = NPFog.d(2105416073);
    
    public static final int cb = NPFog.d(2105416029);
    
    public static final int cc = NPFog.d(2105415953);
    
    public static final int cd = NPFog.d(2105415909);
    
    public static final int ce = NPFog.d(2105415865);
    
    public static final int cf = NPFog.d(2105415821);
    
    public static final int cg = NPFog.d(2105415747);
    
    public static final int ch = NPFog.d(2105415707);
    
    public static final int d = NPFog.d(2105416691);
    
    public static final int d0 = NPFog.d(2105416600);
    
    public static final int d1 = NPFog.d(2105416534);
    
    public static final int d2 = NPFog.d(2105416490);
    
    public static final int d3 = NPFog.d(2105416446);
    
    public static final int d4 = NPFog.d(2105416370);
    
    public static final int d5 = NPFog.d(2105416326);
    
    public static final int d6 = NPFog.d(2105416282);
    
    public static final int d7 = NPFog.d(2105416238);
    
    public static final int d8 = NPFog.d(2105416162);
    
    public static final int d9 = NPFog.d(2105416118);
    
    public static final int da = NPFog.d(2105416074);
    
    public static final int db = NPFog.d(2105416030);
    
    public static final int dc = NPFog.d(2105415954);
    
    public static final int dd = NPFog.d(2105415910);
    
    public static final int de = NPFog.d(2105415866);
    
    public static final int df = NPFog.d(2105415822);
    
    public static final int dg = NPFog.d(2105415748);
    
    public static final int dh = NPFog.d(2105415708);
    
    public static final int e = NPFog.d(2105416692);
    
    public static final int e0 = NPFog.d(2105416601);
    
    public static final int e1 = NPFog.d(2105416535);
    
    public static final int e2 = NPFog.d(2105416491);
    
    public static final int e3 = NPFog.d(2105416447);
    
    public static final int e4 = NPFog.d(2105416371);
    
    public static final int e5 = NPFog.d(2105416327);
    
    public static final int e6 = NPFog.d(2105416283);
    
    public static final int e7 = NPFog.d(2105416239);
    
    public static final int e8 = NPFog.d(2105416163);
    
    public static final int e9 = NPFog.d(2105416119);
    
    public static final int ea = NPFog.d(2105416075);
    
    public static final int eb = NPFog.d(2105416031);
    
    public static final int ec = NPFog.d(2105415955);
    
    public static final int ed = NPFog.d(2105415911);
    
    public static final int ee = NPFog.d(2105415867);
    
    public static final int ef = NPFog.d(2105415823);
    
    public static final int eg = NPFog.d(2105415749);
    
    public static final int eh = NPFog.d(2105415709);
    
    public static final int f = NPFog.d(2105416693);
    
    public static final int f0 = NPFog.d(2105416602);
    
    public static final int f1 = NPFog.d(2105416536);
    
    public static final int f2 = NPFog.d(2105416492);
    
    public static final int f3 = NPFog.d(2105416416);
    
    public static final int f4 = NPFog.d(2105416372);
    
    public static final int f5 = NPFog.d(2105416328);
    
    public static final int f6 = NPFog.d(2105416284);
    
    public static final int f7 = NPFog.d(2105416208);
    
    public static final int f8 = NPFog.d(2105416164);
    
    public static final int f9 = NPFog.d(2105416120);
    
    public static final int fa = NPFog.d(2105416076);
    
    public static final int fb = NPFog.d(2105416000);
    
    public static final int fc = NPFog.d(2105415956);
    
    public static final int fd = NPFog.d(2105415912);
    
    public static final int fe = NPFog.d(2105415868);
    
    public static final int ff = NPFog.d(2105415792);
    
    public static final int fg = NPFog.d(2105415750);
    
    public static final int fh = NPFog.d(2105415710);
    
    public static final int g = NPFog.d(2105416694);
    
    public static final int g0 = NPFog.d(2105416603);
    
    public static final int g1 = NPFog.d(2105416537);
    
    public static final int g2 = NPFog.d(2105416493);
    
    public static final int g3 = NPFog.d(2105416417);
    
    public static final int g4 = NPFog.d(2105416373);
    
    public static final int g5 = NPFog.d(2105416329);
    
    public static final int g6 = NPFog.d(2105416285);
    
    public static final int g7 = NPFog.d(2105416209);
    
    public static final int g8 = NPFog.d(2105416165);
    
    public static final int g9 = NPFog.d(2105416121);
    
    public static final int ga = NPFog.d(2105416077);
    
    public static final int gb = NPFog.d(2105416001);
    
    public static final int gc = NPFog.d(2105415957);
    
    public static final int gd = NPFog.d(2105415913);
    
    public static final int ge = NPFog.d(2105415869);
    
    public static final int gf = NPFog.d(2105415793);
    
    public static final int gg = NPFog.d(2105415751);
    
    public static final int gh = NPFog.d(2105415711);
    
    public static final int h = NPFog.d(2105416695);
    
    public static final int h0 = NPFog.d(2105416604);
    
    public static final int h1 = NPFog.d(2105416538);
    
    public static final int h2 = NPFog.d(2105416494);
    
    public static final int h3 = NPFog.d(2105416418);
    
    public static final int h4 = NPFog.d(2105416374);
    
    public static final int h5 = NPFog.d(2105416330);
    
    public static final int h6 = NPFog.d(2105416286);
    
    public static final int h7 = NPFog.d(2105416210);
    
    public static final int h8 = NPFog.d(2105416166);
    
    public static final int h9 = NPFog.d(2105416122);
    
    public static final int ha = NPFog.d(2105416078);
    
    public static final int hb = NPFog.d(2105416002);
    
    public static final int hc = NPFog.d(2105415958);
    
    public static final int hd = NPFog.d(2105415914);
    
    public static final int he = NPFog.d(2105415870);
    
    public static final int hf = NPFog.d(2105415794);
    
    public static final int hg = NPFog.d(2105415752);
    
    public static final int hh = NPFog.d(2105415680);
    
    public static final int i = NPFog.d(2105416696);
    
    public static final int i0 = NPFog.d(2105416605);
    
    public static final int i1 = NPFog.d(2105416539);
    
    public static final int i2 = NPFog.d(2105416495);
    
    public static final int i3 = NPFog.d(2105416419);
    
    public static final int i4 = NPFog.d(2105416375);
    
    public static final int i5 = NPFog.d(2105416331);
    
    public static final int i6 = NPFog.d(2105416287);
    
    public static final int i7 = NPFog.d(2105416211);
    
    public static final int i8 = NPFog.d(2105416167);
    
    public static final int i9 = NPFog.d(2105416123);
    
    public static final int ia = NPFog.d(2105416079);
    
    public static final int ib = NPFog.d(2105416003);
    
    public static final int ic = NPFog.d(2105415959);
    
    public static final int id = NPFog.d(2105415915);
    
    public static final int ie = NPFog.d(2105415871);
    
    /**
     * The i group runs from ie straight to ig: the lowercase spelling if is a reserved word in
     * Java, so no field can carry that name, and any code that builds field names from the suffix
     * pattern must skip it.
     */
    public static final int ig = NPFog.d(2105415753);
    
    public static final int ih = NPFog.d(2105415681);
    
    public static final int j = NPFog.d(2105416697);
    
    public static final int j0 = NPFog.d(2105416606);
    
    public static final int j1 = NPFog.d(2105416540);
    
    public static final int j2 = NPFog.d(2105416464);
    
    public static final int j3 = NPFog.d(2105416420);
    
    public static final int j4 = NPFog.d(2105416376);
    
    public static final int j5 = NPFog.d(2105416332);
    
    public static final int j6 = NPFog.d(2105416256);
    
    public static final int j7 = NPFog.d(2105416212);
    
    public static final int j8 = NPFog.d(2105416168);
    
    public static final int j9 = NPFog.d(2105416124);
    
    public static final int ja = NPFog.d(2105416048);
    
    public static final int jb = NPFog.d(2105416004);
    
    public static final int jc = NPFog.d(2105415960);
    
    public static final int jd = NPFog.d(2105415916);
    
    public static final int je = NPFog.d(2105415840);
    
    public static final int jf = NPFog.d(2105415795);
    
    public static final int jg = NPFog.d(2105415754);
    
    public static final int jh = NPFog.d(2105415682);
    
    public static final int k = NPFog.d(2105416698);
    
    public static final int k0 = NPFog.d(2105416607);
    
    public static final int k1 = NPFog.d(2105416541);
    
    public static final int k2 = NPFog.d(2105416465);
    
    public static final int k3 = NPFog.d(2105416421);
    
    public static final int k4 = NPFog.d(2105416377);
    
    public static final int k5 = NPFog.d(2105416333);
    
    public static final int k6 = NPFog.d(2105416257);
    
    public static final int k7 = NPFog.d(2105416213);
    
    public static final int k8 = NPFog.d(2105416169);
    
    public static final int k9 = NPFog.d(2105416125);
    
    public static final int ka = NPFog.d(2105416049);
    
    public static final int kb = NPFog.d(2105416005);
    
    public static final int kc = NPFog.d(2105415961);
    
    public static final int kd = NPFog.d(2105415917);
    
    public static final int ke = NPFog.d(2105415841);
    
    public static final int kf = NPFog.d(2105415796);
    
    public static final int kg = NPFog.d(2105415755);
    
    public static final int kh = NPFog.d(2105415683);
    
    public static final int l = NPFog.d(2105416699);
    
    public static final int l0 = NPFog.d(2105416576);
    
    public static final int l1 = NPFog.d(2105416542);
    
    public static final int l2 = NPFog.d(2105416466);
    
    public static final int l3 = NPFog.d(2105416422);
    
    public static final int l4 = NPFog.d(2105416378);
    
    public static final int l5 = NPFog.d(2105416334);
    
    public static final int l6 = NPFog.d(2105416258);
    
    public static final int l7 = NPFog.d(2105416214);
    
    public static final int l8 = NPFog.d(2105416170);
    
    public static final int l9 = NPFog.d(2105416126);
    
    public static final int la = NPFog.d(2105416050);
    
    public static final int lb = NPFog.d(2105416006);
    
    public static final int lc = NPFog.d(2105415962);
    
    public static final int ld = NPFog.d(2105415918);
    
    public static final int le = NPFog.d(2105415842);
    
    public static final int lf = NPFog.d(2105415797);
    
    public static final int lg = NPFog.d(2105415756);
    
    public static final int lh = NPFog.d(2105415684);
    
    public static final int m = NPFog.d(2105416700);
    
    public static final int m0 = NPFog.d(2105416577);
    
    public static final int m1 = NPFog.d(2105416543);
    
    public static final int m2 = NPFog.d(2105416467);
    
    public static final int m3 = NPFog.d(2105416423);
    
    public static final int m4 = NPFog.d(2105416379);
    
    public static final int m5 = NPFog.d(2105416335);
    
    public static final int m6 = NPFog.d(2105416259);
    
    public static final int m7 = NPFog.d(2105416215);
    
    public static final int m8 = NPFog.d(2105416171);
    
    public static final int m9 = NPFog.d(2105416127);
    
    public static final int ma = NPFog.d(2105416051);
    
    public static final int mb = NPFog.d(2105416007);
    
    public static final int mc = NPFog.d(2105415963);
    
    public static final int md = NPFog.d(2105415919);
    
    public static final int me = NPFog.d(2105415843);
    
    public static final int mf = NPFog.d(2105415798);
    
    public static final int mg = NPFog.d(2105415757);
    
    public static final int mh = NPFog.d(2105415685);
    
    public static final int n = NPFog.d(2105416701);
    
    public static final int n0 = NPFog.d(2105416578);
    
    public static final int n1 = NPFog.d(2105416512);
    
    public static final int n2 = NPFog.d(2105416468);
    
    public static final int n3 = NPFog.d(2105416424);
    
    public static final int n4 = NPFog.d(2105416380);
    
    public static final int n5 = NPFog.d(2105416304);
    
    public static final int n6 = NPFog.d(2105416260);
    
    public static final int n7 = NPFog.d(2105416216);
    
    public static final int n8 = NPFog.d(2105416172);
    
    public static final int n9 = NPFog.d(2105416096);
    
    public static final int na = NPFog.d(2105416052);
    
    public static final int nb = NPFog.d(2105416008);
    
    public static final int nc = NPFog.d(2105415964);
    
    public static final int nd = NPFog.d(2105415888);
    
    public static final int ne = NPFog.d(2105415844);
    
    public static final int nf = NPFog.d(2105415799);
    
    public static final int ng = NPFog.d(2105415758);
    
    public static final int nh = NPFog.d(2105417721);
    
    public static final int o = NPFog.d(2105416702);
    
    public static final int o0 = NPFog.d(2105416579);
    
    public static final int o1 = NPFog.d(2105416513);
    
    public static final int o2 = NPFog.d(2105416469);
    
    public static final int o3 = NPFog.d(2105416425);
    
    public static final int o4 = NPFog.d(2105416381);
    
    public static final int o5 = NPFog.d(2105416305);
    
    public static final int o6 = NPFog.d(2105416261);
    
    public static final int o7 = NPFog.d(2105416217);
    
    public static final int o8 = NPFog.d(2105416173);
    
    public static final int o9 = NPFog.d(2105416097);
    
    public static final int oa = NPFog.d(2105416053);
    
    public static final int ob = NPFog.d(2105416009);
    
    public static final int oc = NPFog.d(2105415965);
    
    public static final int od = NPFog.d(2105415889);
    
    public static final int oe = NPFog.d(2105415845);
    
    /**
     * Unlike if, the name of is not a Java keyword, so this group keeps its f-suffixed field.
     */
    public static final int of = NPFog.d(2105415800);
    
    public static final int og = NPFog.d(2105415759);
    
    public static final int oh = NPFog.d(2105417722);

    public static final int p = NPFog.d(2105416703);

    public static final int p0 = NPFog.d(2105416580);

    public static final int p1 = NPFog.d(2105416514);

    public static final int p2 = NPFog.d(2105416470);

    public static final int p3 = NPFog.d(2105416426);

    public static final int p4 = NPFog.d(2105416382);

    public static final int p5 = NPFog.d(2105416306);

    public static final int p6 = NPFog.d(2105416262);

    public static final int p7 = NPFog.d(2105416218);

    public static final int p8 = NPFog.d(2105416174);

    public static final int p9 = NPFog.d(2105416098);

    public static final int pa = NPFog.d(2105416054);

    public static final int pb = NPFog.d(2105416010);

    public static final int pc = NPFog.d(2105415966);

    public static final int pd = NPFog.d(2105415890);

    public static final int pe = NPFog.d(2105415846);

    public static final int pf = NPFog.d(2105415801);

    public static final int pg = NPFog.d(2105415728);

    public static final int ph = NPFog.d(2105417723);

    /**
     * From q onward the lowercase groups stop at the g suffix, so this and the later groups have
     * no h-suffixed field.
     */
    public static final int q = NPFog.d(2105416672);

    public static final int q0 = NPFog.d(2105416581);

    public static final int q1 = NPFog.d(2105416515);

    public static final int q2 = NPFog.d(2105416471);

    public static final int q3 = NPFog.d(2105416427);

    public static final int q4 = NPFog.d(2105416383);

    public static final int q5 = NPFog.d(2105416307);

    public static final int q6 = NPFog.d(2105416263);

    public static final int q7 = NPFog.d(2105416219);

    public static final int q8 = NPFog.d(2105416175);

    public static final int q9 = NPFog.d(2105416099);

    public static final int qa = NPFog.d(2105416055);

    public static final int qb = NPFog.d(2105416011);

    public static final int qc = NPFog.d(2105415967);

    public static final int qd = NPFog.d(2105415891);

    public static final int qe = NPFog.d(2105415847);

    public static final int qf = NPFog.d(2105415802);

    public static final int qg =  NPFog.d(2105415729);

    public static final int r = NPFog.d(2105416673);

    public static final int r0 = NPFog.d(2105416582);

    public static final int r1 = NPFog.d(2105416516);

    public static final int r2 = NPFog.d(2105416472);

    public static final int r3 = NPFog.d(2105416428);

    public static final int r4 = NPFog.d(2105416352);

    public static final int r5 = NPFog.d(2105416308);

    public static final int r6 = NPFog.d(2105416264);

    public static final int r7 = NPFog.d(2105416220);

    public static final int r8 = NPFog.d(2105416144);

    public static final int r9 = NPFog.d(2105416100);

    public static final int ra = NPFog.d(2105416056);

    public static final int rb = NPFog.d(2105416012);

    public static final int rc = NPFog.d(2105415936);

    public static final int rd = NPFog.d(2105415892);

    public static final int re = NPFog.d(2105415848);

    public static final int rf = NPFog.d(2105415803);

    public static final int rg = NPFog.d(2105415730);

    public static final int s = NPFog.d(2105416674);

    public static final int s0 = NPFog.d(2105416583);

    public static final int s1 = NPFog.d(2105416517);

    public static final int s2 = NPFog.d(2105416473);

    public static final int s3 = NPFog.d(2105416429);

    public static final int s4 = NPFog.d(2105416353);

    public static final int s5 = NPFog.d(2105416309);

    public static final int s6 = NPFog.d(2105416265);

    public static final int s7 = NPFog.d(2105416221);

    public static final int s8 = NPFog.d(2105416145);

    public static final int s9 = NPFog.d(2105416101);

    public static final int sa = NPFog.d(2105416057);

    public static final int sb = NPFog.d(2105416013);

    public static final int sc = NPFog.d(2105415937);

    public static final int sd = NPFog.d(2105415893);

    public static final int se = NPFog.d(2105415849);

    public static final int sf = NPFog.d(2105415804);

    public static final int sg = NPFog.d(2105415731);

    public static final int t = NPFog.d(2105416675);

    public static final int t0 = NPFog.d(2105416584);

    public static final int t1 = NPFog.d(2105416518);

    public static final int t2 = NPFog.d(2105416474);

    public static final int t3 = NPFog.d(2105416430);

    public static final int t4 = NPFog.d(2105416354);

    public static final int t5 = NPFog.d(2105416310);

    public static final int t6 = NPFog.d(2105416266);

    public static final int t7 = NPFog.d(2105416222);

    public static final int t8 = NPFog.d(2105416146);

    public static final int t9 = NPFog.d(2105416102);

    public static final int ta = NPFog.d(2105416058);

    public static final int tb = NPFog.d(2105416014);

    public static final int tc = NPFog.d(2105415938);

    public static final int td = NPFog.d(2105415894);

    public static final int te = NPFog.d(2105415850);

    public static final int tf = NPFog.d(2105415805);

    public static final int tg = NPFog.d(2105415732);

    public static final int u = NPFog.d(2105416676);

    public static final int u0 = NPFog.d(2105416585);

    public static final int u1 = NPFog.d(2105416519);

    public static final int u2 = NPFog.d(2105416475);

    public static final int u3 = NPFog.d(2105416431);

    public static final int u4 = NPFog.d(2105416355);

    public static final int u5 = NPFog.d(2105416311);

    public static final int u6 = NPFog.d(2105416267);

    public static final int u7 = NPFog.d(2105416223);

    public static final int u8 = NPFog.d(2105416147);

    public static final int u9 = NPFog.d(2105416103);

    public static final int ua = NPFog.d(2105416059);

    public static final int ub = NPFog.d(2105416015);

    public static final int uc = NPFog.d(2105415939);

    public static final int ud = NPFog.d(2105415895);

    public static final int ue = NPFog.d(2105415851);

    public static final int uf = NPFog.d(2105415806);

    public static final int ug = NPFog.d(2105415733);

    public static final int v = NPFog.d(2105416677);

    public static final int v0 = NPFog.d(2105416586);

    public static final int v1 = NPFog.d(2105416520);

    public static final int v2 = NPFog.d(2105416476);

    public static final int v3 = NPFog.d(2105416400);

    public static final int v4 = NPFog.d(2105416356);

    public static final int v5 = NPFog.d(2105416312);

    public static final int v6 = NPFog.d(2105416268);

    public static final int v7 = NPFog.d(2105416192);

    public static final int v8 = NPFog.d(2105416148);

    public static final int v9 = NPFog.d(2105416104);

    public static final int va = NPFog.d(2105416060);

    public static final int vb = NPFog.d(2105415984);

    public static final int vc = NPFog.d(2105415940);

    public static final int vd = NPFog.d(2105415896);

    public static final int ve = NPFog.d(2105415852);

    public static final int vf = NPFog.d(2105415807);

    public static final int vg = NPFog.d(2105415734);

    public static final int w = NPFog.d(2105416678);

    public static final int w0 = NPFog.d(2105416587);

    public static final int w1 = NPFog.d(2105416521);

    public static final int w2 = NPFog.d(2105416477);

    public static final int w3 = NPFog.d(2105416401);

    public static final int w4 = NPFog.d(2105416357);

    public static final int w5 = NPFog.d(2105416313);

    public static final int w6 = NPFog.d(2105416269);

    public static final int w7 = NPFog.d(2105416193);

    public static final int w8 = NPFog.d(2105416149);

    public static final int w9 = NPFog.d(2105416105);

    public static final int wa = NPFog.d(2105416061);

    public static final int wb = NPFog.d(2105415985);

    public static final int wc = NPFog.d(2105415941);

    public static final int wd = NPFog.d(2105415897);

    public static final int we = NPFog.d(2105415853);

    public static final int wf = NPFog.d(2105415776);

    public static final int wg = NPFog.d(2105415735);

    public static final int x = NPFog.d(2105416679);

    public static final int x0 = NPFog.d(2105416588);

    public static final int x1 = NPFog.d(2105416522);

    public static final int x2 = NPFog.d(2105416478);

    public static final int x3 = NPFog.d(2105416402);

    public static final int x4 = NPFog.d(2105416358);

    public static final int x5 = NPFog.d(2105416314);

    public static final int x6 = NPFog.d(2105416270);

    public static final int x7 = NPFog.d(2105416194);

    public static final int x8 = NPFog.d(2105416150);

    public static final int x9 = NPFog.d(2105416106);

    public static final int xa = NPFog.d(2105416062);

    public static final int xb = NPFog.d(2105415986);

    public static final int xc = NPFog.d(2105415942);

    public static final int xd = NPFog.d(2105415898);

    public static final int xe = NPFog.d(2105415854);

    public static final int xf = NPFog.d(2105415777);

    public static final int xg = NPFog.d(2105415736);

    public static final int y = NPFog.d(2105416680);

    public static final int y0 = NPFog.d(2105416589);

    public static final int y1 = NPFog.d(2105416523);

    public static final int y2 = NPFog.d(2105416479);

    public static final int y3 = NPFog.d(2105416403);

    public static final int y4 = NPFog.d(2105416359);

    public static final int y5 = NPFog.d(2105416315);

    public static final int y6 = NPFog.d(2105416271);

    public static final int y7 = NPFog.d(2105416195);

    public static final int y8 = NPFog.d(2105416151);

    public static final int y9 = NPFog.d(2105416107);

    public static final int ya = NPFog.d(2105416063);

    public static final int yb = NPFog.d(2105415987);

    public static final int yc = NPFog.d(2105415943);

    public static final int yd = NPFog.d(2105415899);

    public static final int ye = NPFog.d(2105415855);

    public static final int yf = NPFog.d(2105415778);

    public static final int yg = NPFog.d(2105415737);

    public static final int z = NPFog.d(2105416681);

    public static final int z0 = NPFog.d(2105416590);

    public static final int z1 = NPFog.d(2105416524);

    public static final int z2 = NPFog.d(2105416448);

    public static final int z3 = NPFog.d(2105416404);

    public static final int z4 = NPFog.d(2105416360);

    public static final int z5 = NPFog.d(2105416316);

    public static final int z6 = NPFog.d(2105416240);

    public static final int z7 = NPFog.d(2105416196);

    public static final int z8 = NPFog.d(2105416152);

    public static final int z9 = NPFog.d(2105416108);

    public static final int za = NPFog.d(2105416032);

    public static final int zb = NPFog.d(2105415988);

    public static final int zc = NPFog.d(2105415944);

    public static final int zd = NPFog.d(2105415900);

    public static final int ze = NPFog.d(2105415824);

    public static final int zf = NPFog.d(2105415779);

    /**
     * Last field initialized; once this assignment completes, class initialization is finished.
     * Being static final, every field keeps the value computed here for as long as the class stays
     * loaded.
     */
    public static final int zg = NPFog.d(2105415738);
}
