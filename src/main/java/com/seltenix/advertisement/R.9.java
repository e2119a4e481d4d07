package com.seltenix.advertisement;

public final class R {

    public static final  class styleable{
        public static final  int styleableIndex01 = 29;
        public static final  int styleableIndex02=7;
        public static final  int styleableIndex03=60;
        public static final  int styleableIndex04=12;
        public static final  int styleableIndex05=1;
        public static final  int styleableIndex06=3;
        public static final  int styleableIndex07=5;
        public static final  int styleableIndex08=12;
        public static final  int styleableIndex09=12;
        public static final  int styleableIndex10=55;
        public static final  int styleableIndex11=0;
        public static final  int styleableIndex12=0;
        public static final  int styleableIndex13=117;
        public static final  int styleableIndex14=102;
        public static final  int styleableIndex15=54;
        public static final  int styleableIndex16=4;
        public static final  int styleableIndex17=45;
        public static final  int styleableIndex18=10;
        public static final  int styleableIndex19=79;
        public static final  int styleableIndex20=3;
        public static final  int styleableIndex21=0;
        public static final  int styleableIndex22=41;
        public static final  int styleableIndex23=120;
        public static final  int styleableIndex24=3;
        public static final  int styleableIndex25=3;
        public static final  int styleableIndex26=1;
        public static final  int styleableIndex27=4;
        public static final  int styleableIndex28=18;
        public static final  int styleableIndex29=3;
        public static final  int styleableIndex30=23;
        public static final  int styleableIndex31=73;
        public static final  int styleableIndex32=0;
        public static final  int styleableIndex33=72;
        public static final  int styleableIndex34=29;
        public static final  int styleableIndex35=6;
        public static final  int styleableIndex36=1;
        public static final  int styleableIndex37=3;
        public static final  int styleableIndex38=11;
        public static final  int styleableIndex39=8;
        public static final  int styleableIndex40=25;
        public static final  int styleableIndex41=2;
        public static final  int styleableIndex42=1;
        public static final  int styleableIndex43=44;
        public static final  int styleableIndex44=10;
        public static final  int styleableIndex45=13;
        public static final  int styleableIndex46=5;
        public static final  int styleableIndex47=25;
        public static final  int styleableIndex48=4;
        public static final  int styleableIndex49=4;
        public static final  int styleableIndex50=1;
        public static final  int styleableIndex51=5;
        public static final  int styleableIndex52=79;
        public static final  int styleableIndex53=3;
        public static final  int styleableIndex54=0;
        public static final  int styleableIndex55=2;
        public static final  int styleableIndex56=26;
        public static final  int styleableIndex57=9;
        public static final  int styleableIndex58=0;
        public static final  int styleableIndex59=0;
        public static final  int styleableIndex60=112;
        public static final  int styleableIndex61 = 0;
        public static final  int styleableIndex62=0;
        public static final  int styleableIndex63=94;
        public static final  int styleableIndex64=76;
        public static final  int styleableIndex65=58;
        public static final  int styleableIndex66=0;
        public static final  int styleableIndex67=5;
        public static final  int styleableIndex68=43;
        public static final  int styleableIndex69=10;
        public static final  int styleableIndex70=0;
        public static final  int styleableIndex71=8;
        public static final  int styleableIndex72=0;
        public static final  int styleableIndex73=14;
        public static final  int styleableIndex74=3;
        public static final  int styleableIndex75=2;
        public static final  int styleableIndex76=10;
        public static final  int styleableIndex77=64;
        public static final  int styleableIndex78=8;
        public static final  int styleableIndex79=8;
        public static final  int styleableIndex80=20;
        public static final  int styleableIndex81 = 1;
        public static final  int styleableIndex82=0;
        public static final  int styleableIndex83=1;
        public static final  int styleableIndex84=6;
        public static final  int styleableIndex85=5;
        public static final  int styleableIndex86=53;
        public static final  int styleableIndex87=0;
        public static final  int styleableIndex88=13;
        public static final  int styleableIndex89=4;
        public static final  int styleableIndex90=52;
        public static final  int styleableIndex91=11;
        public static final  int styleableIndex92=24;
        public static final  int styleableIndex93=84;
        public static final  int styleableIndex94=10;
        public static final  int styleableIndex95=45;
        public static final  int styleableIndex96=19;
        public static final  int styleableIndex97=47;
        public static final  int styleableIndex98=46;
        public static final  int styleableIndex99=34;
        public static final  int styleableIndex100 = 57;
        public static final  int styleableIndex101=1;
        public static final  int styleableIndex102=18;
        public static final  int styleableIndex103=8;
        public static final  int styleableIndex104=0;
        public static final  int styleableIndex105=15;
        public static final  int styleableIndex106=1;
        public static final  int styleableIndex107=0;
        public static final  int styleableIndex108=5;
        public static final  int styleableIndex109=5;
        public static final  int styleableIndex110=20;
        public static final  int styleableIndex111=50;
        public static final  int styleableIndex112=4;
        public static final  int styleableIndex113=67;
        public static final  int styleableIndex114=3;
        public static final  int styleableIndex115=2;
        public static final  int styleableIndex116=1;
        public static final  int styleableIndex117=5;
        public static final  int styleableIndex118=24;
        public static final  int styleableIndex119=2;
        public static final  int styleableIndex120=53;
        public static final  int styleableIndex121=0;
        public static final  int styleableIndex122=5;
        public static final  int styleableIndex123=2;
        public static final  int styleableIndex124=4;
        public static final  int styleableIndex125=2;
        public static final  int styleableIndex126=0;
        public static final  int styleableIndex127=3;
        public static final  int styleableIndex128=4;
        public static final  int styleableIndex129=13;
        public static final  int styleableIndex130=121;
        public static final  int styleableIndex131=11;
        public static final  int styleableIndex132=5;
        public static final  int styleableIndex133=0;
        public static final  int styleableIndex134=24;
        public static final  int styleableIndex135=8;
        public static final  int styleableIndex136=3;
        public static final  int styleableIndex137=90;
        public static final  int[] styleableAttrIds01 = {2130968579, 2130968583, 2130968584, 2130968610, 2130968619, 2130968622, 2130968646,
                2130968674, 2130968693, 2130968700, 2130968706, 2130968716, 2130968721, 2130968729, 2130968769,
                2130968770, 2130968814, 2130968824, 2130968849, 2130968850, 2130968864, 2130968871, 2130968879,
                2130968909, 2130969042, 2130969064, 2130969067, 2130969068, 2130969088};

