package com.seltenix.umeng;

public final class R {


    public static final class dimen {
        public static final int dimenRes2131165184 = 2131165184;

        public static final int dimenRes2131165185 = 2131165185;

        public static final int dimenRes2131165186 = 2131165186;

        public static final int dimenRes2131165187 = 2131165187;

        public static final int dimenRes2131165188 = 2131165188;

        public static final int dimenRes2131165189 = 2131165189;

        public static final int dimenRes2131165190 = 2131165190;

        public static final int dimenRes2131165191 = 2131165191;

        public static final int dimenRes2131165195 = 2131165195;

        public static final int dimenRes2131165196 = 2131165196;

        public static final int dimenRes2131165197 = 2131165197;

        public static final int dimenRes2131165198 = 2131165198;

        public static final int dimenRes2131165199 = 2131165199;

        public static final int dimenRes2131165200 = 2131165200;

        public static final int dimenRes2131165201 = 2131165201;

        public static final int dimenRes2131165202 = 2131165202;

        public static final int dimenRes2131165203 = 2131165203;

        public static final int dimenRes2131165204 = 2131165204;

        public static final int dimenRes2131165205 = 2131165205;

        public static final int dimenRes2131165206 = 2131165206;

        public static final int dimenRes2131165207 = 2131165207;

        public static final int dimenRes2131165208 = 2131165208;

        public static final int dimenRes2131165209 = 2131165209;

        public static final int dimenRes2131165210 = 2131165210;

        public static final int dimenRes2131165211 = 2131165211;

        public static final int dimenRes2131165212 = 2131165212;

        public static final int dimenRes2131165213 = 2131165213;

        public static final int dimenRes2131165214 = 2131165214;

        public static final int dimenRes2131165215 = 2131165215;

        public static final int dimenRes2131165216 = 2131165216;

        public static final int dimenRes2131165217 = 2131165217;

        public static final int dimenRes2131165218 = 2131165218;

        public static final int dimenRes2131165219 = 2131165219;

        public static final int dimenRes2131165220 = 2131165220;

        public static final int dimenRes2131165221 = 2131165221;

        public static final int dimenRes2131165222 = 2131165222;

        public static final int dimenRes2131165223 = 2131165223;

        public static final int dimenRes2131165224 = 2131165224;

        public static final int dimenRes2131165227 = 2131165227;

        public static final int dimenRes2131165228 = 2131165228;

        public static final int dimenRes2131165229 = 2131165229;

        public static final int dimenRes2131165230 = 2131165230;

        public static final int dimenRes2131165231 = 2131165231;

        public static final int dimenRes2131165232 = 2131165232;

        public static final int dimenRes2131165233 = 2131165233;

        public static final int dimenRes2131165234 = 2131165234;

        public static final int dimenRes2131165235 = 2131165235;

        public static final int dimenRes2131165236 = 2131165236;

        public static final int dimenRes2131165237 = 2131165237;

        public static final int dimenRes2131165238 = 2131165238;

        public static final int dimenRes2131165239 = 2131165239;

        public static final int dimenRes2131165240 = 2131165240;

        public static final int dimenRes2131165241 = 2131165241;

        public static final int dimenRes2131165242 = 2131165242;

        public static final int dimenRes2131165243 = 2131165243;

        public static final int dimenRes2131165326 = 2131165326;

        public static final int dimenRes2131165327 = 2131165327;

        public static final int dimenRes2131165328 = 2131165328;

        public static final int dimenRes2131165329 = 2131165329;

        public static final int dimenRes2131165330 = 2131165330;

        public static final int dimenRes2131165331 = 2131165331;

        public static final int dimenRes2131165332 = 2131165332;

        public static final int dimenRes2131165333 = 2131165333;

        public static final int dimenRes2131165334 = 2131165334;

        public static final int dimenRes2131165335 = 2131165335;

        public static final int dimenRes2131165336 = 2131165336;

        public static final int dimenRes2131165337 = 2131165337;

        public static final int dimenRes2131165338 = 2131165338;

