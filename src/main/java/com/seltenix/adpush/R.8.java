package com.seltenix.adpush;

public final class R {
    
    public static final class styleable {

        public static final int attrIndex1 = 41;

        public static final int attrIndex2 = 120;

        public static final int attrIndex3 = 3;

        public static final int attrIndex4 = 3;

        public static final int attrIndex5 = 1;

        public static final int attrIndex6 = 4;

        public static final int attrIndex7 = 18;

        public static final int attrIndex8 = 3;

        public static final int attrIndex9 = 23;

        public static final int attrIndex10 = 73;

        public static final int attrIndex11 = 5;

        public static final int attrIndex12 = 72;

        public static final int attrIndex13 = 3;

        public static final int attrIndex14 = 11;

        public static final int attrIndex15 = 1;

        public static final int attrIndex16 = 3;

        public static final int attrIndex17 = 11;

        public static final int attrIndex18 = 8;

        public static final int attrIndex19 = 25;

        public static final int attrIndex20 = 2;

        public static final int attrIndex21 = 44;

        public static final int attrIndex22 = 10;

        public static final int attrIndex23 = 13;

        public static final int attrIndex24 = 5;

        public static final int attrIndex25 = 4;

        public static final int attrIndex26 = 4;

        public static final int attrIndex27 = 4;

        public static final int attrIndex28 = 1;

        public static final int attrIndex29 = 1;

        public static final int attrIndex30 = 79;

        public static final int attrIndex31 = 1;

        public static final int attrIndex32 = 0;

        public static final int attrIndex33 = 2;

        public static final int attrIndex34 = 0;

        public static final int attrIndex35 = 0;

        public static final int attrIndex36 = 0;

        public static final int attrIndex37 = 112;

        public static final int attrIndex38 = 0;

        public static final int attrIndex39 = 1;

        public static final int attrIndex40 = 94;

        public static final int attrIndex41 = 76;

        public static final int attrIndex42 = 58;

        public static final int attrIndex43 = 0;

        public static final int attrIndex44 = 5;

        public static final int attrIndex45 = 43;

        public static final int attrIndex46 = 3;

        public static final int attrIndex47 = 0;

        public static final int attrIndex48 = 8;

        public static final int attrIndex49 = 0;

        public static final int attrIndex50 = 1;

        public static final int attrIndex51 = 3;

        public static final int attrIndex52 = 2;

        public static final int attrIndex53 = 10;

        public static final int attrIndex54 = 64;

        public static final int attrIndex55 = 8;

        public static final int attrIndex56 = 8;

        public static final int attrIndex57 = 20;

        public static final int attrIndex58 = 1;

        public static final int attrIndex59 = 0;

        public static final int attrIndex60 = 1;

        public static final int attrIndex61 = 6;

        public static final int attrIndex62 = 5;

        public static final int attrIndex63 = 53;

        public static final int attrIndex64 = 0;

        public static final int attrIndex65 = 13;

        public static final int attrIndex66 = 9;

        public static final int attrIndex67 = 52;

        public static final int attrIndex68 = 11;

        public static final int attrIndex69 = 29;

        public static final int attrIndex70 = 84;

        public static final int attrIndex71 = 0;

        public static final int attrIndex72 = 45;

        public static final int attrIndex73 = 19;

        public static final int attrIndex74 = 47;

        public static final int attrIndex75 = 46;

        public static final int attrIndex76 = 34;

        public static final int attrIndex77 = 57;

        public static final int attrIndex78 = 2;

        public static final int attrIndex79 = 18;

        public static final int attrIndex80 = 8;

        public static final int attrIndex81 = 0;

        public static final int attrIndex82 = 3;

        public static final int attrIndex83 = 1;

        public static final int attrIndex84 = 0;

        public static final int attrIndex85 = 5;

        public static final int attrIndex86 = 5;

        public static final int attrIndex87 = 20;

        public static final int attrIndex88 = 50;

        public static final int attrIndex89 = 67;

        public static final int attrIndex90 = 4;

        public static final int attrIndex91 = 3;

        public static final int attrIndex92 = 0;

        public static final int attrIndex93 = 0;

        public static final int attrIndex94 = 5;

        public static final int attrIndex95 = 24;

        public static final int attrIndex96 = 2;

        public static final int attrIndex97 = 53;

        public static final int attrIndex98 = 0;

        public static final int attrIndex99 = 3;

        public static final int attrIndex100 = 2;

        public static final int attrIndex101 = 0;

        public static final int attrIndex102 = 2;

        public static final int attrIndex103 = 0;

        public static final int attrIndex104 = 3;

        public static final int attrIndex105 = 4;

