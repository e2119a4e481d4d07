package com.seltenix.adpush;

// Part of the generated resource identifier class. This part holds the
// identifiers for the layout, string and style resources.
public final class R {

  public static final class layout {
    public static final int layoutResId2131558480 = 2131558480;

    public static final int layoutResId2131558565 = 2131558565;

    public static final int layoutResId2131558463 = 2131558463;

    public static final int layoutResId2131558575 = 2131558575;

    public static final int layoutResId2131558479 = 2131558479;

    public static final int layoutResId2131558581 = 2131558581;

    public static final int layoutResId2131558563 = 2131558563;

    public static final int layoutResId2131558572 = 2131558572;

    public static final int layoutResId2131558587 = 2131558587;

    public static final int layoutResId2131558628 = 2131558628;

    public static final int layoutResId2131558415 = 2131558415;

    public static final int layoutResId2131558483 = 2131558483;

    public static final int layoutResId2131558580 = 2131558580;

    public static final int layoutResId2131558568 = 2131558568;

    public static final int layoutResId2131558566 = 2131558566;

    public static final int layoutResId2131558481 = 2131558481;

    public static final int layoutResId2131558441 = 2131558441;

    public static final int layoutResId2131558477 = 2131558477;

    public static final int layoutResId2131558583 = 2131558583;

    public static final int layoutResId2131558559 = 2131558559;

    public static final int layoutResId2131558585 = 2131558585;

    public static final int layoutResId2131558577 = 2131558577;

    public static final int layoutResId2131558475 = 2131558475;

    public static final int layoutResId2131558571 = 2131558571;

    public static final int layoutResId2131558576 = 2131558576;

    public static final int layoutResId2131558564 = 2131558564;

    public static final int layoutResId2131558476 = 2131558476;

    public static final int layoutResId2131558468 = 2131558468;

    public static final int layoutResId2131558472 = 2131558472;

    public static final int layoutResId2131558554 = 2131558554;

    public static final int layoutResId2131558478 = 2131558478;

    public static final int layoutResId2131558561 = 2131558561;

    public static final int layoutResId2131558482 = 2131558482;

    public static final int layoutResId2131558466 = 2131558466;

    public static final int layoutResId2131558462 = 2131558462;

    public static final int layoutResId2131558440 = 2131558440;

    public static final int layoutResId2131558460 = 2131558460;

    public static final int layoutResId2131558469 = 2131558469;

    public static final int layoutResId2131558626 = 2131558626;

    public static final int layoutResId2131558562 = 2131558562;

    public static final int layoutResId2131558484 = 2131558484;

    public static final int layoutResId2131558470 = 2131558470;

    public static final int layoutResId2131558436 = 2131558436;

    public static final int layoutResId2131558437 = 2131558437;

    public static final int layoutResId2131558578 = 2131558578;

    public static final int layoutResId2131558465 = 2131558465;

    public static final int layoutResId2131558560 = 2131558560;

    public static final int layoutResId2131558467 = 2131558467;

    public static final int layoutResId2131558464 = 2131558464;

    public static final int layoutResId2131558555 = 2131558555;

    public static final int layoutResId2131558553 = 2131558553;

    public static final int layoutResId2131558567 = 2131558567;

    public static final int layoutResId2131558627 = 2131558627;

    public static final int layoutResId2131558569 = 2131558569;

    public static final int layoutResId2131558474 = 2131558474;

    public static final int layoutResId2131558473 = 2131558473;

    public static final int layoutResId2131558584 = 2131558584;

    public static final int layoutResId2131558579 = 2131558579;

    public static final int layoutResId2131558439 = 2131558439;

    public static final int layoutResId2131558574 = 2131558574;

    public static final int layoutResId2131558556 = 2131558556;

    public static final int layoutResId2131558586 = 2131558586;

    public static final int layoutResId2131558582 = 2131558582;

    public static final int layoutResId2131558485 = 2131558485;

    public static final int layoutResId2131558573 = 2131558573;

