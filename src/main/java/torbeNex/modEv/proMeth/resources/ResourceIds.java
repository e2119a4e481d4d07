/*
 * Collects several kinds of int data in one static holder. It has single ids, most set by literals
 * and ten left blank and filled in by the static block. It has three sign-in message ids and four
 * agreement-screen text ids copied from com.engine.helper.R.string, a long run of small RES_INT
 * positions, and int arrays of ids. When the class is initialized, Java runs its field
 * initializers and static block once, in the order they are written, so each array is built a
 * single time and shared by every reader. The private constructor blocks instances.
 */
package torbeNex.modEv.proMeth.resources;

/** Generated resource ID constants. */
public final class ResourceIds {

    /**
     * This field is declared without a value: it is a blank final that the static block assigns
     * exactly once. Java refuses to compile the class if such a field is left unassigned or
     * assigned twice. Because it is not a constant expression, readers fetch it at run time after
     * the class is initialized, and it cannot serve as a switch case label, unlike the literal
     * fields around it.
     */
    public static final int ID_7F120000;

    /**
     * Fields with a literal value are compile-time constants. Code that reads one stores the
     * number itself when that code is compiled, so after editing a value here every reader must be
     * recompiled to pick it up.
     */
    public static final int ID_7F12041E = 2131821598;

    public static final int ID_7F120480 = 2131821696;

    public static final int ID_7F120421 = 2131821601;

    public static final int ID_7F120452 = 2131821650;

    public static final int ID_7F120413 = 2131821587;

    public static final int ID_7F120001 = 2131820545;

    public static final int ID_7F120484 = 2131821700;

    public static final int ID_7F120447 = 2131821639;

    public static final int ID_7F120428 = 2131821608;

    public static final int ID_7F120472 = 2131821682;

    public static final int ID_7F12045B = 2131821659;

    public static final int ID_7F120457 = 2131821655;

    public static final int ID_7F120476 = 2131821686;

    public static final int ID_7F120450 = 2131821648;

    public static final int ID_7F120308 = 2131821320;

    public static final int ID_7F120301 = 2131821313;

    public static final int ID_7F12042A = 2131821610;

    public static final int ID_7F120408 = 2131821576;

    public static final int ID_7F120425 = 2131821605;

    public static final int ID_7F12041A = 2131821594;

    public static final int ID_7F12030D = 2131821325;

    /**
     * Another blank final. Its number, 2131820555, is set only in the static block, so look there
     * rather than here when checking or changing it.
     */
    public static final int ID_7F12000B;

    public static final int ID_7F120410 = 2131821584;

    public static final int ID_7F120429 = 2131821609;

    public static final int ID_7F12030B = 2131821323;

    public static final int ID_7F12046A = 2131821674;

    public static final int ID_7F120306 = 2131821318;

    public static final int ID_7F1202FF = 2131821311;

    public static final int ID_7F120433 = 2131821619;

    public static final int ID_7F120469 = 2131821673;

    public static final int ID_7F12030F = 2131821327;

    public static final int ID_7F120477 = 2131821687;

    public static final int ID_7F120422 = 2131821602;

    public static final int ID_7F12046F = 2131821679;

    public static final int ID_7F12044E = 2131821646;

    public static final int ID_7F12000F;

    public static final int ID_7F12000A;

    public static final int ID_7F120411 = 2131821585;

    public static final int ID_7F12000D = 2131820557;

    public static final int ID_7F120420 = 2131821600;

    public static final int ID_7F12041B = 2131821595;

    public static final int ID_7F120012 = 2131820562;

    public static final int ID_7F12044B = 2131821643;

    public static final int ID_7F12040F = 2131821583;

    public static final int ID_7F12041F = 2131821599;

    public static final int ID_7F1203EE;

    public static final int ID_7F120303 = 2131821315;

    public static final int ID_7F12044D = 2131821645;

    public static final int ID_7F120465 = 2131821669;

    public static final int ID_7F12045E = 2131821662;

    public static final int ID_7F120485 = 2131821701;

    public static final int ID_7F120449 = 2131821641;

    public static final int ID_7F120003 = 2131820547;

    public static final int ID_7F12000C;

    public static final int ID_7F12046B = 2131821675;

    public static final int ID_7F120462 = 2131821666;

    public static final int ID_7F12044F = 2131821647;

    public static final int ID_7F1202FD = 2131821309;

    public static final int ID_7F12040A = 2131821578;

    public static final int ID_7F12040C = 2131821580;

    public static final int ID_7F120300 = 2131821312;

    public static final int ID_7F1203E8;

    public static final int ID_7F120434 = 2131821620;

    public static final int ID_7F120466 = 2131821670;

    public static final int ID_7F120002 = 2131820546;

    public static final int ID_7F12040B = 2131821579;

    public static final int ID_7F120010 = 2131820560;

    public static final int ID_7F12042C = 2131821612;

    public static final int ID_7F120015;

    public static final int ID_7F1203EA = 2131821546;

    public static final int ID_7F120307 = 2131821319;

    public static final int ID_7F120405 = 2131821573;

    public static final int ID_7F120481 = 2131821697;

    public static final int ID_7F12047D = 2131821693;

    public static final int ID_7F120011 = 2131820561;

    public static final int ID_7F120418;

    public static final int ID_7F12045C = 2131821660;

    public static final int ID_7F12040D = 2131821581;

    public static final int ID_7F12030A = 2131821322;

    public static final int ID_7F120474 = 2131821684;

    public static final int ID_7F120473 = 2131821683;

    public static final int ID_7F12047C = 2131821692;

    public static final int ID_7F120406 = 2131821574;

    public static final int ID_7F120486 = 2131821702;

    public static final int ID_7F12042E = 2131821614;

    public static final int ID_7F12045F = 2131821663;

    public static final int ID_7F12030E = 2131821326;

    public static final int ID_7F120004 = 2131820548;

    public static final int ID_7F120483 = 2131821699;

    public static final int ID_7F120424 = 2131821604;

    public static final int ID_7F120430 = 2131821616;

    public static final int ID_7F120426 = 2131821606;

    public static final int ID_7F12044A = 2131821642;

    public static final int ID_7F120479 = 2131821689;

    public static final int ID_7F120454 = 2131821652;

    public static final int ID_7F120423 = 2131821603;

    public static final int ID_7F120416 = 2131821590;

    public static final int ID_7F120302 = 2131821314;

    public static final int ID_7F12044C = 2131821644;

    public static final int ID_7F12047A = 2131821690;

    public static final int ID_7F12042B = 2131821611;

    public static final int ID_7F120463 = 2131821667;

    public static final int ID_7F12045A = 2131821658;

    public static final int ID_7F120432 = 2131821618;

    public static final int ID_7F12041D = 2131821597;

    public static final int ID_7F120478 = 2131821688;

