/*
 * Declares a flat set of int constants, each set to a literal equal to the number in its own name,
 * gathered in one class that cannot be instantiated so other code can refer to them by name. There
 * are no methods and no mutable state. The values are fixed when the class is compiled, and the
 * order of declaration has no effect on them. Because each field is a static final primitive set
 * from a literal, Java copies the value into every class that reads it, so a changed value reaches
 * callers only after they are recompiled as well.
 */
package torbeNex.modEv.proMeth.resources;

public final class ResourceIds3 {
    /**
     * The name and the value always match, so resourceId2131165413 holds 2131165413. Editing only
     * the literal would leave a name that states a different number from the one the field holds.
     * Code that reads these fields therefore relies on both staying the same.
     */
    public static final int resourceId2131165413 = 2131165413;

    /**
     * The fields are not listed in ascending order: this one, 2131165191, comes right after
     * 2131165413. Code must read a constant by its name, never by its position in the class,
     * because reordering the lines changes nothing at runtime.
     */
    public static final int resourceId2131165191 = 2131165191;

    public static final int resourceId2131165375 = 2131165375;

    public static final int resourceId2131165385 = 2131165385;

    public static final int resourceId2131165374 = 2131165374;

    public static final int resourceId2131165209 = 2131165209;

    public static final int resourceId2131165194 = 2131165194;

    public static final int resourceId2131165387 = 2131165387;

    public static final int resourceId2131165363 = 2131165363;

    public static final int resourceId2131165405 = 2131165405;

    public static final int resourceId2131165414 = 2131165414;

    public static final int resourceId2131165402 = 2131165402;

    public static final int resourceId2131165218 = 2131165218;

    public static final int resourceId2131165236 = 2131165236;

    public static final int resourceId2131165364 = 2131165364;

    public static final int resourceId2131165370 = 2131165370;

    public static final int resourceId2131165395 = 2131165395;

    public static final int resourceId2131165204 = 2131165204;

    public static final int resourceId2131165419 = 2131165419;

    public static final int resourceId2131165337 = 2131165337;

    public static final int resourceId2131165428 = 2131165428;

    public static final int resourceId2131165360 = 2131165360;

    public static final int resourceId2131165392 = 2131165392;

    public static final int resourceId2131165238 = 2131165238;

    public static final int resourceId2131165212 = 2131165212;

    public static final int resourceId2131165403 = 2131165403;

    public static final int resourceId2131165334 = 2131165334;

    public static final int resourceId2131165366 = 2131165366;

    public static final int resourceId2131165359 = 2131165359;

    public static final int resourceId2131165365 = 2131165365;

    public static final int resourceId2131165202 = 2131165202;

    public static final int resourceId2131165371 = 2131165371;

    public static final int resourceId2131165226 = 2131165226;

    public static final int resourceId2131165243 = 2131165243;

    public static final int resourceId2131165429 = 2131165429;

    public static final int resourceId2131165430 = 2131165430;

    public static final int resourceId2131165343 = 2131165343;

    public static final int resourceId2131165396 = 2131165396;

    public static final int resourceId2131165231 = 2131165231;

    public static final int resourceId2131165187 = 2131165187;

    public static final int resourceId2131165234 = 2131165234;

    public static final int resourceId2131165222 = 2131165222;

    public static final int resourceId2131165344 = 2131165344;

    public static final int resourceId2131165401 = 2131165401;

    public static final int resourceId2131165388 = 2131165388;

    public static final int resourceId2131165235 = 2131165235;

    public static final int resourceId2131165230 = 2131165230;

    public static final int resourceId2131165190 = 2131165190;

    public static final int resourceId2131165211 = 2131165211;

    public static final int resourceId2131165427 = 2131165427;

    public static final int resourceId2131165228 = 2131165228;

    public static final int resourceId2131165208 = 2131165208;

    public static final int resourceId2131165408 = 2131165408;

    public static final int resourceId2131165219 = 2131165219;

    public static final int resourceId2131165383 = 2131165383;

    public static final int resourceId2131165425 = 2131165425;

    public static final int resourceId2131165240 = 2131165240;

    public static final int resourceId2131165200 = 2131165200;

    public static final int resourceId2131165237 = 2131165237;

    public static final int resourceId2131165415 = 2131165415;

    public static final int resourceId2131165210 = 2131165210;

    public static final int resourceId2131165398 = 2131165398;

    public static final int resourceId2131165186 = 2131165186;

    public static final int resourceId2131165207 = 2131165207;

    public static final int resourceId2131165193 = 2131165193;

    public static final int resourceId2131165221 = 2131165221;

    public static final int resourceId2131165203 = 2131165203;

    public static final int resourceId2131165192 = 2131165192;

    public static final int resourceId2131165368 = 2131165368;

    public static final int resourceId2131165217 = 2131165217;

    public static final int resourceId2131165379 = 2131165379;

    /**
     * The values here fall into a lower run near 2131165184 to 2131165243 and an upper run near
     * 2131165326 to 2131165432, mixed together in the listing. A number between those runs has no
     * field in this class.
     */
    public static final int resourceId2131165332 = 2131165332;

    public static final int resourceId2131165242 = 2131165242;