    public static final int layoutResId2131558570 = 2131558570;

    public static final int layoutResId2131558448 = 2131558448;

    public static final int layoutResId2131558471 = 2131558471;

    public static final int layoutResId2131558461 = 2131558461;

    public static final int layoutResId2131558558 = 2131558558;

    public static final int layoutResId2131558557 = 2131558557;

    private layout() {
    }
  }

  public static final class string {
    public static final int stringResId2131821701 = 2131821701;

    public static final int stringResId2131821620 = 2131821620;

    public static final int stringResId2131821686 = 2131821686;

    public static final int stringResId2131821596 = 2131821596;

    public static final int stringResId2131821314 = 2131821314;

    public static final int stringResId2131821641 = 2131821641;

    public static final int stringResId2131821647 = 2131821647;

    public static final int stringResId2131821672 = 2131821672;

    public static final int stringResId2131821598 = 2131821598;

    public static final int stringResId2131821617 = 2131821617;

    public static final int stringResId2131821668 = 2131821668;

    public static final int stringResId2131821582 = 2131821582;

    public static final int stringResId2131821662 = 2131821662;

    public static final int stringResId2131821691 = 2131821691;

    public static final int stringResId2131821323 = 2131821323;

    public static final int stringResId2131820548 = 2131820548;

    public static final int stringResId2131821326 = 2131821326;

    public static final int stringResId2131821597 = 2131821597;

    public static final int stringResId2131821605 = 2131821605;

    public static final int stringResId2131821322 = 2131821322;

    public static final int stringResId2131820547 = 2131820547;

    public static final int stringResId2131821319 = 2131821319;

    public static final int stringResId2131821644 = 2131821644;

    public static final int stringResId2131821667 = 2131821667;

    public static final int stringResId2131821645 = 2131821645;

    public static final int stringResId2131820561 = 2131820561;

    public static final int stringResId2131821609 = 2131821609;

    public static final int stringResId2131821658 = 2131821658;

    public static final int stringResId2131821692 = 2131821692;

    public static final int stringResId2131821608 = 2131821608;

    public static final int stringResId2131821693 = 2131821693;

    public static final int stringResId2131821540 = 2131821540;

    public static final int stringResId2131821618 = 2131821618;

    public static final int stringResId2131821610 = 2131821610;

    public static final int stringResId2131821387 = 2131821387;

    public static final int stringResId2131821602 = 2131821602;

    public static final int stringResId2131821643 = 2131821643;

    public static final int stringResId2131821573 = 2131821573;

    public static final int stringResId2131821684 = 2131821684;

    public static final int stringResId2131821580 = 2131821580;

    public static final int stringResId2131821664 = 2131821664;

    public static final int stringResId2131821699 = 2131821699;

    public static final int stringResId2131821310 = 2131821310;

    public static final int stringResId2131821665 = 2131821665;

    public static final int stringResId2131821585 = 2131821585;

    public static final int stringResId2131821695 = 2131821695;

    public static final int stringResId2131820562 = 2131820562;

    public static final int stringResId2131821655 = 2131821655;

    public static final int stringResId2131821578 = 2131821578;

    public static final int stringResId2131821579 = 2131821579;

    public static final int stringResId2131821327 = 2131821327;

    public static final int stringResId2131821614 = 2131821614;

    public static final int stringResId2131821583 = 2131821583;

    public static final int stringResId2131821680 = 2131821680;

    public static final int stringResId2131821613 = 2131821613;

    public static final int stringResId2131821591 = 2131821591;

    public static final int stringResId2131821321 = 2131821321;

    public static final int stringResId2131821696 = 2131821696;

    public static final int stringResId2131821689 = 2131821689;

    public static final int stringResId2131821546 = 2131821546;

    public static final int stringResId2131821590 = 2131821590;

    public static final int stringResId2131821648 = 2131821648;

    public static final int stringResId2131821694 = 2131821694;

    public static final int stringResId2131821688 = 2131821688;

