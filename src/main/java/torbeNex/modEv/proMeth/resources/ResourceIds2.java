/*
 * Holds a flat table of public static final int constants and nothing else: there are no methods,
 * no mutable state and no order of calls to respect. Each field's value is the same number as the
 * digits at the end of its name, and the fields are declared in strictly ascending order of value.
 * Callers read the fields directly. Because each field is a compile-time constant, javac copies
 * the value into any class that references it, so a changed value here only reaches callers that
 * are recompiled.
 */
package torbeNex.modEv.proMeth.resources;

/**
 * Declared final so no subclass can exist, which matters only for the type itself, since static
 * fields are never overridden anyway.
 */
public final class ResourceIds2
{
  /**
   * The private constructor blocks instantiation from outside the class. Every member is static,
   * so an instance would carry nothing; callers always go through the class name or a static
   * import.
   */
  private ResourceIds2()
  {
  }
  
  /**
   * First and smallest constant. The naming rule runs through the whole table:
   * resourceId2131886081 holds 2131886081, so a maintainer can read a field's value from its name
   * alone. Nothing in the code enforces this, so an edit that changes one side but not the other
   * silently breaks it.
   */
  public static final int resourceId2131886081 = 2131886081;
  
  /**
   * Values are a primitive int with a constant initializer, so they can serve as case labels in a
   * switch. All values here are distinct because each equals its own unique name suffix, so no
   * switch over these fields can hit a duplicate-label compile error unless a later edit makes two
   * values equal.
   */
  public static final int resourceId2131886082 = 2131886082;
  
  /**
   * The sequence skips 2131886083 here: there is no field with that value or name. Code that
   * refers to resourceId2131886083 fails to compile rather than reading some default.
   */
  public static final int resourceId2131886084 = 2131886084;
  
  public static final int resourceId2131886085 = 2131886085;
  
  public static final int resourceId2131886087 = 2131886087;
  
  public static final int resourceId2131886089 = 2131886089;
  
  public static final int resourceId2131886090 = 2131886090;
  
  /**
   * Two values are skipped between this field and the previous one, 2131886091 and 2131886092.
   * Each gap in the table is simply an absent name, not a placeholder field.
   */
  public static final int resourceId2131886093 = 2131886093;
  
  public static final int resourceId2131886094 = 2131886094;
  
  public static final int resourceId2131886095 = 2131886095;
  
  public static final int resourceId2131886096 = 2131886096;
  
  public static final int resourceId2131886097 = 2131886097;
  
  public static final int resourceId2131886098 = 2131886098;
  
  public static final int resourceId2131886099 = 2131886099;
  
  public static final int resourceId2131886101 = 2131886101;
  
  /**
   * Here the step from the previous field is 3, from 2131886101 to 2131886104, so 2131886102 and
   * 2131886103 have no field.
   */
  public static final int resourceId2131886104 = 2131886104;
  
  public static final int resourceId2131886105 = 2131886105;
  
  public static final int resourceId2131886106 = 2131886106;
  
  public static final int resourceId2131886107 = 2131886107;
  
  public static final int resourceId2131886108 = 2131886108;
  
  public static final int resourceId2131886109 = 2131886109;
  
  public static final int resourceId2131886110 = 2131886110;
  
  public static final int resourceId2131886111 = 2131886111;
  
  public static final int resourceId2131886112 = 2131886112;
  
  public static final int resourceId2131886113 = 2131886113;
  
  public static final int resourceId2131886115 = 2131886115;
  
  public static final int resourceId2131886116 = 2131886116;
  
  public static final int resourceId2131886117 = 2131886117;
  
  public static final int resourceId2131886118 = 2131886118;
  
  public static final int resourceId2131886119 = 2131886119;
  
  public static final int resourceId2131886120 = 2131886120;
  
  public static final int resourceId2131886121 = 2131886121;
  
  /**
   * A wider gap: the previous field holds 2131886121 and this one 2131886126, so four values,
   * 2131886122 through 2131886125, are absent.
   */
  public static final int resourceId2131886126 = 2131886126;
  
