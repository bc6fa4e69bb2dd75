/*
 * Holds a fixed table of named int constants with no behaviour of its own; each field's name is
 * "res" followed by the exact digits of the value it holds. The class is final and its only
 * constructor is private, so the table can be neither instantiated nor extended and is read purely
 * through static access. Every field except res2131166021 is a compile-time constant, which the
 * Java compiler copies into any class that reads it. res2131166021 is set only when this class
 * initializes, so reads of it go through this class at run time.
 */
package com.ralrevel.glowbutton;

/**
 * Marked final with no instance fields or methods, so a subclass could add nothing useful; callers
 * refer to members as GlowButtonIds.res2131165210 and so on.
 */
public final class GlowButtonIds {
    /**
     * Being the only constructor and private, it stops code outside this class from creating an
     * instance, which would carry no state anyway.
     */
    private GlowButtonIds() {}

    /**
     * Because the initializer is a constant expression, this field can be used as a switch case
     * label or an annotation element, and reading it from another class neither loads nor
     * initializes GlowButtonIds. The cost is that each compiled caller keeps its own copy of
     * 2131165210: editing the value here changes nothing for an already-built caller until that
     * caller is recompiled too.
     */
    public static final int res2131165210 = 2131165210;

    public static final int res2131165287 = 2131165287;

    public static final int res2131165341 = 2131165341;

    public static final int res2131165798 = 2131165798;

    public static final int res2131165852 = 2131165852;

    public static final int res2131165904 = 2131165904;

    public static final int res2131165974 = 2131165974;

    public static final int res2131165211 = 2131165211;

    public static final int res2131165288 = 2131165288;

    public static final int res2131165342 = 2131165342;

    public static final int res2131165799 = 2131165799;

    public static final int res2131165853 = 2131165853;

    public static final int res2131165905 = 2131165905;

    public static final int res2131165975 = 2131165975;

    public static final int res2131165212 = 2131165212;

    public static final int res2131165289 = 2131165289;

    public static final int res2131165343 = 2131165343;

    public static final int res2131165800 = 2131165800;

    public static final int res2131165854 = 2131165854;

    public static final int res2131165906 = 2131165906;

    public static final int res2131165976 = 2131165976;

    public static final int res2131165213 = 2131165213;

    public static final int res2131165290 = 2131165290;

    public static final int res2131165344 = 2131165344;

    public static final int res2131165801 = 2131165801;

    public static final int res2131165855 = 2131165855;

    public static final int res2131165907 = 2131165907;

    public static final int res2131165977 = 2131165977;

    /**
     * Fields are declared in an interleaved order rather than sorted by value; for example
     * 2131165210 opens the class while 2131165184 appears much later, so locate a field by
     * searching for its name rather than by position. Class.getDeclaredFields does not promise
     * declaration order either, so code that reflects over this class should not depend on the
     * sequence.
     */
    public static final int res2131165214 = 2131165214;

    public static final int res2131165291 = 2131165291;

    public static final int res2131165345 = 2131165345;

    public static final int res2131165803 = 2131165803;

    public static final int res2131165856 = 2131165856;

    public static final int res2131165908 = 2131165908;

    public static final int res2131165978 = 2131165978;

    public static final int res2131165215 = 2131165215;

    public static final int res2131165292 = 2131165292;

    public static final int res2131165346 = 2131165346;

    public static final int res2131165804 = 2131165804;

    public static final int res2131165857 = 2131165857;

    public static final int res2131165909 = 2131165909;

    public static final int res2131165979 = 2131165979;

    public static final int res2131165216 = 2131165216;

    public static final int res2131165293 = 2131165293;

    public static final int res2131165347 = 2131165347;

    public static final int res2131165805 = 2131165805;

    public static final int res2131165858 = 2131165858;

    public static final int res2131165910 = 2131165910;

    public static final int res2131165980 = 2131165980;

    public static final int res2131165217 = 2131165217;

    public static final int res2131165294 = 2131165294;

    public static final int res2131165348 = 2131165348;

    public static final int res2131165806 = 2131165806;

    public static final int res2131165859 = 2131165859;

    public static final int res2131165911 = 2131165911;

    public static final int res2131165981 = 2131165981;

    public static final int res2131165218 = 2131165218;

    public static final int res2131165295 = 2131165295;