    public static final int resourceId2131165409 = 2131165409;

    public static final int resourceId2131165188 = 2131165188;

    public static final int resourceId2131165338 = 2131165338;

    public static final int resourceId2131165213 = 2131165213;

    public static final int resourceId2131165391 = 2131165391;

    public static final int resourceId2131165233 = 2131165233;

    public static final int resourceId2131165423 = 2131165423;

    public static final int resourceId2131165361 = 2131165361;

    public static final int resourceId2131165329 = 2131165329;

    public static final int resourceId2131165333 = 2131165333;

    public static final int resourceId2131165216 = 2131165216;

    public static final int resourceId2131165223 = 2131165223;

    public static final int resourceId2131165380 = 2131165380;

    public static final int resourceId2131165422 = 2131165422;

    public static final int resourceId2131165424 = 2131165424;

    public static final int resourceId2131165335 = 2131165335;

    public static final int resourceId2131165377 = 2131165377;

    public static final int resourceId2131165229 = 2131165229;

    public static final int resourceId2131165358 = 2131165358;

    public static final int resourceId2131165390 = 2131165390;

    public static final int resourceId2131165185 = 2131165185;

    public static final int resourceId2131165382 = 2131165382;

    public static final int resourceId2131165389 = 2131165389;

    public static final int resourceId2131165330 = 2131165330;

    public static final int resourceId2131165407 = 2131165407;

    public static final int resourceId2131165410 = 2131165410;

    public static final int resourceId2131165420 = 2131165420;

    public static final int resourceId2131165394 = 2131165394;

    public static final int resourceId2131165336 = 2131165336;

    public static final int resourceId2131165357 = 2131165357;

    public static final int resourceId2131165195 = 2131165195;

    public static final int resourceId2131165373 = 2131165373;

    public static final int resourceId2131165227 = 2131165227;

    public static final int resourceId2131165206 = 2131165206;

    public static final int resourceId2131165355 = 2131165355;

    public static final int resourceId2131165372 = 2131165372;

    public static final int resourceId2131165411 = 2131165411;

    /**
     * Each constant is a compile-time constant expression, so it can be used as a case label in a
     * switch or as an annotation argument. A field set from a method call or any other
     * non-constant expression could not be used that way.
     */
    public static final int resourceId2131165326 = 2131165326;

    public static final int resourceId2131165214 = 2131165214;

    public static final int resourceId2131165418 = 2131165418;

    public static final int resourceId2131165367 = 2131165367;

    public static final int resourceId2131165184 = 2131165184;

    public static final int resourceId2131165356 = 2131165356;

    public static final int resourceId2131165189 = 2131165189;

    public static final int resourceId2131165400 = 2131165400;

    public static final int resourceId2131165327 = 2131165327;

    public static final int resourceId2131165241 = 2131165241;

    public static final int resourceId2131165331 = 2131165331;

    public static final int resourceId2131165198 = 2131165198;

    public static final int resourceId2131165201 = 2131165201;

    public static final int resourceId2131165376 = 2131165376;

    public static final int resourceId2131165416 = 2131165416;

    public static final int resourceId2131165232 = 2131165232;

    public static final int resourceId2131165215 = 2131165215;

    public static final int resourceId2131165199 = 2131165199;

    public static final int resourceId2131165205 = 2131165205;

    public static final int resourceId2131165378 = 2131165378;

    public static final int resourceId2131165399 = 2131165399;

    public static final int resourceId2131165362 = 2131165362;

    public static final int resourceId2131165406 = 2131165406;

    public static final int resourceId2131165397 = 2131165397;

    public static final int resourceId2131165386 = 2131165386;

    public static final int resourceId2131165381 = 2131165381;

    public static final int resourceId2131165345 = 2131165345;

    public static final int resourceId2131165225 = 2131165225;

    public static final int resourceId2131165369 = 2131165369;

    public static final int resourceId2131165431 = 2131165431;

    public static final int resourceId2131165197 = 2131165197;

    public static final int resourceId2131165196 = 2131165196;

    public static final int resourceId2131165384 = 2131165384;

    public static final int resourceId2131165426 = 2131165426;

    public static final int resourceId2131165412 = 2131165412;

    public static final int resourceId2131165239 = 2131165239;

    public static final int resourceId2131165224 = 2131165224;

    public static final int resourceId2131165404 = 2131165404;

    public static final int resourceId2131165417 = 2131165417;

    public static final int resourceId2131165328 = 2131165328;

    public static final int resourceId2131165432 = 2131165432;

    public static final int resourceId2131165220 = 2131165220;

    public static final int resourceId2131165421 = 2131165421;

    /**
     * The last constant follows the same pattern as the rest. A new field added anywhere in the
     * class leaves every existing value unchanged, because each field carries its own literal
     * rather than being derived from a neighbour or a counter.
     */
    public static final int resourceId2131165393 = 2131165393;

    /**
     * The private, empty constructor stops other classes from creating instances. Together with
     * the final class modifier, this leaves the class usable only through its static fields. The
     * constructor has nothing to set up, since every field is static and fixed at compile time.
     */
    private ResourceIds3() {
    }
}
