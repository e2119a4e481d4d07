/*
 * Holds 155 int ids, each named ID_ plus a code, for other code to read; the class has no logic
 * and cannot be instantiated. The fields are not listed in order of value, so find a field by name
 * rather than by its place in the list. All values are literal constants, so code that reads them
 * keeps copies taken when it was compiled and must be recompiled after any change here.
 */
package torbeNex.modEv.proMeth.resources;

/** Generated resource ID constants. */
public final class Dimens {

    /**
     * Nothing in the class checks its values. Two fields could hold the same number without any
     * error, so whether the values are unique depends only on the numbers written here.
     */
    public static final int ID_7F060184 = 2131100036;

    public static final int ID_7F0600EF = 2131099887;

    public static final int ID_7F060067 = 2131099751;

    public static final int ID_7F060170 = 2131100016;

    public static final int ID_7F06006D = 2131099757;

    public static final int ID_7F060014 = 2131099668;

    public static final int ID_7F0600A2 = 2131099810;

    public static final int ID_7F060186 = 2131100038;

    public static final int ID_7F060179 = 2131100025;

    public static final int ID_7F0600F1 = 2131099889;

    public static final int ID_7F06006E = 2131099758;

    public static final int ID_7F06005B = 2131099739;

    public static final int ID_7F060174 = 2131100020;

    public static final int ID_7F060059 = 2131099737;

    public static final int ID_7F0601EA = 2131100138;

    public static final int ID_7F060173 = 2131100019;

    public static final int ID_7F060006 = 2131099654;

    public static final int ID_7F060198 = 2131100056;

    public static final int ID_7F060038 = 2131099704;

    public static final int ID_7F06011C = 2131099932;

    public static final int ID_7F0600EA = 2131099882;

    public static final int ID_7F06006C = 2131099756;

    public static final int ID_7F060063 = 2131099747;

    public static final int ID_7F060197 = 2131100055;

    public static final int ID_7F0600DB = 2131099867;

    public static final int ID_7F060001 = 2131099649;

    public static final int ID_7F0601A0 = 2131100064;

    public static final int ID_7F0600EB = 2131099883;

    public static final int ID_7F060185 = 2131100037;

    public static final int ID_7F0600C8 = 2131099848;

    public static final int ID_7F06019C = 2131100060;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F06008E = 2131099790;

    public static final int ID_7F0600C7 = 2131099847;

    public static final int ID_7F0601E9 = 2131100137;

    public static final int ID_7F06017A = 2131100026;

    public static final int ID_7F060071 = 2131099761;

    public static final int ID_7F0600D6 = 2131099862;

    public static final int ID_7F060095 = 2131099797;

    public static final int ID_7F0600DC = 2131099868;

    public static final int ID_7F0600E8 = 2131099880;

    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F060058 = 2131099736;

    public static final int ID_7F0600D7 = 2131099863;

    public static final int ID_7F060060 = 2131099744;

    public static final int ID_7F06005E = 2131099742;

    public static final int ID_7F060045 = 2131099717;

    public static final int ID_7F0601EB = 2131100139;

    public static final int ID_7F0600E9 = 2131099881;

    public static final int ID_7F060026 = 2131099686;

    public static final int ID_7F06006F = 2131099759;

    public static final int ID_7F060115 = 2131099925;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060096 = 2131099798;

    public static final int ID_7F0601FE = 2131100158;

    public static final int ID_7F0600C5 = 2131099845;

    public static final int ID_7F060004 = 2131099652;

    public static final int ID_7F06004A = 2131099722;

    public static final int ID_7F060010 = 2131099664;

    public static final int ID_7F0600D8 = 2131099864;

    public static final int ID_7F0600CB = 2131099851;

    public static final int ID_7F060209 = 2131100169;

    public static final int ID_7F060005 = 2131099653;

    public static final int ID_7F0600F2 = 2131099890;

    public static final int ID_7F06003A = 2131099706;

    public static final int ID_7F060114 = 2131099924;

    public static final int ID_7F060019 = 2131099673;

    public static final int ID_7F06003C = 2131099708;

    public static final int ID_7F060116 = 2131099926;

    public static final int ID_7F06006B = 2131099755;

    public static final int ID_7F060206 = 2131100166;

    public static final int ID_7F060183 = 2131100035;

    public static final int ID_7F060046 = 2131099718;

    public static final int ID_7F060189 = 2131100041;

    public static final int ID_7F060064 = 2131099748;

    public static final int ID_7F0600EC = 2131099884;