    public static final int res2131165349 = 2131165349;

    public static final int res2131165807 = 2131165807;

    public static final int res2131165860 = 2131165860;

    public static final int res2131165912 = 2131165912;

    public static final int res2131165982 = 2131165982;

    public static final int res2131165219 = 2131165219;

    public static final int res2131165296 = 2131165296;

    public static final int res2131165351 = 2131165351;

    public static final int res2131165808 = 2131165808;

    public static final int res2131165861 = 2131165861;

    public static final int res2131165913 = 2131165913;

    public static final int res2131165983 = 2131165983;

    public static final int res2131165220 = 2131165220;

    public static final int res2131165297 = 2131165297;

    public static final int res2131165352 = 2131165352;

    public static final int res2131165809 = 2131165809;

    public static final int res2131165862 = 2131165862;

    public static final int res2131165914 = 2131165914;

    public static final int res2131165984 = 2131165984;

    public static final int res2131165221 = 2131165221;

    public static final int res2131165298 = 2131165298;

    public static final int res2131165353 = 2131165353;

    public static final int res2131165810 = 2131165810;

    public static final int res2131165863 = 2131165863;

    public static final int res2131165917 = 2131165917;

    public static final int res2131165985 = 2131165985;

    public static final int res2131165222 = 2131165222;

    public static final int res2131165300 = 2131165300;

    public static final int res2131165354 = 2131165354;

    public static final int res2131165811 = 2131165811;

    public static final int res2131165864 = 2131165864;

    public static final int res2131165918 = 2131165918;

    public static final int res2131165986 = 2131165986;

    public static final int res2131165223 = 2131165223;

    public static final int res2131165301 = 2131165301;

    public static final int res2131165355 = 2131165355;

    public static final int res2131165812 = 2131165812;

    public static final int res2131165865 = 2131165865;

    public static final int res2131165919 = 2131165919;

    public static final int res2131165987 = 2131165987;

    public static final int res2131165224 = 2131165224;

    public static final int res2131165302 = 2131165302;

    public static final int res2131165356 = 2131165356;

    public static final int res2131165813 = 2131165813;

    public static final int res2131165866 = 2131165866;

    public static final int res2131165920 = 2131165920;

    public static final int res2131165988 = 2131165988;

    public static final int res2131165225 = 2131165225;

    public static final int res2131165303 = 2131165303;

    public static final int res2131165357 = 2131165357;

    public static final int res2131165814 = 2131165814;

    public static final int res2131165867 = 2131165867;

    public static final int res2131165921 = 2131165921;

    public static final int res2131165989 = 2131165989;

    public static final int res2131165226 = 2131165226;

    public static final int res2131165304 = 2131165304;

    public static final int res2131165358 = 2131165358;

    public static final int res2131165815 = 2131165815;

    public static final int res2131165868 = 2131165868;

    public static final int res2131165922 = 2131165922;

    public static final int res2131165990 = 2131165990;

    public static final int res2131165227 = 2131165227;

    public static final int res2131165305 = 2131165305;

    public static final int res2131165359 = 2131165359;

    public static final int res2131165816 = 2131165816;

    public static final int res2131165869 = 2131165869;

    /**
     * Same pattern as its neighbours: a literal initializer equal to the digits in the name, so it
     * is inlined at every use site and can appear in a switch without further setup.
     */
    public static final int res2131165932 = 2131165932;

    public static final int res2131165991 = 2131165991;

    public static final int res2131165228 = 2131165228;

    public static final int res2131165306 = 2131165306;

    public static final int res2131165360 = 2131165360;

    public static final int res2131165817 = 2131165817;

    public static final int res2131165870 = 2131165870;

    public static final int res2131165933 = 2131165933;

    public static final int res2131165992 = 2131165992;

    public static final int res2131165229 = 2131165229;

    public static final int res2131165307 = 2131165307;

    public static final int res2131165361 = 2131165361;

    public static final int res2131165818 = 2131165818;

    public static final int res2131165871 = 2131165871;

    public static final int res2131165934 = 2131165934;

    public static final int res2131165993 = 2131165993;

    public static final int res2131165230 = 2131165230;

    public static final int res2131165308 = 2131165308;

    public static final int res2131165362 = 2131165362;

    public static final int res2131165819 = 2131165819;