  public static final int resourceId2131886128 = 2131886128;
  
  public static final int resourceId2131886129 = 2131886129;
  
  public static final int resourceId2131886131 = 2131886131;
  
  public static final int resourceId2131886134 = 2131886134;
  
  public static final int resourceId2131886135 = 2131886135;
  
  public static final int resourceId2131886136 = 2131886136;
  
  public static final int resourceId2131886137 = 2131886137;
  
  public static final int resourceId2131886139 = 2131886139;
  
  public static final int resourceId2131886141 = 2131886141;
  
  public static final int resourceId2131886143 = 2131886143;
  
  public static final int resourceId2131886144 = 2131886144;
  
  public static final int resourceId2131886145 = 2131886145;
  
  public static final int resourceId2131886146 = 2131886146;
  
  public static final int resourceId2131886147 = 2131886147;
  
  public static final int resourceId2131886148 = 2131886148;
  
  public static final int resourceId2131886149 = 2131886149;
  
  public static final int resourceId2131886150 = 2131886150;
  
  public static final int resourceId2131886151 = 2131886151;
  
  public static final int resourceId2131886152 = 2131886152;
  
  public static final int resourceId2131886153 = 2131886153;
  
  public static final int resourceId2131886154 = 2131886154;
  
  public static final int resourceId2131886155 = 2131886155;
  
  public static final int resourceId2131886157 = 2131886157;
  
  public static final int resourceId2131886158 = 2131886158;
  
  public static final int resourceId2131886159 = 2131886159;
  
  public static final int resourceId2131886161 = 2131886161;
  
  public static final int resourceId2131886163 = 2131886163;
  
  public static final int resourceId2131886164 = 2131886164;
  
  public static final int resourceId2131886166 = 2131886166;
  
  public static final int resourceId2131886167 = 2131886167;
  
  public static final int resourceId2131886168 = 2131886168;
  
  public static final int resourceId2131886169 = 2131886169;
  
  public static final int resourceId2131886170 = 2131886170;
  
  public static final int resourceId2131886171 = 2131886171;
  
  public static final int resourceId2131886172 = 2131886172;
  
  public static final int resourceId2131886173 = 2131886173;
  
  public static final int resourceId2131886174 = 2131886174;
  
  public static final int resourceId2131886175 = 2131886175;
  
  public static final int resourceId2131886176 = 2131886176;
  
  public static final int resourceId2131886177 = 2131886177;
  
  public static final int resourceId2131886178 = 2131886178;
  
  public static final int resourceId2131886179 = 2131886179;
  
  public static final int resourceId2131886180 = 2131886180;
  
  public static final int resourceId2131886182 = 2131886182;
  
  public static final int resourceId2131886183 = 2131886183;
  
  /**
   * The step from 2131886183 to 2131886187 leaves three values without a field. Ordering is kept
   * despite the gap, so searching by value can still rely on ascending declaration order.
   */
  public static final int resourceId2131886187 = 2131886187;
  
  public static final int resourceId2131886188 = 2131886188;
  
  public static final int resourceId2131886189 = 2131886189;
  
  public static final int resourceId2131886191 = 2131886191;
  
  public static final int resourceId2131886192 = 2131886192;
  
  public static final int resourceId2131886193 = 2131886193;
  
  public static final int resourceId2131886194 = 2131886194;
  
  public static final int resourceId2131886195 = 2131886195;
  
  public static final int resourceId2131886197 = 2131886197;
  
  public static final int resourceId2131886198 = 2131886198;
  
  /**
   * Two values, 2131886199 and 2131886200, fall between this field and the previous one.
   */
  public static final int resourceId2131886201 = 2131886201;
  
  public static final int resourceId2131886202 = 2131886202;
  
  public static final int resourceId2131886204 = 2131886204;
  
  public static final int resourceId2131886206 = 2131886206;
  
  public static final int resourceId2131886207 = 2131886207;
  