    public static final int stringResId2131821673 = 2131821673;

    public static final int stringResId2131821674 = 2131821674;

    public static final int stringResId2131821600 = 2131821600;

    public static final int stringResId2131821666 = 2131821666;

    public static final int stringResId2131821318 = 2131821318;

    public static final int stringResId2131821681 = 2131821681;

    public static final int stringResId2131821325 = 2131821325;

    public static final int stringResId2131821320 = 2131821320;

    public static final int stringResId2131821607 = 2131821607;

    public static final int stringResId2131821702 = 2131821702;

    public static final int stringResId2131821312 = 2131821312;

    public static final int stringResId2131821616 = 2131821616;

    public static final int stringResId2131821574 = 2131821574;

    public static final int stringResId2131821653 = 2131821653;

    public static final int stringResId2131821697 = 2131821697;

    public static final int stringResId2131821687 = 2131821687;

    public static final int stringResId2131821594 = 2131821594;

    public static final int stringResId2131821661 = 2131821661;

    public static final int stringResId2131821584 = 2131821584;

    public static final int stringResId2131821603 = 2131821603;

    public static final int stringResId2131821615 = 2131821615;

    public static final int stringResId2131821675 = 2131821675;

    public static final int stringResId2131821612 = 2131821612;

    public static final int stringResId2131821659 = 2131821659;

    public static final int stringResId2131821309 = 2131821309;

    public static final int stringResId2131821678 = 2131821678;

    public static final int stringResId2131821683 = 2131821683;

    public static final int stringResId2131821682 = 2131821682;

    public static final int stringResId2131821587 = 2131821587;

    public static final int stringResId2131821313 = 2131821313;

    public static final int stringResId2131821576 = 2131821576;

    public static final int stringResId2131821670 = 2131821670;

    public static final int stringResId2131821698 = 2131821698;

    public static final int stringResId2131821599 = 2131821599;

    public static final int stringResId2131821646 = 2131821646;

    public static final int stringResId2131821606 = 2131821606;

    public static final int stringResId2131821611 = 2131821611;

    public static final int stringResId2131821700 = 2131821700;

    public static final int stringResId2131821660 = 2131821660;

    public static final int stringResId2131820546 = 2131820546;

    public static final int stringResId2131821324 = 2131821324;

    public static final int stringResId2131821311 = 2131821311;

    public static final int stringResId2131821679 = 2131821679;

    public static final int stringResId2131821619 = 2131821619;

    public static final int stringResId2131821595 = 2131821595;

    public static final int stringResId2131821663 = 2131821663;

    public static final int stringResId2131821581 = 2131821581;

    public static final int stringResId2131821685 = 2131821685;

    public static final int stringResId2131821690 = 2131821690;

    public static final int stringResId2131821669 = 2131821669;

    public static final int stringResId2131821601 = 2131821601;

    public static final int stringResId2131821315 = 2131821315;

    public static final int stringResId2131821604 = 2131821604;

    public static final int stringResId2131821671 = 2131821671;

    private string() {
    }
  }

  public static final class style {
    public static final int styleResId2131886498 = 2131886498;

    public static final int styleResId2131886620 = 2131886620;

    public static final int styleResId2131886364 = 2131886364;

    public static final int styleResId2131886284 = 2131886284;

    public static final int styleResId2131886207 = 2131886207;

    public static final int styleResId2131886113 = 2131886113;

    public static final int styleResId2131886261 = 2131886261;

    public static final int styleResId2131886180 = 2131886180;

    public static final int styleResId2131886466 = 2131886466;

    public static final int styleResId2131886476 = 2131886476;

    public static final int styleResId2131886182 = 2131886182;

    public static final int styleResId2131886158 = 2131886158;

    public static final int styleResId2131886120 = 2131886120;

    public static final int styleResId2131886295 = 2131886295;

    public static final int styleResId2131886425 = 2131886425;

    public static final int styleResId2131886276 = 2131886276;

    public static final int styleResId2131886604 = 2131886604;