    public static final int ID_7F120007 = 2131820551;

    public static final int ID_7F120460 = 2131821664;

    public static final int ID_7F120009 = 2131820553;

    public static final int ID_7F120451 = 2131821649;

    public static final int ID_7F1203E7 = 2131821543;

    public static final int ID_7F12047B = 2131821691;

    public static final int ID_7F12047E = 2131821694;

    public static final int ID_7F12000E = 2131820558;

    public static final int ID_7F12040E = 2131821582;

    public static final int ID_7F12034B = 2131821387;

    public static final int ID_7F1202FE = 2131821310;

    public static final int ID_7F120468 = 2131821672;

    public static final int ID_7F120475 = 2131821685;

    public static final int ID_7F12042D = 2131821613;

    public static final int ID_7F120309 = 2131821321;

    public static final int ID_7F12041C = 2131821596;

    public static final int ID_7F120305 = 2131821317;

    public static final int ID_7F120471 = 2131821681;

    public static final int ID_7F12046E = 2131821678;

    public static final int ID_7F120467 = 2131821671;

    public static final int ID_7F12030C = 2131821324;

    public static final int ID_7F1203E5;

    public static final int ID_7F120453 = 2131821651;

    public static final int ID_7F120417 = 2131821591;

    public static final int ID_7F12042F = 2131821615;

    public static final int ID_7F120427 = 2131821607;

    public static final int ID_7F120482 = 2131821698;

    public static final int ID_7F120455 = 2131821653;

    public static final int ID_7F12045D = 2131821661;

    public static final int ID_7F12047F = 2131821695;

    public static final int ID_7F120470 = 2131821680;

    public static final int ID_7F120461 = 2131821665;

    public static final int ID_7F120348 = 2131821384;

    public static final int ID_7F1203E4 = 2131821540;

    public static final int ID_7F120431 = 2131821617;

    public static final int ID_7F120464 = 2131821668;

    static {
        // Assigns the ten blank finals declared above, one statement each. Adding a blank final
        // field requires a matching line here. Giving one of these a literal in its declaration
        // instead would make it a compile-time constant again, with the recompile rule that
        // follows from that.
        ID_7F120000 = 2131820544;
        ID_7F12000B = 2131820555;
        ID_7F12000F = 2131820559;
        ID_7F12000A = 2131820554;
        ID_7F1203EE = 2131821550;
        ID_7F12000C = 2131820556;
        ID_7F1203E8 = 2131821544;
        ID_7F120015 = 2131820565;
        ID_7F120418 = 2131821592;
        // The block runs before the field initializers written after it. None of those read these
        // ten fields, so this order does not affect any value.
        ID_7F1203E5 = 2131821541;
    }

    /** Play Games messages (PlayGamesManager, ShowLeaderboardsTask, ShowAchievementsRunnable). */
    public static final int signInErrorDialog = com.engine.helper.R.string.games_sign_in_error;

    /**
     * Takes its number from com.engine.helper.R.string.games_sign_in_required, so the id is
     * defined in that class and this field only repeats it under another name.
     */
    public static final int signInRequiredMessage = com.engine.helper.R.string.games_sign_in_required;

    public static final int notSignedInMessage = com.engine.helper.R.string.games_not_signed_in;