        public static  final int[] styleableAttrIds02={16842931};

        public static  final int[] styleableAttrIds03={16843071};

        public static  final int[] styleableAttrIds04={};

        public static  final int[] styleableAttrIds05={2130968584, 2130968622, 2130968674, 2130968864, 2130968879, 2130969087};

        public static  final int[] styleableAttrIds06={2130968744, 2130969013};

        public static  final int[] styleableAttrIds07={2130968750, 2130968829, 2130968927};

        public static  final int[] styleableAttrIds08={16842994, 2130968577, 2130968676, 2130968874, 2130969039, 2130969044, 2130969089, 2130969091};
        public static  final int[] styleableAttrIds09={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static  final int[] styleableAttrIds10={16842960, 16843161};
        public static  final int[] styleableAttrIds11={16843161, 16843849, 16843850, 16843851};

        public static  final int[] styleableAttrIds12={16843033, 2130968627, 2130968688, 2130968724};
        public static  final int[] styleableAttrIds13={16843074, 2130968582, 2130968736, 2130968758};

        public static  final int[] styleableAttrIds14={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static  final int[] styleableAttrIds15={16842804, 2130968607, 2130968671, 2130968682, 2130968717, 2130968754, 2130968816, 2130968818,
                2130968846, 2130968898, 2130968903, 2130968907, 2130968910, 2130968914, 2130968919, 2130968929,
                2130969015, 2130969016, 2130969035, 2130969072, 2130969080};

        public static  final int[] styleableAttrIds16={16842839, 16842926, 2130968580, 2130968581, 2130968583, 2130968585, 2130968589,
                2130968594, 2130968596, 2130968598, 2130968603, 2130968606, 2130968615, 2130968617, 2130968618,
                2130968621, 2130968623, 2130968625, 2130968626, 2130968628, 2130968637, 2130968638, 2130968639,
                2130968640, 2130968641, 2130968643, 2130968644, 2130968645, 2130968647, 2130968648, 2130968663,
                2130968665, 2130968670, 2130968673, 2130968679, 2130968683, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968691, 2130968694, 2130968697, 2130968699, 2130968701, 2130968702, 2130968703,
                2130968710, 2130968713, 2130968714, 2130968715, 2130968723, 2130968726, 2130968730, 2130968731,
                2130968732, 2130968735, 2130968740, 2130968741, 2130968742, 2130968745, 2130968749, 2130968760,
                2130968771, 2130968772, 2130968812, 2130968813, 2130968819, 2130968821, 2130968825, 2130968826,
                2130968828, 2130968831, 2130968836, 2130968837, 2130968839, 2130968842, 2130968845, 2130968854,
                2130968856, 2130968867, 2130968868, 2130968870, 2130968873, 2130968876, 2130968884, 2130968885,
                2130968886, 2130968888, 2130968889, 2130968894, 2130968895, 2130968896, 2130968902, 2130968904,
                2130968911, 2130968920, 2130968922, 2130968930, 2130968932, 2130968933, 2130968993, 2130968996,
                2130968997, 2130969020, 2130969021, 2130969024, 2130969025, 2130969029, 2130969030, 2130969032,
                2130969033, 2130969041, 2130969043, 2130969057, 2130969058, 2130969060, 2130969075, 2130969076,
                2130969079, 2130969081, 2130969083, 2130969086, 2130969098, 2130969099};
        public static  final int[] styleableAttrIds17={2130968689};
        public static  final int[] styleableAttrIds18={2130968734, 2130968878};

        public static  final int[] styleableAttrIds19={16843071, 16843072, 2130968578, 2130968588, 2130968667, 2130968669, 2130968681,
                2130968767, 2130968852, 2130968880, 2130968931, 2130969090, 2130969094};

        public static  final int[] styleableAttrIds20={16843173, 16843551, 16844359, 2130968992, 2130969026};

        public static  final int[] styleableAttrIds21={16843015, 2130968649, 2130968748, 2130968858};
        public static  final int[] styleableAttrIds22={16842948, 16843039, 16843040, 16843071, 16843072, 2130968882, 2130968916, 2130968935,
                2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944,
                2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
                2130968991, 2130969027, 2130969037, 2130969074};
        public static  final int[] styleableAttrIds23={2130968838, 2130969049};
        public static  final int[] styleableAttrIds24={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968882, 2130968916, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
                2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950,
                2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968959, 2130968960, 2130968961,
                2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968979, 2130968980,
                2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130969027, 2130969074};

        public static  final int[] styleableAttrIds25={2130968900, 2130968928};
        public static  final int[] styleableAttrIds26={16842931, 2130968943, 2130968948, 2130968951, 2130968956, 2130968976, 2130968978};
        public static  final int[] styleableAttrIds27={2130968609, 2130968632, 2130969047};

        public static  final int[] styleableAttrIds28={2130968605, 2130968733, 2130968834, 2130968883, 2130968891, 2130968921, 2130968998,
                2130969061};

        public static  final int[] styleableAttrIds29={2130968612, 2130968725, 2130968847, 2130968899, 2130968923, 2130968924,
                2130968994};

        public static  final int[] styleableAttrIds30={16844082, 16844083, 16844095, 16844143, 16844144, 2130968635, 2130969019,
                2130969031, 2130969072, 2130969073};

            public static  final int[] styleableAttrIds31={16842755, 16842960, 16842961};

            public static  final int[] styleableAttrIds32={16842755, 16842961};

        public static  final int[] styleableAttrIds33={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};

            public static  final int[] styleableAttrIds34={16843173, 16844052};

            public static  final int[] styleableAttrIds35={16842948};

        public static  final int[] styleableAttrIds36={16842927, 16842948, 16843046, 16843047, 16843048, 2130968824, 2130968853, 2130968995,
                2130968999};

        public static  final int[] styleableAttrIds37={16842931, 16842996, 16842997, 16843137};

        public static  final int[] styleableAttrIds38={16843436, 16843437};

        public static  final int[] styleableAttrIds39={2130968587, 2130968762, 2130968918};
        public static  final int[] styleableAttrIds40={2130968614, 2130968629, 2130968651, 2130968664, 2130968678, 2130968680,
                2130968695, 2130968704, 2130968722, 2130968739, 2130968743, 2130968753, 2130968755, 2130968759,
                2130968840, 2130968848, 2130968875, 2130968887, 2130968906, 2130968934, 2130969023, 2130969034,
                2130969071, 2130969082, 2130969085, 2130969093};
        public static  final int[] styleableAttrIds41={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static  final int[] styleableAttrIds42={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968633, 2130968662, 2130968668, 2130968757,
                2130968761, 2130968851, 2130968925, 2130969056, 2130969070};
        public static  final int[] styleableAttrIds43={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968642,
                2130968712};

        public static  final int[] styleableAttrIds44={2130968756, 2130968823};
        public static  final int[] styleableAttrIds45={16843126, 16843465, 2130969036};

            public static  final int[] styleableAttrIds46={2130968917};

        public static  final int[] styleableAttrIds47={2130968620, 2130968720};

            public static  final int[] styleableAttrIds48={2130968835};

        public static  final int[] styleableAttrIds49={16842970, 16843039, 16843296, 16843364, 2130968630, 2130968650, 2130968672,
                2130968677, 2130968708, 2130968709, 2130968751, 2130968827, 2130968833, 2130968872, 2130968881,
                2130968962, 2130969084};

            public static  final int[] styleableAttrIds50={2130968675, 2130968719, 2130969078};

        public static  final int[] styleableAttrIds51={16842930, 16843126, 16843131, 16843362, 2130969067};

        public static  final int[] styleableAttrIds52={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static  final int[] styleableAttrIds53={16843161};

        public static  final int[] styleableAttrIds54={16843044, 16843045, 16843074, 2130968576, 2130968611, 2130968707, 2130968737, 2130968869,
                2130968912, 2130968926, 2130969014, 2130969028, 2130969046, 2130969095};

        public static  final int[] styleableAttrIds55={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968717, 2130968898, 2130968919, 2130969072};

            public static  final int[] styleableAttrIds56={16842927, 16843072, 2130968593, 2130968595, 2130968599, 2130968600,
                    2130968601, 2130968619, 2130968634, 2130968646, 2130968690, 2130968698, 2130968700, 2130968705,
                    2130968716, 2130968727, 2130968766, 2130968817, 2130968841, 2130968849, 2130968871, 2130968901,
                    2130968909, 2130969012, 2130969045, 2130969067, 2130969068, 2130969069, 2130969077, 2130969088};

            public static  final int[] styleableAttrIds57={16842752, 16842970, 2130968586, 2130968763, 2130969066};

        public static  final int[] styleableAttrIds58={16842964, 2130968728, 2130968905};
        public static  final int[] styleableAttrIds59={16842960, 16842994, 16842995};
        public static  final int[] styleableAttrIds60={2130968597, 2130968815, 2130968855, 2130969040};
        public static  final int[] styleableAttrIds61={2130968590, 2130968604, 2130968636, 2130968747, 2130968830, 2130968892,
                2130968893, 2130968897, 2130968915, 2130969022, 2130969065};
        public static  final int[] styleableAttrIds62={2130969000, 2130969002, 2130969004, 2130969006, 2130969008, 2130969010};
        public static  final int[] styleableAttrIds63={2130969003, 2130969005, 2130969007, 2130969011};
        public static  final int[] styleableAttrIds64={2130969001, 2130969009
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlResource1=0x7f140003;

        public static final int xmlResource2=0x7f140005;
        public static final int xmlResource3=0x7f140001;
        public static final int xmlResource4=0x7f140000;
        public static final int xmlResource5=0x7f140002;

        private xml() {}
    }
}