  public static final int resourceId2131886208 = 2131886208;
  
  public static final int resourceId2131886209 = 2131886209;
  
  public static final int resourceId2131886210 = 2131886210;
  
  public static final int resourceId2131886211 = 2131886211;
  
  public static final int resourceId2131886212 = 2131886212;
  
  public static final int resourceId2131886214 = 2131886214;
  
  public static final int resourceId2131886215 = 2131886215;
  
  public static final int resourceId2131886216 = 2131886216;
  
  public static final int resourceId2131886219 = 2131886219;
  
  public static final int resourceId2131886221 = 2131886221;
  
  public static final int resourceId2131886222 = 2131886222;
  
  public static final int resourceId2131886223 = 2131886223;
  
  public static final int resourceId2131886226 = 2131886226;
  
  public static final int resourceId2131886228 = 2131886228;
  
  public static final int resourceId2131886229 = 2131886229;
  
  public static final int resourceId2131886231 = 2131886231;
  
  public static final int resourceId2131886232 = 2131886232;
  
  public static final int resourceId2131886233 = 2131886233;
  
  public static final int resourceId2131886236 = 2131886236;
  
  public static final int resourceId2131886238 = 2131886238;
  
  public static final int resourceId2131886239 = 2131886239;
  
  public static final int resourceId2131886240 = 2131886240;
  
  public static final int resourceId2131886241 = 2131886241;
  
  public static final int resourceId2131886242 = 2131886242;
  
  public static final int resourceId2131886243 = 2131886243;
  
  public static final int resourceId2131886244 = 2131886244;
  
  public static final int resourceId2131886245 = 2131886245;
  
  public static final int resourceId2131886246 = 2131886246;
  
  public static final int resourceId2131886247 = 2131886247;
  
  public static final int resourceId2131886250 = 2131886250;
  
  public static final int resourceId2131886251 = 2131886251;
  
  public static final int resourceId2131886253 = 2131886253;
  
  public static final int resourceId2131886254 = 2131886254;
  
  public static final int resourceId2131886255 = 2131886255;
  
  public static final int resourceId2131886256 = 2131886256;
  
  public static final int resourceId2131886257 = 2131886257;
  
  public static final int resourceId2131886259 = 2131886259;
  
  public static final int resourceId2131886260 = 2131886260;
  
  public static final int resourceId2131886261 = 2131886261;
  
  public static final int resourceId2131886262 = 2131886262;
  
  public static final int resourceId2131886263 = 2131886263;
  
  public static final int resourceId2131886264 = 2131886264;
  
  public static final int resourceId2131886265 = 2131886265;
  
  public static final int resourceId2131886267 = 2131886267;
  
  public static final int resourceId2131886269 = 2131886269;
  
  public static final int resourceId2131886271 = 2131886271;
  
  /**
   * The previous field holds 2131886271, so 2131886272 through 2131886274 are absent, a gap of
   * three.
   */
  public static final int resourceId2131886275 = 2131886275;
  
  public static final int resourceId2131886276 = 2131886276;
  
  public static final int resourceId2131886277 = 2131886277;
  
  public static final int resourceId2131886280 = 2131886280;
  
  public static final int resourceId2131886281 = 2131886281;
  
  public static final int resourceId2131886282 = 2131886282;
  
  public static final int resourceId2131886283 = 2131886283;
  
  public static final int resourceId2131886284 = 2131886284;
  
  public static final int resourceId2131886287 = 2131886287;
  
  public static final int resourceId2131886289 = 2131886289;
  
  public static final int resourceId2131886290 = 2131886290;
  
  public static final int resourceId2131886291 = 2131886291;
  
  public static final int resourceId2131886292 = 2131886292;
  
  public static final int resourceId2131886294 = 2131886294;
  
  public static final int resourceId2131886295 = 2131886295;
  
  public static final int resourceId2131886296 = 2131886296;
  
  public static final int resourceId2131886297 = 2131886297;
  
  public static final int resourceId2131886298 = 2131886298;
  