    /** Styleable attribute id arrays and the attribute indices into them. */
    public static final int RES_INT_1 = 3; public static final int RES_INT_2 = 26; public static final int RES_INT_3 = 17; public static final int RES_INT_4 = 9; public static final int RES_INT_5 = 3;
    /**
     * A RES_INT value is a position, not an id: it is used with one of the arrays further down.
     * The same position means a different id in a different array, so an index must always be
     * paired with the array it was made for.
     */
    public static final int RES_INT_6 = 25; public static final int RES_INT_7 = 43; public static final int RES_INT_8 = 6; public static final int RES_INT_9 = 101; public static final int RES_INT_10 = 8;
    public static final int RES_INT_11 = 1; public static final int RES_INT_12 = 2; public static final int RES_INT_13 = 34; public static final int RES_INT_14 = 6; public static final int RES_INT_15 = 4;
    /**
     * RES_INT_16 is 0, the first slot. 0 is a valid position in every array below except
     * isRounded, which is empty.
     */
    public static final int RES_INT_16 = 0; public static final int RES_INT_17 = 5; public static final int RES_INT_18 = 110; public static final int RES_INT_19 = 40; public static final int RES_INT_20 = 5;
    public static final int RES_INT_21 = 7; public static final int RES_INT_22 = 4; public static final int RES_INT_23 = 46; public static final int RES_INT_24 = 2; public static final int RES_INT_25 = 9;
    public static final int RES_INT_26 = 92; public static final int RES_INT_27 = 78; public static final int RES_INT_28 = 16; public static final int RES_INT_29 = 6; public static final int RES_INT_30 = 6;
    public static final int RES_INT_31 = 10; public static final int RES_INT_32 = 1; public static final int RES_INT_33 = 35; public static final int RES_INT_34 = 0; public static final int RES_INT_35 = 11;
    /**
     * RES_INT_39 = 124 is the largest number in this block. Only isRotateEnabled, with 125
     * entries, has a position 124 (its last one); used on any other array it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int RES_INT_36 = 54; public static final int RES_INT_37 = 1; public static final int RES_INT_38 = 1; public static final int RES_INT_39 = 124; public static final int RES_INT_40 = 50;
    public static final int RES_INT_41 = 12; public static final int RES_INT_42 = 109; public static final int RES_INT_43 = 68; public static final int RES_INT_44 = 3; public static final int RES_INT_45 = 100;
    public static final int RES_INT_46 = 18; public static final int RES_INT_47 = 0; public static final int RES_INT_48 = 5; public static final int RES_INT_49 = 1; public static final int RES_INT_50 = 111;
    /**
     * Equal values such as RES_INT_55 = 0 and RES_INT_47 = 0 do not clash: two fields may share a
     * number when they point into different arrays or at the same slot.
     */
    public static final int RES_INT_51 = 66; public static final int RES_INT_52 = 3; public static final int RES_INT_53 = 17; public static final int RES_INT_54 = 47; public static final int RES_INT_55 = 0;
    public static final int RES_INT_56 = 7; public static final int RES_INT_57 = 6; public static final int RES_INT_58 = 40; public static final int RES_INT_59 = 0; public static final int RES_INT_60 = 21;
    public static final int RES_INT_61 = 43; public static final int RES_INT_62 = 75; public static final int RES_INT_63 = 48; public static final int RES_INT_64 = 1; public static final int RES_INT_65 = 113;
    /**
     * RES_INT_69 = 61 is past the end of isAnalyticsEnabled, whose 60 entries stop at position 59,
     * but it is still inside RES_ARR_3 and isRotateEnabled.
     */
    public static final int RES_INT_66 = 8; public static final int RES_INT_67 = 20; public static final int RES_INT_68 = 16; public static final int RES_INT_69 = 61; public static final int RES_INT_70 = 1;
    public static final int RES_INT_71 = 12; public static final int RES_INT_72 = 70; public static final int RES_INT_73 = 5; public static final int RES_INT_74 = 17; public static final int RES_INT_75 = 8;
    public static final int RES_INT_76 = 1; public static final int RES_INT_77 = 83; public static final int RES_INT_78 = 0; public static final int RES_INT_79 = 11; public static final int RES_INT_80 = 6;
    public static final int RES_INT_81 = 0; public static final int RES_INT_82 = 2; public static final int RES_INT_83 = 36; public static final int RES_INT_84 = 9; public static final int RES_INT_85 = 74;
    public static final int RES_INT_86 = 2; public static final int RES_INT_87 = 52; public static final int RES_INT_88 = 7; public static final int RES_INT_89 = 3; public static final int RES_INT_90 = 26;
    public static final int RES_INT_91 = 3; public static final int RES_INT_92 = 10; public static final int RES_INT_93 = 5; public static final int RES_INT_94 = 71; public static final int RES_INT_95 = 2;
    public static final int RES_INT_96 = 9; public static final int RES_INT_97 = 28; public static final int RES_INT_98 = 71; public static final int RES_INT_99 = 4; public static final int RES_INT_100 = 1;
    public static final int RES_INT_101 = 22; public static final int RES_INT_102 = 2; public static final int RES_INT_103 = 14; public static final int RES_INT_104 = 3; public static final int RES_INT_105 = 11;
    /**
     * RES_INT_107 = 119 is above 79, so it fits only isRotateEnabled. The next longest array,
     * RES_ARR_3, has 80 entries, so its last position is 79.
     */
    public static final int RES_INT_106 = 7; public static final int RES_INT_107 = 119; public static final int RES_INT_108 = 2; public static final int RES_INT_109 = 0; public static final int RES_INT_110 = 2;
    public static final int RES_INT_111 = 9; public static final int RES_INT_112 = 32; public static final int RES_INT_113 = 28; public static final int RES_INT_114 = 3; public static final int RES_INT_115 = 3;
    public static final int RES_INT_116 = 23; public static final int RES_INT_117 = 8; public static final int RES_INT_118 = 0; public static final int RES_INT_119 = 10; public static final int RES_INT_120 = 6;
    public static final int RES_INT_121 = 1; public static final int RES_INT_122 = 61; public static final int RES_INT_123 = 29; public static final int RES_INT_124 = 123; public static final int RES_INT_125 = 4;
    /**
     * RES_INT_127 = 30 is one past the end of RES_ARR_35 (30 entries, positions 0-29). Values from
     * 30 upward therefore fit only isAnalyticsEnabled, RES_ARR_3 or isRotateEnabled, the three
     * arrays with more than 30 entries.
     */
    public static final int RES_INT_126 = 27; public static final int RES_INT_127 = 30; public static final int RES_INT_128 = 54; public static final int RES_INT_129 = 4; public static final int RES_INT_130 = 9;
    public static final int RES_INT_131 = 51; public static final int RES_INT_132 = 13; public static final int RES_INT_133 = 1; public static final int RES_INT_134 = 7; public static final int RES_INT_135 = 4;
    public static final int RES_INT_136 = 55; public static final int RES_INT_137 = 98; public static final int RES_INT_138 = 1; public static final int RES_INT_139 = 3; public static final int RES_INT_140 = 13;
    public static final int RES_INT_141 = 0; public static final int RES_INT_142 = 0; public static final int RES_INT_143 = 1; public static final int RES_INT_144 = 1; public static final int RES_INT_145 = 7;
    public static final int RES_INT_146 = 0; public static final int RES_INT_147 = 23; public static final int RES_INT_148 = 14; public static final int RES_INT_149 = 56; public static final int RES_INT_150 = 45;
    public static final int RES_INT_151 = 41; public static final int RES_INT_152 = 106; public static final int RES_INT_153 = 0; public static final int RES_INT_154 = 19; public static final int RES_INT_155 = 2;
    public static final int RES_INT_156 = 29; public static final int RES_INT_157 = 8; public static final int RES_INT_158 = 16; public static final int RES_INT_159 = 22; public static final int RES_INT_160 = 22;
    public static final int RES_INT_161 = 5; public static final int RES_INT_162 = 3; public static final int RES_INT_163 = 2; public static final int RES_INT_164 = 1; public static final int RES_INT_165 = 1;
    public static final int RES_INT_166 = 20; public static final int RES_INT_167 = 7; public static final int RES_INT_168 = 16; public static final int RES_INT_169 = 55; public static final int RES_INT_170 = 0;
    public static final int RES_INT_171 = 5; public static final int RES_INT_172 = 12; public static final int RES_INT_173 = 69; public static final int RES_INT_174 = 0; public static final int RES_INT_175 = 104;
    public static final int RES_INT_176 = 5; public static final int RES_INT_177 = 70; public static final int RES_INT_178 = 89; public static final int RES_INT_179 = 4; public static final int RES_INT_180 = 0;
    public static final int RES_INT_181 = 31; public static final int RES_INT_182 = 18; public static final int RES_INT_183 = 2; public static final int RES_INT_184 = 77; public static final int RES_INT_185 = 0;
    public static final int RES_INT_186 = 0; public static final int RES_INT_187 = 4; public static final int RES_INT_188 = 7; public static final int RES_INT_189 = 10; public static final int RES_INT_190 = 32;
    public static final int RES_INT_191 = 6; public static final int RES_INT_192 = 13; public static final int RES_INT_193 = 52; public static final int RES_INT_194 = 15; public static final int RES_INT_195 = 1;
    public static final int RES_INT_196 = 19; public static final int RES_INT_197 = 56; public static final int RES_INT_198 = 11; public static final int RES_INT_199 = 1; public static final int RES_INT_200 = 58;
    public static final int RES_INT_201 = 6; public static final int RES_INT_202 = 103; public static final int RES_INT_203 = 6; public static final int RES_INT_204 = 97; public static final int RES_INT_205 = 13;
    public static final int RES_INT_206 = 18; public static final int RES_INT_207 = 12; public static final int RES_INT_208 = 76; public static final int RES_INT_209 = 17; public static final int RES_INT_210 = 56;
    public static final int RES_INT_211 = 38; public static final int RES_INT_212 = 2; public static final int RES_INT_213 = 10; public static final int RES_INT_214 = 118; public static final int RES_INT_215 = 30;
    public static final int RES_INT_216 = 86; public static final int RES_INT_217 = 0; public static final int RES_INT_218 = 91; public static final int RES_INT_219 = 10; public static final int RES_INT_220 = 11;
    /**
     * RES_INT_225 = 80 is the smallest kind of value that falls outside RES_ARR_3 too, leaving
     * isRotateEnabled as its only possible array.
     */
    public static final int RES_INT_221 = 3; public static final int RES_INT_222 = 22; public static final int RES_INT_223 = 21; public static final int RES_INT_224 = 9; public static final int RES_INT_225 = 80;
    public static final int RES_INT_226 = 15; public static final int RES_INT_227 = 6; public static final int RES_INT_228 = 36; public static final int RES_INT_229 = 0; public static final int RES_INT_230 = 4;
    public static final int RES_INT_231 = 0; public static final int RES_INT_232 = 1; public static final int RES_INT_233 = 5; public static final int RES_INT_234 = 12; public static final int RES_INT_235 = 16;
    public static final int RES_INT_236 = 69; public static final int RES_INT_237 = 0; public static final int RES_INT_238 = 1; public static final int RES_INT_239 = 15; public static final int RES_INT_240 = 9;
    public static final int RES_INT_241 = 75; public static final int RES_INT_242 = 21; public static final int RES_INT_243 = 19; public static final int RES_INT_244 = 4; public static final int RES_INT_245 = 2;
    public static final int RES_INT_246 = 0; public static final int RES_INT_247 = 1; public static final int RES_INT_248 = 7; public static final int RES_INT_249 = 3; public static final int RES_INT_250 = 14;
    public static final int RES_INT_251 = 3; public static final int RES_INT_252 = 12; public static final int RES_INT_253 = 4; public static final int RES_INT_254 = 1; public static final int RES_INT_255 = 7;
    public static final int RES_INT_256 = 2; public static final int RES_INT_257 = 3; public static final int RES_INT_258 = 17; public static final int RES_INT_259 = 116; public static final int RES_INT_260 = 1;
    public static final int RES_INT_261 = 105; public static final int RES_INT_262 = 0; public static final int RES_INT_263 = 14; public static final int RES_INT_264 = 67; public static final int RES_INT_265 = 51;
    public static final int RES_INT_266 = 18; public static final int RES_INT_267 = 1; public static final int RES_INT_268 = 38; public static final int RES_INT_269 = 107; public static final int RES_INT_270 = 42;
    public static final int RES_INT_271 = 9; public static final int RES_INT_272 = 11; public static final int RES_INT_273 = 0; public static final int RES_INT_274 = 7; public static final int RES_INT_275 = 1;
    public static final int RES_INT_276 = 20; public static final int RES_INT_277 = 48; public static final int RES_INT_278 = 49; public static final int RES_INT_279 = 58; public static final int RES_INT_280 = 21;
    public static final int RES_INT_281 = 0; public static final int RES_INT_282 = 2; public static final int RES_INT_283 = 4; public static final int RES_INT_284 = 3; public static final int RES_INT_285 = 4;
    public static final int RES_INT_286 = 4; public static final int RES_INT_287 = 57; public static final int RES_INT_288 = 2; public static final int RES_INT_289 = 5; public static final int RES_INT_290 = 37;
    public static final int RES_INT_291 = 20; public static final int RES_INT_292 = 10; public static final int RES_INT_293 = 16; public static final int RES_INT_294 = 17; public static final int RES_INT_295 = 59;
    public static final int RES_INT_296 = 28; public static final int RES_INT_297 = 3; public static final int RES_INT_298 = 7; public static final int RES_INT_299 = 2; public static final int RES_INT_300 = 5;
    public static final int RES_INT_301 = 2; public static final int RES_INT_302 = 44; public static final int RES_INT_303 = 17; public static final int RES_INT_304 = 3; public static final int RES_INT_305 = 1;
    /**
     * Small and large values are mixed freely on each line. The fields are numbered in order of
     * declaration, not grouped by array, so nothing in a RES_INT name shows which array it belongs
     * to.
     */
    public static final int RES_INT_306 = 3; public static final int RES_INT_307 = 1; public static final int RES_INT_308 = 2; public static final int RES_INT_309 = 16; public static final int RES_INT_310 = 1;
    public static final int RES_INT_311 = 1; public static final int RES_INT_312 = 9; public static final int RES_INT_313 = 0; public static final int RES_INT_314 = 0; public static final int RES_INT_315 = 5;
    public static final int RES_INT_316 = 29; public static final int RES_INT_317 = 2; public static final int RES_INT_318 = 6; public static final int RES_INT_319 = 21; public static final int RES_INT_320 = 0;
    public static final int RES_INT_321 = 11; public static final int RES_INT_322 = 4; public static final int RES_INT_323 = 6; public static final int RES_INT_324 = 7; public static final int RES_INT_325 = 23;
    public static final int RES_INT_326 = 5; public static final int RES_INT_327 = 1; public static final int RES_INT_328 = 33; public static final int RES_INT_329 = 1; public static final int RES_INT_330 = 77;
    public static final int RES_INT_331 = 9; public static final int RES_INT_332 = 2; public static final int RES_INT_333 = 62; public static final int RES_INT_334 = 11; public static final int RES_INT_335 = 4;
    public static final int RES_INT_336 = 31; public static final int RES_INT_337 = 27; public static final int RES_INT_338 = 11; public static final int RES_INT_339 = 59; public static final int RES_INT_340 = 30;
    public static final int RES_INT_341 = 33; public static final int RES_INT_342 = 4; public static final int RES_INT_343 = 47; public static final int RES_INT_344 = 15; public static final int RES_INT_345 = 12;
    public static final int RES_INT_346 = 0; public static final int RES_INT_347 = 38; public static final int RES_INT_348 = 24; public static final int RES_INT_349 = 44; public static final int RES_INT_350 = 25;
    public static final int RES_INT_351 = 25; public static final int RES_INT_352 = 32; public static final int RES_INT_353 = 0; public static final int RES_INT_354 = 49; public static final int RES_INT_355 = 23;
    public static final int RES_INT_356 = 53; public static final int RES_INT_357 = 1; public static final int RES_INT_358 = 2; public static final int RES_INT_359 = 72; public static final int RES_INT_360 = 82;
    public static final int RES_INT_361 = 0; public static final int RES_INT_362 = 26; public static final int RES_INT_363 = 0; public static final int RES_INT_364 = 2; public static final int RES_INT_365 = 19;
    public static final int RES_INT_366 = 4; public static final int RES_INT_367 = 87; public static final int RES_INT_368 = 8; public static final int RES_INT_369 = 2; public static final int RES_INT_370 = 15;
    public static final int RES_INT_371 = 7; public static final int RES_INT_372 = 10; public static final int RES_INT_373 = 26; public static final int RES_INT_374 = 2; public static final int RES_INT_375 = 10;
    public static final int RES_INT_376 = 22; public static final int RES_INT_377 = 42; public static final int RES_INT_378 = 24; public static final int RES_INT_379 = 13; public static final int RES_INT_380 = 16;
    public static final int RES_INT_381 = 74; public static final int RES_INT_382 = 27; public static final int RES_INT_383 = 1; public static final int RES_INT_384 = 10; public static final int RES_INT_385 = 2;
    public static final int RES_INT_386 = 68; public static final int RES_INT_387 = 2; public static final int RES_INT_388 = 63; public static final int RES_INT_389 = 15; public static final int RES_INT_390 = 49;
    public static final int RES_INT_391 = 5; public static final int RES_INT_392 = 78; public static final int RES_INT_393 = 8; public static final int RES_INT_394 = 3; public static final int RES_INT_395 = 14;
    public static final int RES_INT_396 = 5; public static final int RES_INT_397 = 115; public static final int RES_INT_398 = 0; public static final int RES_INT_399 = 2; public static final int RES_INT_400 = 59;
    public static final int RES_INT_401 = 1; public static final int RES_INT_402 = 1; public static final int RES_INT_403 = 7; public static final int RES_INT_404 = 6; public static final int RES_INT_405 = 66;
    public static final int RES_INT_406 = 23; public static final int RES_INT_407 = 6; public static final int RES_INT_408 = 2; public static final int RES_INT_409 = 4; public static final int RES_INT_410 = 1;
    public static final int RES_INT_411 = 19; public static final int RES_INT_412 = 8; public static final int RES_INT_413 = 19; public static final int RES_INT_414 = 24; public static final int RES_INT_415 = 22;
    public static final int RES_INT_416 = 25; public static final int RES_INT_417 = 31; public static final int RES_INT_418 = 1; public static final int RES_INT_419 = 14; public static final int RES_INT_420 = 2;
    public static final int RES_INT_421 = 11; public static final int RES_INT_422 = 122; public static final int RES_INT_423 = 88; public static final int RES_INT_424 = 96; public static final int RES_INT_425 = 15;
    public static final int RES_INT_426 = 14; public static final int RES_INT_427 = 21; public static final int RES_INT_428 = 39; public static final int RES_INT_429 = 0; public static final int RES_INT_430 = 13;
    /**
     * Every value in this block lies between 0 and 124; none is negative.
     */
    public static final int RES_INT_431 = 35; public static final int RES_INT_432 = 95; public static final int RES_INT_433 = 2; public static final int RES_INT_434 = 11; public static final int RES_INT_435 = 2;
    public static final int RES_INT_436 = 65; public static final int RES_INT_437 = 60; public static final int RES_INT_438 = 13; public static final int RES_INT_439 = 10; public static final int RES_INT_440 = 0;
    public static final int RES_INT_441 = 22; public static final int RES_INT_442 = 0; public static final int RES_INT_443 = 16; public static final int RES_INT_444 = 1; public static final int RES_INT_445 = 1;
    public static final int RES_INT_446 = 81; public static final int RES_INT_447 = 7; public static final int RES_INT_448 = 26; public static final int RES_INT_449 = 6; public static final int RES_INT_450 = 35;
    public static final int RES_INT_451 = 28; public static final int RES_INT_452 = 2; public static final int RES_INT_453 = 10; public static final int RES_INT_454 = 2; public static final int RES_INT_455 = 8;
    public static final int RES_INT_456 = 6; public static final int RES_INT_457 = 2; public static final int RES_INT_458 = 14; public static final int RES_INT_459 = 1; public static final int RES_INT_460 = 3;
    public static final int RES_INT_461 = 19; public static final int RES_INT_462 = 27; public static final int RES_INT_463 = 0; public static final int RES_INT_464 = 8; public static final int RES_INT_465 = 9;
    public static final int RES_INT_466 = 5; public static final int RES_INT_467 = 25; public static final int RES_INT_468 = 39; public static final int RES_INT_469 = 62; public static final int RES_INT_470 = 12;
    public static final int RES_INT_471 = 5; public static final int RES_INT_472 = 57; public static final int RES_INT_473 = 17; public static final int RES_INT_474 = 7; public static final int RES_INT_475 = 41;
    public static final int RES_INT_476 = 14; public static final int RES_INT_477 = 12; public static final int RES_INT_478 = 0; public static final int RES_INT_479 = 114; public static final int RES_INT_480 = 11;
    public static final int RES_INT_481 = 20; public static final int RES_INT_482 = 12; public static final int RES_INT_483 = 85; public static final int RES_INT_484 = 6; public static final int RES_INT_485 = 3;
    public static final int RES_INT_486 = 37; public static final int RES_INT_487 = 6; public static final int RES_INT_488 = 1; public static final int RES_INT_489 = 50; public static final int RES_INT_490 = 65;
    public static final int RES_INT_491 = 7; public static final int RES_INT_492 = 3; public static final int RES_INT_493 = 4; public static final int RES_INT_494 = 0; public static final int RES_INT_495 = 36;
    public static final int RES_INT_496 = 1; public static final int RES_INT_497 = 99; public static final int RES_INT_498 = 51; public static final int RES_INT_499 = 6; public static final int RES_INT_500 = 5;
    public static final int RES_INT_501 = 93; public static final int RES_INT_502 = 1; public static final int RES_INT_503 = 1; public static final int RES_INT_504 = 21; public static final int RES_INT_505 = 9;
    public static final int RES_INT_506 = 1; public static final int RES_INT_507 = 42; public static final int RES_INT_508 = 0; public static final int RES_INT_509 = 37; public static final int RES_INT_510 = 15;
    public static final int RES_INT_511 = 9; public static final int RES_INT_512 = 0; public static final int RES_INT_513 = 18; public static final int RES_INT_514 = 46; public static final int RES_INT_515 = 1;
    public static final int RES_INT_516 = 33; public static final int RES_INT_517 = 28; public static final int RES_INT_518 = 3; public static final int RES_INT_519 = 73; public static final int RES_INT_520 = 1;
    public static final int RES_INT_521 = 9; public static final int RES_INT_522 = 39; public static final int RES_INT_523 = 0; public static final int RES_INT_524 = 0; public static final int RES_INT_525 = 8;
    public static final int RES_INT_526 = 48; public static final int RES_INT_527 = 40; public static final int RES_INT_528 = 108; public static final int RES_INT_529 = 7; public static final int RES_INT_530 = 3;
    public static final int RES_INT_531 = 63; public static final int RES_INT_532 = 64; public static final int RES_INT_533 = 1; public static final int RES_INT_534 = 4; public static final int RES_INT_535 = 27;
    public static final int RES_INT_536 = 4; public static final int RES_INT_537 = 15; public static final int RES_INT_538 = 34; public static final int RES_INT_539 = 9; public static final int RES_INT_540 = 2;
    public static final int RES_INT_541 = 29; public static final int RES_INT_542 = 7; public static final int RES_INT_543 = 60; public static final int RES_INT_544 = 12; public static final int RES_INT_545 = 5;
    public static final int RES_INT_546 = 3; public static final int RES_INT_547 = 5; public static final int RES_INT_548 = 1; public static final int RES_INT_549 = 12; public static final int RES_INT_550 = 55;
    public static final int RES_INT_551 = 0; public static final int RES_INT_552 = 0; public static final int RES_INT_553 = 117; public static final int RES_INT_554 = 102; public static final int RES_INT_555 = 54;
    public static final int RES_INT_556 = 4; public static final int RES_INT_557 = 45; public static final int RES_INT_558 = 10; public static final int RES_INT_559 = 79; public static final int RES_INT_560 = 3;
    public static final int RES_INT_561 = 20; public static final int RES_INT_562 = 41; public static final int RES_INT_563 = 120; public static final int RES_INT_564 = 3; public static final int RES_INT_565 = 3;
    public static final int RES_INT_566 = 1; public static final int RES_INT_567 = 4; public static final int RES_INT_568 = 18; public static final int RES_INT_569 = 3; public static final int RES_INT_570 = 23;
    public static final int RES_INT_571 = 73; public static final int RES_INT_572 = 2; public static final int RES_INT_573 = 72; public static final int RES_INT_574 = 18; public static final int RES_INT_575 = 8;
    public static final int RES_INT_576 = 1; public static final int RES_INT_577 = 3; public static final int RES_INT_578 = 11; public static final int RES_INT_579 = 8; public static final int RES_INT_580 = 25;
    public static final int RES_INT_581 = 2; public static final int RES_INT_582 = 0; public static final int RES_INT_583 = 44; public static final int RES_INT_584 = 10; public static final int RES_INT_585 = 13;
    public static final int RES_INT_586 = 5; public static final int RES_INT_587 = 5; public static final int RES_INT_588 = 14; public static final int RES_INT_589 = 4; public static final int RES_INT_590 = 4;
    public static final int RES_INT_591 = 4; public static final int RES_INT_592 = 0; public static final int RES_INT_593 = 2; public static final int RES_INT_594 = 1; public static final int RES_INT_595 = 79;
    public static final int RES_INT_596 = 4; public static final int RES_INT_597 = 0; public static final int RES_INT_598 = 2; public static final int RES_INT_599 = 15; public static final int RES_INT_600 = 0;
    public static final int RES_INT_601 = 0; public static final int RES_INT_602 = 8; public static final int RES_INT_603 = 112; public static final int RES_INT_604 = 0; public static final int RES_INT_605 = 94;
    public static final int RES_INT_606 = 76; public static final int RES_INT_607 = 58; public static final int RES_INT_608 = 0; public static final int RES_INT_609 = 5; public static final int RES_INT_610 = 43;
    public static final int RES_INT_611 = 0; public static final int RES_INT_612 = 8; public static final int RES_INT_613 = 0; public static final int RES_INT_614 = 3; public static final int RES_INT_615 = 3;
    public static final int RES_INT_616 = 2; public static final int RES_INT_617 = 10; public static final int RES_INT_618 = 64; public static final int RES_INT_619 = 8; public static final int RES_INT_620 = 8;
    public static final int RES_INT_621 = 20; public static final int RES_INT_622 = 1; public static final int RES_INT_623 = 0; public static final int RES_INT_624 = 1; public static final int RES_INT_625 = 6;
    public static final int RES_INT_626 = 5; public static final int RES_INT_627 = 53; public static final int RES_INT_628 = 0; public static final int RES_INT_629 = 13; public static final int RES_INT_630 = 6;
    public static final int RES_INT_631 = 52; public static final int RES_INT_632 = 11; public static final int RES_INT_633 = 13; public static final int RES_INT_634 = 84; public static final int RES_INT_635 = 45;
    public static final int RES_INT_636 = 2; public static final int RES_INT_637 = 19; public static final int RES_INT_638 = 47; public static final int RES_INT_639 = 46; public static final int RES_INT_640 = 34;
    public static final int RES_INT_641 = 57; public static final int RES_INT_642 = 0; public static final int RES_INT_643 = 18; public static final int RES_INT_644 = 8; public static final int RES_INT_645 = 0;
    public static final int RES_INT_646 = 4; public static final int RES_INT_647 = 1; public static final int RES_INT_648 = 0; public static final int RES_INT_649 = 5; public static final int RES_INT_650 = 5;
    public static final int RES_INT_651 = 20; public static final int RES_INT_652 = 50; public static final int RES_INT_653 = 24; public static final int RES_INT_654 = 67; public static final int RES_INT_655 = 3;
    public static final int RES_INT_656 = 3; public static final int RES_INT_657 = 3; public static final int RES_INT_658 = 1; public static final int RES_INT_659 = 5; public static final int RES_INT_660 = 24;
    public static final int RES_INT_661 = 2; public static final int RES_INT_662 = 53; public static final int RES_INT_663 = 0; public static final int RES_INT_664 = 6; public static final int RES_INT_665 = 2;
    public static final int RES_INT_666 = 2; public static final int RES_INT_667 = 0; public static final int RES_INT_668 = 3; public static final int RES_INT_669 = 4; public static final int RES_INT_670 = 13;
    public static final int RES_INT_671 = 121; public static final int RES_INT_672 = 0; public static final int RES_INT_673 = 5; public static final int RES_INT_674 = 1; public static final int RES_INT_675 = 24;
    /**
     * RES_INT_679 = 90 closes the run of 679 position fields. Like every value above 79, it fits
     * only isRotateEnabled.
     */
    public static final int RES_INT_676 = 2; public static final int RES_INT_677 = 3; public static final int RES_INT_678 = 4; public static final int RES_INT_679 = 90;
    /**
     * This isLoaded is an int[] of 29 ids (positions 0-28) and has no link to the int constants
     * called isLoaded in Attrs and Integers. As with every array here, final fixes only the
     * reference; the elements can still be assigned, and all readers share this one array, so the
     * contents are to be treated as read-only. Each array in this class lists its ids in ascending
     * numeric order.
     */
    public static final int[] isLoaded=new int[]{2130968579, 2130968583, 2130968584, 2130968610, 2130968619, 2130968622,
            2130968646, 2130968674, 2130968693, 2130968700, 2130968706, 2130968716, 2130968721, 2130968729, 2130968769,
            2130968770, 2130968814, 2130968824, 2130968849, 2130968850, 2130968864, 2130968871, 2130968879, 2130968909,
            2130969042, 2130969064, 2130969067, 2130969068, 2130969088};
    /**
     * isBodyVisible and isIconVisible each hold a single id, so 0 is the only valid position in
     * either.
     */
    public static final int[] isBodyVisible=new int[]{16842931};
    public static final int[] isIconVisible=new int[]{16843071};
    /**
     * The array is empty: its length is 0, so a loop over it does nothing, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] isRounded=new int[]{};
    /**
     * hasShadow has 6 entries. Five of them also occur in isLoaded, but at other positions: for
     * example, 2130968622 is position 1 here and position 5 there.
     */
    public static final int[] hasShadow=new int[]{2130968584, 2130968622, 2130968674, 2130968864, 2130968879,
            2130969087};
    /**
     * creativeId and userAgent are short: 2 and 3 entries, so positions 0-1 and 0-2.
     */
    public static final int[] creativeId=new int[]{2130968744, 2130969013};
    public static final int[] userAgent=new int[]{2130968750, 2130968829, 2130968927};
    /**
     * language has 8 entries (positions 0-7). Its single smaller id, 16842994, comes first, which
     * keeps the ascending order.
     */
    public static final int[] language=new int[]{16842994, 2130968577, 2130968676, 2130968874, 2130969039, 2130969044, 2130969089,
            2130969091};
    /**
     * bundleId and RES_ARR_31 hold the same six ids in the same order but are two separate array
     * objects. == treats them as different, Arrays.equals treats them as equal, and a write to one
     * does not show up in the other.
     */
    public static final int[] bundleId=new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] osVersion=new int[]{16842960, 16843161};
    /**
     * This posY is an int[] of 4 ids and has no link to the int posY in Attrs. Its first id,
     * 16843161, is also the second entry of osVersion and the only entry of RES_ARR_32.
     */
    public static final int[] posY=new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] paddingRight=new int[]{16843033, 2130968627, 2130968688, 2130968724};
    public static final int[] shadowSize=new int[]{16843074, 2130968582, 2130968736, 2130968758};
    public static final int[] titleText=new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * lastLoadTime has 21 entries, positions 0-20.
     */
    public static final int[] lastLoadTime=new int[]{16842804, 2130968607, 2130968671, 2130968682, 2130968717, 2130968754, 2130968816,
            2130968818, 2130968846, 2130968898, 2130968903, 2130968907, 2130968910, 2130968914, 2130968919, 2130968929,
            2130969015, 2130969016, 2130969035, 2130969072, 2130969080};
    /**
     * isRotateEnabled is the longest array: 125 entries at positions 0-124, two smaller ids
     * followed by 123 larger ones. It is the only array that can take the RES_INT values above 79.
     */
    public static final int[] isRotateEnabled=new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968583, 2130968585,
            2130968589, 2130968594, 2130968596, 2130968598, 2130968603, 2130968606, 2130968615, 2130968617, 2130968618,
            2130968621, 2130968623, 2130968625, 2130968626, 2130968628, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968641, 2130968643, 2130968644, 2130968645, 2130968647, 2130968648, 2130968663, 2130968665, 2130968670,
            2130968673, 2130968679, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968691, 2130968694,
            2130968697, 2130968699, 2130968701, 2130968702, 2130968703, 2130968710, 2130968713, 2130968714, 2130968715,
            2130968723, 2130968726, 2130968730, 2130968731, 2130968732, 2130968735, 2130968740, 2130968741, 2130968742,
            2130968745, 2130968749, 2130968760, 2130968771, 2130968772, 2130968812, 2130968813, 2130968819, 2130968821,
            2130968825, 2130968826, 2130968828, 2130968831, 2130968836, 2130968837, 2130968839, 2130968842, 2130968845,
            2130968854, 2130968856, 2130968867, 2130968868, 2130968870, 2130968873, 2130968876, 2130968884, 2130968885,
            2130968886, 2130968888, 2130968889, 2130968894, 2130968895, 2130968896, 2130968902, 2130968904, 2130968911,
            2130968920, 2130968922, 2130968930, 2130968932, 2130968933, 2130968993, 2130968996, 2130968997, 2130969020,
            2130969021, 2130969024, 2130969025, 2130969029, 2130969030, 2130969032, 2130969033, 2130969041, 2130969043,
            2130969057, 2130969058, 2130969060, 2130969075, 2130969076, 2130969079, 2130969081, 2130969083, 2130969086,
            2130969098, 2130969099};
    /**
     * receivedAt holds one id and RES_ARR_1 two, so their valid positions are 0 and 0-1.
     */
    public static final int[] receivedAt=new int[]{2130968689};
    public static final int[] RES_ARR_1=new int[]{2130968734, 2130968878};
    /**
     * delayStartAt has 13 entries. Its first id, 16843071, is also the single entry of
     * isIconVisible, so the same id sits at position 0 in both.
     */
    public static final int[] delayStartAt=new int[]{16843071, 16843072, 2130968578, 2130968588, 2130968667, 2130968669,
            2130968681, 2130968767, 2130968852, 2130968880, 2130968931, 2130969090, 2130969094};
    /**
     * retryDelayMs and isBoundToWindow have 5 and 4 entries respectively.
     */
    public static final int[] retryDelayMs=new int[]{16843173, 16843551, 16844359, 2130968992, 2130969026};
    public static final int[] isBoundToWindow=new int[]{16843015, 2130968649, 2130968748, 2130968858};
    /**
     * isAnalyticsEnabled has 60 entries (positions 0-59). Most of its larger ids reappear in
     * RES_ARR_3 but shifted: 2130968882 is at position 5 here and at 27 there, because RES_ARR_3
     * carries 27 smaller ids in front of it.
     */
    public static final int[] isAnalyticsEnabled=new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130968882, 2130968916,
            2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966,
            2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
            2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
            2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969027, 2130969037, 2130969074};
    public static final int[] RES_ARR_2=new int[]{2130968838, 2130969049};
    /**
     * RES_ARR_3 has 80 entries (positions 0-79). It leaves out 2130968958 and 2130969037, which
     * are both in isAnalyticsEnabled, so positions cannot be carried over from that array even for
     * the ids the two share.
     */
    public static final int[] RES_ARR_3=new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968882, 2130968916, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
            2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968957, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
            2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969027, 2130969074};
    public static final int[] RES_ARR_4=new int[]{2130968900, 2130968928};
    /**
     * RES_ARR_5 has 7 entries and, like isBodyVisible and RES_ARR_16, starts with 16842931.
     */
    public static final int[] RES_ARR_5=new int[]{16842931, 2130968943, 2130968948, 2130968951, 2130968956, 2130968976,
            2130968978};
    public static final int[] RES_ARR_6=new int[]{2130968609, 2130968632, 2130969047};
    public static final int[] RES_ARR_7=new int[]{2130968605, 2130968733, 2130968834, 2130968883, 2130968891, 2130968921,
            2130968998, 2130969061};
    public static final int[] RES_ARR_8=new int[]{2130968612, 2130968725, 2130968847, 2130968899, 2130968923,
            2130968924, 2130968994};
    public static final int[] RES_ARR_9=new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968635,
            2130969019, 2130969031, 2130969072, 2130969073};
    /**
     * RES_ARR_11 is RES_ARR_10 without 16842960. As a result, 16842961 is position 2 in RES_ARR_10
     * but position 1 in RES_ARR_11, which shows why an index only has meaning together with its
     * own array.
     */
    public static final int[] RES_ARR_10=new int[]{16842755, 16842960, 16842961};
    public static final int[] RES_ARR_11=new int[]{16842755, 16842961};
    /**
     * RES_ARR_12 has 12 entries, positions 0-11.
     */
    public static final int[] RES_ARR_12=new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARR_13=new int[]{16843173, 16844052};
    /**
     * RES_ARR_14 holds one id, so 0 is its only valid position.
     */
    public static final int[] RES_ARR_14=new int[]{16842948};
    public static final int[] RES_ARR_15=new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968824, 2130968853,
            2130968995, 2130968999};
    public static final int[] RES_ARR_16=new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARR_17=new int[]{16843436, 16843437};
    public static final int[] RES_ARR_18=new int[]{2130968587, 2130968762, 2130968918};
    /**
     * RES_ARR_19 has 26 entries, positions 0-25, and holds only larger ids.
     */
    public static final int[] RES_ARR_19=new int[]{2130968614, 2130968629, 2130968651, 2130968664, 2130968678, 2130968680,
            2130968695, 2130968704, 2130968722, 2130968739, 2130968743, 2130968753, 2130968755, 2130968759, 2130968840,
            2130968848, 2130968875, 2130968887, 2130968906, 2130968934, 2130969023, 2130969034, 2130969071, 2130969082,
            2130969085, 2130969093};
    public static final int[] RES_ARR_20=new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * RES_ARR_21 has 23 entries: 13 smaller ids first, then 10 larger ones, so its first larger id
     * is at position 13.
     */
    public static final int[] RES_ARR_21=new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968633, 2130968662, 2130968668,
            2130968757, 2130968761, 2130968851, 2130968925, 2130969056, 2130969070};
    public static final int[] RES_ARR_22=new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130968642, 2130968712};
    public static final int[] RES_ARR_23=new int[]{2130968756, 2130968823};
    public static final int[] RES_ARR_24=new int[]{16843126, 16843465, 2130969036};
    public static final int[] RES_ARR_25=new int[]{2130968917};
    public static final int[] RES_ARR_26=new int[]{2130968620, 2130968720};
    public static final int[] RES_ARR_27=new int[]{16842948, 16842987, 16842993, 2130968613, 2130968624, 2130968768, 2130968832,
            2130968857, 2130968877, 2130968890, 2130968913, 2130969038};
    public static final int[] RES_ARR_28=new int[]{16842970, 16843039, 16843296, 16843364, 2130968630, 2130968650, 2130968672,
            2130968677, 2130968708, 2130968709, 2130968751, 2130968827, 2130968833, 2130968872, 2130968881, 2130968962,
            2130969084};
    public static final int[] RES_ARR_29=new int[]{2130968675, 2130968719, 2130969078};
    public static final int[] RES_ARR_30=new int[]{16842930, 16843126, 16843131, 16843362, 2130969067};
    public static final int[] RES_ARR_31=new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * RES_ARR_32 holds only 16843161, the same id that opens posY.
     */
    public static final int[] RES_ARR_32=new int[]{16843161};
    public static final int[] RES_ARR_33=new int[]{16843044, 16843045, 16843074, 2130968576, 2130968611, 2130968707, 2130968737,
            2130968869, 2130968912, 2130968926, 2130969014, 2130969028, 2130969046, 2130969095};
    public static final int[] RES_ARR_34=new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968717, 2130968898, 2130968919, 2130969072};
    /**
     * RES_ARR_35 has 30 entries, positions 0-29, the longest after isRotateEnabled, RES_ARR_3 and
     * isAnalyticsEnabled.
     */
    public static final int[] RES_ARR_35=new int[]{16842927, 16843072, 2130968593, 2130968595, 2130968599, 2130968600, 2130968601,
            2130968619, 2130968634, 2130968646, 2130968690, 2130968698, 2130968700, 2130968705, 2130968716, 2130968727,
            2130968766, 2130968817, 2130968841, 2130968849, 2130968871, 2130968901, 2130968909, 2130969012, 2130969045,
            2130969067, 2130969068, 2130969069, 2130969077, 2130969088};
    public static final int[] RES_ARR_36=new int[]{16842752, 16842970, 2130968586, 2130968763, 2130969066};
    public static final int[] RES_ARR_37=new int[]{16842964, 2130968728, 2130968905};
    public static final int[] RES_ARR_38=new int[]{16842960, 16842994, 16842995};
    public static final int[] RES_ARR_39=new int[]{2130968597, 2130968815, 2130968855, 2130969040};
    public static final int[] RES_ARR_40=new int[]{2130968590, 2130968604, 2130968636, 2130968747, 2130968830,
            2130968892, 2130968893, 2130968897, 2130968915, 2130969022, 2130969065};
    /**
     * RES_ARR_41, RES_ARR_42 and RES_ARR_43 split the twelve consecutive ids 2130969000 to
     * 2130969011 among themselves, with no id in two arrays. RES_ARR_41 takes the six even ones,
     * RES_ARR_43 takes 2130969001 and 2130969009, and RES_ARR_42 takes the other four.
     */
    public static final int[] RES_ARR_41=new int[]{2130969000, 2130969002, 2130969004, 2130969006, 2130969008, 2130969010};
    public static final int[] RES_ARR_42=new int[]{2130969003, 2130969005, 2130969007, 2130969011};
    public static final int[] RES_ARR_43=new int[]{2130969001, 2130969009};
    /**
     * The private constructor means no instances can be made and no class can extend this one;
     * everything is reached through the static fields.
     */
    private ResourceIds() {
    }

    // Texts of the agreement screen (modEv.browser.AgreementActivity), numbered by the generated R.
    public static final int agreement_content = com.engine.helper.R.string.agreement_content;
    /**
     * Like the three sign-in ids, these take their numbers from com.engine.helper.R.string.
     * Although they are declared after the constructor, they are still initialized with the other
     * static fields, in the order written.
     */
    public static final int agreement_content_again = com.engine.helper.R.string.agreement_content_again;
    public static final int agreement_title_again = com.engine.helper.R.string.agreement_title_again;
    /**
     * Each of these four names reads a different field of that class, so they are separate ids
     * even though they belong to one screen.
     */
    public static final int agreement_retry_toast = com.engine.helper.R.string.agreement_retry_toast;
}