        public static final int dimenRes2131165355 = 2131165355;

        public static final int dimenRes2131165356 = 2131165356;

        public static final int dimenRes2131165357 = 2131165357;

        public static final int dimenRes2131165358 = 2131165358;

        public static final int dimenRes2131165359 = 2131165359;

        public static final int dimenRes2131165360 = 2131165360;

        public static final int dimenRes2131165361 = 2131165361;

        public static final int dimenRes2131165362 = 2131165362;

        public static final int dimenRes2131165363 = 2131165363;

        public static final int dimenRes2131165364 = 2131165364;

        public static final int dimenRes2131165365 = 2131165365;

        public static final int dimenRes2131165366 = 2131165366;

        public static final int dimenRes2131165367 = 2131165367;

        public static final int dimenRes2131165368 = 2131165368;

        public static final int dimenRes2131165369 = 2131165369;

        public static final int dimenRes2131165370 = 2131165370;

        public static final int dimenRes2131165371 = 2131165371;

        public static final int dimenRes2131165372 = 2131165372;

        public static final int dimenRes2131165373 = 2131165373;

        public static final int dimenRes2131165374 = 2131165374;

        public static final int dimenRes2131165375 = 2131165375;

        public static final int dimenRes2131165376 = 2131165376;

        public static final int dimenRes2131165377 = 2131165377;

        public static final int dimenRes2131165378 = 2131165378;

        public static final int dimenRes2131165379 = 2131165379;

        public static final int dimenRes2131165380 = 2131165380;

        public static final int dimenRes2131165381 = 2131165381;

        public static final int dimenRes2131165382 = 2131165382;

        public static final int dimenRes2131165383 = 2131165383;

        public static final int dimenRes2131165384 = 2131165384;

        public static final int dimenRes2131165385 = 2131165385;

        public static final int dimenRes2131165386 = 2131165386;

        public static final int dimenRes2131165387 = 2131165387;

        public static final int dimenRes2131165388 = 2131165388;

        public static final int dimenRes2131165389 = 2131165389;

        public static final int dimenRes2131165390 = 2131165390;

        public static final int dimenRes2131165391 = 2131165391;

        public static final int dimenRes2131165392 = 2131165392;

        public static final int dimenRes2131165393 = 2131165393;

        public static final int dimenRes2131165394 = 2131165394;

        public static final int dimenRes2131165395 = 2131165395;

        public static final int dimenRes2131165396 = 2131165396;

        public static final int dimenRes2131165397 = 2131165397;

        public static final int dimenRes2131165398 = 2131165398;

        public static final int dimenRes2131165399 = 2131165399;

        public static final int dimenRes2131165400 = 2131165400;

        public static final int dimenRes2131165401 = 2131165401;

        public static final int dimenRes2131165402 = 2131165402;

        public static final int dimenRes2131165403 = 2131165403;

        public static final int dimenRes2131165404 = 2131165404;

        public static final int dimenRes2131165405 = 2131165405;

        public static final int dimenRes2131165406 = 2131165406;

        public static final int dimenRes2131165407 = 2131165407;

        public static final int dimenRes2131165408 = 2131165408;

        public static final int dimenRes2131165409 = 2131165409;

        public static final int dimenRes2131165410 = 2131165410;

        public static final int dimenRes2131165411 = 2131165411;

        public static final int dimenRes2131165412 = 2131165412;

        public static final int dimenRes2131165413 = 2131165413;

        public static final int dimenRes2131165414 = 2131165414;

        public static final int dimenRes2131165415 = 2131165415;

        public static final int dimenRes2131165416 = 2131165416;

        public static final int dimenRes2131165417 = 2131165417;

        public static final int dimenRes2131165418 = 2131165418;

        public static final int dimenRes2131165419 = 2131165419;

        public static final int dimenRes2131165420 = 2131165420;

        public static final int dimenRes2131165421 = 2131165421;

        public static final int dimenRes2131165422 = 2131165422;

        public static final int dimenRes2131165423 = 2131165423;