    public static final int styleResId2131886159 = 2131886159;

    public static final int styleResId2131886343 = 2131886343;

    public static final int styleResId2131886304 = 2131886304;

    public static final int styleResId2131886145 = 2131886145;

    public static final int styleResId2131886329 = 2131886329;

    public static final int styleResId2131886386 = 2131886386;

    public static final int styleResId2131886143 = 2131886143;

    public static final int styleResId2131886573 = 2131886573;

    public static final int styleResId2131886624 = 2131886624;

    public static final int styleResId2131886112 = 2131886112;

    public static final int styleResId2131886173 = 2131886173;

    public static final int styleResId2131886626 = 2131886626;

    public static final int styleResId2131886396 = 2131886396;

    public static final int styleResId2131886367 = 2131886367;

    public static final int styleResId2131886388 = 2131886388;

    public static final int styleResId2131886298 = 2131886298;

    public static final int styleResId2131886482 = 2131886482;

    public static final int styleResId2131886206 = 2131886206;

    public static final int styleResId2131886238 = 2131886238;

    public static final int styleResId2131886530 = 2131886530;

    public static final int styleResId2131886176 = 2131886176;

    public static final int styleResId2131886167 = 2131886167;

    public static final int styleResId2131886201 = 2131886201;

    public static final int styleResId2131886216 = 2131886216;

    public static final int styleResId2131886299 = 2131886299;

    public static final int styleResId2131886451 = 2131886451;

    public static final int styleResId2131886510 = 2131886510;

    public static final int styleResId2131886512 = 2131886512;

    public static final int styleResId2131886595 = 2131886595;

    public static final int styleResId2131886154 = 2131886154;

    public static final int styleResId2131886536 = 2131886536;

    public static final int styleResId2131886485 = 2131886485;

    public static final int styleResId2131886191 = 2131886191;

    public static final int styleResId2131886375 = 2131886375;

    public static final int styleResId2131886580 = 2131886580;

    public static final int styleResId2131886155 = 2131886155;

    public static final int styleResId2131886081 = 2131886081;

    public static final int styleResId2131886603 = 2131886603;

    public static final int styleResId2131886121 = 2131886121;

    public static final int styleResId2131886099 = 2131886099;

    public static final int styleResId2131886349 = 2131886349;

    public static final int styleResId2131886146 = 2131886146;

    public static final int styleResId2131886441 = 2131886441;

    public static final int styleResId2131886383 = 2131886383;

    public static final int styleResId2131886503 = 2131886503;

    public static final int styleResId2131886589 = 2131886589;

    public static final int styleResId2131886139 = 2131886139;

    public static final int styleResId2131886581 = 2131886581;

    public static final int styleResId2131886477 = 2131886477;

    public static final int styleResId2131886528 = 2131886528;

    public static final int styleResId2131886403 = 2131886403;

    public static final int styleResId2131886465 = 2131886465;

    public static final int styleResId2131886467 = 2131886467;

    public static final int styleResId2131886543 = 2131886543;

    public static final int styleResId2131886303 = 2131886303;

    public static final int styleResId2131886341 = 2131886341;

    public static final int styleResId2131886606 = 2131886606;

    public static final int styleResId2131886515 = 2131886515;

    public static final int styleResId2131886400 = 2131886400;

    public static final int styleResId2131886240 = 2131886240;

    public static final int styleResId2131886428 = 2131886428;

    public static final int styleResId2131886111 = 2131886111;

    public static final int styleResId2131886617 = 2131886617;

    public static final int styleResId2131886611 = 2131886611;

    public static final int styleResId2131886435 = 2131886435;

    public static final int styleResId2131886259 = 2131886259;

    public static final int styleResId2131886393 = 2131886393;

    public static final int styleResId2131886144 = 2131886144;

    public static final int styleResId2131886619 = 2131886619;

    public static final int styleResId2131886539 = 2131886539;

    public static final int styleResId2131886390 = 2131886390;

    public static final int styleResId2131886339 = 2131886339;