  public static final int resourceId2131886299 = 2131886299;
  
  public static final int resourceId2131886302 = 2131886302;
  
  public static final int resourceId2131886303 = 2131886303;
  
  public static final int resourceId2131886304 = 2131886304;
  
  public static final int resourceId2131886305 = 2131886305;
  
  public static final int resourceId2131886307 = 2131886307;
  
  public static final int resourceId2131886308 = 2131886308;
  
  public static final int resourceId2131886310 = 2131886310;
  
  public static final int resourceId2131886311 = 2131886311;
  
  public static final int resourceId2131886312 = 2131886312;
  
  public static final int resourceId2131886314 = 2131886314;
  
  public static final int resourceId2131886315 = 2131886315;
  
  public static final int resourceId2131886316 = 2131886316;
  
  public static final int resourceId2131886317 = 2131886317;
  
  public static final int resourceId2131886320 = 2131886320;
  
  public static final int resourceId2131886321 = 2131886321;
  
  public static final int resourceId2131886322 = 2131886322;
  
  public static final int resourceId2131886323 = 2131886323;
  
  public static final int resourceId2131886324 = 2131886324;
  
  public static final int resourceId2131886326 = 2131886326;
  
  public static final int resourceId2131886327 = 2131886327;
  
  public static final int resourceId2131886328 = 2131886328;
  
  public static final int resourceId2131886329 = 2131886329;
  
  public static final int resourceId2131886330 = 2131886330;
  
  public static final int resourceId2131886332 = 2131886332;
  
  public static final int resourceId2131886333 = 2131886333;
  
  public static final int resourceId2131886334 = 2131886334;
  
  public static final int resourceId2131886335 = 2131886335;
  
  public static final int resourceId2131886336 = 2131886336;
  
  public static final int resourceId2131886337 = 2131886337;
  
  public static final int resourceId2131886338 = 2131886338;
  
  public static final int resourceId2131886339 = 2131886339;
  
  public static final int resourceId2131886340 = 2131886340;
  
  public static final int resourceId2131886341 = 2131886341;
  
  public static final int resourceId2131886342 = 2131886342;
  
  public static final int resourceId2131886343 = 2131886343;
  
  /**
   * Three values, 2131886344 through 2131886346, are skipped before this field.
   */
  public static final int resourceId2131886347 = 2131886347;
  
  public static final int resourceId2131886348 = 2131886348;
  
  public static final int resourceId2131886349 = 2131886349;
  
  public static final int resourceId2131886350 = 2131886350;
  
  public static final int resourceId2131886351 = 2131886351;
  
  public static final int resourceId2131886352 = 2131886352;
  
  public static final int resourceId2131886353 = 2131886353;
  
  public static final int resourceId2131886355 = 2131886355;
  
  /**
   * The previous value is 2131886355, so this field skips three values, 2131886356 through
   * 2131886358.
   */
  public static final int resourceId2131886359 = 2131886359;
  
  public static final int resourceId2131886361 = 2131886361;
  
  public static final int resourceId2131886363 = 2131886363;
  
  public static final int resourceId2131886364 = 2131886364;
  
  public static final int resourceId2131886365 = 2131886365;
  
  public static final int resourceId2131886366 = 2131886366;
  
  public static final int resourceId2131886367 = 2131886367;
  
  public static final int resourceId2131886369 = 2131886369;
  
  public static final int resourceId2131886370 = 2131886370;
  
  public static final int resourceId2131886372 = 2131886372;
  
  public static final int resourceId2131886373 = 2131886373;
  
  public static final int resourceId2131886375 = 2131886375;
  
  public static final int resourceId2131886378 = 2131886378;
  
  public static final int resourceId2131886380 = 2131886380;
  
  public static final int resourceId2131886381 = 2131886381;
  
  public static final int resourceId2131886383 = 2131886383;
  
  public static final int resourceId2131886384 = 2131886384;
  
  public static final int resourceId2131886385 = 2131886385;
  
  public static final int resourceId2131886386 = 2131886386;
  
