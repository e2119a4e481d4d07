package torbeNex.modEv.proMeth.resources;

/** Generated resource ID constants. */
public final class ResourceIds {

    /**
     * This is a blank final, assigned once in the static block below. Unlike the initialized
     * fields it is not a compile-time constant, so it is read at run time. It cannot serve as a
     * switch case label or an annotation value.
     */
    public static final int ID_7F120000;

    /**
     * Fields initialized in their declaration are compile-time constants, and the compiler copies
     * them into every class that reads them. Changing one here has no effect on those classes
     * until they are recompiled. The last four hex digits of each name equal the value minus
     * 2131820544. For example, 2131821598 - 2131820544 = 1054 = 0x41E.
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
     * Another blank final. Its value 2131820555 comes from the static block, so the
     * last-four-digit rule still holds: 2131820555 - 2131820544 = 11 = 0xB.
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

    /**
     * The 0x34x group is sparse here. ID_7F120348 = 2131821384 and ID_7F12034B = 2131821387 sit
     * three apart, with nothing declared between them in this class.
     */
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
        // The compiler requires each blank final declared above to be assigned exactly once in
        // this block. Removing a line or assigning a field twice stops compilation. These values
        // are fixed when the class is initialized, not when callers are compiled.
        ID_7F120000 = 2131820544;
        ID_7F12000B = 2131820555;
        ID_7F12000F = 2131820559;
        ID_7F12000A = 2131820554;
        ID_7F1203EE = 2131821550;
        ID_7F12000C = 2131820556;
        ID_7F1203E8 = 2131821544;
        ID_7F120015 = 2131820565;
        ID_7F120418 = 2131821592;
        ID_7F1203E5 = 2131821541;
    }

    /**
     * Private constructor, so the class is never instantiated and only holds constants.
     */
    private ResourceIds() {
    }

    // Texts of the agreement screen (modEv.browser.AgreementActivity), numbered by the generated R.
    public static final int agreement_content = com.engine.helper.R.string.agreement_content;
    public static final int agreement_content_again = com.engine.helper.R.string.agreement_content_again;
    public static final int agreement_title_again = com.engine.helper.R.string.agreement_title_again;
    public static final int agreement_retry_toast = com.engine.helper.R.string.agreement_retry_toast;
}