    public static final int styleResId2131886613 = 2131886613;

    public static final int styleResId2131886460 = 2131886460;

    public static final int styleResId2131886321 = 2131886321;

    public static final int styleResId2131886147 = 2131886147;

    public static final int styleResId2131886535 = 2131886535;

    public static final int styleResId2131886115 = 2131886115;

    public static final int styleResId2131886335 = 2131886335;

    public static final int styleResId2131886330 = 2131886330;

    public static final int styleResId2131886445 = 2131886445;

    public static final int styleResId2131886413 = 2131886413;

    public static final int styleResId2131886542 = 2131886542;

    public static final int styleResId2131886152 = 2131886152;

    public static final int styleResId2131886551 = 2131886551;

    public static final int styleResId2131886215 = 2131886215;

    public static final int styleResId2131886598 = 2131886598;

    public static final int styleResId2131886222 = 2131886222;

    public static final int styleResId2131886426 = 2131886426;

    public static final int styleResId2131886264 = 2131886264;

    public static final int styleResId2131886090 = 2131886090;

    public static final int styleResId2131886385 = 2131886385;

    public static final int styleResId2131886326 = 2131886326;

    public static final int styleResId2131886420 = 2131886420;

    public static final int styleResId2131886137 = 2131886137;

    public static final int styleResId2131886283 = 2131886283;

    public static final int styleResId2131886292 = 2131886292;

    public static final int styleResId2131886260 = 2131886260;

    public static final int styleResId2131886439 = 2131886439;

    public static final int styleResId2131886336 = 2131886336;

    public static final int styleResId2131886608 = 2131886608;

    public static final int styleResId2131886630 = 2131886630;

    public static final int styleResId2131886480 = 2131886480;

    public static final int styleResId2131886628 = 2131886628;

    public static final int styleResId2131886587 = 2131886587;

    public static final int styleResId2131886323 = 2131886323;

    public static final int styleResId2131886582 = 2131886582;

    public static final int styleResId2131886430 = 2131886430;

    public static final int styleResId2131886497 = 2131886497;

    public static final int styleResId2131886219 = 2131886219;

    public static final int styleResId2131886493 = 2131886493;

    public static final int styleResId2131886392 = 2131886392;

    public static final int styleResId2131886607 = 2131886607;

    public static final int styleResId2131886529 = 2131886529;

    public static final int styleResId2131886310 = 2131886310;

    public static final int styleResId2131886378 = 2131886378;

    public static final int styleResId2131886455 = 2131886455;

    public static final int styleResId2131886395 = 2131886395;

    public static final int styleResId2131886226 = 2131886226;

    public static final int styleResId2131886454 = 2131886454;

    public static final int styleResId2131886246 = 2131886246;

    public static final int styleResId2131886269 = 2131886269;

    public static final int styleResId2131886104 = 2131886104;

    public static final int styleResId2131886406 = 2131886406;

    public static final int styleResId2131886223 = 2131886223;

    public static final int styleResId2131886171 = 2131886171;

    public static final int styleResId2131886410 = 2131886410;

    public static final int styleResId2131886192 = 2131886192;

    public static final int styleResId2131886129 = 2131886129;

    public static final int styleResId2131886592 = 2131886592;

    public static final int styleResId2131886623 = 2131886623;

    public static final int styleResId2131886110 = 2131886110;

    public static final int styleResId2131886635 = 2131886635;

    public static final int styleResId2131886577 = 2131886577;

    public static final int styleResId2131886275 = 2131886275;

    public static final int styleResId2131886634 = 2131886634;

    public static final int styleResId2131886315 = 2131886315;

    public static final int styleResId2131886317 = 2131886317;

    public static final int styleResId2131886338 = 2131886338;

    public static final int styleResId2131886408 = 2131886408;

    public static final int styleResId2131886365 = 2131886365;

    public static final int styleResId2131886614 = 2131886614;

    public static final int styleResId2131886151 = 2131886151;
  }
}