    public static final int res2131165872 = 2131165872;

    public static final int res2131165935 = 2131165935;

    public static final int res2131165994 = 2131165994;

    public static final int res2131165231 = 2131165231;

    public static final int res2131165309 = 2131165309;

    public static final int res2131165363 = 2131165363;

    public static final int res2131165821 = 2131165821;

    public static final int res2131165873 = 2131165873;

    public static final int res2131165936 = 2131165936;

    public static final int res2131165995 = 2131165995;

    public static final int res2131165232 = 2131165232;

    public static final int res2131165310 = 2131165310;

    public static final int res2131165755 = 2131165755;

    public static final int res2131165822 = 2131165822;

    public static final int res2131165874 = 2131165874;

    public static final int res2131165937 = 2131165937;

    public static final int res2131165996 = 2131165996;

    public static final int res2131165233 = 2131165233;

    public static final int res2131165311 = 2131165311;

    public static final int res2131165758 = 2131165758;

    public static final int res2131165823 = 2131165823;

    public static final int res2131165875 = 2131165875;

    public static final int res2131165938 = 2131165938;

    public static final int res2131165997 = 2131165997;

    public static final int res2131165234 = 2131165234;

    public static final int res2131165312 = 2131165312;

    public static final int res2131165759 = 2131165759;

    public static final int res2131165824 = 2131165824;

    public static final int res2131165876 = 2131165876;

    public static final int res2131165939 = 2131165939;

    public static final int res2131165998 = 2131165998;

    public static final int res2131165235 = 2131165235;

    public static final int res2131165313 = 2131165313;

    public static final int res2131165760 = 2131165760;

    public static final int res2131165825 = 2131165825;

    public static final int res2131165877 = 2131165877;

    public static final int res2131165940 = 2131165940;

    public static final int res2131165999 = 2131165999;

    /**
     * The smallest value in the class, 2131165184, and the largest, 2131166042, differ by
     * 2131166042 - 2131165184 = 858. Both lie well below Integer.MAX_VALUE of 2147483647, so each
     * literal fits in int without an L suffix or cast.
     */
    public static final int res2131165184 = 2131165184;

    public static final int res2131165236 = 2131165236;

    public static final int res2131165314 = 2131165314;

    public static final int res2131165761 = 2131165761;

    public static final int res2131165826 = 2131165826;

    public static final int res2131165878 = 2131165878;

    public static final int res2131165941 = 2131165941;

    public static final int res2131166000 = 2131166000;

    public static final int res2131165185 = 2131165185;

    public static final int res2131165237 = 2131165237;

    public static final int res2131165315 = 2131165315;

    public static final int res2131165762 = 2131165762;

    public static final int res2131165827 = 2131165827;

    public static final int res2131165879 = 2131165879;

    public static final int res2131165942 = 2131165942;

    public static final int res2131166001 = 2131166001;

    public static final int res2131165186 = 2131165186;

    public static final int res2131165238 = 2131165238;

    public static final int res2131165316 = 2131165316;

    public static final int res2131165763 = 2131165763;

    public static final int res2131165828 = 2131165828;

    public static final int res2131165880 = 2131165880;

    public static final int res2131165943 = 2131165943;

    public static final int res2131166002 = 2131166002;

    public static final int res2131165187 = 2131165187;

    public static final int res2131165239 = 2131165239;

    public static final int res2131165317 = 2131165317;

    public static final int res2131165766 = 2131165766;

    public static final int res2131165829 = 2131165829;

    public static final int res2131165881 = 2131165881;

    public static final int res2131165944 = 2131165944;

    /**
     * With no initializer this static final is a blank final, not a constant variable, even though
     * its value matches the naming pattern. It therefore cannot be a switch case label or an
     * annotation element ("constant expression required"), and it is never inlined. The first read
     * of it from another class triggers initialization of GlowButtonIds, and a caller compiled
     * against it sees a later change without recompiling.
     */
    public static final int res2131166021;

    public static final int res2131165188 = 2131165188;

    public static final int res2131165240 = 2131165240;

    public static final int res2131165318 = 2131165318;

    public static final int res2131165767 = 2131165767;

    public static final int res2131165830 = 2131165830;

    public static final int res2131165882 = 2131165882;

    public static final int res2131165945 = 2131165945;

