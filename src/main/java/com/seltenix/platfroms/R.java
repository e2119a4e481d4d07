package com.seltenix.platfroms;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int AzOOCL4MIjtNxvHb = 2130771992;
        public static final int BR8PAprTKbDdyx9l = 2130771994;
        public static final int Dyej0Req15XwAW7_Vw9I = 2130771997;
        public static final int EDnf1yF6PbT269d = 2130771973;
        public static final int I5ro0w = 2130771979;
        public static final int I6V6WFcF = 2130771995;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2130771980;
        public static final int QBK9XgQfHtL497_W7qB = 2130771981;
        public static final int R_GqrAboELJ = 2130771975;
        public static final int SW = 2130771972;
        public static final int XdmUgoECmX3I5sDgvT = 2130771998;
        public static final int Zcoqql2f0VR3AMckc_yl = 2130771990;
        public static final int fsnPDoiOW2vL9hhbW = 2130771977;
        public static final int iIV77JJhIBtqE = 2130771970;
        public static final int kNcSLm5Zym9i7MsN = 2130771996;
        public static final int lUZrA3_ajx8R = 2130771971;
        public static final int mJl3HgAJRO = 2130771976;
        public static final int nx1eQDJHezB = 2130771991;
        public static final int soJG3wb6q0 = 2130772000;
        public static final int t3UVquBdQAOZfTW = 2130771999;
        public static final int t3Wox3Hb4l = 2130771989;
        public static final int x53iHckHtGZ2c0I = 2130771978;
        public static final int xTyFw1g8Nqz = 2130771974;
        public static final int zHGO1lWHLrbl = 2130771993;

        private anim() {
        }
    }

    public static final class attr {
        public static final int AQ3wRdsE4P7VXliFXl = 2130968891;
        public static final int AW1I5V1WXDbq6_SJgH = 2130968735;
        public static final int AZwhsT = 2130968821;
        public static final int AhFCgCeHGVbZCM = 2130968662;
        public static final int Ax0h_lzUzdXNJ5DBHQ = 2130968716;
        public static final int AxhZQsTNFdrh4xtXu = 2130968600;
        public static final int AzOOCL4MIjtNxvHb = 2130968699;
        public static final int B7PxXn = 2130968676;
        public static final int B8PQkk3rPMs9g = 2130968665;
        public static final int B9eqEtNvQN = 2130968922;
        public static final int BD3IGn3AvjUdkMjD8 = 2130968974;
        public static final int BGa611C1_gzLWw0mKBQ = 2130968606;
        public static final int BR8PAprTKbDdyx9l = 2130969043;
        public static final int BRru_YY4NQ2cw5i = 2130968849;
        public static final int C0uXY_q9 = 2130969067;
        public static final int CD3FyL8BDU0Q = 2130968620;
        public static final int CO = 2130968772;
        public static final int CSa_7PVrVWx7nTVBTU = 2130968874;
        public static final int CVI5_AnPphYTUPh1M = 2130968732;
        public static final int CW6mx6vWSqB = 2130968998;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2130968748;
        public static final int CfowfKxa6E = 2130968766;
        public static final int CsneX5plhL = 2130968825;
        public static final int D5CQ2PDdb0tB = 2130968889;
        public static final int DLC = 2130969058;
        public static final int DS5 = 2130968752;
        public static final int Dnel58jbsGJcY = 2130968839;
        public static final int DoyOxyZ7W21Cn = 2130968622;
        public static final int Druw = 2130968742;
        public static final int DuQEc_qKD0NEQPzv7V_w = 2130968963;
        public static final int DwU = 2130968968;
        public static final int Dyej0Req15XwAW7_Vw9I = 2130968641;
        public static final int E12B8a = 2130968853;
        public static final int EDnf1yF6PbT269d = 2130968686;
        public static final int ERFemhUmf9wD6 = 2130968577;
        public static final int F4yu2QtXm4ersc7MIey = 2130969084;
        public static final int F5eip5x = 2130968919;
        public static final int FK_uB9JWmcLu93 = 2130968904;
        public static final int FUQxO753L11tPkJMP = 2130968937;
        public static final int FaTHDVjVReL_ejGL2jq = 2130968929;
        public static final int G3 = 2130969012;
        public static final int G74KmbrYsARcTGqLMaq = 2130968872;
        public static final int GHMpm0sVy8SSGlgP1 = 2130968996;
        public static final int GKwW7hCTher = 2130968846;
        public static final int GdTSNKIHox6s56yo4TSj = 2130968813;
        public static final int Gfnfw6K = 2130968912;
        public static final int H2 = 2130968964;
        public static final int HFoGqSggNbk6pLBJjm = 2130968708;
        public static final int HjxAD = 2130968886;
        public static final int Hp = 2130968633;
        public static final int Hp1jeoelr3A = 2130968670;
        public static final int I4yi1hC41Pe = 2130968576;
        public static final int I5ro0w = 2130968876;
        public static final int I6V6WFcF = 2130968932;
        public static final int I9aYpn0OLQbWoXyhkta = 2130968851;
        public static final int IAJISR = 2130968730;
        public static final int IVSMAY8U = 2130968627;
        public static final int JEgFiS_VlmThWTv7X = 2130968643;
        public static final int JI2F9B0TRa5TA_D4C9X = 2130969049;
        public static final int JhhMQ = 2130968957;
        public static final int JjDXPw4S = 2130969066;
        public static final int JwNED = 2130968933;
        public static final int JxQP5n39L4qG4_Oebbcb = 2130968850;
        public static final int JxvKKPsvnP = 2130968677;
        public static final int JyYe = 2130968592;
        public static final int K7Nuh5K = 2130968938;
        public static final int KRtbO9NxBCOuOG3Pwg35 = 2130968833;
        public static final int KYHBfTc7 = 2130969075;
        public static final int Kt = 2130968868;
        public static final int LCp8gS7ug = 2130968909;
        public static final int LMG = 2130968645;
        public static final int LRPEvUZDD2wgJS8_R9 = 2130968894;
        public static final int LWUAYsSe = 2130968682;
        public static final int LZn2zcc4dgVSNqT = 2130968884;
        public static final int Lnc = 2130969079;
        public static final int LzU8zs7M = 2130968634;
        public static final int M8W8vrW = 2130968895;
        public static final int MB8LPCaTLLW = 2130968605;
        public static final int MLxJz6FLtYK5qkkGj = 2130968582;
        public static final int MVUJe6b7XHnu = 2130969031;
        public static final int MvuzzWCD2uOvn3YR = 2130969077;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2130968854;
        public static final int NXlpf = 2130968981;
        public static final int NbtWyybv7LWlN = 2130968818;
        public static final int NoomvBiAXX_ = 2130968812;
        public static final int Nr5j3JrtqO = 2130968961;
        public static final int NuMGychQf0ho = 2130968984;
        public static final int OAZNwE727x7_Mm = 2130968758;
        public static final int OIwotf = 2130968603;
        public static final int OVwcCcXHhOhFoFyMp = 2130968910;
        public static final int OWw4eitdmsuoOduqH = 2130968647;
        public static final int OWx9vef = 2130968814;
        public static final int OeKRCx2At1v6 = 2130968838;
        public static final int OeQcC_ = 2130968950;
        public static final int Oe_M = 2130968663;
        public static final int OeoPGhkAwiL098E = 2130968579;
        public static final int Of4aUiiDs60oRy1t0g_o = 2130968697;
        public static final int OfJstxR0 = 2130968973;
        public static final int OnUg4j0eSUC = 2130968819;
        public static final int P7Z9xOwCfm9xSKma = 2130969037;
        public static final int PB6B3iE5OvKLe = 2130969033;
        public static final int PN2Awcfsyg = 2130968666;
        public static final int PNhlvllq = 2130969060;
        public static final int PTxGUwG0kTI = 2130968598;
        public static final int Pi6 = 2130968694;
        public static final int PwJmA = 2130968969;
        public static final int QBK9XgQfHtL497_W7qB = 2130968648;
        public static final int QCgp = 2130968685;
        public static final int QDGlqdV = 2130968698;
        public static final int QJpu = 2130968650;
        public static final int QW1R4E4cAacfGJJ76 = 2130968706;
        public static final int Qc5_E5affs8hdXbvF = 2130968736;
        public static final int QhMQgK3Pt02tbk = 2130968959;
        public static final int QmDy1O1OaB7CyjH_T = 2130969020;
        public static final int QpL5t6 = 2130968939;
        public static final int R_GqrAboELJ = 2130969029;
        public static final int RezSW4fem6vl = 2130968899;
        public static final int Ri = 2130968935;
        public static final int RneixmL = 2130968914;
        public static final int RqUmVmbAlbEdby = 2130968630;
        public static final int SP = 2130968882;
        public static final int SW = 2130968757;
        public static final int SmdDLlAqXJuV82 = 2130968985;
        public static final int SuV = 2130968824;
        public static final int T3hVCcbfDPKwaWJ5 = 2130969016;
        public static final int T9ni0ykp1Wq = 2130968920;
        public static final int TBnbuIdgns__nR4Es = 2130968607;
        public static final int Thcse47ckHEQTsYY = 2130968691;
        public static final int Thf = 2130969087;
        public static final int UAywo = 2130968599;
        public static final int UPCEX2RFUjjOW4kB_K8b = 2130968617;
        public static final int US = 2130968864;
        public static final int UZPtem7VPOrERbScM4 = 2130968760;
        public static final int Uo37p6vsBbp = 2130969014;
        public static final int Uov6ETUJrq0Z_mXZA = 2130968923;
        public static final int V1AvVvx5os = 2130968585;
        public static final int V3MfZZzqd6PB = 2130968727;
        public static final int V5zk = 2130968626;
        public static final int V9uSkOa6B4Ftw9 = 2130968596;
        public static final int Vpq8FU = 2130968827;
        public static final int Vpyjg86w_1EDDRvp = 2130968902;
        public static final int VrpFR2xR = 2130968841;
        public static final int VuT69fm9c4 = 2130968930;
        public static final int W08t3hfv5ALR5OUfv = 2130968701;
        public static final int WAD_6a6VZZ = 2130968907;
        public static final int WG0FHqn9dSvOx7hP9jk = 2130969057;
        public static final int WHkKV6LZ8ukS = 2130969015;
        public static final int WPq9CXONnwWVwYem = 2130968995;
        public static final int WQ = 2130968740;
        public static final int WVkKtbEe = 2130968737;
        public static final int WfXQwAnyG96EDHE = 2130969086;
        public static final int XM8zp7O1OJ = 2130968700;
        public static final int XOxfFoMdu2KvQ = 2130968921;
        public static final int XY = 2130968731;
        public static final int XdmUgoECmX3I5sDgvT = 2130969032;
        public static final int Xlvv4bO = 2130968702;
        public static final int YDpdufuY = 2130968581;
        public static final int YNu0ah = 2130968994;
        public static final int YW0lj4QJ = 2130968983;
        public static final int YYah = 2130968926;
        public static final int YbWq7ltE = 2130968688;
        public static final int YimkjWw2 = 2130968987;
        public static final int YzJuyGmwv = 2130968683;
        public static final int ZD6xx2WN7XpE2WwX = 2130969046;
        public static final int ZGVJybho = 2130968989;
        public static final int ZRQTueoCTKR_X = 2130968724;
        public static final int Zcoqql2f0VR3AMckc_yl = 2130968828;
        public static final int aB = 2130968693;
        public static final int aJkP3 = 2130968621;
        public static final int aKmJMivjCp1plgd = 2130968733;
        public static final int aNmcVKI = 2130969072;
        public static final int aQRpk = 2130968917;
        public static final int aUNC4Shg43WXdrL = 2130968990;
        public static final int acaAhy3VJyauQkOe3naK = 2130968594;
        public static final int ahrqKJwV = 2130968925;
        public static final int ashgLaEDp9E6qSUN5 = 2130968946;
        public static final int b00WZVFzFmwY = 2130969028;
        public static final int b2 = 2130968870;
        public static final int bEdO = 2130968725;
        public static final int bIqSn = 2130969061;
        public static final int bLFste8TouDVv_c = 2130968949;
        public static final int bjbs = 2130968728;
        public static final int bnzRhizH_YPtAHFB = 2130968847;
        public static final int bvuOYyK4 = 2130968635;
        public static final int c1Um8Kg = 2130968953;
        public static final int c6Cn_SYlHS_WQ = 2130969039;
        public static final int c74jH = 2130968745;
        public static final int cNT014TErm1qDneS6 = 2130968971;
        public static final int cUE5Za3A5JNA0Y7yTb = 2130968646;
        public static final int cjAz9K3noNeB6H45C9Os = 2130968611;
        public static final int cuK3G9au5WLW = 2130968952;
        public static final int dE_0Al = 2130968992;
        public static final int dRjcNO0UErdhu0abd = 2130969044;
        public static final int dZTeJl4GCwjGFFgo = 2130968729;
        public static final int dqJMghGosy9VvZRCW = 2130968960;
        public static final int eNE1d1 = 2130968709;
        public static final int eVObmKWL2P = 2130968673;
        public static final int e_1_m = 2130968586;
        public static final int enFyD1ldiF4A3uJK = 2130968583;
        public static final int eq8o8VXp = 2130968741;
        public static final int ewW69 = 2130969074;
        public static final int f2aPr_UKxJNJsVt = 2130968763;
        public static final int f5 = 2130968991;
        public static final int fMcsZBtR = 2130969021;
        public static final int fV = 2130969013;
        public static final int fjZqc04frdkEp9b1 = 2130969091;
        public static final int fsnPDoiOW2vL9hhbW = 2130969025;
        public static final int fx25_ = 2130968668;
        public static final int g4VWJbBMA = 2130968873;
        public static final int gB1mQgy = 2130968593;
        public static final int gOma08jLGfz0 = 2130968966;
        public static final int gQV7CkkkFn = 2130968936;
        public static final int gpfCmcdu = 2130968642;
        public static final int h2lFoWrMVDfbIiqOG3 = 2130969056;
        public static final int hSbikFj9CpShSJzoeR = 2130968980;
        public static final int hcH21CE2aulWTMX = 2130969019;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2130968916;
        public static final int hnCeoQsHigc9X7PpvEFn = 2130969069;
        public static final int hrtSsMNu17u = 2130968618;
        public static final int iDm = 2130969099;
        public static final int iGTF = 2130968999;
        public static final int iIV77JJhIBtqE = 2130968771;
        public static final int ihwrAsSmpZa7Mf2z = 2130968883;
        public static final int im_jWs6epC41iIgHdoiw = 2130969098;
        public static final int iuprPZWc = 2130968721;
        public static final int iyLSyt8Y8JEh = 2130968714;
        public static final int izEzG4 = 2130968640;
        public static final int j0eG95apit_Pnx = 2130968901;
        public static final int jFi0Ct_Od = 2130968723;
        public static final int jH_Dx7PadKDPy = 2130968637;
        public static final int jJJU0vipwwWp01 = 2130969064;
        public static final int jKrhcjE9oIHPqDKsl0 = 2130968898;
        public static final int jMrw = 2130968705;
        public static final int jQZtNKoF2JzG0G2 = 2130968671;
        public static final int j_GJ = 2130968965;
        public static final int kEfBm1Xe1JtAC8U = 2130968754;
        public static final int kML9 = 2130969095;
        public static final int kNYoaZNmb = 2130968703;
        public static final int kNcSLm5Zym9i7MsN = 2130968589;
        public static final int kdyLxzqLsO01enou = 2130968687;
        public static final int ki = 2130968885;
        public static final int knQf = 2130969089;
        public static final int l3gD3vrRwUyLJHpFZY = 2130968674;
        public static final int lFH5PfQ7OE6 = 2130968958;
        public static final int lQR = 2130968580;
        public static final int lUZrA3_ajx8R = 2130968837;
        public static final int m5CXXE4j_9vYsl = 2130969080;
        public static final int mDabOlM6Va = 2130968817;
        public static final int mJl3HgAJRO = 2130968826;
        public static final int n0juYZn7 = 2130969042;
        public static final int jalteNix = 2130968967;
        public static final int nqRZay9VyLoPvDmc = 2130968845;
        public static final int nr56GZLDcqPMT1 = 2130968744;
        public static final int nx1eQDJHezB = 2130968997;
        public static final int nyX7x9XywBrM = 2130968707;
        public static final int nyp6YiDUvgtCY3DfBL = 2130968761;
        public static final int o0w_AWSQbl = 2130968625;
        public static final int o9dxJA7fzLhc0mqegv = 2130968615;
        public static final int oDfs0aKuRXH = 2130968970;
        public static final int oNQClaDj = 2130968972;
        public static final int oWfivy_Xk7hZA9m = 2130968869;
        public static final int ovjdiBB8nE2NV = 2130968726;
        public static final int p6yq21CjOnNO0c = 2130968879;
        public static final int p72 = 2130969088;
        public static final int pCS = 2130968679;
        public static final int pYWfVn = 2130968905;
        public static final int pcg52WAMBRk_bfKw = 2130969045;
        public static final int pdnOc_ = 2130968831;
        public static final int pwcgOr0 = 2130968610;
        public static final int q1lBpq = 2130968628;
        public static final int qIL = 2130968601;
        public static final int qMz9_sHT19pl = 2130968749;
        public static final int qPwvyiEIofBh = 2130968945;
        public static final int qSiXxHA4ZxP = 2130968619;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 2130968881;
        public static final int qkRK5Er4Z = 2130968816;
        public static final int rJQki4rIuI0C0vS7CS0J = 2130968769;
        public static final int rSbXut0zSDGZpomzj5 = 2130969036;
        public static final int rXJi98O = 2130968751;
        public static final int rn8mQqPynng = 2130968690;
        public static final int rpyNYJjYhIcjL0 = 2130968713;
        public static final int rtZrUV23U9sy = 2130969076;
        public static final int ruVlMJ9HOexbcI = 2130968638;
        public static final int rvh53oNZzTpSA72YyzGd = 2130968717;
        public static final int s8JHmerJPtMwYVm = 2130968977;
        public static final int soJG3wb6q0 = 2130968710;
        public static final int ssfSTp7n = 2130968689;
        public static final int t2Owa9BwWiGufXR8Ab = 2130968954;
        public static final int t3UVquBdQAOZfTW = 2130968896;
        public static final int t3Wox3Hb4l = 2130969041;
        public static final int tF6v7W = 2130968888;
        public static final int tSeO1UDWG = 2130968649;
        public static final int tX = 2130969035;
        public static final int tmOaavWo7UMEpW9zD = 2130968979;
        public static final int tpP_v2qu = 2130969083;
        public static final int uGWalIcM5uIqNx = 2130969024;
        public static final int ui4pK_ = 2130968595;
        public static final int uok_P9H = 2130968903;
        public static final int use_b5XAng7S2x3vT = 2130968941;
        public static final int utvv6SewqGPjeFN2Ipq = 2130969070;
        public static final int uzfGDbu6 = 2130968962;
        public static final int vB8ZhsYz1ZYB6n2zB = 2130968856;
        public static final int vLltb9dHObnCKpt7G = 2130968715;
        public static final int vMxxv_yYz42AVSi = 2130968993;
        public static final int vP6W39a6kDNrAjB = 2130968639;
        public static final int vcbENzXoaQXpT = 2130968834;
        public static final int w495hNnFbep = 2130969030;
        public static final int wIfrSCyOvq = 2130969073;
        public static final int wQLergqkbXd0Ub = 2130969081;
        public static final int wZveQR_ud2pv = 2130968944;
        public static final int wy = 2130968988;
        public static final int x53iHckHtGZ2c0I = 2130968684;
        public static final int xNGKnKi12ybK3LsEED = 2130968947;
        public static final int xNPRuog3f0LK7x = 2130968982;
        public static final int xNYMj4fO = 2130969068;
        public static final int xRBJZCnvEHTigH = 2130968940;
        public static final int xTyFw1g8Nqz = 2130968867;
        public static final int xhZOegJCLDFKtTyNl = 2130968712;
        public static final int xhuxL = 2130968858;
        public static final int y8q4ZjB3lCb5Rz9noE = 2130968612;
        public static final int yBrNxT6Q4c_HLBq = 2130968986;
        public static final int yNnL4_ckzogq4O9Hn = 2130968942;
        public static final int yfZX8K4Jv9fP1 = 2130968623;
        public static final int yr4jJHoGx5J = 2130969027;
        public static final int yxy = 2130968770;
        public static final int z0i2yTt = 2130968975;
        public static final int z0ysobNX4g = 2130968584;
        public static final int z5 = 2130968842;
        public static final int zHGO1lWHLrbl = 2130968836;
        public static final int zUUONk995HZBZOFhHYj = 2130968672;
        public static final int zd3v30DE = 2130968720;
        public static final int ziTHcy = 2130968871;
        public static final int zl8yn9BckA = 2130968644;
        public static final int zmsvL = 2130968911;
        public static final int ztVAOw9bRuf7 = 2130968955;

        private attr() {
        }
    }

    public static final class bool {
        public static final int Dyej0Req15XwAW7_Vw9I = 2131034113;
        public static final int nx1eQDJHezB = 2131034114;
        public static final int t3Wox3Hb4l = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int AQ3wRdsE4P7VXliFXl = 2131100159;
        public static final int AzOOCL4MIjtNxvHb = 2131099751;
        public static final int B9eqEtNvQN = 2131099926;
        public static final int BR8PAprTKbDdyx9l = 2131099757;
        public static final int CW6mx6vWSqB = 2131100167;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2131099659;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131099758;
        public static final int EDnf1yF6PbT269d = 2131099739;
        public static final int ERFemhUmf9wD6 = 2131099863;
        public static final int FK_uB9JWmcLu93 = 2131099866;
        public static final int FaTHDVjVReL_ejGL2jq = 2131099649;
        public static final int GHMpm0sVy8SSGlgP1 = 2131100058;
        public static final int GdTSNKIHox6s56yo4TSj = 2131100063;
        public static final int I5ro0w = 2131099756;
        public static final int I6V6WFcF = 2131099747;
        public static final int IAJISR = 2131100059;
        public static final int JwNED = 2131100066;
        public static final int JyYe = 2131100168;
        public static final int KYHBfTc7 = 2131100139;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131099797;
        public static final int LZn2zcc4dgVSNqT = 2131099790;
        public static final int MB8LPCaTLLW = 2131099719;
        public static final int MvuzzWCD2uOvn3YR = 2131099862;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131099761;
        public static final int OVwcCcXHhOhFoFyMp = 2131099736;
        public static final int QBK9XgQfHtL497_W7qB = 2131099744;
        public static final int R_GqrAboELJ = 2131099742;
        public static final int SW = 2131099759;
        public static final int TBnbuIdgns__nR4Es = 2131099737;
        public static final int Thf = 2131100138;
        public static final int US = 2131099670;
        public static final int Vpq8FU = 2131100137;
        public static final int Vpyjg86w_1EDDRvp = 2131099841;
        public static final int WAD_6a6VZZ = 2131099673;
        public static final int XdmUgoECmX3I5sDgvT = 2131099755;
        public static final int YDpdufuY = 2131100158;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131099748;
        public static final int b2 = 2131100060;
        public static final int bIqSn = 2131099671;
        public static final int bjbs = 2131099667;
        public static final int dE_0Al = 2131100166;
        public static final int dZTeJl4GCwjGFFgo = 2131099668;
        public static final int eVObmKWL2P = 2131099925;
        public static final int ewW69 = 2131099660;
        public static final int fjZqc04frdkEp9b1 = 2131099864;
        public static final int fsnPDoiOW2vL9hhbW = 2131099741;
        public static final int gB1mQgy = 2131099722;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131100057;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2131099664;
        public static final int hrtSsMNu17u = 2131100065;
        public static final int iDm = 2131100055;
        public static final int iIV77JJhIBtqE = 2131099740;
        public static final int im_jWs6epC41iIgHdoiw = 2131099672;
        public static final int izEzG4 = 2131100064;
        public static final int kEfBm1Xe1JtAC8U = 2131099648;
        public static final int kNYoaZNmb = 2131099663;
        public static final int kNcSLm5Zym9i7MsN = 2131099752;
        public static final int ki = 2131099720;
        public static final int lUZrA3_ajx8R = 2131099746;
        public static final int mJl3HgAJRO = 2131099745;
        public static final int nqRZay9VyLoPvDmc = 2131099867;
        public static final int nx1eQDJHezB = 2131099749;
        public static final int o9dxJA7fzLhc0mqegv = 2131099840;
        public static final int pYWfVn = 2131099666;
        public static final int pdnOc_ = 2131099674;
        public static final int rn8mQqPynng = 2131099721;
        public static final int ruVlMJ9HOexbcI = 2131099865;
        public static final int soJG3wb6q0 = 2131099760;
        public static final int ssfSTp7n = 2131100169;
        public static final int t3UVquBdQAOZfTW = 2131099753;
        public static final int t3Wox3Hb4l = 2131099762;
        public static final int tSeO1UDWG = 2131099869;
        public static final int tpP_v2qu = 2131099717;
        public static final int uGWalIcM5uIqNx = 2131099798;
        public static final int utvv6SewqGPjeFN2Ipq = 2131100056;
        public static final int x53iHckHtGZ2c0I = 2131099754;
        public static final int xTyFw1g8Nqz = 2131099750;
        public static final int xhuxL = 2131099868;
        public static final int yr4jJHoGx5J = 2131099669;
        public static final int z0ysobNX4g = 2131099665;
        public static final int z5 = 2131099718;
        public static final int zHGO1lWHLrbl = 2131099743;
        public static final int zl8yn9BckA = 2131099791;
        public static final int zmsvL = 2131100136;

        private color() {
        }
    }

    public static final class dimen {
        public static final int AQ3wRdsE4P7VXliFXl = 2131165413;
        public static final int AzOOCL4MIjtNxvHb = 2131165375;
        public static final int B9eqEtNvQN = 2131165385;
        public static final int BR8PAprTKbDdyx9l = 2131165374;
        public static final int BRru_YY4NQ2cw5i = 2131165242;
        public static final int CVI5_AnPphYTUPh1M = 2131165184;
        public static final int CW6mx6vWSqB = 2131165387;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2131165363;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131165405;
        public static final int EDnf1yF6PbT269d = 2131165414;
        public static final int ERFemhUmf9wD6 = 2131165402;
        public static final int F4yu2QtXm4ersc7MIey = 2131165207;
        public static final int FK_uB9JWmcLu93 = 2131165364;
        public static final int FaTHDVjVReL_ejGL2jq = 2131165370;
        public static final int GHMpm0sVy8SSGlgP1 = 2131165395;
        public static final int GKwW7hCTher = 2131165189;
        public static final int GdTSNKIHox6s56yo4TSj = 2131165419;
        public static final int I5ro0w = 2131165428;
        public static final int I6V6WFcF = 2131165360;
        public static final int IAJISR = 2131165392;
        public static final int JI2F9B0TRa5TA_D4C9X = 2131165204;
        public static final int JwNED = 2131165403;
        public static final int JyYe = 2131165366;
        public static final int KYHBfTc7 = 2131165359;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131165365;
        public static final int LWUAYsSe = 2131165186;
        public static final int LZn2zcc4dgVSNqT = 2131165371;
        public static final int MB8LPCaTLLW = 2131165198;
        public static final int MvuzzWCD2uOvn3YR = 2131165429;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131165430;
        public static final int OVwcCcXHhOhFoFyMp = 2131165396;
        public static final int P7Z9xOwCfm9xSKma = 2131165202;
        public static final int QBK9XgQfHtL497_W7qB = 2131165401;
        public static final int R_GqrAboELJ = 2131165388;
        public static final int SP = 2131165203;
        public static final int SW = 2131165427;
        public static final int SuV = 2131165239;
        public static final int T3hVCcbfDPKwaWJ5 = 2131165191;
        public static final int TBnbuIdgns__nR4Es = 2131165408;
        public static final int Thcse47ckHEQTsYY = 2131165206;
        public static final int Thf = 2131165383;
        public static final int US = 2131165425;
        public static final int V5zk = 2131165243;
        public static final int Vpq8FU = 2131165415;
        public static final int Vpyjg86w_1EDDRvp = 2131165201;
        public static final int WAD_6a6VZZ = 2131165398;
        public static final int WHkKV6LZ8ukS = 2131165190;
        public static final int WPq9CXONnwWVwYem = 2131165187;
        public static final int XM8zp7O1OJ = 2131165238;
        public static final int XOxfFoMdu2KvQ = 2131165188;
        public static final int XY = 2131165235;
        public static final int XdmUgoECmX3I5sDgvT = 2131165368;
        public static final int Xlvv4bO = 2131165196;
        public static final int YDpdufuY = 2131165379;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131165409;
        public static final int ahrqKJwV = 2131165205;
        public static final int b2 = 2131165391;
        public static final int bIqSn = 2131165423;
        public static final int bjbs = 2131165361;
        public static final int c74jH = 2131165228;
        public static final int cUE5Za3A5JNA0Y7yTb = 2131165237;
        public static final int dE_0Al = 2131165380;
        public static final int dZTeJl4GCwjGFFgo = 2131165422;
        public static final int eVObmKWL2P = 2131165424;
        public static final int ewW69 = 2131165377;
        public static final int fjZqc04frdkEp9b1 = 2131165358;
        public static final int fsnPDoiOW2vL9hhbW = 2131165390;
        public static final int gB1mQgy = 2131165382;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131165389;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2131165407;
        public static final int hrtSsMNu17u = 2131165410;
        public static final int iDm = 2131165420;
        public static final int iIV77JJhIBtqE = 2131165394;
        public static final int im_jWs6epC41iIgHdoiw = 2131165357;
        public static final int iuprPZWc = 2131165229;
        public static final int izEzG4 = 2131165373;
        public static final int jJJU0vipwwWp01 = 2131165233;
        public static final int jQZtNKoF2JzG0G2 = 2131165185;
        public static final int kEfBm1Xe1JtAC8U = 2131165355;
        public static final int kNYoaZNmb = 2131165372;
        public static final int kNcSLm5Zym9i7MsN = 2131165411;
        public static final int ki = 2131165195;
        public static final int lQR = 2131165227;
        public static final int lUZrA3_ajx8R = 2131165418;
        public static final int mJl3HgAJRO = 2131165367;
        public static final int nqRZay9VyLoPvDmc = 2131165356;
        public static final int nx1eQDJHezB = 2131165400;
        public static final int o9dxJA7fzLhc0mqegv = 2131165200;
        public static final int p72 = 2131165232;
        public static final int pCS = 2131165236;
        public static final int pYWfVn = 2131165376;
        public static final int pdnOc_ = 2131165416;
        public static final int qSiXxHA4ZxP = 2131165241;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 2131165230;
        public static final int rn8mQqPynng = 2131165378;
        public static final int ruVlMJ9HOexbcI = 2131165399;
        public static final int soJG3wb6q0 = 2131165362;
        public static final int ssfSTp7n = 2131165406;
        public static final int t3UVquBdQAOZfTW = 2131165397;
        public static final int t3Wox3Hb4l = 2131165386;
        public static final int tSeO1UDWG = 2131165381;
        public static final int tpP_v2qu = 2131165197;
        public static final int uGWalIcM5uIqNx = 2131165369;
        public static final int utvv6SewqGPjeFN2Ipq = 2131165431;
        public static final int vLltb9dHObnCKpt7G = 2131165234;
        public static final int w495hNnFbep = 2131165240;
        public static final int x53iHckHtGZ2c0I = 2131165384;
        public static final int xTyFw1g8Nqz = 2131165426;
        public static final int xhuxL = 2131165412;
        public static final int yfZX8K4Jv9fP1 = 2131165208;
        public static final int yr4jJHoGx5J = 2131165404;
        public static final int z0ysobNX4g = 2131165417;
        public static final int z5 = 2131165199;
        public static final int zHGO1lWHLrbl = 2131165432;
        public static final int ziTHcy = 2131165231;
        public static final int zl8yn9BckA = 2131165421;
        public static final int zmsvL = 2131165393;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int AQ3wRdsE4P7VXliFXl = 2131231424;
        public static final int AzOOCL4MIjtNxvHb = 2131231448;
        public static final int B9eqEtNvQN = 2131231411;
        public static final int BR8PAprTKbDdyx9l = 2131231406;
        public static final int BRru_YY4NQ2cw5i = 2131231391;
        public static final int CVI5_AnPphYTUPh1M = 2131231360;
        public static final int CW6mx6vWSqB = 2131231436;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2131231480;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131231419;
        public static final int EDnf1yF6PbT269d = 2131231439;
        public static final int ERFemhUmf9wD6 = 2131231427;
        public static final int F4yu2QtXm4ersc7MIey = 2131230902;
        public static final int FK_uB9JWmcLu93 = 2131231414;
        public static final int FaTHDVjVReL_ejGL2jq = 2131231444;
        public static final int GHMpm0sVy8SSGlgP1 = 2131231425;
        public static final int GKwW7hCTher = 2131231159;
        public static final int GdTSNKIHox6s56yo4TSj = 2131231412;
        public static final int I5ro0w = 2131231449;
        public static final int I6V6WFcF = 2131231445;
        public static final int IAJISR = 2131231417;
        public static final int JI2F9B0TRa5TA_D4C9X = 2131230905;
        public static final int JwNED = 2131231467;
        public static final int JyYe = 2131231446;
        public static final int KYHBfTc7 = 2131231476;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131231481;
        public static final int LWUAYsSe = 2131231157;
        public static final int LZn2zcc4dgVSNqT = 2131231399;
        public static final int MB8LPCaTLLW = 2131231435;
        public static final int MvuzzWCD2uOvn3YR = 2131231451;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131231478;
        public static final int NbtWyybv7LWlN = 2131230721;
        public static final int OVwcCcXHhOhFoFyMp = 2131231410;
        public static final int P7Z9xOwCfm9xSKma = 2131230901;
        public static final int PN2Awcfsyg = 2131230722;
        public static final int QBK9XgQfHtL497_W7qB = 2131231459;
        public static final int R_GqrAboELJ = 2131231452;
        public static final int SP = 2131230907;
        public static final int SW = 2131231420;
        public static final int SuV = 2131231358;
        public static final int T3hVCcbfDPKwaWJ5 = 2131230867;
        public static final int TBnbuIdgns__nR4Es = 2131231426;
        public static final int Thcse47ckHEQTsYY = 2131230910;
        public static final int Thf = 2131231401;
        public static final int US = 2131231415;
        public static final int V5zk = 2131231366;
        public static final int Vpq8FU = 2131231457;
        public static final int Vpyjg86w_1EDDRvp = 2131231432;
        public static final int WAD_6a6VZZ = 2131231456;
        public static final int WHkKV6LZ8ukS = 2131230913;
        public static final int WPq9CXONnwWVwYem = 2131231357;
        public static final int XM8zp7O1OJ = 2131230911;
        public static final int XOxfFoMdu2KvQ = 2131231156;
        public static final int XY = 2131231356;
        public static final int XdmUgoECmX3I5sDgvT = 2131231471;
        public static final int Xlvv4bO = 2131231454;
        public static final int YDpdufuY = 2131231462;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131231409;
        public static final int ahrqKJwV = 2131230908;
        public static final int b2 = 2131231431;
        public static final int bIqSn = 2131231407;
        public static final int bjbs = 2131231475;
        public static final int c74jH = 2131231394;
        public static final int cUE5Za3A5JNA0Y7yTb = 2131230904;
        public static final int dE_0Al = 2131231461;
        public static final int dZTeJl4GCwjGFFgo = 2131231433;
        public static final int eVObmKWL2P = 2131231469;
        public static final int ewW69 = 2131231470;
        public static final int fjZqc04frdkEp9b1 = 2131231464;
        public static final int fsnPDoiOW2vL9hhbW = 2131231440;
        public static final int gB1mQgy = 2131231416;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131231460;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2131231443;
        public static final int hrtSsMNu17u = 2131231450;
        public static final int iDm = 2131231438;
        public static final int iIV77JJhIBtqE = 2131231463;
        public static final int im_jWs6epC41iIgHdoiw = 2131231396;
        public static final int iuprPZWc = 2131231365;
        public static final int izEzG4 = 2131231466;
        public static final int jJJU0vipwwWp01 = 2131231363;
        public static final int jQZtNKoF2JzG0G2 = 2131231395;
        public static final int kEfBm1Xe1JtAC8U = 2131231465;
        public static final int kNYoaZNmb = 2131231421;
        public static final int kNcSLm5Zym9i7MsN = 2131231472;
        public static final int ki = 2131231404;
        public static final int lQR = 2131231474;
        public static final int lUZrA3_ajx8R = 2131231405;
        public static final int mJl3HgAJRO = 2131231400;
        public static final int nqRZay9VyLoPvDmc = 2131231477;
        public static final int nx1eQDJHezB = 2131231413;
        public static final int o9dxJA7fzLhc0mqegv = 2131231422;
        public static final int p72 = 2131230720;
        public static final int pCS = 2131231361;
        public static final int pYWfVn = 2131231423;
        public static final int pdnOc_ = 2131231397;
        public static final int qSiXxHA4ZxP = 2131231388;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 2131231359;
        public static final int qkRK5Er4Z = 2131231161;
        public static final int rn8mQqPynng = 2131231434;
        public static final int ruVlMJ9HOexbcI = 2131231479;
        public static final int soJG3wb6q0 = 2131231402;
        public static final int ssfSTp7n = 2131231441;
        public static final int t3UVquBdQAOZfTW = 2131231473;
        public static final int t3Wox3Hb4l = 2131231430;
        public static final int tSeO1UDWG = 2131231428;
        public static final int tX = 2131231154;
        public static final int tpP_v2qu = 2131231408;
        public static final int uGWalIcM5uIqNx = 2131231447;
        public static final int utvv6SewqGPjeFN2Ipq = 2131231403;
        public static final int vLltb9dHObnCKpt7G = 2131231364;
        public static final int w495hNnFbep = 2131231362;
        public static final int x53iHckHtGZ2c0I = 2131231458;
        public static final int xTyFw1g8Nqz = 2131231442;
        public static final int xhuxL = 2131231453;
        public static final int yfZX8K4Jv9fP1 = 2131230906;
        public static final int yr4jJHoGx5J = 2131231398;
        public static final int z0ysobNX4g = 2131231468;
        public static final int z5 = 2131231429;
        public static final int zHGO1lWHLrbl = 2131231418;
        public static final int ziTHcy = 2131231392;
        public static final int zl8yn9BckA = 2131231437;
        public static final int zmsvL = 2131231455;

        private drawable() {
        }
    }

    public static final class id {
        public static final int AQ3wRdsE4P7VXliFXl = 2131361806;
        public static final int AhFCgCeHGVbZCM = 2131362092;
        public static final int AzOOCL4MIjtNxvHb = 2131362442;
        public static final int B9eqEtNvQN = 2131362128;
        public static final int BR8PAprTKbDdyx9l = 2131362414;
        public static final int BRru_YY4NQ2cw5i = 2131362566;
        public static final int CVI5_AnPphYTUPh1M = 2131362185;
        public static final int CW6mx6vWSqB = 2131361804;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2131362283;
        public static final int DS5 = 2131361920;
        public static final int DwU = 2131362707;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131362434;
        public static final int EDnf1yF6PbT269d = 2131362422;
        public static final int ERFemhUmf9wD6 = 2131362342;
        public static final int F4yu2QtXm4ersc7MIey = 2131362279;
        public static final int F5eip5x = 2131362572;
        public static final int FK_uB9JWmcLu93 = 2131362228;
        public static final int FaTHDVjVReL_ejGL2jq = 2131361802;
        public static final int GHMpm0sVy8SSGlgP1 = 2131361807;
        public static final int GKwW7hCTher = 2131362097;
        public static final int GdTSNKIHox6s56yo4TSj = 2131362437;
        public static final int HFoGqSggNbk6pLBJjm = 2131362354;
        public static final int I5ro0w = 2131362416;
        public static final int I6V6WFcF = 2131362418;
        public static final int IAJISR = 2131361795;
        public static final int JEgFiS_VlmThWTv7X = 2131362577;
        public static final int JI2F9B0TRa5TA_D4C9X = 2131362658;
        public static final int JwNED = 2131362413;
        public static final int JxQP5n39L4qG4_Oebbcb = 2131362498;
        public static final int JyYe = 2131361809;
        public static final int K7Nuh5K = 2131362357;
        public static final int KYHBfTc7 = 2131362380;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131361800;
        public static final int LWUAYsSe = 2131362103;
        public static final int LZn2zcc4dgVSNqT = 2131362421;
        public static final int MB8LPCaTLLW = 2131362332;
        public static final int MVUJe6b7XHnu = 2131362574;
        public static final int MvuzzWCD2uOvn3YR = 2131362517;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131362426;
        public static final int NXlpf = 2131361817;
        public static final int NbtWyybv7LWlN = 2131362462;
        public static final int OVwcCcXHhOhFoFyMp = 2131361797;
        public static final int OWw4eitdmsuoOduqH = 2131362575;
        public static final int OWx9vef = 2131362084;
        public static final int OeKRCx2At1v6 = 2131362573;
        public static final int OeQcC_ = 2131362220;
        public static final int P7Z9xOwCfm9xSKma = 2131362285;
        public static final int PN2Awcfsyg = 2131362548;
        public static final int QBK9XgQfHtL497_W7qB = 2131362435;
        public static final int R_GqrAboELJ = 2131362417;
        public static final int RezSW4fem6vl = 2131362195;
        public static final int RneixmL = 2131362580;
        public static final int RqUmVmbAlbEdby = 2131362082;
        public static final int SP = 2131362657;
        public static final int SW = 2131362438;
        public static final int SuV = 2131362294;
        public static final int T3hVCcbfDPKwaWJ5 = 2131362184;
        public static final int TBnbuIdgns__nR4Es = 2131361805;
        public static final int Thcse47ckHEQTsYY = 2131362409;
        public static final int Thf = 2131362664;
        public static final int US = 2131361794;
        public static final int Uov6ETUJrq0Z_mXZA = 2131361918;
        public static final int V5zk = 2131362448;
        public static final int V9uSkOa6B4Ftw9 = 2131362257;
        public static final int Vpq8FU = 2131361812;
        public static final int Vpyjg86w_1EDDRvp = 2131362521;
        public static final int WAD_6a6VZZ = 2131361808;
        public static final int WG0FHqn9dSvOx7hP9jk = 2131362091;
        public static final int WHkKV6LZ8ukS = 2131362102;
        public static final int WPq9CXONnwWVwYem = 2131361827;
        public static final int XM8zp7O1OJ = 2131362697;
        public static final int XOxfFoMdu2KvQ = 2131362101;
        public static final int XY = 2131362319;
        public static final int XdmUgoECmX3I5sDgvT = 2131362419;
        public static final int Xlvv4bO = 2131361810;
        public static final int YDpdufuY = 2131361799;
        public static final int YNu0ah = 2131362662;
        public static final int YzJuyGmwv = 2131362579;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131362412;
        public static final int aB = 2131362090;
        public static final int aNmcVKI = 2131362553;
        public static final int aUNC4Shg43WXdrL = 2131362140;
        public static final int ahrqKJwV = 2131362491;
        public static final int b2 = 2131361801;
        public static final int bEdO = 2131361916;
        public static final int bIqSn = 2131361811;
        public static final int bjbs = 2131362181;
        public static final int bnzRhizH_YPtAHFB = 2131362663;
        public static final int bvuOYyK4 = 2131362554;
        public static final int c74jH = 2131362589;
        public static final int cUE5Za3A5JNA0Y7yTb = 2131362528;
        public static final int dE_0Al = 2131361798;
        public static final int dZTeJl4GCwjGFFgo = 2131362459;
        public static final int eVObmKWL2P = 2131361853;
        public static final int enFyD1ldiF4A3uJK = 2131362088;
        public static final int ewW69 = 2131362444;
        public static final int fV = 2131362571;
        public static final int fjZqc04frdkEp9b1 = 2131362236;
        public static final int fsnPDoiOW2vL9hhbW = 2131362410;
        public static final int fx25_ = 2131362085;
        public static final int gB1mQgy = 2131362461;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131362433;
        public static final int hcH21CE2aulWTMX = 2131362555;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2131362221;
        public static final int hrtSsMNu17u = 2131362440;
        public static final int iDm = 2131362415;
        public static final int iIV77JJhIBtqE = 2131362411;
        public static final int ihwrAsSmpZa7Mf2z = 2131361904;
        public static final int im_jWs6epC41iIgHdoiw;
        public static final int iuprPZWc = 2131362138;
        public static final int izEzG4 = 2131362432;
        public static final int jJJU0vipwwWp01 = 2131362122;
        public static final int jQZtNKoF2JzG0G2 = 2131362711;
        public static final int kEfBm1Xe1JtAC8U = 2131361793;
        public static final int kNYoaZNmb = 2131362464;
        public static final int kNcSLm5Zym9i7MsN = 2131362424;
        public static final int ki = 2131361908;
        public static final int lQR = 2131362507;
        public static final int lUZrA3_ajx8R = 2131362429;
        public static final int m5CXXE4j_9vYsl = 2131362595;
        public static final int mJl3HgAJRO = 2131362436;
        public static final int n0juYZn7 = 2131362083;
        public static final int nqRZay9VyLoPvDmc = 2131362224;
        public static final int nr56GZLDcqPMT1 = 2131362670;
        public static final int nx1eQDJHezB = 2131362428;
        public static final int o9dxJA7fzLhc0mqegv = 2131362322;
        public static final int ovjdiBB8nE2NV = 2131362578;
        public static final int p6yq21CjOnNO0c = 2131362346;
        public static final int p72 = 2131362565;
        public static final int pCS = 2131362336;
        public static final int pYWfVn = 2131362520;
        public static final int pdnOc_ = 2131362465;
        public static final int pwcgOr0 = 2131362576;
        public static final int qPwvyiEIofBh = 2131361816;
        public static final int qSiXxHA4ZxP = 2131362359;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 2131361906;
        public static final int qkRK5Er4Z;
        public static final int rJQki4rIuI0C0vS7CS0J = 2131361828;
        public static final int rn8mQqPynng = 2131362193;
        public static final int ruVlMJ9HOexbcI = 2131361813;
        public static final int soJG3wb6q0 = 2131362423;
        public static final int ssfSTp7n = 2131361803;
        public static final int t2Owa9BwWiGufXR8Ab = 2131362234;
        public static final int t3UVquBdQAOZfTW = 2131362431;
        public static final int t3Wox3Hb4l = 2131362430;
        public static final int tSeO1UDWG = 2131361841;
        public static final int tX = 2131362247;
        public static final int tpP_v2qu = 2131361909;
        public static final int uGWalIcM5uIqNx = 2131361792;
        public static final int utvv6SewqGPjeFN2Ipq = 2131362420;
        public static final int uzfGDbu6 = 2131362368;
        public static final int vLltb9dHObnCKpt7G = 2131362360;
        public static final int w495hNnFbep = 2131362121;
        public static final int wy = 2131362343;
        public static final int x53iHckHtGZ2c0I = 2131362425;
        public static final int xNGKnKi12ybK3LsEED = 2131362337;
        public static final int xNPRuog3f0LK7x = 2131362235;
        public static final int xTyFw1g8Nqz = 2131362441;
        public static final int xhuxL = 2131362324;
        public static final int y8q4ZjB3lCb5Rz9noE = 2131362561;
        public static final int yBrNxT6Q4c_HLBq = 2131362154;
        public static final int yfZX8K4Jv9fP1 = 2131362118;
        public static final int yr4jJHoGx5J = 2131362350;
        public static final int z0i2yTt = 2131362526;
        public static final int z0ysobNX4g = 2131362134;
        public static final int z5 = 2131362288;
        public static final int zHGO1lWHLrbl = 2131362427;
        public static final int ziTHcy = 2131362567;
        public static final int zl8yn9BckA = 2131362439;
        public static final int zmsvL = 2131362334;

        static {
            im_jWs6epC41iIgHdoiw = 2131362238;
            qkRK5Er4Z = 2131362098;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int Dyej0Req15XwAW7_Vw9I = 2131427417;
        public static final int kNcSLm5Zym9i7MsN = 2131427455;
        public static final int nx1eQDJHezB = 2131427574;
        public static final int t3Wox3Hb4l = 2131427575;
        public static final int zHGO1lWHLrbl = 2131427554;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int AzOOCL4MIjtNxvHb = 2131492870;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131492866;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131492868;
        public static final int kNcSLm5Zym9i7MsN = 2131492869;
        public static final int nx1eQDJHezB = 2131492867;
        public static final int t3Wox3Hb4l = 2131492865;
        public static final int zHGO1lWHLrbl = 2131492864;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int AzOOCL4MIjtNxvHb = 2131558565;
        public static final int BR8PAprTKbDdyx9l = 2131558575;
        public static final int CW6mx6vWSqB = 2131558448;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131558563;
        public static final int EDnf1yF6PbT269d = 2131558572;
        public static final int GHMpm0sVy8SSGlgP1 = 2131558470;
        public static final int GdTSNKIHox6s56yo4TSj = 2131558580;
        public static final int I5ro0w = 2131558568;
        public static final int I6V6WFcF = 2131558566;
        public static final int IAJISR = 2131558471;
        public static final int JwNED = 2131558582;
        public static final int JyYe = 2131558628;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131558463;
        public static final int LZn2zcc4dgVSNqT = 2131558559;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131558577;
        public static final int QBK9XgQfHtL497_W7qB = 2131558571;
        public static final int R_GqrAboELJ = 2131558576;
        public static final int SW = 2131558564;
        public static final int XdmUgoECmX3I5sDgvT = 2131558554;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131558561;
        public static final int b2 = 2131558472;
        public static final int dE_0Al = 2131558627;
        public static final int fsnPDoiOW2vL9hhbW = 2131558562;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131558467;
        public static final int hrtSsMNu17u = 2131558439;
        public static final int iDm = 2131558440;
        public static final int iIV77JJhIBtqE = 2131558578;
        public static final int izEzG4 = 2131558560;
        public static final int kNcSLm5Zym9i7MsN = 2131558555;
        public static final int lUZrA3_ajx8R = 2131558553;
        public static final int mJl3HgAJRO = 2131558567;
        public static final int nx1eQDJHezB = 2131558569;
        public static final int soJG3wb6q0 = 2131558579;
        public static final int ssfSTp7n = 2131558626;
        public static final int t3UVquBdQAOZfTW = 2131558574;
        public static final int t3Wox3Hb4l = 2131558556;
        public static final int uGWalIcM5uIqNx = 2131558469;
        public static final int utvv6SewqGPjeFN2Ipq;
        public static final int x53iHckHtGZ2c0I = 2131558573;
        public static final int xTyFw1g8Nqz = 2131558570;
        public static final int zHGO1lWHLrbl = 2131558558;
        public static final int zl8yn9BckA = 2131558557;

        static {
            utvv6SewqGPjeFN2Ipq = 2131558415;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int AzOOCL4MIjtNxvHb = 2131821620;
        public static final int BR8PAprTKbDdyx9l = 2131821596;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131821598;
        public static final int EDnf1yF6PbT269d = 2131821617;
        public static final int GdTSNKIHox6s56yo4TSj = 2131820561;
        public static final int I5ro0w = 2131821597;
        public static final int I6V6WFcF = 2131821605;
        public static final int JwNED = 2131820548;
        public static final int LZn2zcc4dgVSNqT = 2131821609;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131821608;
        public static final int QBK9XgQfHtL497_W7qB = 2131821618;
        public static final int R_GqrAboELJ = 2131821610;
        public static final int SW = 2131821602;
        public static final int XdmUgoECmX3I5sDgvT = 2131821614;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131821613;
        public static final int fsnPDoiOW2vL9hhbW = 2131821600;
        public static final int iIV77JJhIBtqE = 2131821607;
        public static final int izEzG4 = 2131821616;
        public static final int kNcSLm5Zym9i7MsN = 2131821594;
        public static final int lUZrA3_ajx8R = 2131821603;
        public static final int mJl3HgAJRO = 2131821615;
        public static final int nx1eQDJHezB = 2131821612;
        public static final int soJG3wb6q0 = 2131821599;
        public static final int t3UVquBdQAOZfTW = 2131821606;
        public static final int t3Wox3Hb4l = 2131821611;
        public static final int x53iHckHtGZ2c0I = 2131821619;
        public static final int xTyFw1g8Nqz = 2131821595;
        public static final int zHGO1lWHLrbl = 2131821601;
        public static final int zl8yn9BckA = 2131821604;

        private string() {
        }
    }

    public static final class style {
        public static final int AQ3wRdsE4P7VXliFXl = 2131886326;
        public static final int AW1I5V1WXDbq6_SJgH = 2131886232;
        public static final int AZwhsT = 2131886516;
        public static final int AhFCgCeHGVbZCM = 2131886245;
        public static final int Ax0h_lzUzdXNJ5DBHQ = 2131886388;
        public static final int AxhZQsTNFdrh4xtXu = 2131886613;
        public static final int AzOOCL4MIjtNxvHb = 2131886465;
        public static final int B7PxXn = 2131886254;
        public static final int B8PQkk3rPMs9g = 2131886469;
        public static final int B9eqEtNvQN = 2131886542;
        public static final int BB_8JlufDOZdejNB = 2131886291;
        public static final int BD3IGn3AvjUdkMjD8 = 2131886442;
        public static final int BGa611C1_gzLWw0mKBQ = 2131886298;
        public static final int BR8PAprTKbDdyx9l = 2131886351;
        public static final int BRru_YY4NQ2cw5i = 2131886527;
        public static final int C0uXY_q9 = 2131886528;
        public static final int CD3FyL8BDU0Q = 2131886582;
        public static final int CO = 2131886329;
        public static final int CSa_7PVrVWx7nTVBTU = 2131886179;
        public static final int CVI5_AnPphYTUPh1M = 2131886502;
        public static final int CW6mx6vWSqB = 2131886110;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 2131886393;
        public static final int CfowfKxa6E = 2131886244;
        public static final int CsneX5plhL = 2131886107;
        public static final int D5CQ2PDdb0tB = 2131886490;
        public static final int DLC = 2131886250;
        public static final int DP6rbYbuZyslWojxo = 2131886369;
        public static final int DS5 = 2131886427;
        public static final int Dnel58jbsGJcY = 2131886153;
        public static final int DoyOxyZ7W21Cn = 2131886416;
        public static final int Druw = 2131886621;
        public static final int DuQEc_qKD0NEQPzv7V_w = 2131886106;
        public static final int DwU = 2131886576;
        public static final int Dyej0Req15XwAW7_Vw9I = 2131886216;
        public static final int E12B8a = 2131886168;
        public static final int E5haAqn = 2131886221;
        public static final int EDnf1yF6PbT269d = 2131886321;
        public static final int EK7ph = 2131886169;
        public static final int ERFemhUmf9wD6 = 2131886375;
        public static final int EkjtcblRGLV11XLGMzzy = 2131886207;
        public static final int F4yu2QtXm4ersc7MIey = 2131886606;
        public static final int F5eip5x = 2131886128;
        public static final int FK_uB9JWmcLu93 = 2131886193;
        public static final int FNu1CJx_8ObWycTdP = 2131886228;
        public static final int FUQxO753L11tPkJMP = 2131886628;
        public static final int FaTHDVjVReL_ejGL2jq = 2131886315;
        public static final int G3 = 2131886399;
        public static final int G74KmbrYsARcTGqLMaq = 2131886118;
        public static final int GHMpm0sVy8SSGlgP1 = 2131886257;
        public static final int GKwW7hCTher = 2131886215;
        public static final int GdTSNKIHox6s56yo4TSj = 2131886398;
        public static final int Gfnfw6K = 2131886363;
        public static final int H2 = 2131886395;
        public static final int HFoGqSggNbk6pLBJjm = 2131886421;
        public static final int HjxAD = 2131886581;
        public static final int Hp = 2131886260;
        public static final int Hp1jeoelr3A = 2131886082;
        public static final int I4yi1hC41Pe = 2131886117;
        public static final int I5ro0w = 2131886177;
        public static final int I6V6WFcF = 2131886109;
        public static final int I9aYpn0OLQbWoXyhkta = 2131886484;
        public static final int IAJISR = 2131886339;
        public static final int IVSMAY8U = 2131886518;
        public static final int JEgFiS_VlmThWTv7X = 2131886450;
        public static final int JI2F9B0TRa5TA_D4C9X = 2131886370;
        public static final int JhhMQ = 2131886350;
        public static final int JjDXPw4S = 2131886430;
        public static final int JwNED = 2131886394;
        public static final int JxQP5n39L4qG4_Oebbcb = 2131886096;
        public static final int JxvKKPsvnP = 2131886495;
        public static final int JyYe = 2131886271;
        public static final int K7Nuh5K = 2131886503;
        public static final int KRtbO9NxBCOuOG3Pwg35 = 2131886392;
        public static final int KYHBfTc7 = 2131886164;
        public static final int Kt = 2131886529;
        public static final int LCp8gS7ug = 2131886514;
        public static final int LMG = 2131886308;
        public static final int LRPEvUZDD2wgJS8_R9 = 2131886611;
        public static final int LTOt40LrtYRlveJC3 = 2131886365;
        public static final int LWUAYsSe = 2131886458;
        public static final int LZn2zcc4dgVSNqT = 2131886441;
        public static final int Lnc = 2131886536;
        public static final int LzU8zs7M = 2131886451;
        public static final int M8W8vrW = 2131886385;
        public static final int MB8LPCaTLLW = 2131886277;
        public static final int MLxJz6FLtYK5qkkGj = 2131886176;
        public static final int MVUJe6b7XHnu = 2131886473;
        public static final int MvuzzWCD2uOvn3YR = 2131886253;
        public static final int NTSYoLQBwFTtV7KhhkRI = 2131886204;
        public static final int NXlpf = 2131886167;
        public static final int NbtWyybv7LWlN = 2131886341;
        public static final int NoomvBiAXX_ = 2131886386;
        public static final int Nr5j3JrtqO = 2131886588;
        public static final int NuMGychQf0ho = 2131886573;
        public static final int OAZNwE727x7_Mm = 2131886347;
        public static final int OIwotf = 2131886158;
        public static final int OVwcCcXHhOhFoFyMp = 2131886523;
        public static final int OWw4eitdmsuoOduqH = 2131886283;
        public static final int OWx9vef = 2131886584;
        public static final int OeKRCx2At1v6 = 2131886413;
        public static final int OeQcC_ = 2131886438;
        public static final int Oe_M = 2131886120;
        public static final int OeoPGhkAwiL098E = 2131886436;
        public static final int Of4aUiiDs60oRy1t0g_o = 2131886549;
        public static final int OfJstxR0 = 2131886497;
        public static final int OnUg4j0eSUC = 2131886364;
        public static final int P7Z9xOwCfm9xSKma = 2131886352;
        public static final int PB6B3iE5OvKLe = 2131886240;
        public static final int PN2Awcfsyg = 2131886481;
        public static final int PNhlvllq = 2131886432;
        public static final int PTxGUwG0kTI = 2131886188;
        public static final int Pi6 = 2131886289;
        public static final int PwJmA = 2131886632;
        public static final int QBK9XgQfHtL497_W7qB = 2131886510;
        public static final int QCgp = 2131886327;
        public static final int QDGlqdV = 2131886459;
        public static final int QJpu = 2131886287;
        public static final int QW1R4E4cAacfGJJ76 = 2131886464;
        public static final int Qc5_E5affs8hdXbvF = 2131886390;
        public static final int QhMQgK3Pt02tbk = 2131886335;
        public static final int QmDy1O1OaB7CyjH_T = 2131886415;
        public static final int QpL5t6 = 2131886396;
        public static final int R_GqrAboELJ = 2131886521;
        public static final int RezSW4fem6vl = 2131886187;
        public static final int Ri = 2131886624;
        public static final int RneixmL = 2131886408;
        public static final int RqUmVmbAlbEdby = 2131886166;
        public static final int SP = 2131886384;
        public static final int SW = 2131886098;
        public static final int SmdDLlAqXJuV82 = 2131886426;
        public static final int SuV = 2131886112;
        public static final int T3hVCcbfDPKwaWJ5 = 2131886460;
        public static final int T42PAnrlF9A = 2131886304;
        public static final int T7Ydsn1gye = 2131886381;
        public static final int T9ni0ykp1Wq = 2131886317;
        public static final int TBnbuIdgns__nR4Es = 2131886372;
        public static final int Thcse47ckHEQTsYY = 2131886406;
        public static final int Thf = 2131886330;
        public static final int UAywo = 2131886101;
        public static final int UPCEX2RFUjjOW4kB_K8b = 2131886139;
        public static final int US = 2131886307;
        public static final int UZPtem7VPOrERbScM4 = 2131886535;
        public static final int Uo37p6vsBbp = 2131886090;
        public static final int Uov6ETUJrq0Z_mXZA = 2131886454;
        public static final int V1AvVvx5os = 2131886367;
        public static final int V3MfZZzqd6PB = 2131886425;
        public static final int V5zk = 2131886214;
        public static final int V9uSkOa6B4Ftw9 = 2131886420;
        public static final int Vpq8FU = 2131886456;
        public static final int Vpyjg86w_1EDDRvp = 2131886243;
        public static final int VrpFR2xR = 2131886445;
        public static final int VuT69fm9c4 = 2131886233;
        public static final int W08t3hfv5ALR5OUfv = 2131886322;
        public static final int WAD_6a6VZZ = 2131886255;
        public static final int WG0FHqn9dSvOx7hP9jk = 2131886206;
        public static final int WHkKV6LZ8ukS = 2131886349;
        public static final int WPq9CXONnwWVwYem = 2131886136;
        public static final int WQ = 2131886498;
        public static final int WVkKtbEe = 2131886195;
        public static final int WfXQwAnyG96EDHE = 2131886477;
        public static final int XM8zp7O1OJ = 2131886343;
        public static final int XOxfFoMdu2KvQ = 2131886342;
        public static final int XY = 2131886192;
        public static final int XdmUgoECmX3I5sDgvT = 2131886223;
        public static final int Xlvv4bO = 2131886256;
        public static final int YDpdufuY = 2131886081;
        public static final int YNu0ah = 2131886615;
        public static final int YW0lj4QJ = 2131886323;
        public static final int YYah = 2131886476;
        public static final int YbWq7ltE = 2131886302;
        public static final int YimkjWw2 = 2131886334;
        public static final int YzJuyGmwv = 2131886355;
        public static final int ZD6xx2WN7XpE2WwX = 2131886151;
        public static final int ZGVJybho = 2131886640;
        public static final int ZRQTueoCTKR_X = 2131886455;
        public static final int Zcoqql2f0VR3AMckc_yl = 2131886159;
        public static final int Zn10aBwb2VMbF = 2131886572;
        public static final int aB = 2131886095;
        public static final int aJkP3 = 2131886097;
        public static final int aKmJMivjCp1plgd = 2131886493;
        public static final int aNmcVKI = 2131886589;
        public static final int aQRpk = 2131886402;
        public static final int aUNC4Shg43WXdrL = 2131886171;
        public static final int acaAhy3VJyauQkOe3naK = 2131886501;
        public static final int ahrqKJwV = 2131886387;
        public static final int ashgLaEDp9E6qSUN5 = 2131886135;
        public static final int b00WZVFzFmwY = 2131886474;
        public static final int b2 = 2131886280;
        public static final int bEdO = 2131886093;
        public static final int bIqSn = 2131886627;
        public static final int bLFste8TouDVv_c = 2131886614;
        public static final int bjbs = 2131886105;
        public static final int bnzRhizH_YPtAHFB = 2131886409;
        public static final int bvuOYyK4 = 2131886311;
        public static final int c1Um8Kg = 2131886537;
        public static final int c6Cn_SYlHS_WQ = 2131886336;
        public static final int c74jH = 2131886485;
        public static final int cNT014TErm1qDneS6 = 2131886526;
        public static final int cUE5Za3A5JNA0Y7yTb = 2131886366;
        public static final int cjAz9K3noNeB6H45C9Os = 2131886512;
        public static final int cuK3G9au5WLW = 2131886619;
        public static final int dE_0Al = 2131886284;
        public static final int dRjcNO0UErdhu0abd = 2131886361;
        public static final int dZTeJl4GCwjGFFgo = 2131886202;
        public static final int dqJMghGosy9VvZRCW = 2131886378;
        public static final int eNE1d1 = 2131886296;
        public static final int eVObmKWL2P = 2131886332;
        public static final int e_1_m = 2131886085;
        public static final int enFyD1ldiF4A3uJK = 2131886180;
        public static final int eq8o8VXp = 2131886400;
        public static final int es = 2131886637;
        public static final int ewW69 = 2131886525;
        public static final int f2aPr_UKxJNJsVt = 2131886547;
        public static final int f5 = 2131886405;
        public static final int fMcsZBtR = 2131886275;
        public static final int fV = 2131886191;
        public static final int fjZqc04frdkEp9b1 = 2131886593;
        public static final int fsnPDoiOW2vL9hhbW = 2131886152;
        public static final int fx25_ = 2131886314;
        public static final int g4VWJbBMA = 2131886540;
        public static final int gB1mQgy = 2131886424;
        public static final int gOma08jLGfz0 = 2131886391;
        public static final int gQV7CkkkFn = 2131886246;
        public static final int gpfCmcdu = 2131886239;
        public static final int h2lFoWrMVDfbIiqOG3 = 2131886099;
        public static final int hSbikFj9CpShSJzoeR = 2131886261;
        public static final int hcH21CE2aulWTMX = 2131886641;
        public static final int hl6jNoRozziQ4JuJ1e7X = 2131886463;
        public static final int hnCeoQsHigc9X7PpvEFn = 2131886592;
        public static final int hrtSsMNu17u = 2131886328;
        public static final int hxeKqxyCUKTTsLfu = 2131886163;
        public static final int iDm = 2131886134;
        public static final int iGTF = 2131886604;
        public static final int iIV77JJhIBtqE = 2131886219;
        public static final int iaDbWU_t8DONDTro = 2131886505;
        public static final int ihwrAsSmpZa7Mf2z = 2131886111;
        public static final int im_jWs6epC41iIgHdoiw = 2131886373;
        public static final int iuprPZWc = 2131886131;
        public static final int iyLSyt8Y8JEh = 2131886487;
        public static final int izEzG4 = 2131886380;
        public static final int j0eG95apit_Pnx = 2131886482;
        public static final int jFi0Ct_Od = 2131886605;
        public static final int jH_Dx7PadKDPy = 2131886259;
        public static final int jJJU0vipwwWp01 = 2131886636;
        public static final int jKrhcjE9oIHPqDKsl0 = 2131886530;
        public static final int jMrw = 2131886263;
        public static final int jQZtNKoF2JzG0G2 = 2131886297;
        public static final int j_GJ = 2131886634;
        public static final int kEfBm1Xe1JtAC8U = 2131886170;
        public static final int kML9 = 2131886620;
        public static final int kNYoaZNmb = 2131886511;
        public static final int kNcSLm5Zym9i7MsN = 2131886241;
        public static final int kdyLxzqLsO01enou = 2131886423;
        public static final int ki = 2131886262;
        public static final int knQf = 2131886467;
        public static final int l3gD3vrRwUyLJHpFZY = 2131886089;
        public static final int lFH5PfQ7OE6 = 2131886299;
        public static final int lQR = 2131886635;
        public static final int lUZrA3_ajx8R = 2131886141;
        public static final int m5CXXE4j_9vYsl = 2131886545;
        public static final int mDabOlM6Va = 2131886129;
        public static final int mJl3HgAJRO = 2131886437;
        public static final int n0juYZn7 = 2131886104;
        public static final int jalteNix = 2131886457;
        public static final int nqRZay9VyLoPvDmc = 2131886626;
        public static final int nr56GZLDcqPMT1 = 2131886231;
        public static final int nx1eQDJHezB = 2131886610;
        public static final int nyX7x9XywBrM = 2131886108;
        public static final int nyp6YiDUvgtCY3DfBL = 2131886447;
        public static final int o0w_AWSQbl = 2131886265;
        public static final int o9dxJA7fzLhc0mqegv = 2131886281;
        public static final int oDfs0aKuRXH = 2131886155;
        public static final int oNQClaDj = 2131886508;
        public static final int oWfivy_Xk7hZA9m = 2131886630;
        public static final int ovjdiBB8nE2NV = 2131886094;
        public static final int p6yq21CjOnNO0c = 2131886137;
        public static final int p72 = 2131886337;
        public static final int pCS = 2131886410;
        public static final int pYWfVn = 2131886316;
        public static final int pcg52WAMBRk_bfKw = 2131886603;
        public static final int pdnOc_ = 2131886295;
        public static final int pwcgOr0 = 2131886269;
        public static final int q1lBpq = 2131886178;
        public static final int qIL = 2131886113;
        public static final int qMz9_sHT19pl = 2131886446;
        public static final int qPwvyiEIofBh = 2131886340;
        public static final int qSiXxHA4ZxP = 2131886449;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 2131886294;
        public static final int qkRK5Er4Z = 2131886587;
        public static final int rJQki4rIuI0C0vS7CS0J = 2131886267;
        public static final int rSbXut0zSDGZpomzj5 = 2131886121;
        public static final int rXJi98O = 2131886539;
        public static final int rn8mQqPynng = 2131886236;
        public static final int rpyNYJjYhIcjL0 = 2131886238;
        public static final int rtZrUV23U9sy = 2131886116;
        public static final int ruVlMJ9HOexbcI = 2131886154;
        public static final int rvh53oNZzTpSA72YyzGd = 2131886617;
        public static final int s8JHmerJPtMwYVm = 2131886276;
        public static final int sk1aoGtLXKdJUhl = 2131886194;
        public static final int soJG3wb6q0 = 2131886401;
        public static final int ssfSTp7n = 2131886173;
        public static final int t2Owa9BwWiGufXR8Ab = 2131886483;
        public static final int t3UVquBdQAOZfTW = 2131886189;
        public static final int t3Wox3Hb4l = 2131886538;
        public static final int tF6v7W = 2131886472;
        public static final int tSeO1UDWG = 2131886519;
        public static final int tX = 2131886290;
        public static final int tmOaavWo7UMEpW9zD = 2131886496;
        public static final int tpP_v2qu = 2131886494;
        public static final int uGWalIcM5uIqNx = 2131886642;
        public static final int ui4pK_ = 2131886439;
        public static final int uok_P9H = 2131886312;
        public static final int use_b5XAng7S2x3vT = 2131886084;
        public static final int utvv6SewqGPjeFN2Ipq = 2131886543;
        public static final int uzfGDbu6 = 2131886522;
        public static final int vB8ZhsYz1ZYB6n2zB = 2131886115;
        public static final int vLltb9dHObnCKpt7G = 2131886157;
        public static final int vMxxv_yYz42AVSi = 2131886419;
        public static final int vP6W39a6kDNrAjB = 2131886338;
        public static final int vcbENzXoaQXpT = 2131886544;
        public static final int w495hNnFbep = 2131886359;
        public static final int wIfrSCyOvq = 2131886429;
        public static final int wQLergqkbXd0Ub = 2131886175;
        public static final int wZveQR_ud2pv = 2131886598;
        public static final int wy = 2131886201;
        public static final int x53iHckHtGZ2c0I = 2131886226;
        public static final int xNGKnKi12ybK3LsEED = 2131886499;
        public static final int xNPRuog3f0LK7x = 2131886242;
        public static final int xNYMj4fO = 2131886580;
        public static final int xRBJZCnvEHTigH = 2131886333;
        public static final int xTyFw1g8Nqz = 2131886119;
        public static final int xhZOegJCLDFKtTyNl = 2131886174;
        public static final int xhuxL = 2131886448;
        public static final int y1u2bAs = 2131886548;
        public static final int y8q4ZjB3lCb5Rz9noE = 2131886247;
        public static final int yBrNxT6Q4c_HLBq = 2131886222;
        public static final int yNnL4_ckzogq4O9Hn = 2131886161;
        public static final int yfZX8K4Jv9fP1 = 2131886480;
        public static final int yr4jJHoGx5J = 2131886489;
        public static final int yxy = 2131886282;
        public static final int z0i2yTt = 2131886452;
        public static final int z0ysobNX4g = 2131886320;
        public static final int z5 = 2131886633;
        public static final int zHGO1lWHLrbl = 2131886212;
        public static final int zUUONk995HZBZOFhHYj = 2131886639;
        public static final int zVj = 2131886126;
        public static final int zd3v30DE = 2131886607;
        public static final int ziTHcy = 2131886183;
        public static final int zl8yn9BckA = 2131886428;
        public static final int zmsvL = 2131886577;
        public static final int ztVAOw9bRuf7 = 2131886466;

        private style() {
        }
    }

    public static final class xml {
        public static final int t3Wox3Hb4l = 2132017152;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int A5_kEIiXTnuSBvUw4S = 2;
        public static final int A6U6KUU2p = 47;
        public static final int ADw7L6p = 38;
        public static final int AIk = 21;
        public static final int AN2U8CbH6qzJ7V = 46;
        public static final int AROgw = 64;
        public static final int AW1I5V1WXDbq6_SJgH = 2;
        public static final int AZwhsT = 105;
        public static final int Ab6as1mi8qpnOuxR = 2;
        public static final int AdM4L = 2;
        public static final int AhFCgCeHGVbZCM = 38;
        public static final int AlocMn9XMsuArxXDe = 29;
        public static final int Ax0h_lzUzdXNJ5DBHQ = 114;
        public static final int AxhZQsTNFdrh4xtXu = 0;
        public static final int AzOOCL4MIjtNxvHb = 5;
        public static final int B7PxXn = 14;
        public static final int B8PQkk3rPMs9g = 3;
        public static final int BB_8JlufDOZdejNB = 30;
        public static final int BD3IGn3AvjUdkMjD8 = 96;
        public static final int BDJA3dsacpR3DE = 1;
        public static final int BGa611C1_gzLWw0mKBQ = 37;
        public static final int BR8PAprTKbDdyx9l = 6;
        public static final int BRru_YY4NQ2cw5i = 10;
        public static final int BVhYtw = 9;
        public static final int BZdkDdYQk6c9JFtc = 56;
        public static final int BmNtrHKJkC = 4;
        public static final int BxSKJs3y0zmz4JzE = 11;
        public static final int By31b9gwOQfotpH = 75;
        public static final int CD3FyL8BDU0Q = 0;
        public static final int CFKP68hSOfsX5zz = 71;
        public static final int CO = 113;
        public static final int CSa_7PVrVWx7nTVBTU = 104;
        public static final int CVI5_AnPphYTUPh1M = 0;
        public static final int CW6mx6vWSqB = 5;
        public static final int Cbu8qVVbajJ3Aw0gOJb = 0;
        public static final int CfowfKxa6E = 115;
        public static final int CkKIBPn9Z7o = 6;
        public static final int Ck_OhGzDVTndXD = 0;
        public static final int CsneX5plhL = 3;
        public static final int D5CQ2PDdb0tB = 0;
        public static final int DLC = 4;
        public static final int DLEUwcRvQnH = 7;
        public static final int DLuCMoO = 19;
        public static final int DP6rbYbuZyslWojxo = 27;
        public static final int DS5 = 44;
        public static final int DZFjV3dBCyzJ2 = 8;
        public static final int Dnel58jbsGJcY = 42;
        public static final int DoyOxyZ7W21Cn = 0;
        public static final int Druw = 17;
        public static final int DuQEc_qKD0NEQPzv7V_w = 79;
        public static final int DwU = 52;
        public static final int Dyej0Req15XwAW7_Vw9I = 1;
        public static final int E12B8a = 117;
        public static final int E5haAqn = 29;
        public static final int EDnf1yF6PbT269d = 20;
        public static final int EK7ph = 37;
        public static final int EMXQI = 1;
        public static final int ERFemhUmf9wD6 = 0;
        public static final int EkjtcblRGLV11XLGMzzy = 33;
        public static final int EnbtNZ1SgivJc0vggA = 1;
        public static final int F4yu2QtXm4ersc7MIey = 1;
        public static final int F5eip5x = 21;
        public static final int FK_uB9JWmcLu93 = 3;
        public static final int FNu1CJx_8ObWycTdP = 22;
        public static final int FUQxO753L11tPkJMP = 87;
        public static final int FXBVMWZ1Pb_hZzASk189 = 6;
        public static final int FaTHDVjVReL_ejGL2jq = 0;
        public static final int FpUTjAqwN9J69tdA8B = 0;
        public static final int FvHuTeGGqL5fdBcB2 = 27;
        public static final int G3 = 57;
        public static final int G74KmbrYsARcTGqLMaq = 5;
        public static final int G9qbvu5OJR4hy = 5;
        public static final int GKwW7hCTher = 6;
        public static final int GOLMuC0_I5697l00 = 73;
        public static final int GOnfPsj3rekJ_ = 4;
        public static final int GPo7_Kr3uw = 3;
        public static final int GdTSNKIHox6s56yo4TSj = 26;
        public static final int Gfnfw6K = 13;
        public static final int H2 = 75;
        public static final int HFoGqSggNbk6pLBJjm = 32;
        public static final int HUzHjaWp = 2;
        public static final int HjxAD = 1;
        public static final int Hp = 11;
        public static final int Hp1jeoelr3A = 43;
        public static final int I4yi1hC41Pe = 19;
        public static final int I5ro0w = 11;
        public static final int I6V6WFcF = 7;
        public static final int I9aYpn0OLQbWoXyhkta = 123;
        public static final int I9sym = 24;
        public static final int IKv34VjRojgpFxc = 0;
        public static final int IR = 6;
        public static final int IROZUlPwYGrnZb = 7;
        public static final int IVSMAY8U = 53;
        public static final int JDLPda8vrn = 2;
        public static final int JEgFiS_VlmThWTv7X = 12;
        public static final int JI2F9B0TRa5TA_D4C9X = 4;
        public static final int JUmLh7UHikPPTeE = 4;
        public static final int JbP = 0;
        public static final int JhIiTiP5cy = 5;
        public static final int JhhMQ = 65;
        public static final int JiJ8mTR7zJNc = 50;
        public static final int Jrk1tw25RY9lESEfGpm = 16;
        public static final int JwNED = 27;
        public static final int JxQP5n39L4qG4_Oebbcb = 34;
        public static final int JxvKKPsvnP = 11;
        public static final int JyYe = 4;
        public static final int K4chVVXizaKh6ydPA = 9;
        public static final int K7Nuh5K = 55;
        public static final int KKo8QNtjSUYISh = 5;
        public static final int KRtbO9NxBCOuOG3Pwg35 = 28;
        public static final int KYHBfTc7 = 3;
        public static final int Kiu1xmF7smMaehJA = 76;
        public static final int Kt = 102;
        public static final int LCp8gS7ug = 24;
        public static final int LFdlSb = 11;
        public static final int LM9gUc = 3;
        public static final int LMG = 18;
        public static final int LP6CY = 3;
        public static final int LQA = 14;
        public static final int LRPEvUZDD2wgJS8_R9 = 1;
        public static final int LTOt40LrtYRlveJC3 = 28;
        public static final int LWUAYsSe = 4;
        public static final int LZn2zcc4dgVSNqT = 23;
        public static final int L__51jZQZLW = 2;
        public static final int Lgphh1ZskOY = 77;
        public static final int Lnc = 2;
        public static final int LzU8zs7M = 1;
        public static final int M8W8vrW = 110;
        public static final int MB8LPCaTLLW = 3;
        public static final int MKpD_Knp7fBt8 = 1;
        public static final int MLxJz6FLtYK5qkkGj = 50;
        public static final int MMnVRCGz4I9rhcKi0H = 15;
        public static final int MVUJe6b7XHnu = 20;
        public static final int MqNacScUeE10M79 = 1;
        public static final int MqNgfWd8J = 11;
        public static final int NIZ = 9;
        public static final int NMZSisr9vOHk0M5N = 1;
        public static final int NRahviaNUa = 3;
        public static final int NTSYoLQBwFTtV7KhhkRI = 16;
        public static final int NXlpf = 59;
        public static final int NbtWyybv7LWlN = 9;
        public static final int NfZLiRHbP_U = 12;
        public static final int NiWsnoknMQ5N = 0;
        public static final int Nn7Ezuk3INlGqWGP1to5 = 4;
        public static final int NoomvBiAXX_ = 108;
        public static final int NpJuB9z = 1;
        public static final int Nr5j3JrtqO = 74;
        public static final int NuMGychQf0ho = 93;
        public static final int O6JUUpcn2Gt0 = 22;
        public static final int OAZNwE727x7_Mm = 52;
        public static final int OC = 39;
        public static final int OIqqS5dEZ8b0y_XK6tT = 0;
        public static final int OIwotf = 2;
        public static final int ONi6Kn7mfQJF7hMqnH = 7;
        public static final int ORSzeCWcw8Q = 4;
        public static final int OTTToMjhc50gCvpJO = 1;
        public static final int OWw4eitdmsuoOduqH = 14;
        public static final int OWx9vef = 36;
        public static final int OYMP = 5;
        public static final int OeKRCx2At1v6 = 17;
        public static final int OeQcC_ = 56;
        public static final int Oe_M = 36;
        public static final int OeoPGhkAwiL098E = 2;
        public static final int Of4aUiiDs60oRy1t0g_o = 40;
        public static final int OfJstxR0 = 60;
        public static final int OiBtF6Ae7TB8Dgr09 = 3;
        public static final int OnUg4j0eSUC = 15;
        public static final int P7Z9xOwCfm9xSKma = 2;
        public static final int PB6B3iE5OvKLe = 107;
        public static final int PN2Awcfsyg = 10;
        public static final int PNhlvllq = 101;
        public static final int PRHWoTnrXxwEI3xmeDj = 1;
        public static final int PTxGUwG0kTI = 9;
        public static final int Pbwa = 1;
        public static final int Pi6 = 8;
        public static final int PwJmA = 80;
        public static final int QBK9XgQfHtL497_W7qB = 17;
        public static final int QCgp = 13;
        public static final int QDGlqdV = 59;
        public static final int QJpu = 6;
        public static final int QW1R4E4cAacfGJJ76 = 122;
        public static final int Q_33 = 1;
        public static final int Qc5_E5affs8hdXbvF = 51;
        public static final int QhMQgK3Pt02tbk = 90;
        public static final int QmDy1O1OaB7CyjH_T = 21;
        public static final int QpL5t6 = 95;
        public static final int RBO_aIcSX01D3 = 8;
        public static final int RF5Nt = 21;
        public static final int R_GqrAboELJ = 22;
        public static final int RezSW4fem6vl = 25;
        public static final int Ri = 84;
        public static final int RneixmL = 19;
        public static final int Rpb3tIJsr4G37hvl3F = 2;
        public static final int RqUmVmbAlbEdby = 40;
        public static final int RyhO = 2;
        public static final int RyqiGgWwZ = 11;
        public static final int SEVbF = 2;
        public static final int SP = 3;
        public static final int SP9fMoXtxd = 6;
        public static final int SW = 12;
        public static final int SXnU9 = 13;
        public static final int SmdDLlAqXJuV82 = 73;
        public static final int SsciY6daAqa9 = 7;
        public static final int SuV = 19;
        public static final int SzhRu = 6;
        public static final int T2PWtmKBxoBFcOQU = 0;
        public static final int T3hVCcbfDPKwaWJ5 = 1;
        public static final int T42PAnrlF9A = 25;
        public static final int T7Ydsn1gye = 23;
        public static final int T9ni0ykp1Wq = 10;
        public static final int TBnbuIdgns__nR4Es = 1;
        public static final int TEA8awx9Q = 14;
        public static final int TIHdR_cy95_A = 12;
        public static final int TUkmO2gESynd = 6;
        public static final int Thcse47ckHEQTsYY = 0;
        public static final int Thf = 0;
        public static final int TmXqMnx = 9;
        public static final int TwqF3HyfETmBxagv = 1;
        public static final int TxGEAJ5YE = 14;
        public static final int UAywo = 120;
        public static final int UFMrtizgCO = 8;
        public static final int UIfd1r3 = 17;
        public static final int UPCEX2RFUjjOW4kB_K8b = 109;
        public static final int URfm0mYSusyZc = 1;
        public static final int US = 3;
        public static final int UW6J7 = 25;
        public static final int UZPtem7VPOrERbScM4 = 35;
        public static final int Uho7lxarghlVZGFP = 7;
        public static final int Uo37p6vsBbp = 8;
        public static final int Uov6ETUJrq0Z_mXZA = 22;
        public static final int Uquy4 = 5;
        public static final int UtJfs1q = 59;
        public static final int V1AvVvx5os = 111;
        public static final int V5zk = 15;
        public static final int V6KACzWe3wezMvm4d3u4 = 0;
        public static final int V9uSkOa6B4Ftw9 = 11;
        public static final int VFRAKAHOgtb1 = 41;
        public static final int VMYR_Mm = 69;
        public static final int VaifbEVfIm5rbiQD = 70;
        public static final int VdiD = 79;
        public static final int VnC2Q = 42;
        public static final int Vpyjg86w_1EDDRvp = 3;
        public static final int VqUNkW2NfFVAYlu4UX = 5;
        public static final int VrJRzjWIZu = 15;
        public static final int VrpFR2xR = 25;
        public static final int VsHggApYvJYmdu = 2;
        public static final int VuT69fm9c4 = 20;
        public static final int W08t3hfv5ALR5OUfv = 14;
        public static final int WAD_6a6VZZ = 2;
        public static final int WG0FHqn9dSvOx7hP9jk = 41;
        public static final int WHkKV6LZ8ukS = 3;
        public static final int WN1PqZbIdLS6FzQ5Xe = 22;
        public static final int WOjPQ0 = 0;
        public static final int WQ = 16;
        public static final int WVaqNtY3I8v3my6eGb = 0;
        public static final int WVkKtbEe = 49;
        public static final int Wbhf50pYIa4_ = 10;
        public static final int WcaSf9 = 5;
        public static final int WfXQwAnyG96EDHE = 18;
        public static final int Wn8yuz = 5;
        public static final int Wq = 0;
        public static final int WuR5jW9T43euWkn = 65;
        public static final int WwvrPld24_6VDem3 = 0;
        public static final int XM8zp7O1OJ = 7;
        public static final int XOxfFoMdu2KvQ = 5;
        public static final int XQniyCO = 6;
        public static final int XY = 20;
        public static final int XdmUgoECmX3I5sDgvT = 9;
        public static final int XhMaQ0CIeA8btn2XHFmv = 9;
        public static final int Xlvv4bO = 4;
        public static final int Xr9KOZYi10K2mQu7uDdY = 0;
        public static final int Y13n = 3;
        public static final int YDJ9sF5qjfNT_E = 4;
        public static final int YDpdufuY = 0;
        public static final int YHtr9dAouX = 1;
        public static final int YI = 3;
        public static final int YNu0ah = 27;
        public static final int YRALXgxU5z = 4;
        public static final int YVQDYxoE_Eh5efg = 54;
        public static final int YVYlwW = 5;
        public static final int YW0lj4QJ = 81;
        public static final int YYah = 30;
        public static final int YbWq7ltE = 20;
        public static final int Yg = 2;
        public static final int YimkjWw2 = 66;
        public static final int YzJuyGmwv = 15;
        public static final int Z01gqQ = 1;
        public static final int Z0Klxs = 52;
        public static final int ZD6xx2WN7XpE2WwX = 32;
        public static final int ZGVJybho = 63;
        public static final int ZHjvf_0G = 51;
        public static final int ZRQTueoCTKR_X = 54;
        public static final int Zcoqql2f0VR3AMckc_yl = 4;
        public static final int ZhBL113VphrN6K = 68;
        public static final int Zn10aBwb2VMbF = 36;
        public static final int a9gMGH9wQaiNy = 0;
        public static final int aB = 42;
        public static final int aJSbTteZ = 3;
        public static final int aJkP3 = 1;
        public static final int aKmJMivjCp1plgd = 46;
        public static final int aNmcVKI = 29;
        public static final int aQ = 53;
        public static final int aQRpk = 21;
        public static final int aUNC4Shg43WXdrL = 53;
        public static final int a_f5nx = 44;
        public static final int acaAhy3VJyauQkOe3naK = 10;
        public static final int ahrqKJwV = 5;
        public static final int ajFVuiqRHRLhD9jY = 10;
        public static final int aqQxXVFmQjiSUiL = 3;
        public static final int ashgLaEDp9E6qSUN5 = 86;
        public static final int azfDE8mt = 16;
        public static final int b00WZVFzFmwY = 47;
        public static final int b2 = 0;
        public static final int b9FpHnL2ICRa5Es5PU = 0;
        public static final int bEdO = 23;
        public static final int bLFste8TouDVv_c = 91;
        public static final int bUl278euCj = 6;
        public static final int bXuajyrht = 13;
        public static final int bc605KgOnZNdkoiOhxQ = 8;
        public static final int bjbs = 6;
        public static final int bmueIbUjlbk = 10;
        public static final int bnzRhizH_YPtAHFB = 26;
        public static final int bpJxkXW = 63;
        public static final int bvuOYyK4 = 28;
        public static final int c1Um8Kg = 78;
        public static final int c2FA1Hcb5z = 48;
        public static final int c4Ur6kNcfj_Z7ov2cM = 0;
        public static final int c6Cn_SYlHS_WQ = 15;
        public static final int c73gIXGr = 7;
        public static final int c74jH = 6;
        public static final int cNT014TErm1qDneS6 = 72;
        public static final int cUE5Za3A5JNA0Y7yTb = 6;
        public static final int cV0k = 3;
        public static final int cjAz9K3noNeB6H45C9Os = 6;
        public static final int cuK3G9au5WLW = 82;
        public static final int d84nMwhqvxiwn = 8;
        public static final int dE_0Al = 3;
        public static final int dEo8mX6JfN = 11;
        public static final int dKwn62iVIVWOHQBE = 3;
        public static final int dRjcNO0UErdhu0abd = 119;
        public static final int dRuL30DiTzQfzuZEo = 12;
        public static final int dZTeJl4GCwjGFFgo = 5;
        public static final int d_csgm3 = 1;
        public static final int digN2Hh = 6;
        public static final int dqJMghGosy9VvZRCW = 70;
        public static final int e2 = 3;
        public static final int eNE1d1 = 23;
        public static final int eVObmKWL2P = 5;
        public static final int eWPeHoB2Y5Yxa97Pks = 16;
        public static final int eWgE9W = 40;
        public static final int e_1_m = 45;
        public static final int easm9mOnG4NX6Y = 43;
        public static final int enFyD1ldiF4A3uJK = 35;
        public static final int eq8o8VXp = 19;
        public static final int es = 35;
        public static final int ewW69 = 1;
        public static final int ez5C5bmdH59XtuV_7 = 23;
        public static final int f2aPr_UKxJNJsVt = 0;
        public static final int f5 = 92;
        public static final int fMcsZBtR = 100;
        public static final int fV = 18;
        public static final int fic = 60;
        public static final int fjZqc04frdkEp9b1 = 1;
        public static final int fsnPDoiOW2vL9hhbW = 13;
        public static final int fx25_ = 39;
        public static final int g4VWJbBMA = 99;
        public static final int gB1mQgy = 1;
        public static final int gOma08jLGfz0 = 69;
        public static final int gQV7CkkkFn = 64;
        public static final int gRTEK6rEhI7TN = 10;
        public static final int gpfCmcdu = 1;
        public static final int gzTZHOGsLaH = 5;
        public static final int hFCApc = 10;
        public static final int hFqFqkBe3untD1FxHG = 8;
        public static final int hSbikFj9CpShSJzoeR = 85;
        public static final int hUZmtVtd = 7;
        public static final int hcH21CE2aulWTMX = 30;
        public static final int hl6jNoRozziQ4JuJ1e7X = 1;
        public static final int hnCeoQsHigc9X7PpvEFn = 56;
        public static final int hrtSsMNu17u = 28;
        public static final int hxeKqxyCUKTTsLfu = 31;
        public static final int i3Z0YqgVpGlGP = 5;
        public static final int i4xI2RdbmdFgTSmW6yt6 = 1;
        public static final int iGTF = 12;
        public static final int iIV77JJhIBtqE = 14;
        public static final int iM = 19;
        public static final int iaDbWU_t8DONDTro = 24;
        public static final int ie8_MIx7tb = 2;
        public static final int ihwrAsSmpZa7Mf2z = 31;
        public static final int im_jWs6epC41iIgHdoiw = 4;
        public static final int inz1Tmek1rEDn0t7u524 = 6;
        public static final int iuprPZWc = 13;
        public static final int iyLSyt8Y8JEh = 1;
        public static final int izEzG4 = 25;
        public static final int j2mj0vDx7 = 2;
        public static final int j3kGVUWHl4 = 9;
        public static final int jDp7ARg = 78;
        public static final int jF = 8;
        public static final int jFi0Ct_Od = 38;
        public static final int jH_Dx7PadKDPy = 3;
        public static final int jI_gLJgCJsKfiOZpfr7 = 62;
        public static final int jJJU0vipwwWp01 = 18;
        public static final int jKrhcjE9oIHPqDKsl0 = 33;
        public static final int jMrw = 118;
        public static final int jO2jlY7 = 9;
        public static final int jQZtNKoF2JzG0G2 = 2;
        public static final int jRLG3 = 10;
        public static final int j_GJ = 89;
        public static final int jcuBODglA9yf = 13;
        public static final int jiQXkjiCuZ2c = 7;
        public static final int jmxsCLO03xuqOJCIwu = 58;
        public static final int kEfBm1Xe1JtAC8U = 1;
        public static final int kML9 = 7;
        public static final int kN = 5;
        public static final int kNYoaZNmb = 2;
        public static final int kNcSLm5Zym9i7MsN = 3;
        public static final int kQor5P = 0;
        public static final int kdyLxzqLsO01enou = 4;
        public static final int kedter1 = 3;
        public static final int kg51lfu66d = 57;
        public static final int ki = 0;
        public static final int knQf = 103;
        public static final int l3erUy7vK9nW7P = 72;
        public static final int l3gD3vrRwUyLJHpFZY = 27;
        public static final int l7i4_CqwzNToalOzT = 17;
        public static final int lFH5PfQ7OE6 = 97;
        public static final int lIf = 0;
        public static final int lQR = 5;
        public static final int lUZrA3_ajx8R = 21;
        public static final int l_s1eResall6GUBhJD = 3;
        public static final int lkxapixbeke = 8;
        public static final int m5CXXE4j_9vYsl = 46;
        public static final int m9nq_ = 0;
        public static final int mDabOlM6Va = 58;
        public static final int mJl3HgAJRO = 15;
        public static final int mW8pPPIh = 6;
        public static final int mZrRTtd = 0;
        public static final int mrFVJZnw1MP4SHbt = 15;
        public static final int mu93Vcl5U3j0elZBV = 67;
        public static final int n0U_Rr03ZDwic = 13;
        public static final int n0juYZn7 = 37;
        public static final int n5TQP2J = 49;
        public static final int jalteNix = 77;
        public static final int nqRZay9VyLoPvDmc = 2;
        public static final int nr1OAO = 1;
        public static final int nr56GZLDcqPMT1 = 43;
        public static final int ntpH = 2;
        public static final int nx1eQDJHezB = 0;
        public static final int nyX7x9XywBrM = 29;
        public static final int nyp6YiDUvgtCY3DfBL = 5;
        public static final int o0FiF = 61;
        public static final int o0w_AWSQbl = 112;
        public static final int o9JyE3uyvLLp = 1;
        public static final int o9dxJA7fzLhc0mqegv = 2;
        public static final int oDfs0aKuRXH = 67;
        public static final int oNQClaDj = 68;
        public static final int oRlWoDNU1m = 8;
        public static final int oWfivy_Xk7hZA9m = 48;
        public static final int ocaX0Tbbom2A9_bYdw = 3;
        public static final int ogPSIU = 12;
        public static final int omRfw3DqdJ0bXnCwDPq = 55;
        public static final int ovjdiBB8nE2NV = 13;
        public static final int p6yq21CjOnNO0c = 33;
        public static final int p72 = 11;
        public static final int pB2Ei = 0;
        public static final int pCS = 16;
        public static final int pYWfVn = 7;
        public static final int pcg52WAMBRk_bfKw = 26;
        public static final int pdnOc_ = 3;
        public static final int plulKQ3VOIUdmhwvcu = 26;
        public static final int pwcgOr0 = 16;
        public static final int q1lBpq = 12;
        public static final int qA8c2zpXuWkEKD5qHzSs = 18;
        public static final int qHI_ = 4;
        public static final int qIL = 121;
        public static final int qMz9_sHT19pl = 106;
        public static final int qPwvyiEIofBh = 58;
        public static final int qSiXxHA4ZxP = 8;
        public static final int qY6Y3iJlMhwcVbXDR4 = 66;
        public static final int q_Bl4KGpjqi8bd7T9lgm = 14;
        public static final int qc7HDshspt3 = 2;
        public static final int qkRK5Er4Z = 7;
        public static final int rJQki4rIuI0C0vS7CS0J = 45;
        public static final int rSbXut0zSDGZpomzj5 = 124;
        public static final int rn8mQqPynng = 2;
        public static final int rpyNYJjYhIcjL0 = 17;
        public static final int rtYAT = 4;
        public static final int rtZrUV23U9sy = 39;
        public static final int ruVlMJ9HOexbcI = 0;
        public static final int rvh53oNZzTpSA72YyzGd = 44;
        public static final int s4eKBGq7hZF = 4;
        public static final int s5lRPh = 14;
        public static final int s8JHmerJPtMwYVm = 76;
        public static final int sR4HCekZ7qKlWpM = 20;
        public static final int s_ = 1;
        public static final int sgppIs5PIpzlHbJjX = 11;
        public static final int sk1aoGtLXKdJUhl = 32;
        public static final int soJG3wb6q0 = 8;
        public static final int sqcHWszDPO = 4;
        public static final int ssfSTp7n = 2;
        public static final int t2LE5C9W = 2;
        public static final int t2Owa9BwWiGufXR8Ab = 48;
        public static final int t3UVquBdQAOZfTW = 10;
        public static final int tF6v7W = 34;
        public static final int tN = 5;
        public static final int tSeO1UDWG = 1;
        public static final int tX = 8;
        public static final int tmOaavWo7UMEpW9zD = 83;
        public static final int tzbITveoE = 2;
        public static final int uGWalIcM5uIqNx = 0;
        public static final int uGsLWLDvpI9poGEV6 = 15;
        public static final int ui4pK_ = 116;
        public static final int umoYIfrhcRpG2ErnvYLa = 0;
        public static final int uok_P9H = 98;
        public static final int use_b5XAng7S2x3vT = 62;
        public static final int utvv6SewqGPjeFN2Ipq = 0;
        public static final int uzfGDbu6 = 47;
        public static final int v4OWee5 = 0;
        public static final int v6IsrssU = 13;
        public static final int v6nHG = 28;
        public static final int v7CzZDwhd = 0;
        public static final int v7LqwMWfnp = 20;
        public static final int vB8ZhsYz1ZYB6n2zB = 31;
        public static final int vEDVdvkWwyrqv = 4;
        public static final int vKrfTjAl8 = 7;
        public static final int vLltb9dHObnCKpt7G = 12;
        public static final int vMxxv_yYz42AVSi = 4;
        public static final int vP6W39a6kDNrAjB = 41;
        public static final int vb1seQdMTfiw_ = 1;
        public static final int vcbENzXoaQXpT = 16;
        public static final int vgfNX_yMAQKX5 = 1;
        public static final int vi5fEWAFj7bc = 4;
        public static final int viJTCeNV3M3y_r = 2;
        public static final int vw1nJMfdkkv = 74;
        public static final int vwkxw15rfs37XXE = 4;
        public static final int w495hNnFbep = 17;
        public static final int w5 = 18;
        public static final int wIfrSCyOvq = 9;
        public static final int wQLergqkbXd0Ub = 7;
        public static final int wZveQR_ud2pv = 88;
        public static final int wy = 49;
        public static final int x53iHckHtGZ2c0I = 19;
        public static final int xNGKnKi12ybK3LsEED = 51;
        public static final int xNPRuog3f0LK7x = 50;
        public static final int xNYMj4fO = 55;
        public static final int xRBJZCnvEHTigH = 61;
        public static final int xTyFw1g8Nqz = 18;
        public static final int xaPa = 2;
        public static final int xb = 0;
        public static final int xhZOegJCLDFKtTyNl = 22;
        public static final int y1u2bAs = 26;
        public static final int y4NSOxRtoRz8 = 12;
        public static final int y8q4ZjB3lCb5Rz9noE = 24;
        public static final int yBrNxT6Q4c_HLBq = 54;
        public static final int yNnL4_ckzogq4O9Hn = 71;
        public static final int yprqFyKpRy18 = 4;
        public static final int yr4jJHoGx5J = 0;
        public static final int yrwh6e = 45;
        public static final int yxy = 3;
        public static final int z0i2yTt = 57;
        public static final int z0ysobNX4g = 4;
        public static final int z5 = 1;
        public static final int zHGO1lWHLrbl = 2;
        public static final int zP3kyZ3h_41LHuP7 = 7;
        public static final int zPZ = 3;
        public static final int zUUONk995HZBZOFhHYj = 0;
        public static final int zVj = 34;
        public static final int ziTHcy = 9;
        public static final int zl8yn9BckA = 24;
        public static final int zmsvL = 2;
        public static final int ztVAOw9bRuf7 = 94;
        public static final int t3Wox3Hb4l[] = new int[] {
                2130968579, 2130968583, 2130968584, 2130968610, 2130968619, 2130968622,
                2130968646, 2130968674, 2130968693, 2130968700, 2130968706, 2130968716,
                2130968721, 2130968729, 2130968769, 2130968770, 2130968814, 2130968824,
                2130968849, 2130968850, 2130968864, 2130968871, 2130968879, 2130968909,
                2130969042, 2130969064, 2130969067, 2130969068, 2130969088
        };
        public static final int iDm[] = new int[] { 16842931 };
        public static final int h2lFoWrMVDfbIiqOG3[] = new int[] { 16843071 };
        public static final int IAJISR[] = new int[0];
        public static final int GHMpm0sVy8SSGlgP1[] = new int[] {
                2130968584, 2130968622, 2130968674, 2130968864, 2130968879, 2130969087
        };
        public static final int AQ3wRdsE4P7VXliFXl[] = new int[] { 2130968744, 2130969013 };
        public static final int OVwcCcXHhOhFoFyMp[] = new int[] {
                16842994, 2130968577, 2130968676, 2130968874, 2130969039,
                2130969044, 2130969089, 2130969091
        };
        public static final int bIqSn[] = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int B9eqEtNvQN[] = new int[] { 16842960, 16843161 };
        public static final int MvuzzWCD2uOvn3YR[] = new int[] {
                16843161, 16843849, 16843850, 16843851
        };
        public static final int xhuxL[] = new int[] {
                16843033, 2130968627, 2130968688, 2130968724
        };
        public static final int Vpq8FU[] = new int[] {
                16843074, 2130968582, 2130968736, 2130968758
        };
        public static final int tpP_v2qu[] = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int yfZX8K4Jv9fP1[] = new int[] {
                16842804, 2130968607, 2130968671, 2130968682, 2130968717, 2130968754,
                2130968816, 2130968818, 2130968846, 2130968898, 2130968903, 2130968907,
                2130968910, 2130968914, 2130968919, 2130968929, 2130969015, 2130969016,
                2130969035, 2130969072, 2130969080
        };
        public static final int WPq9CXONnwWVwYem[] = new int[] {
                16842839, 16842926, 2130968580, 2130968581, 2130968583, 2130968585,
                2130968589, 2130968594, 2130968596, 2130968598, 2130968603, 2130968606,
                2130968615, 2130968617, 2130968618, 2130968621, 2130968623, 2130968625,
                2130968626, 2130968628, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968641, 2130968643, 2130968644, 2130968645, 2130968647, 2130968648,
                2130968663, 2130968665, 2130968670, 2130968673, 2130968679, 2130968683,
                2130968684, 2130968685, 2130968686, 2130968687, 2130968691, 2130968694,
                2130968697, 2130968699, 2130968701, 2130968702, 2130968703, 2130968710,
                2130968713, 2130968714, 2130968715, 2130968723, 2130968726, 2130968730,
                2130968731, 2130968732, 2130968735, 2130968740, 2130968741, 2130968742,
                2130968745, 2130968749, 2130968760, 2130968771, 2130968772, 2130968812,
                2130968813, 2130968819, 2130968821, 2130968825, 2130968826, 2130968828,
                2130968831, 2130968836, 2130968837, 2130968839, 2130968842, 2130968845,
                2130968854, 2130968856, 2130968867, 2130968868, 2130968870, 2130968873,
                2130968876, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889,
                2130968894, 2130968895, 2130968896, 2130968902, 2130968904, 2130968911,
                2130968920, 2130968922, 2130968930, 2130968932, 2130968933, 2130968993,
                2130968996, 2130968997, 2130969020, 2130969021, 2130969024, 2130969025,
                2130969029, 2130969030, 2130969032, 2130969033, 2130969041, 2130969043,
                2130969057, 2130969058, 2130969060, 2130969075, 2130969076, 2130969079,
                2130969081, 2130969083, 2130969086, 2130969098, 2130969099
        };
        public static final int zd3v30DE[] = new int[] { 2130968689 };
        public static final int JjDXPw4S[] = new int[] {
                16843173, 16843551, 16844359, 2130968992, 2130969026
        };
        public static final int C0uXY_q9[] = new int[] {
                16843015, 2130968649, 2130968748, 2130968858
        };
        public static final int rXJi98O[] = new int[] {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130968882,
                2130968916, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946,
                2130968947, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130969027, 2130969037, 2130969074
        };
        public static final int j0eG95apit_Pnx[] = new int[] { 2130968838, 2130969049 };
        public static final int V3MfZZzqd6PB[] = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968882, 2130968916, 2130968935, 2130968936, 2130968937, 2130968938,
                2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945,
                2130968946, 2130968947, 2130968949, 2130968950, 2130968952, 2130968953,
                2130968954, 2130968955, 2130968957, 2130968959, 2130968960, 2130968961,
                2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130969027, 2130969074
        };
        public static final int dYC9Z3xw4h[] = new int[] {
                2130968605, 2130968733, 2130968834, 2130968883, 2130968891,
                2130968921, 2130968998, 2130969061
        };
        public static final int CQ9[] = new int[] {
                2130968612, 2130968725, 2130968847, 2130968899, 2130968923,
                2130968924, 2130968994
        };
        public static final int usDRs2[] = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968635, 2130969019,
                2130969031, 2130969072, 2130969073
        };
        public static final int InhgNQx_Qyo4H6p[] = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int eRR1hdaIIpXhq[] = new int[] { 16843173, 16844052 };
        public static final int NSHicM[] = new int[] { 16842948 };
        public static final int v1Y0FiiwTCuXFrk3[] = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968824,
                2130968853, 2130968995, 2130968999
        };
        public static final int dSUdTLNTKaX24Fa[] = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int YMtMfGpCvB76[] = new int[] { 16843436, 16843437 };
        public static final int CHYsuj5wZ0NN1Q[] = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int nd9w[] = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968633, 2130968662, 2130968668, 2130968757, 2130968761, 2130968851,
                2130968925, 2130969056, 2130969070
        };
        public static final int uzHj33pc86MY7mdXg0[] = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130968642, 2130968712
        };
        public static final int O8lhvrfi5o8[] = new int[] { 16843126, 16843465, 2130969036 };
        public static final int XaoVSLd7NzJ80oY[] = new int[] { 2130968917 };
        public static final int kZ7yPwdDU1yvIF[] = new int[] { 2130968620, 2130968720 };
        public static final int hxj7[] = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130968630, 2130968650,
                2130968672, 2130968677, 2130968708, 2130968709, 2130968751, 2130968827,
                2130968833, 2130968872, 2130968881, 2130968962, 2130969084
        };
        public static final int WIZRC5[] = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130969067
        };
        public static final int PkWxMowkfvLFFNPle[] = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int GVT8Tn[] = new int[] { 16843161 };
        public static final int OlSwprK4DfQkSsqYnM[] = new int[] {
                16843044, 16843045, 16843074, 2130968576, 2130968611, 2130968707,
                2130968737, 2130968869, 2130968912, 2130968926, 2130969014, 2130969028,
                2130969046, 2130969095
        };
        public static final int hDecxtC[] = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968717,
                2130968898, 2130968919, 2130969072
        };
        public static final int V4[] = new int[] {
                16842927, 16843072, 2130968593, 2130968595, 2130968599, 2130968600,
                2130968601, 2130968619, 2130968634, 2130968646, 2130968690, 2130968698,
                2130968700, 2130968705, 2130968716, 2130968727, 2130968766, 2130968817,
                2130968841, 2130968849, 2130968871, 2130968901, 2130968909, 2130969012,
                2130969045, 2130969067, 2130969068, 2130969069, 2130969077, 2130969088
        };
        public static final int cqh[] = new int[] {
                16842752, 16842970, 2130968586, 2130968763, 2130969066
        };
        public static final int Fg[] = new int[] {
                16842964, 2130968728, 2130968905
        };
        public static final int fMhBMdFL_[] = new int[] {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }

}