        public static final int dimenRes2131165424 = 2131165424;

        public static final int dimenRes2131165425 = 2131165425;

        public static final int dimenRes2131165426 = 2131165426;

        public static final int dimenRes2131165427 = 2131165427;

        public static final int dimenRes2131165428 = 2131165428;

        public static final int dimenRes2131165429 = 2131165429;

        public static final int dimenRes2131165430 = 2131165430;

        public static final int dimenRes2131165431 = 2131165431;

        public static final int dimenRes2131165432 = 2131165432;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawableRes2131230720 = 2131230720;

        public static final int drawableRes2131230721 = 2131230721;

        public static final int drawableRes2131230722 = 2131230722;

        public static final int drawableRes2131230723 = 2131230723;

        public static final int drawableRes2131230724 = 2131230724;

        public static final int drawableRes2131230725 = 2131230725;

        public static final int drawableRes2131230860 = 2131230860;

        public static final int drawableRes2131230861 = 2131230861;

        public static final int drawableRes2131230862 = 2131230862;

        public static final int drawableRes2131230867 = 2131230867;

        public static final int drawableRes2131230868 = 2131230868;

        public static final int drawableRes2131230869 = 2131230869;

        public static final int drawableRes2131230870 = 2131230870;

        public static final int drawableRes2131230871 = 2131230871;

        public static final int drawableRes2131230872 = 2131230872;

        public static final int drawableRes2131230884 = 2131230884;

        public static final int drawableRes2131230886 = 2131230886;

        public static final int drawableRes2131230887 = 2131230887;

        public static final int drawableRes2131230888 = 2131230888;

        public static final int drawableRes2131230889 = 2131230889;

        public static final int drawableRes2131230890 = 2131230890;

        public static final int drawableRes2131230891 = 2131230891;

        public static final int drawableRes2131230892 = 2131230892;

        public static final int drawableRes2131230893 = 2131230893;

        public static final int drawableRes2131230894 = 2131230894;

        public static final int drawableRes2131230895 = 2131230895;

        public static final int drawableRes2131230896 = 2131230896;

        public static final int drawableRes2131230897 = 2131230897;

        public static final int drawableRes2131230898 = 2131230898;

        public static final int drawableRes2131230899 = 2131230899;

        public static final int drawableRes2131230901 = 2131230901;

        public static final int drawableRes2131230902 = 2131230902;

        public static final int drawableRes2131230904 = 2131230904;

        public static final int drawableRes2131230905 = 2131230905;

        public static final int drawableRes2131230906 = 2131230906;

        public static final int drawableRes2131230907 = 2131230907;

        public static final int drawableRes2131230908 = 2131230908;

        public static final int drawableRes2131230910 = 2131230910;

        public static final int drawableRes2131230911 = 2131230911;

        public static final int drawableRes2131230913 = 2131230913;

        public static final int drawableRes2131230961 = 2131230961;

        public static final int drawableRes2131230962 = 2131230962;

        public static final int drawableRes2131230963 = 2131230963;

        public static final int drawableRes2131230964 = 2131230964;

        public static final int drawableRes2131230965 = 2131230965;

        public static final int drawableRes2131230966 = 2131230966;

        public static final int drawableRes2131230967 = 2131230967;

        public static final int drawableRes2131230968 = 2131230968;

        public static final int drawableRes2131230969 = 2131230969;

        public static final int drawableRes2131230970 = 2131230970;

        public static final int drawableRes2131230971 = 2131230971;

        public static final int drawableRes2131230972 = 2131230972;

        public static final int drawableRes2131230973 = 2131230973;

        public static final int drawableRes2131230974 = 2131230974;

        public static final int drawableRes2131230975 = 2131230975;

        public static final int drawableRes2131230976 = 2131230976;

        public static final int drawableRes2131230977 = 2131230977;

        public static final int drawableRes2131230978 = 2131230978;

        public static final int drawableRes2131230979 = 2131230979;

        public static final int drawableRes2131230980 = 2131230980;

        public static final int drawableRes2131230981 = 2131230981;