  public static final int resourceId2131886387 = 2131886387;
  
  public static final int resourceId2131886388 = 2131886388;
  
  public static final int resourceId2131886390 = 2131886390;
  
  public static final int resourceId2131886391 = 2131886391;
  
  public static final int resourceId2131886392 = 2131886392;
  
  public static final int resourceId2131886393 = 2131886393;
  
  public static final int resourceId2131886394 = 2131886394;
  
  public static final int resourceId2131886395 = 2131886395;
  
  public static final int resourceId2131886396 = 2131886396;
  
  public static final int resourceId2131886397 = 2131886397;
  
  public static final int resourceId2131886398 = 2131886398;
  
  public static final int resourceId2131886399 = 2131886399;
  
  public static final int resourceId2131886400 = 2131886400;
  
  public static final int resourceId2131886401 = 2131886401;
  
  public static final int resourceId2131886402 = 2131886402;
  
  public static final int resourceId2131886403 = 2131886403;
  
  public static final int resourceId2131886405 = 2131886405;
  
  public static final int resourceId2131886406 = 2131886406;
  
  public static final int resourceId2131886407 = 2131886407;
  
  public static final int resourceId2131886408 = 2131886408;
  
  public static final int resourceId2131886409 = 2131886409;
  
  public static final int resourceId2131886410 = 2131886410;
  
  /**
   * Two values, 2131886411 and 2131886412, have no field before this one.
   */
  public static final int resourceId2131886413 = 2131886413;
  
  public static final int resourceId2131886414 = 2131886414;
  
  public static final int resourceId2131886415 = 2131886415;
  
  public static final int resourceId2131886416 = 2131886416;
  
  public static final int resourceId2131886418 = 2131886418;
  
  public static final int resourceId2131886419 = 2131886419;
  
  public static final int resourceId2131886420 = 2131886420;
  
  public static final int resourceId2131886421 = 2131886421;
  
  public static final int resourceId2131886423 = 2131886423;
  
  public static final int resourceId2131886424 = 2131886424;
  
  public static final int resourceId2131886425 = 2131886425;
  
  public static final int resourceId2131886426 = 2131886426;
  
  public static final int resourceId2131886427 = 2131886427;
  
  public static final int resourceId2131886428 = 2131886428;
  
  public static final int resourceId2131886429 = 2131886429;
  
  public static final int resourceId2131886430 = 2131886430;
  
  public static final int resourceId2131886432 = 2131886432;
  
  public static final int resourceId2131886434 = 2131886434;
  
  public static final int resourceId2131886435 = 2131886435;
  
  public static final int resourceId2131886436 = 2131886436;
  
  public static final int resourceId2131886437 = 2131886437;
  
  public static final int resourceId2131886438 = 2131886438;
  
  public static final int resourceId2131886439 = 2131886439;
  
  public static final int resourceId2131886440 = 2131886440;
  
  public static final int resourceId2131886441 = 2131886441;
  
  public static final int resourceId2131886442 = 2131886442;
  
  public static final int resourceId2131886445 = 2131886445;
  
  public static final int resourceId2131886446 = 2131886446;
  
  public static final int resourceId2131886447 = 2131886447;
  
  public static final int resourceId2131886448 = 2131886448;
  
  public static final int resourceId2131886449 = 2131886449;
  
  public static final int resourceId2131886450 = 2131886450;
  
  public static final int resourceId2131886451 = 2131886451;
  
  public static final int resourceId2131886452 = 2131886452;
  
  public static final int resourceId2131886454 = 2131886454;
  
  public static final int resourceId2131886455 = 2131886455;
  
  public static final int resourceId2131886456 = 2131886456;
  
  public static final int resourceId2131886457 = 2131886457;
  
  public static final int resourceId2131886458 = 2131886458;
  
  public static final int resourceId2131886459 = 2131886459;
  
  public static final int resourceId2131886460 = 2131886460;
  
  public static final int resourceId2131886461 = 2131886461;
  
