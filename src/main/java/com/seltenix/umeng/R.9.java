package com.seltenix.umeng;

public final class R {

    public static final class styleable {

        public static final int[] styleableAttrIds01 = {
            16842931,
            2130968943,
            2130968948,
            2130968951,
            2130968956,
            2130968976,
            2130968978
        };
        public static final int[] styleableAttrIds02 = {
            2130968609,
            2130968632,
            2130969047
        };
        public static final int[] styleableAttrIds03 = {
            2130968605,
            2130968733,
            2130968834,
            2130968883,
            2130968891,
            2130968921,
            2130968998,
            2130969061
        };
        public static final int[] styleableAttrIds04 = {
            2130968612,
            2130968725,
            2130968847,
            2130968899,
            2130968923,
            2130968924,
            2130968994
        };
        public static final int[] styleableAttrIds05 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968635,
            2130969019,
            2130969031,
            2130969072,
            2130969073
        };
        public static final int[] styleableAttrIds06 = {
            16842755,
            16842960,
            16842961
        };
        public static final int[] styleableAttrIds07 = {
            16842755,
            16842961
        };
        public static final int[] styleableAttrIds08 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] styleableAttrIds09 = {
            16843173,
            16844052
        };
        public static final int[] styleableAttrIds10 = {
            16842948
        };
        public static final int[] styleableAttrIds11 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968824,
            2130968853,
            2130968995,
            2130968999
        };
        public static final int[] styleableAttrIds12 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] styleableAttrIds13 = {
            16843436,
            16843437
        };
        public static final int[] styleableAttrIds14 = {
            2130968587,
            2130968762,
            2130968918
        };
        public static final int[] styleableAttrIds15 = {
            2130968614,
            2130968629,
            2130968651,
            2130968664,
            2130968678,
            2130968680,
            2130968695,
            2130968704,
            2130968722,
            2130968739,
            2130968743,
            2130968753,
            2130968755,
            2130968759,
            2130968840,
            2130968848,
            2130968875,
            2130968887,
            2130968906,
            2130968934,
            2130969023,
            2130969034,
            2130969071,
            2130969082,
            2130969085,
            2130969093
        };
        public static final int[] styleableAttrIds16 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static final int[] styleableAttrIds17 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968633,
            2130968662,
            2130968668,
            2130968757,
            2130968761,
            2130968851,
            2130968925,
            2130969056,
            2130969070
        };
        public static final int[] styleableAttrIds18 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130968642,
            2130968712
        };
        public static final int[] styleableAttrIds19 = {
            16843126,
            16843465,
            2130969036
        };
        public static final int[] styleableAttrIds20 = {
            2130968917
        };
        public static final int[] styleableAttrIds21 = {
            2130968620,
            2130968720
        };
        public static final int[] styleableAttrIds22 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968630,
            2130968650,
            2130968672,
            2130968677,
            2130968708,
            2130968709,
            2130968751,
            2130968827,
            2130968833,
            2130968872,
            2130968881,
            2130968962,
            2130969084
        };
        public static final int[] styleableAttrIds23 = {
            2130968675,
            2130968719,
            2130969078
        };
        public static final int[] styleableAttrIds24 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969067
        };
        public static final int[] styleableAttrIds25 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] styleableAttrIds26 = {
            16843161
        };
        public static final int[] styleableAttrIds27 = {
            16843044,
            16843045,
            16843074,
            2130968576,
            2130968611,
            2130968707,
            2130968737,
            2130968869,
            2130968912,
            2130968926,
            2130969014,
            2130969028,
            2130969046,
            2130969095
        };
        public static final int[] styleableAttrIds28 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968717,
            2130968898,
            2130968919,
            2130969072
        };
        public static final int[] styleableAttrIds29 = {
            16842927,
            16843072,
            2130968593,
            2130968595,
            2130968599,
            2130968600,
            2130968601,
            2130968619,
            2130968634,
            2130968646,
            2130968690,
            2130968698,
            2130968700,
            2130968705,
            2130968716,
            2130968727,
            2130968766,
            2130968817,
            2130968841,
            2130968849,
            2130968871,
            2130968901,
            2130968909,
            2130969012,
            2130969045,
            2130969067,
            2130969068,
            2130969069,
            2130969077,
            2130969088
        };
        public static final int[] styleableAttrIds30 = {
            16842752,
            16842970,
            2130968586,
            2130968763,
            2130969066
        };
        public static final int[] styleableAttrIds31 = {
            16842964,
            2130968728,
            2130968905
        };
        public static final int[] styleableAttrIds32 = {
            16842960,
            16842994,
            16842995
        };
        public static final int[] styleableAttrIds33 = {
            2130968597,
            2130968815,
            2130968855,
            2130969040
        };
        public static final int[] styleableAttrIds34 = {
            2130968590,
            2130968604,
            2130968636,
            2130968747,
            2130968830,
            2130968892,
            2130968893,
            2130968897,
            2130968915,
            2130969022,
            2130969065
        };
        public static final int[] styleableAttrIds35 = {
            2130969000,
            2130969002,
            2130969004,
            2130969006,
            2130969008,
            2130969010
        };
        public static final int[] styleableAttrIds36 = {
            2130969003,
            2130969005,
            2130969007,
            2130969011
        };
        public static final int[] styleableAttrIds37 = {
            2130969001,
            2130969009
        };

        private styleable() {
        }

    }


    public static final class xml {

        public static final int umeng_fb = 2132017157;
        public static final int xmlResId02 = 2132017152;

        private xml() {
        }

    }

}