        public static final int drawableRes2131230982 = 2131230982;

        public static final int drawableRes2131230983 = 2131230983;

        public static final int drawableRes2131231148 = 2131231148;

        public static final int drawableRes2131231149 = 2131231149;

        public static final int drawableRes2131231150 = 2131231150;

        public static final int drawableRes2131231151 = 2131231151;

        public static final int drawableRes2131231152 = 2131231152;

        public static final int drawableRes2131231153 = 2131231153;

        public static final int drawableRes2131231154 = 2131231154;

        public static final int drawableRes2131231156 = 2131231156;

        public static final int drawableRes2131231157 = 2131231157;

        public static final int drawableRes2131231159 = 2131231159;

        public static final int drawableRes2131231161 = 2131231161;

        public static final int drawableRes2131231356 = 2131231356;

        public static final int drawableRes2131231357 = 2131231357;

        public static final int drawableRes2131231358 = 2131231358;

        public static final int drawableRes2131231359 = 2131231359;

        public static final int drawableRes2131231360 = 2131231360;

        public static final int drawableRes2131231361 = 2131231361;

        public static final int drawableRes2131231362 = 2131231362;

        public static final int drawableRes2131231363 = 2131231363;

        public static final int drawableRes2131231364 = 2131231364;

        public static final int drawableRes2131231365 = 2131231365;

        public static final int drawableRes2131231366 = 2131231366;

        public static final int drawableRes2131231367 = 2131231367;

        public static final int drawableRes2131231368 = 2131231368;

        public static final int drawableRes2131231369 = 2131231369;

        public static final int drawableRes2131231370 = 2131231370;

        public static final int drawableRes2131231371 = 2131231371;

        public static final int drawableRes2131231372 = 2131231372;

        public static final int drawableRes2131231373 = 2131231373;

        public static final int drawableRes2131231374 = 2131231374;

        public static final int drawableRes2131231375 = 2131231375;

        public static final int drawableRes2131231376 = 2131231376;

        public static final int drawableRes2131231377 = 2131231377;

        public static final int drawableRes2131231378 = 2131231378;

        public static final int drawableRes2131231379 = 2131231379;

        public static final int drawableRes2131231380 = 2131231380;

        public static final int drawableRes2131231381 = 2131231381;

        public static final int drawableRes2131231382 = 2131231382;

        public static final int drawableRes2131231383 = 2131231383;

        public static final int drawableRes2131231384 = 2131231384;

        public static final int drawableRes2131231385 = 2131231385;

        public static final int drawableRes2131231386 = 2131231386;

        public static final int drawableRes2131231387 = 2131231387;

        public static final int drawableRes2131231388 = 2131231388;

        public static final int drawableRes2131231391 = 2131231391;

        public static final int drawableRes2131231392 = 2131231392;

        public static final int drawableRes2131231394 = 2131231394;

        public static final int drawableRes2131231395 = 2131231395;

        public static final int drawableRes2131231396 = 2131231396;

        public static final int drawableRes2131231397 = 2131231397;

        public static final int drawableRes2131231398 = 2131231398;

        public static final int drawableRes2131231399 = 2131231399;

        public static final int drawableRes2131231400 = 2131231400;

        public static final int drawableRes2131231401 = 2131231401;

        public static final int drawableRes2131231402 = 2131231402;

        public static final int drawableRes2131231403 = 2131231403;

        public static final int drawableRes2131231404 = 2131231404;

        public static final int drawableRes2131231405 = 2131231405;

        public static final int drawableRes2131231406 = 2131231406;

        public static final int drawableRes2131231407 = 2131231407;

        public static final int drawableRes2131231408 = 2131231408;

        public static final int drawableRes2131231409 = 2131231409;

        public static final int drawableRes2131231410 = 2131231410;

        public static final int drawableRes2131231411 = 2131231411;

        public static final int drawableRes2131231412 = 2131231412;

        public static final int drawableRes2131231413 = 2131231413;

        public static final int drawableRes2131231414 = 2131231414;