  public static final int resourceId2131886463 = 2131886463;
  
  public static final int resourceId2131886464 = 2131886464;
  
  public static final int resourceId2131886465 = 2131886465;
  
  public static final int resourceId2131886466 = 2131886466;
  
  public static final int resourceId2131886467 = 2131886467;
  
  public static final int resourceId2131886469 = 2131886469;
  
  public static final int resourceId2131886471 = 2131886471;
  
  public static final int resourceId2131886472 = 2131886472;
  
  public static final int resourceId2131886473 = 2131886473;
  
  public static final int resourceId2131886474 = 2131886474;
  
  public static final int resourceId2131886476 = 2131886476;
  
  public static final int resourceId2131886477 = 2131886477;
  
  public static final int resourceId2131886478 = 2131886478;
  
  public static final int resourceId2131886480 = 2131886480;
  
  public static final int resourceId2131886481 = 2131886481;
  
  public static final int resourceId2131886482 = 2131886482;
  
  public static final int resourceId2131886483 = 2131886483;
  
  public static final int resourceId2131886484 = 2131886484;
  
  public static final int resourceId2131886485 = 2131886485;
  
  public static final int resourceId2131886487 = 2131886487;
  
  public static final int resourceId2131886489 = 2131886489;
  
  public static final int resourceId2131886490 = 2131886490;
  
  public static final int resourceId2131886493 = 2131886493;
  
  public static final int resourceId2131886494 = 2131886494;
  
  public static final int resourceId2131886495 = 2131886495;
  
  public static final int resourceId2131886496 = 2131886496;
  
  public static final int resourceId2131886497 = 2131886497;
  
  public static final int resourceId2131886498 = 2131886498;
  
  public static final int resourceId2131886499 = 2131886499;
  
  public static final int resourceId2131886501 = 2131886501;
  
  public static final int resourceId2131886502 = 2131886502;
  
  public static final int resourceId2131886503 = 2131886503;
  
  public static final int resourceId2131886505 = 2131886505;
  
  /**
   * The step here is 3, from 2131886505 to 2131886508.
   */
  public static final int resourceId2131886508 = 2131886508;
  
  public static final int resourceId2131886510 = 2131886510;
  
  public static final int resourceId2131886511 = 2131886511;
  
  public static final int resourceId2131886512 = 2131886512;
  
  public static final int resourceId2131886514 = 2131886514;
  
  public static final int resourceId2131886515 = 2131886515;
  
  public static final int resourceId2131886516 = 2131886516;
  
  public static final int resourceId2131886518 = 2131886518;
  
  public static final int resourceId2131886519 = 2131886519;
  
  public static final int resourceId2131886521 = 2131886521;
  
  public static final int resourceId2131886522 = 2131886522;
  
  public static final int resourceId2131886523 = 2131886523;
  
  public static final int resourceId2131886525 = 2131886525;
  
  public static final int resourceId2131886526 = 2131886526;
  
  public static final int resourceId2131886527 = 2131886527;
  
  public static final int resourceId2131886528 = 2131886528;
  
  public static final int resourceId2131886529 = 2131886529;
  
  public static final int resourceId2131886530 = 2131886530;
  
  /**
   * Four values, 2131886531 through 2131886534, are absent between the previous field and this
   * one.
   */
  public static final int resourceId2131886535 = 2131886535;
  
  public static final int resourceId2131886536 = 2131886536;
  
  public static final int resourceId2131886537 = 2131886537;
  
  public static final int resourceId2131886538 = 2131886538;
  
  public static final int resourceId2131886539 = 2131886539;
  
  public static final int resourceId2131886540 = 2131886540;
  
  public static final int resourceId2131886542 = 2131886542;
  
  public static final int resourceId2131886543 = 2131886543;
  
  public static final int resourceId2131886544 = 2131886544;
  
  public static final int resourceId2131886545 = 2131886545;
  
  public static final int resourceId2131886547 = 2131886547;
  
  public static final int resourceId2131886548 = 2131886548;
  