    /**
     * Although its value is larger than that of res2131166021, this field has a literal
     * initializer like the rest, so it remains a compile-time constant; only the field that is
     * left blank behaves differently.
     */
    public static final int res2131166035 = 2131166035;

    public static final int res2131165189 = 2131165189;

    public static final int res2131165241 = 2131165241;

    public static final int res2131165319 = 2131165319;

    public static final int res2131165769 = 2131165769;

    public static final int res2131165831 = 2131165831;

    public static final int res2131165883 = 2131165883;

    public static final int res2131165946 = 2131165946;

    public static final int res2131166036 = 2131166036;

    public static final int res2131165190 = 2131165190;

    public static final int res2131165242 = 2131165242;

    public static final int res2131165320 = 2131165320;

    public static final int res2131165771 = 2131165771;

    public static final int res2131165832 = 2131165832;

    public static final int res2131165884 = 2131165884;

    public static final int res2131165947 = 2131165947;

    public static final int res2131166037 = 2131166037;

    public static final int res2131165191 = 2131165191;

    public static final int res2131165246 = 2131165246;

    public static final int res2131165321 = 2131165321;

    public static final int res2131165773 = 2131165773;

    public static final int res2131165833 = 2131165833;

    public static final int res2131165885 = 2131165885;

    public static final int res2131165948 = 2131165948;

    public static final int res2131166038 = 2131166038;

    public static final int res2131165192 = 2131165192;

    public static final int res2131165247 = 2131165247;

    public static final int res2131165322 = 2131165322;

    public static final int res2131165774 = 2131165774;

    public static final int res2131165834 = 2131165834;

    public static final int res2131165886 = 2131165886;

    public static final int res2131165949 = 2131165949;

    public static final int res2131166039 = 2131166039;

    public static final int res2131165193 = 2131165193;

    public static final int res2131165248 = 2131165248;

    public static final int res2131165323 = 2131165323;

    public static final int res2131165775 = 2131165775;

    public static final int res2131165835 = 2131165835;

    public static final int res2131165887 = 2131165887;

    public static final int res2131165950 = 2131165950;

    public static final int res2131166040 = 2131166040;

    public static final int res2131165194 = 2131165194;

    public static final int res2131165249 = 2131165249;

    public static final int res2131165324 = 2131165324;

    public static final int res2131165776 = 2131165776;

    public static final int res2131165836 = 2131165836;

    public static final int res2131165888 = 2131165888;

    public static final int res2131165951 = 2131165951;

    public static final int res2131166041 = 2131166041;

    public static final int res2131165195 = 2131165195;

    public static final int res2131165250 = 2131165250;

    public static final int res2131165325 = 2131165325;

    public static final int res2131165777 = 2131165777;

    public static final int res2131165837 = 2131165837;

    public static final int res2131165889 = 2131165889;

    public static final int res2131165952 = 2131165952;

    /**
     * Holds the largest value in the class, 2131166042. Any new field should keep the same form, a
     * literal equal to the digits in its name, so that it stays a compile-time constant.
     */
    public static final int res2131166042 = 2131166042;

    public static final int res2131165196 = 2131165196;

    public static final int res2131165251 = 2131165251;

    public static final int res2131165326 = 2131165326;

    public static final int res2131165778 = 2131165778;

    public static final int res2131165838 = 2131165838;

    public static final int res2131165890 = 2131165890;

    public static final int res2131165953 = 2131165953;

    /**
     * Duplicate field names are rejected by the compiler, but two fields holding the same int
     * would compile. If both were then used as case labels in one switch, that switch would fail
     * to compile, so check the value as well as the name when adding an entry.
     */
    public static final int res2131165197 = 2131165197;

    public static final int res2131165252 = 2131165252;

    public static final int res2131165327 = 2131165327;

    public static final int res2131165779 = 2131165779;

    public static final int res2131165839 = 2131165839;

    public static final int res2131165891 = 2131165891;

    public static final int res2131165954 = 2131165954;

    public static final int res2131165198 = 2131165198;

    public static final int res2131165253 = 2131165253;

    public static final int res2131165329 = 2131165329;

    public static final int res2131165780 = 2131165780;

    public static final int res2131165840 = 2131165840;

    public static final int res2131165892 = 2131165892;

    public static final int res2131165957 = 2131165957;