        public static final int drawableRes2131231415 = 2131231415;

        public static final int drawableRes2131231416 = 2131231416;

        public static final int drawableRes2131231417 = 2131231417;

        public static final int drawableRes2131231418 = 2131231418;

        public static final int drawableRes2131231419 = 2131231419;

        public static final int drawableRes2131231420 = 2131231420;

        public static final int drawableRes2131231421 = 2131231421;

        public static final int drawableRes2131231422 = 2131231422;

        public static final int drawableRes2131231423 = 2131231423;

        public static final int drawableRes2131231424 = 2131231424;

        public static final int drawableRes2131231425 = 2131231425;

        public static final int drawableRes2131231426 = 2131231426;

        public static final int drawableRes2131231427 = 2131231427;

        public static final int drawableRes2131231428 = 2131231428;

        public static final int drawableRes2131231429 = 2131231429;

        public static final int drawableRes2131231430 = 2131231430;

        public static final int drawableRes2131231431 = 2131231431;

        public static final int drawableRes2131231432 = 2131231432;

        public static final int drawableRes2131231433 = 2131231433;

        public static final int drawableRes2131231434 = 2131231434;

        public static final int drawableRes2131231435 = 2131231435;

        public static final int drawableRes2131231436 = 2131231436;

        public static final int drawableRes2131231437 = 2131231437;

        public static final int drawableRes2131231438 = 2131231438;

        public static final int drawableRes2131231439 = 2131231439;

        public static final int drawableRes2131231440 = 2131231440;

        public static final int drawableRes2131231441 = 2131231441;

        public static final int drawableRes2131231442 = 2131231442;

        public static final int drawableRes2131231443 = 2131231443;

        public static final int drawableRes2131231444 = 2131231444;

        public static final int drawableRes2131231445 = 2131231445;

        public static final int drawableRes2131231446 = 2131231446;

        public static final int drawableRes2131231447 = 2131231447;

        public static final int drawableRes2131231448 = 2131231448;

        public static final int drawableRes2131231449 = 2131231449;

        public static final int drawableRes2131231450 = 2131231450;

        public static final int drawableRes2131231451 = 2131231451;

        public static final int drawableRes2131231452 = 2131231452;

        public static final int drawableRes2131231453 = 2131231453;

        public static final int drawableRes2131231454 = 2131231454;

        public static final int drawableRes2131231455 = 2131231455;

        public static final int drawableRes2131231456 = 2131231456;

        public static final int drawableRes2131231457 = 2131231457;

        public static final int drawableRes2131231458 = 2131231458;

        public static final int drawableRes2131231459 = 2131231459;

        public static final int drawableRes2131231460 = 2131231460;

        public static final int drawableRes2131231461 = 2131231461;

        public static final int drawableRes2131231462 = 2131231462;

        public static final int drawableRes2131231463 = 2131231463;

        public static final int drawableRes2131231464 = 2131231464;

        public static final int drawableRes2131231465 = 2131231465;

        public static final int drawableRes2131231466 = 2131231466;

        public static final int drawableRes2131231467 = 2131231467;

        public static final int drawableRes2131231468 = 2131231468;

        public static final int drawableRes2131231469 = 2131231469;

        public static final int drawableRes2131231470 = 2131231470;

        public static final int drawableRes2131231471 = 2131231471;

        public static final int drawableRes2131231472 = 2131231472;

        public static final int drawableRes2131231473 = 2131231473;

        public static final int drawableRes2131231474 = 2131231474;

        public static final int drawableRes2131231475 = 2131231475;

        public static final int drawableRes2131231476 = 2131231476;

        public static final int drawableRes2131231477 = 2131231477;

        public static final int drawableRes2131231478 = 2131231478;

        public static final int drawableRes2131231479 = 2131231479;

        public static final int drawableRes2131231480 = 2131231480;

        public static final int drawableRes2131231481 = 2131231481;

        public static final int drawableRes2131231482 = 2131231482;

        public static final int drawableRes2131231483 = 2131231483;

        private drawable() {}
    }
}