        public static final int attrIndex106 = 13;

        public static final int attrIndex107 = 121;

        public static final int attrIndex108 = 1;

        public static final int attrIndex109 = 5;

        public static final int attrIndex110 = 5;

        public static final int attrIndex111 = 24;

        public static final int attrIndex112 = 1;

        public static final int attrIndex113 = 3;

        public static final int attrIndex114 = 90;

       public static final int[] attrIds1 = { 2130968579, 2130968583, 2130968584, 2130968610, 2130968619, 2130968622, 2130968646, 2130968674, 2130968693, 2130968700, 2130968706, 2130968716, 2130968721, 2130968729, 2130968769, 2130968770, 2130968814, 2130968824, 2130968849, 2130968850, 2130968864, 2130968871, 2130968879, 2130968909, 2130969042, 2130969064, 2130969067, 2130969068, 2130969088 };

        public static final int[] attrIds2 = { 16842931 };

        public static final int[] attrIds3 = { 16843071 };

        public static final int[] attrIds4 = new int[0];

        public static final int[] attrIds5 = { 2130968584, 2130968622, 2130968674, 2130968864, 2130968879, 2130969087 };

        public static final int[] attrIds6 = { 2130968744, 2130969013 };

        public static final int[] attrIds7 = { 2130968750, 2130968829, 2130968927 };

        public static final int[] attrIds8 = { 16842994, 2130968577, 2130968676, 2130968874, 2130969039, 2130969044, 2130969089, 2130969091 };

        public static final int[] attrIds9 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] attrIds10 = { 16842960, 16843161 };