    public static final int res2131165199 = 2131165199;

    public static final int res2131165254 = 2131165254;

    public static final int res2131165330 = 2131165330;

    public static final int res2131165781 = 2131165781;

    public static final int res2131165841 = 2131165841;

    public static final int res2131165893 = 2131165893;

    public static final int res2131165958 = 2131165958;

    public static final int res2131165200 = 2131165200;

    public static final int res2131165255 = 2131165255;

    public static final int res2131165331 = 2131165331;

    public static final int res2131165782 = 2131165782;

    public static final int res2131165842 = 2131165842;

    public static final int res2131165894 = 2131165894;

    public static final int res2131165959 = 2131165959;

    public static final int res2131165201 = 2131165201;

    public static final int res2131165256 = 2131165256;

    public static final int res2131165332 = 2131165332;

    public static final int res2131165783 = 2131165783;

    public static final int res2131165843 = 2131165843;

    public static final int res2131165895 = 2131165895;

    public static final int res2131165960 = 2131165960;

    public static final int res2131165202 = 2131165202;

    public static final int res2131165257 = 2131165257;

    public static final int res2131165333 = 2131165333;

    public static final int res2131165784 = 2131165784;

    public static final int res2131165844 = 2131165844;

    public static final int res2131165896 = 2131165896;

    public static final int res2131165961 = 2131165961;

    public static final int res2131165203 = 2131165203;

    public static final int res2131165258 = 2131165258;

    public static final int res2131165334 = 2131165334;

    public static final int res2131165790 = 2131165790;

    public static final int res2131165845 = 2131165845;

    public static final int res2131165897 = 2131165897;

    public static final int res2131165962 = 2131165962;

    public static final int res2131165204 = 2131165204;

    public static final int res2131165259 = 2131165259;

    public static final int res2131165335 = 2131165335;

    public static final int res2131165791 = 2131165791;

    public static final int res2131165846 = 2131165846;

    public static final int res2131165898 = 2131165898;

    public static final int res2131165963 = 2131165963;

    public static final int res2131165205 = 2131165205;

    public static final int res2131165260 = 2131165260;

    public static final int res2131165336 = 2131165336;

    public static final int res2131165792 = 2131165792;

    public static final int res2131165847 = 2131165847;

    public static final int res2131165899 = 2131165899;

    public static final int res2131165964 = 2131165964;

    public static final int res2131165206 = 2131165206;

    public static final int res2131165261 = 2131165261;

    public static final int res2131165337 = 2131165337;

    public static final int res2131165793 = 2131165793;

    public static final int res2131165848 = 2131165848;

    public static final int res2131165900 = 2131165900;

    public static final int res2131165965 = 2131165965;

    public static final int res2131165207 = 2131165207;

    public static final int res2131165262 = 2131165262;

    public static final int res2131165338 = 2131165338;

    public static final int res2131165794 = 2131165794;

    public static final int res2131165849 = 2131165849;

    public static final int res2131165901 = 2131165901;

    public static final int res2131165967 = 2131165967;

    public static final int res2131165208 = 2131165208;

    public static final int res2131165263 = 2131165263;

    public static final int res2131165339 = 2131165339;

    public static final int res2131165795 = 2131165795;

    public static final int res2131165850 = 2131165850;

    public static final int res2131165902 = 2131165902;

    public static final int res2131165972 = 2131165972;

    /**
     * The final group of literal constants follows the same rules as the rest. Each is a primitive
     * int fixed at compile time, so no reference here can be null, and none can be reassigned
     * after the class loads.
     */
    public static final int res2131165209 = 2131165209;

    public static final int res2131165264 = 2131165264;

    public static final int res2131165340 = 2131165340;

    public static final int res2131165796 = 2131165796;

    public static final int res2131165851 = 2131165851;

    public static final int res2131165903 = 2131165903;

    public static final int res2131165973 = 2131165973;

    // Assigned at class initialization, so it is not a compile-time constant.
    static {
        // Java's definite-assignment rules make this the one required write to the blank final:
        // removing it is a compile error, and so is a second assignment anywhere else. The write
        // runs once, during class initialization, so code that reads the field through
        // GlowButtonIds from another class always sees 2131166021 and never the default 0.
        res2131166021 = 2131166021;
    }
}