    public static final int ID_7F060226 = 2131100198;

    /**
     * ID_7F060000 holds the smallest value in the class, 2131099648; every other field is larger.
     */
    public static final int ID_7F060000 = 2131099648;

    public static final int ID_7F0600AD = 2131099821;

    public static final int ID_7F060049 = 2131099721;

    public static final int ID_7F0601A4 = 2131100068;

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F060048 = 2131099720;

    /**
     * ID_7F060227 holds the largest value, 2131100199. The 155 values therefore lie within a span
     * of 552 consecutive numbers (2131100199 - 2131099648 + 1), most of which are not used.
     */
    public static final int ID_7F060227 = 2131100199;

    public static final int ID_7F060207 = 2131100167;

    public static final int ID_7F060076 = 2131099766;

    public static final int ID_7F06019A = 2131100058;

    public static final int ID_7F060092 = 2131099794;

    public static final int ID_7F06017F = 2131100031;

    public static final int ID_7F0600F0 = 2131099888;

    public static final int ID_7F060178 = 2131100024;

    /**
     * Numbers that are close together are not placed together. 2131100136 here is followed by
     * 2131100137, 2131100138 and 2131100139, but those appear in ID_7F0601E9, ID_7F0601EA and
     * ID_7F0601EB far apart in the list.
     */
    public static final int ID_7F0601E8 = 2131100136;

    public static final int ID_7F06017B = 2131100027;

    public static final int ID_7F06005D = 2131099741;

    public static final int ID_7F0600EE = 2131099886;

    public static final int ID_7F0600C6 = 2131099846;

    public static final int ID_7F0600E6 = 2131099878;

    public static final int ID_7F0600C0 = 2131099840;

    public static final int ID_7F060180 = 2131100032;

    public static final int ID_7F06019F = 2131100063;

    public static final int ID_7F0601A2 = 2131100066;

    public static final int ID_7F06005C = 2131099740;

    public static final int ID_7F0600C1 = 2131099841;

    public static final int ID_7F06017E = 2131100030;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F06011D = 2131099933;

    public static final int ID_7F060018 = 2131099672;

    public static final int ID_7F06003B = 2131099707;

    public static final int ID_7F060003 = 2131099651;

    public static final int ID_7F060177 = 2131100023;

    public static final int ID_7F060068 = 2131099752;

    public static final int ID_7F0600C9 = 2131099849;

    public static final int ID_7F060208 = 2131100168;

    public static final int ID_7F060062 = 2131099746;

    public static final int ID_7F060061 = 2131099745;

    public static final int ID_7F0600F3 = 2131099891;

    public static final int ID_7F060172 = 2131100018;

    public static final int ID_7F0600ED = 2131099885;

    public static final int ID_7F060065 = 2131099749;

    public static final int ID_7F0600CC = 2131099852;

    public static final int ID_7F0600DA = 2131099866;

    public static final int ID_7F0600F4 = 2131099892;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F06000F = 2131099663;

    public static final int ID_7F0601FB = 2131100155;

    public static final int ID_7F060171 = 2131100017;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F060015 = 2131099669;

    public static final int ID_7F0600D9 = 2131099865;

    public static final int ID_7F0600CA = 2131099850;

    public static final int ID_7F060175 = 2131100021;

    public static final int ID_7F060070 = 2131099760;

    public static final int ID_7F06019B = 2131100059;

    public static final int ID_7F060069 = 2131099753;

    public static final int ID_7F060072 = 2131099762;

    public static final int ID_7F06017C = 2131100028;

    public static final int ID_7F0600DD = 2131099869;

    public static final int ID_7F0600CD = 2131099853;

    public static final int ID_7F060199 = 2131100057;

    public static final int ID_7F0601A1 = 2131100065;

    public static final int ID_7F060012 = 2131099666;

    public static final int ID_7F06001A = 2131099674;

    public static final int ID_7F06006A = 2131099754;

    public static final int ID_7F060066 = 2131099750;

    public static final int ID_7F06017D = 2131100029;

    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F0601FF = 2131100159;

    public static final int ID_7F060176 = 2131100022;

    public static final int ID_7F060110 = 2131099920;

    public static final int ID_7F0600C3 = 2131099843;

    public static final int ID_7F06005F = 2131099743;

    public static final int ID_7F060011 = 2131099665;

    public static final int ID_7F06008F = 2131099791;

    public static final int ID_7F0600C4 = 2131099844;

    /**
     * The private constructor keeps the class static-only: no instances, no subclasses.
     */
    private Dimens() {
    }
}
