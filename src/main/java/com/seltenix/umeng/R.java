package com.seltenix.umeng;

/** Generated resource identifiers for the seltenix package. */
public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int animRes2130771992 = 2130771992;

		public static final int animRes2130771994 = 2130771994;

		public static final int animRes2130771997 = 2130771997;

		public static final int animRes2130771973 = 2130771973;

		public static final int animRes2130771979 = 2130771979;

		public static final int animRes2130771995 = 2130771995;

		public static final int animRes2130771968 = 2130771968;

		public static final int animRes2130771980 = 2130771980;

		public static final int animRes2130771981 = 2130771981;

		public static final int animRes2130771975 = 2130771975;

		public static final int animRes2130771972 = 2130771972;

		public static final int animRes2130771998 = 2130771998;

		public static final int animRes2130771990 = 2130771990;

		public static final int animRes2130771977 = 2130771977;

		public static final int animRes2130771970 = 2130771970;

		public static final int animRes2130771996 = 2130771996;

		public static final int animRes2130771971 = 2130771971;

		public static final int animRes2130771976 = 2130771976;

		public static final int animRes2130771991 = 2130771991;

		public static final int animRes2130772000 = 2130772000;

		public static final int animRes2130771999 = 2130771999;

		public static final int animRes2130771989 = 2130771989;

		public static final int animRes2130771978 = 2130771978;

		public static final int animRes2130771974 = 2130771974;

		public static final int animRes2130771993 = 2130771993;
	}

	public static final class animator {
		private animator() {
		}

		public static final int animatorRes2130837504 = 2130837504;

		public static final int animatorRes2130837509 = 2130837509;

		public static final int animatorRes2130837508 = 2130837508;

		public static final int animatorRes2130837507 = 2130837507;

		public static final int animatorRes2130837505 = 2130837505;

		public static final int animatorRes2130837506 = 2130837506;
	}

	public static final class attr {
		public static final int attrId2130968898 = 2130968898;

		public static final int attrId2130968909 = 2130968909;

		public static final int attrId2130969046 = 2130969046;

		public static final int attrId2130968992 = 2130968992;

		public static final int attrId2130968582 = 2130968582;

		public static final int attrId2130968983 = 2130968983;

		public static final int attrId2130968951 = 2130968951;

		public static final int attrId2130968626 = 2130968626;

		public static final int attrId2130968986 = 2130968986;

		public static final int attrId2130968763 = 2130968763;

		public static final int attrId2130968699 = 2130968699;

		public static final int attrId2130968991 = 2130968991;

		public static final int attrId2130968687 = 2130968687;

		public static final int attrId2130969027 = 2130969027;

		public static final int attrId2130968713 = 2130968713;

		public static final int attrId2130968769 = 2130968769;

		public static final int attrId2130968677 = 2130968677;

		public static final int attrId2130968772 = 2130968772;

		public static final int attrId2130969043 = 2130969043;

		public static final int attrId2130968918 = 2130968918;

		public static final int attrId2130968839 = 2130968839;

		public static final int attrId2130968600 = 2130968600;

		public static final int attrId2130968985 = 2130968985;

		public static final int attrId2130968972 = 2130968972;

		public static final int attrId2130969012 = 2130969012;

		public static final int attrId2130968990 = 2130968990;

		public static final int attrId2130969085 = 2130969085;

		public static final int attrId2130968962 = 2130968962;

		public static final int attrId2130968580 = 2130968580;

		public static final int attrId2130968689 = 2130968689;

		public static final int attrId2130969077 = 2130969077;

		public static final int attrId2130968938 = 2130968938;

		public static final int attrId2130969014 = 2130969014;

		public static final int attrId2130968942 = 2130968942;

		public static final int attrId2130968961 = 2130968961;

		public static final int attrId2130969067 = 2130969067;

		public static final int attrId2130968742 = 2130968742;

		public static final int attrId2130968676 = 2130968676;

		public static final int attrId2130968995 = 2130968995;

		public static final int attrId2130968848 = 2130968848;

		public static final int attrId2130968886 = 2130968886;

		public static final int attrId2130968872 = 2130968872;

		public static final int attrId2130968597 = 2130968597;

		public static final int attrId2130968816 = 2130968816;

		public static final int attrId2130968641 = 2130968641;

		public static final int attrId2130968975 = 2130968975;

		public static final int attrId2130968834 = 2130968834;

		public static final int attrId2130968686 = 2130968686;

		public static final int attrId2130968709 = 2130968709;

		public static final int attrId2130968665 = 2130968665;

		public static final int attrId2130969098 = 2130969098;

		public static final int attrId2130968688 = 2130968688;

		public static final int attrId2130968680 = 2130968680;

		public static final int attrId2130969094 = 2130969094;

		public static final int attrId2130968925 = 2130968925;

		public static final int attrId2130968638 = 2130968638;

		public static final int attrId2130968920 = 2130968920;

		public static final int attrId2130968662 = 2130968662;

		public static final int attrId2130968998 = 2130968998;

		public static final int attrId2130969048 = 2130969048;

		public static final int attrId2130968935 = 2130968935;

		public static final int attrId2130969093 = 2130969093;

		public static final int attrId2130968750 = 2130968750;

		public static final int attrId2130969005 = 2130969005;

		public static final int attrId2130968698 = 2130968698;

		public static final int attrId2130968813 = 2130968813;

		public static final int attrId2130968949 = 2130968949;

		public static final int attrId2130968635 = 2130968635;

		public static final int attrId2130968669 = 2130968669;

		public static final int attrId2130968934 = 2130968934;

		public static final int attrId2130968966 = 2130968966;

		public static final int attrId2130968965 = 2130968965;

		public static final int attrId2130968830 = 2130968830;

		public static final int attrId2130968956 = 2130968956;

		public static final int attrId2130968876 = 2130968876;

		public static final int attrId2130968932 = 2130968932;

		public static final int attrId2130968989 = 2130968989;

		public static final int attrId2130968829 = 2130968829;

		public static final int attrId2130969044 = 2130969044;

		public static final int attrId2130968930 = 2130968930;

		public static final int attrId2130969000 = 2130969000;

		public static final int attrId2130968767 = 2130968767;

		public static final int attrId2130968819 = 2130968819;

		public static final int attrId2130968914 = 2130968914;

		public static final int attrId2130968663 = 2130968663;

		public static final int attrId2130968970 = 2130968970;

		public static final int attrId2130968933 = 2130968933;

		public static final int attrId2130968602 = 2130968602;

		public static final int attrId2130968878 = 2130968878;

		public static final int attrId2130968894 = 2130968894;

		public static final int attrId2130968666 = 2130968666;

		public static final int attrId2130968874 = 2130968874;

		public static final int attrId2130968719 = 2130968719;

		public static final int attrId2130968634 = 2130968634;

		public static final int attrId2130968664 = 2130968664;

		public static final int attrId2130969021 = 2130969021;

		public static final int attrId2130968650 = 2130968650;

		public static final int attrId2130968730 = 2130968730;

		public static final int attrId2130969039 = 2130969039;

		public static final int attrId2130968691 = 2130968691;

		public static final int attrId2130968884 = 2130968884;

		public static final int attrId2130968727 = 2130968727;

		public static final int attrId2130968825 = 2130968825;

		public static final int attrId2130969066 = 2130969066;

		public static final int attrId2130968982 = 2130968982;

		public static final int attrId2130968604 = 2130968604;

		public static final int attrId2130968595 = 2130968595;

		public static final int attrId2130969049 = 2130969049;

		public static final int attrId2130968831 = 2130968831;

		public static final int attrId2130968741 = 2130968741;

		public static final int attrId2130968854 = 2130968854;

		public static final int attrId2130968647 = 2130968647;

		public static final int attrId2130969001 = 2130969001;

		public static final int attrId2130969071 = 2130969071;

		public static final int attrId2130968701 = 2130968701;

		public static final int attrId2130968954 = 2130968954;

		public static final int attrId2130968609 = 2130968609;

		public static final int attrId2130968924 = 2130968924;

		public static final int attrId2130968693 = 2130968693;

		public static final int attrId2130968705 = 2130968705;

		public static final int attrId2130968841 = 2130968841;

		public static final int attrId2130968594 = 2130968594;

		public static final int attrId2130968960 = 2130968960;

		public static final int attrId2130968815 = 2130968815;

		public static final int attrId2130969009 = 2130969009;

		public static final int attrId2130968632 = 2130968632;

		public static final int attrId2130969084 = 2130969084;

		public static final int attrId2130968596 = 2130968596;

		public static final int attrId2130968625 = 2130968625;

		public static final int attrId2130968977 = 2130968977;

		public static final int attrId2130968766 = 2130968766;

		public static final int attrId2130968683 = 2130968683;

		public static final int attrId2130968685 = 2130968685;

		public static final int attrId2130968993 = 2130968993;

		public static final int attrId2130968578 = 2130968578;

		public static final int attrId2130968943 = 2130968943;

		public static final int attrId2130969003 = 2130969003;

		public static final int attrId2130968695 = 2130968695;

		public static final int attrId2130968944 = 2130968944;

		public static final int attrId2130968937 = 2130968937;

		public static final int attrId2130968883 = 2130968883;

		public static final int attrId2130968648 = 2130968648;

		public static final int attrId2130968735 = 2130968735;

		public static final int attrId2130969036 = 2130969036;

		public static final int attrId2130968980 = 2130968980;

		public static final int attrId2130968941 = 2130968941;

		public static final int attrId2130968853 = 2130968853;

		public static final int attrId2130968587 = 2130968587;

		public static final int attrId2130968598 = 2130968598;

		public static final int attrId2130968752 = 2130968752;

		public static final int attrId2130969029 = 2130969029;

		public static final int attrId2130968871 = 2130968871;

		public static final int attrId2130968583 = 2130968583;

		public static final int attrId2130968882 = 2130968882;

		public static final int attrId2130968651 = 2130968651;

		public static final int attrId2130969030 = 2130969030;

		public static final int attrId2130968852 = 2130968852;

		public static final int attrId2130968757 = 2130968757;

		public static final int attrId2130968994 = 2130968994;

		public static final int attrId2130968615 = 2130968615;

		public static final int attrId2130968739 = 2130968739;

		public static final int attrId2130968745 = 2130968745;

		public static final int attrId2130968999 = 2130968999;

		public static final int attrId2130968734 = 2130968734;

		public static final int attrId2130968948 = 2130968948;

		public static final int attrId2130968753 = 2130968753;

		public static final int attrId2130969034 = 2130969034;

		public static final int attrId2130968904 = 2130968904;

		public static final int attrId2130968973 = 2130968973;

		public static final int attrId2130968988 = 2130968988;

		public static final int attrId2130968607 = 2130968607;

		public static final int attrId2130968585 = 2130968585;

		public static final int attrId2130969073 = 2130969073;

		public static final int attrId2130968770 = 2130968770;

		public static final int attrId2130968646 = 2130968646;

		public static final int attrId2130968586 = 2130968586;

		public static final int attrId2130968947 = 2130968947;

		public static final int attrId2130968620 = 2130968620;

		public static final int attrId2130968605 = 2130968605;

		public static final int attrId2130969007 = 2130969007;

		public static final int attrId2130968674 = 2130968674;

		public static final int attrId2130969068 = 2130969068;

		public static final int attrId2130969069 = 2130969069;

		public static final int attrId2130968621 = 2130968621;

		public static final int attrId2130968833 = 2130968833;

		public static final int attrId2130968845 = 2130968845;

		public static final int attrId2130968875 = 2130968875;

		public static final int attrId2130969060 = 2130969060;

		public static final int attrId2130968694 = 2130968694;

		public static final int attrId2130968637 = 2130968637;

		public static final int attrId2130968581 = 2130968581;

		public static final int attrId2130969064 = 2130969064;

		public static final int attrId2130968675 = 2130968675;

		public static final int attrId2130968702 = 2130968702;

		public static final int attrId2130969078 = 2130969078;

		public static final int attrId2130969022 = 2130969022;

		public static final int attrId2130968974 = 2130968974;

		public static final int attrId2130968736 = 2130968736;

		public static final int attrId2130969074 = 2130969074;

		public static final int attrId2130969004 = 2130969004;

		public static final int attrId2130968740 = 2130968740;

		public static final int attrId2130968902 = 2130968902;

		public static final int attrId2130969032 = 2130969032;

		public static final int attrId2130968678 = 2130968678;

		public static final int attrId2130968592 = 2130968592;

		public static final int attrId2130969088 = 2130969088;

		public static final int attrId2130968697 = 2130968697;

		public static final int attrId2130968708 = 2130968708;

		public static final int attrId2130968749 = 2130968749;

		public static final int attrId2130968976 = 2130968976;

		public static final int attrId2130969031 = 2130969031;

		public static final int attrId2130969010 = 2130969010;

		public static final int attrId2130968723 = 2130968723;

		public static final int attrId2130968812 = 2130968812;

		public static final int attrId2130968855 = 2130968855;

		public static final int attrId2130968606 = 2130968606;

		public static final int attrId2130968599 = 2130968599;

		public static final int attrId2130968828 = 2130968828;

		public static final int attrId2130968724 = 2130968724;

		public static final int attrId2130968712 = 2130968712;

		public static final int attrId2130968824 = 2130968824;

		public static final int attrId2130968603 = 2130968603;

		public static final int attrId2130968893 = 2130968893;

		public static final int attrId2130968880 = 2130968880;

		public static final int attrId2130969076 = 2130969076;

		public static final int attrId2130968958 = 2130968958;

		public static final int attrId2130969035 = 2130969035;

		public static final int attrId2130968926 = 2130968926;

		public static final int attrId2130968672 = 2130968672;

		public static final int attrId2130969090 = 2130969090;

		public static final int attrId2130968840 = 2130968840;

		public static final int attrId2130969042 = 2130969042;

		public static final int attrId2130968636 = 2130968636;

		public static final int attrId2130968870 = 2130968870;

		public static final int attrId2130968700 = 2130968700;

		public static final int attrId2130968864 = 2130968864;

		public static final int attrId2130968762 = 2130968762;

		public static final int attrId2130968754 = 2130968754;

		public static final int attrId2130968849 = 2130968849;

		public static final int attrId2130968737 = 2130968737;

		public static final int attrId2130968667 = 2130968667;

		public static final int attrId2130969040 = 2130969040;

		public static final int attrId2130968888 = 2130968888;

		public static final int attrId2130968984 = 2130968984;

		public static final int attrId2130969023 = 2130969023;

		public static final int attrId2130968847 = 2130968847;

		public static final int attrId2130968931 = 2130968931;

		public static final int attrId2130968761 = 2130968761;

		public static final int attrId2130968642 = 2130968642;

		public static final int attrId2130968879 = 2130968879;

		public static final int attrId2130969024 = 2130969024;

		public static final int attrId2130968981 = 2130968981;

		public static final int attrId2130969079 = 2130969079;

		public static final int attrId2130968929 = 2130968929;

		public static final int attrId2130968612 = 2130968612;

		public static final int attrId2130968873 = 2130968873;

		public static final int attrId2130969061 = 2130969061;

		public static final int attrId2130969045 = 2130969045;

		public static final int attrId2130968892 = 2130968892;

		public static final int attrId2130968707 = 2130968707;

		public static final int attrId2130968721 = 2130968721;

		public static final int attrId2130969081 = 2130969081;

		public static final int attrId2130968928 = 2130968928;

		public static final int attrId2130968577 = 2130968577;

		public static final int attrId2130968987 = 2130968987;

		public static final int attrId2130969057 = 2130969057;

		public static final int attrId2130968722 = 2130968722;

		public static final int attrId2130969037 = 2130969037;

		public static final int attrId2130968733 = 2130968733;

		public static final int attrId2130968673 = 2130968673;

		public static final int attrId2130969025 = 2130969025;

		public static final int attrId2130968679 = 2130968679;

		public static final int attrId2130969080 = 2130969080;

		public static final int attrId2130968858 = 2130968858;

		public static final int attrId2130968725 = 2130968725;

		public static final int attrId2130969013 = 2130969013;

		public static final int attrId2130968964 = 2130968964;

		public static final int attrId2130969056 = 2130969056;

		public static final int attrId2130968814 = 2130968814;

		public static final int attrId2130968588 = 2130968588;

		public static final int attrId2130968584 = 2130968584;

		public static final int attrId2130968706 = 2130968706;

		public static final int attrId2130968618 = 2130968618;

		public static final int attrId2130969086 = 2130969086;

		public static final int attrId2130969099 = 2130969099;

		public static final int attrId2130968959 = 2130968959;

		public static final int attrId2130968771 = 2130968771;

		public static final int attrId2130968633 = 2130968633;

		public static final int attrId2130968681 = 2130968681;

		public static final int attrId2130968905 = 2130968905;

		public static final int attrId2130968593 = 2130968593;

		public static final int attrId2130968969 = 2130968969;

		public static final int attrId2130968640 = 2130968640;

		public static final int attrId2130968720 = 2130968720;

		public static final int attrId2130969058 = 2130969058;

		public static final int attrId2130968622 = 2130968622;

		public static final int attrId2130968759 = 2130968759;

		public static final int attrId2130968952 = 2130968952;

		public static final int attrId2130968869 = 2130968869;

		public static final int attrId2130968842 = 2130968842;

		public static final int attrId2130968617 = 2130968617;

		public static final int attrId2130968945 = 2130968945;

		public static final int attrId2130968623 = 2130968623;

		public static final int attrId2130968630 = 2130968630;

		public static final int attrId2130968717 = 2130968717;

		public static final int attrId2130968891 = 2130968891;

		public static final int attrId2130968579 = 2130968579;

		public static final int attrId2130969095 = 2130969095;

		public static final int attrId2130968729 = 2130968729;

		public static final int attrId2130968589 = 2130968589;

		public static final int attrId2130969020 = 2130969020;

		public static final int attrId2130968971 = 2130968971;

		public static final int attrId2130968670 = 2130968670;

		public static final int attrId2130969065 = 2130969065;

		public static final int attrId2130968887 = 2130968887;
	}
}