        public static final int[] attrIds11 = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] attrIds12 = { 16843033, 2130968627, 2130968688, 2130968724 };

        public static final int[] attrIds13 = { 16843074, 2130968582, 2130968736, 2130968758 };

        public static final int[] attrIds14 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] attrIds15 = { 16842804, 2130968607, 2130968671, 2130968682, 2130968717, 2130968754, 2130968816, 2130968818, 2130968846, 2130968898, 2130968903, 2130968907, 2130968910, 2130968914, 2130968919, 2130968929, 2130969015, 2130969016, 2130969035, 2130969072, 2130969080 };

        public static final int[] attrIds16 = { 16842839, 16842926, 2130968580, 2130968581, 2130968583, 2130968585, 2130968589, 2130968594, 2130968596, 2130968598, 2130968603, 2130968606, 2130968615, 2130968617, 2130968618, 2130968621, 2130968623, 2130968625, 2130968626, 2130968628, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968643, 2130968644, 2130968645, 2130968647, 2130968648, 2130968663, 2130968665, 2130968670, 2130968673, 2130968679, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968691, 2130968694, 2130968697, 2130968699, 2130968701, 2130968702, 2130968703, 2130968710, 2130968713, 2130968714, 2130968715, 2130968723, 2130968726, 2130968730, 2130968731, 2130968732, 2130968735, 2130968740, 2130968741, 2130968742, 2130968745, 2130968749, 2130968760, 2130968771, 2130968772, 2130968812, 2130968813, 2130968819, 2130968821, 2130968825, 2130968826, 2130968828, 2130968831, 2130968836, 2130968837, 2130968839, 2130968842, 2130968845, 2130968854, 2130968856, 2130968867, 2130968868, 2130968870, 2130968873, 2130968876, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889, 2130968894, 2130968895, 2130968896, 2130968902, 2130968904, 2130968911, 2130968920, 2130968922, 2130968930, 2130968932, 2130968933, 2130968993, 2130968996, 2130968997, 2130969020, 2130969021, 2130969024, 2130969025, 2130969029, 2130969030, 2130969032, 2130969033, 2130969041, 2130969043, 2130969057, 2130969058, 2130969060, 2130969075, 2130969076, 2130969079, 2130969081, 2130969083, 2130969086, 2130969098, 2130969099 };

        public static final int[] attrIds17 = { 2130968689 };

        public static final int[] attrIds18 = { 2130968734, 2130968878 };

        public static final int[] attrIds19 = { 16843071, 16843072, 2130968578, 2130968588, 2130968667, 2130968669, 2130968681, 2130968767, 2130968852, 2130968880, 2130968931, 2130969090, 2130969094 };

        public static final int[] attrIds20 = { 16843173, 16843551, 16844359, 2130968992, 2130969026 };

        public static final int[] attrIds21 = { 16843015, 2130968649, 2130968748, 2130968858 };

        public static final int[] attrIds22 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130968882, 2130968916, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969027, 2130969037, 2130969074 };

        public static final int[] attrIds23 = { 2130968838, 2130969049 };

        public static final int[] attrIds24 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968882, 2130968916, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969027, 2130969074 };

        public static final int[] attrIds25 = { 2130968900, 2130968928 };

        public static final int[] attrIds26 = { 16842931, 2130968943, 2130968948, 2130968951, 2130968956, 2130968976, 2130968978 };

        public static final int[] attrIds27 = { 2130968609, 2130968632, 2130969047 };

        public static final int[] attrIds28 = { 2130968605, 2130968733, 2130968834, 2130968883, 2130968891, 2130968921, 2130968998, 2130969061 };

        public static final int[] attrIds29 = { 2130968612, 2130968725, 2130968847, 2130968899, 2130968923, 2130968924, 2130968994 };

        public static final int[] attrIds30 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968635, 2130969019, 2130969031, 2130969072, 2130969073 };

        public static final int[] attrIds31 = { 16842755, 16842960, 16842961 };

        public static final int[] attrIds32 = { 16842755, 16842961 };

        public static final int[] attrIds33 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] attrIds34 = { 16843173, 16844052 };

        public static final int[] attrIds35 = { 16842948 };

        public static final int[] attrIds36 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968824, 2130968853, 2130968995, 2130968999 };

        public static final int[] attrIds37 = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] attrIds38 = { 16843436, 16843437 };

        public static final int[] attrIds39 = { 2130968587, 2130968762, 2130968918 };

        public static final int[] attrIds40 = { 2130968614, 2130968629, 2130968651, 2130968664, 2130968678, 2130968680, 2130968695, 2130968704, 2130968722, 2130968739, 2130968743, 2130968753, 2130968755, 2130968759, 2130968840, 2130968848, 2130968875, 2130968887, 2130968906, 2130968934, 2130969023, 2130969034, 2130969071, 2130969082, 2130969085, 2130969093 };

        public static final int[] attrIds41 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] attrIds42 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968633, 2130968662, 2130968668, 2130968757, 2130968761, 2130968851, 2130968925, 2130969056, 2130969070 };

        public static final int[] attrIds43 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968642, 2130968712 };

        public static final int[] attrIds44 = { 16843126, 16843465, 2130969036 };

        public static final int[] attrIds45 = { 2130968917 };

        public static final int[] attrIds46 = { 2130968620, 2130968720 };

        public static final int[] attrIds47 = { 16842970, 16843039, 16843296, 16843364, 2130968630, 2130968650, 2130968672, 2130968677, 2130968708, 2130968709, 2130968751, 2130968827, 2130968833, 2130968872, 2130968881, 2130968962, 2130969084 };

        public static final int[] attrIds48 = { 2130968675, 2130968719, 2130969078 };

        public static final int[] attrIds49 = { 16842930, 16843126, 16843131, 16843362, 2130969067 };

        public static final int[] attrIds50 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] attrIds51 = { 16843161 };

        public static final int[] attrIds52 = { 16843044, 16843045, 16843074, 2130968576, 2130968611, 2130968707, 2130968737, 2130968869, 2130968912, 2130968926, 2130969014, 2130969028, 2130969046, 2130969095 };

        public static final int[] attrIds53 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968717, 2130968898, 2130968919, 2130969072 };

        public static final int[] attrIds54 = { 16842927, 16843072, 2130968593, 2130968595, 2130968599, 2130968600, 2130968601, 2130968619, 2130968634, 2130968646, 2130968690, 2130968698, 2130968700, 2130968705, 2130968716, 2130968727, 2130968766, 2130968817, 2130968841, 2130968849, 2130968871, 2130968901, 2130968909, 2130969012, 2130969045, 2130969067, 2130969068, 2130969069, 2130969077, 2130969088 };

        public static final int[] attrIds55 = { 16842752, 16842970, 2130968586, 2130968763, 2130969066 };

        public static final int[] attrIds56 = { 16842964, 2130968728, 2130968905 };

        public static final int[] attrIds57 = { 16842960, 16842994, 16842995 };

        public static final int[] attrIds58 = { 2130968597, 2130968815, 2130968855, 2130969040 };

        public static final int[] attrIds59 = { 2130968590, 2130968604, 2130968636, 2130968747, 2130968830, 2130968892, 2130968893, 2130968897, 2130968915, 2130969022, 2130969065 };

        public static final int[] attrIds60 = { 2130969000, 2130969002, 2130969004, 2130969006, 2130969008, 2130969010 };

        public static final int[] attrIds61 = { 2130969003, 2130969005, 2130969007, 2130969011 };

        public static final int[] attrIds62 = { 2130969001, 2130969009 };

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlId1 = 2132017157;
        public static final int xmlId2 = 2132017152;

        private xml() {}
    }
}