  public static final int resourceId2131886549 = 2131886549;
  
  public static final int resourceId2131886551 = 2131886551;
  
  /**
   * The largest gap in the table: the previous field holds 2131886551 and this one 2131886572, a
   * difference of 21. That leaves the twenty values 2131886552 through 2131886571 with no field.
   * Any loop that steps by one from an earlier constant would pass through these values without a
   * matching name.
   */
  public static final int resourceId2131886572 = 2131886572;
  
  public static final int resourceId2131886573 = 2131886573;
  
  public static final int resourceId2131886576 = 2131886576;
  
  public static final int resourceId2131886577 = 2131886577;
  
  public static final int resourceId2131886580 = 2131886580;
  
  public static final int resourceId2131886581 = 2131886581;
  
  public static final int resourceId2131886582 = 2131886582;
  
  public static final int resourceId2131886583 = 2131886583;
  
  public static final int resourceId2131886584 = 2131886584;
  
  /**
   * The previous field holds 2131886584, so 2131886585 and 2131886586 are skipped.
   */
  public static final int resourceId2131886587 = 2131886587;
  
  public static final int resourceId2131886588 = 2131886588;
  
  public static final int resourceId2131886589 = 2131886589;
  
  public static final int resourceId2131886592 = 2131886592;
  
  public static final int resourceId2131886593 = 2131886593;
  
  public static final int resourceId2131886595 = 2131886595;
  
  public static final int resourceId2131886596 = 2131886596;
  
  public static final int resourceId2131886597 = 2131886597;
  
  public static final int resourceId2131886598 = 2131886598;
  
  /**
   * Four values, 2131886599 through 2131886602, are absent before this field.
   */
  public static final int resourceId2131886603 = 2131886603;
  
  public static final int resourceId2131886604 = 2131886604;
  
  public static final int resourceId2131886605 = 2131886605;
  
  public static final int resourceId2131886606 = 2131886606;
  
  public static final int resourceId2131886607 = 2131886607;
  
  public static final int resourceId2131886608 = 2131886608;
  
  public static final int resourceId2131886610 = 2131886610;
  
  public static final int resourceId2131886611 = 2131886611;
  
  public static final int resourceId2131886613 = 2131886613;
  
  public static final int resourceId2131886614 = 2131886614;
  
  public static final int resourceId2131886615 = 2131886615;
  
  public static final int resourceId2131886617 = 2131886617;
  
  public static final int resourceId2131886619 = 2131886619;
  
  public static final int resourceId2131886620 = 2131886620;
  
  public static final int resourceId2131886621 = 2131886621;
  
  public static final int resourceId2131886623 = 2131886623;
  
  public static final int resourceId2131886624 = 2131886624;
  
  public static final int resourceId2131886626 = 2131886626;
  
  public static final int resourceId2131886627 = 2131886627;
  
  public static final int resourceId2131886628 = 2131886628;
  
  public static final int resourceId2131886630 = 2131886630;
  
  public static final int resourceId2131886631 = 2131886631;
  
  public static final int resourceId2131886632 = 2131886632;
  
  public static final int resourceId2131886633 = 2131886633;
  
  public static final int resourceId2131886634 = 2131886634;
  
  public static final int resourceId2131886635 = 2131886635;
  
  public static final int resourceId2131886636 = 2131886636;
  
  public static final int resourceId2131886637 = 2131886637;
  
  public static final int resourceId2131886639 = 2131886639;
  
  public static final int resourceId2131886640 = 2131886640;
  
  public static final int resourceId2131886641 = 2131886641;
  
  /**
   * Last and largest constant. Counting the fields from 2131886081 to 2131886642 gives 399 of them
   * across a span of 562 consecutive values, so 163 values in that span have no field. All values
   * fit comfortably in an int: the largest, 2131886642, is 15597005 below Integer.MAX_VALUE of
   * 2147483647, so none of these initializers needs a long or overflows.
   */
  public static final int resourceId2131886642 = 2131886642;
}
