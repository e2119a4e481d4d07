/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error levels. Each logging method is a straight
 * run of calls whose arguments are all string literals, so its output depends only on which method
 * is called. No method reads or changes any field, and no method calls another. Static and
 * instance methods differ only in whether an object is needed to call them, and the empty methods
 * do nothing. No call order is required, and since no state is shared, calls from several threads
 * need no locking, though their lines may interleave in the log.
 */
package decoy.logging.logging;

import android.util.Log;

// Holds unused fields and methods that only write fixed lines to the Android log.
public class LogLevelSampler {
	/**
	 * Static fields like this one are shared by every instance and hold one value per loaded
	 * class. None is given an initial value here, so numeric ones start at Java's default of zero.
	 */
	public static int level;
	/**
	 * Instance fields get their own copy per object and start at Java defaults: zero for numbers,
	 * false for booleans, and the null character for chars.
	 */
	protected short offset;
	public float bias;
	public byte code;
	protected static short counter;
	protected boolean active;
	public static byte flags;
	protected float gain;
	public float weight;
	public char separator;
	public static long timestamp;
	public static double ratio;
	public byte index;
	/**
	 * As a static boolean with no initialiser, this starts as false.
	 */
	protected static boolean enabled; 
	public static float scale;
	public static char symbol;
	protected static char marker;
	private char grade;
	private char prefix;
	private char suffix;
	private byte mode;
	/**
	 * Private static, so only code inside this class can reach it; no shown method does.
	 */
	private static double threshold;
	private static boolean verbose;
	/**
	 * Writes three lines in order: one error, then two verbose. Each Log call returns the number
	 * of bytes written, and that value is discarded, so callers learn nothing about whether the
	 * write succeeded.
	 */
	public static void logErrorThenVerbose()     {Log.e("fLjTPsfyYXIPTqlPVXyXpvOFOAgvKuEeHegRSlEwV","dWzNFfDMBBcvJbA");Log.v("FYjPIclFAbbC","SDxMEtDBTxFquXFdPHYfJwD");Log.v("aEiriocuLkRWExdHLJmksiIBAckbI","iaALtBEkCXvKAmClhvZmmXJCyJoAtAibwmMgXIDpY");}
	/**
	 * Writes exactly one error line. The two-argument form passes no Throwable, so no stack trace
	 * is attached.
	 */
	protected static void logSingleError()      {Log.e("IGBHNIDCGBhmVDUmIDHGSTbITIgFpqIrcHsjAvMUB","aBCbymqYQinEJMzBZFnENNFgVhRGrWXEhAZeqEDFg");}
	/**
	 * Two verbose lines. Verbose calls are written like any other level, and whether they are seen
	 * depends on the filter of whoever reads the log.
	 */
	public static void logVerbosePair()         {Log.v("GOUHrTBFYFyIHLHrrRD","XuYsdtsubofEmBZtJBILVyIUtJHzDDA");Log.v("gOptUtRtyDAxYZQUgCtrgfVrOGZLdGgsuPbKeXHJS","QRxLVFUfxHoWMCSgIhvKDutjmLHIHCrWCKoReujQi");}
	/**
	 * Needs an instance to call but touches no field, so every instance writes the same single
	 * info line.
	 */
	private void logSingleInfo()                {Log.i("wHIICSxCwYxDATvrFJXacYkVMIsYRAEItvxIJizLk","lUQCBOBiDAmFVDoQDNhAEUDHAfuBlIgJnCDlzZPog");}
	/**
	 * Eight lines: five errors and three infos, interleaved in written order. Reordering the calls
	 * changes only the order in which the lines appear.
	 */
	private static void logErrorInfoBurst()     {Log.e("FhjrafdFrJEOhAACFFJ","pRADfiXB");Log.i("FErIAsnJonoyGSEwOxL","EerxwZUDGjQxBHkIPOIGYxcVBHHBZDaKOvECchFIE");Log.e("umTCijFmkSCLtGJFVlkWyiXHHsqxuEgmFXNDHEfc","ghJATqSPYRrwRjLyHT");Log.e("zaQJECVRKVhQrGehNY","GHaBgyFWFYFhQtUwvgrhxraQUCEluJtYBJY");Log.e("BfNydBHyvJarBqJtiqqxnUtGfAPoRqWijjqlRRJLZ","GaHOkGDFEOhkoQBGWSfqnbPqCYVSsxmhb");Log.i("uIEWGPNaQHECdgfEAxCFBQWAeBZhdCNHGLZHbgTA","ckJsFpEGEHBGSdhRYRUPRvxhVxETBnDVQVAnmADZF");Log.i("eHUrJIUGKOzReWYEFJkNeToIUHAJVrYATu","lodvMdEDiFoBOeFNXrUDghxezDrXOPCrIChFJj");Log.e("EDASIwdoGHKvYoqswGXPxFkWUCHQDAvIFhbtACcAT","XtuAImCedvEAcfGBHCfvVQHHdQAYCLtGAB");}
	/**
	 * Nine lines across four levels: two info, three error, two verbose and two debug.
	 */
	protected void logMixedBurst()              {Log.i("aEdGVAMCRLvoXxPDDiTAADPH","dGWSwIDEYBzJDUdWAxlSPwoDHsAVfwrwKdGLbFPPF");Log.i("RuHYKIQiWjbYm","ChzFwblIxlFJQQeXsHcsPGoNjLdMzCh");Log.e("IAKFRdvaHltaZZZSO","rhFGJCHvNOEtEEfC");Log.v("NUeDGOKZEwBnTZvhevFsEyKCoeCzpQouQIYtvUeGR","uGDAzeEnHImzCEUfLeGUCDAbRfBgocsouQcekzzlA");Log.v("HIvEHCUkJHUgjxAntbJHMqaGbJQIIQHAIrDABF","SbVTeuKnBIKAvoTAhksqIelWtkLADbZrYp");Log.e("gSkHGRSluivpSiJFAeMFVongwTzPEBuCbgEGIcfie","fXXbJeWgmMDXDpPV");Log.d("NGJapQRiEExAONIAgIHBHmhi","UJkdktncqKIohNvYEEdNDyoqDMEjTAMpY");Log.d("UekfAFlTLjGGcoE","zryDGFdEmFbtHeKdAnhDuvrYHBJNbDdL");Log.e("JjFlChJbUCLJgIpplcGLkJXBRvYiA","ygvQAknHcTHhMdWvDHWSGIiCAHBEztGAcQislXIIU");}
	/**
	 * Three debug lines. The first tag is a single character, which Log takes like any other tag.
	 */
	private static void logDebugTriple()        {Log.d("b","AdRHRxnUrCTdvlzPowtqgYMRSASxrizeVAa");Log.d("EIGLGHG","FAdJCRNBCBEPdkYJDBEhbct");Log.d("nPAmcHywIEqnVOCgVDGIcBV","ATjUaeJwGSjCjXtJNPbJofc");}
	/**
	 * Eight lines: two info, two debug, three error and one verbose, ending on the verbose line.
	 */
	private void logInfoDebugErrorSequence()    {Log.i("ciCvIZFFsFgNwkoiWlOPAf","E");Log.d("jEOJpEFEEhHJRsdlpii","VCPFeSbcqoiThILfpTtOcEjwAOPDVZAxEiisIsOzl");Log.d("FVCB","bekHQTEWUG");Log.i("MRHwCHvSHBrHAUUNwhmyWCYunxHQKZYiajAC","dxFACoIEHeHwffkxnJNCwMaCysFDeBhmNvWXJmGnd");Log.e("oGhQUmvxIFBHgjhBRJecEtABk","dsRxSECSICOfOpCyooTEXDsfQYQHxGoDEjMJrTBJC");Log.e("oCBabxVKFsbhEkHUFBUcPyzBODczGBlUEPrvUeHwQ","KqwCuvIwjjSJysXqApLHxxfdBHHDQIFPBDdtVNlCy");Log.e("FIvJPDpbBHeHAlGAbVEIHJEBRxnCEvNDfNoTIFDEY","sBaWvDSpRPUfEnQAkphRKARMBAksqHGmSC");Log.v("bIJZDHOvSlfSXmPIMiRwJZIjOHOiFDHqjjKjEEnKF","lKGIddYidWUcxSKHjdwAgdzDFkmtAlbRmhDqxmIGg");}
	/**
	 * Seven lines, with three infos and three errors around a single verbose line.
	 */
	protected void logInfoErrorAlternating()    {Log.i("YBPXhTDHPUFCQIJcFsComJXhkmGysUAXfClibbItv","AGhtjBJhQuIYSvIwWNcfTvGnXwWNVjCwAlBaQsTa");Log.e("WMSHHwTioLUJkojJOXBjKFjGxxjkyJjTA","FHfFbHgqKtSLGWWnInODgVFPPOFZoGIEG");Log.i("VhKbFfEHkXVkOEwRGznguupQLbSnQxlBsaBxEMRHP","aUbcuxJOGwESuonMEQVLeYYkzPGnlmloeJvTXrEKC");Log.v("LhoIQfeZrauHKVyRPBXQdgDHSmRkDKxIslOAKzChx","E");Log.e("HzMNBMesJJTrcHfGDHtLR","zXVFufZHtatUeIvpkyJJJhVIKBlSJBXKsJBSNzoJA");Log.i("HohrfFyiQNjOVHHeLQHFyvdYHzF","BPVGtnSHMyEHDZkDYCjeESjySgSocCDDfBiFIEarY");Log.e("MoiDSeJfpdTIVmGk","AakALSfEYDAHGLaWQZUAAJsXHknvbJEhHByWYBeGq");}
	/**
	 * Two errors, then one info.
	 */
	public static void logErrorPairThenInfo()   {Log.e("ltQMGsbVGUmIDJWYMFSDSnfYrSuqRREtSxHjuDDdD","ZJjIrPcCqpNBHicHQXHlpGADAijfc");Log.e("YnmvGiKsEKRhydAChHtIGCHZMhITTwwnARmAXSABJ","snUoHKEHFgDUKauDLbCqtyPGOOIwmIhIEHzRozAkU");Log.i("nCIGNVTaWBcxYlqcEJKHwrW","K");}
	/**
	 * Four lines, with errors in second and fourth place, after a debug line and around a verbose
	 * one.
	 */
	private void logDebugErrorVerboseError()    {Log.d("xFoQZzJzHyADX","qfDBErLqFXyCSJFBIYAAzrbjGtjDtGCdrGyjhrnaK");Log.e("vqdUYfCMfmbRkHpcQcQGocSEgfAGHAHRQhnGGcSmF","DTqhASqZeByybFIBQIbP");Log.v("GGBWpbJFJBFfBIDtCClSxIiBpzlo","ZyCgSoFwFfMwxbrLnGqXAvuIDWTwMSArxmVIwjkDE");Log.e("KCkabDFdKujumFJFmJIiQFchPVejmJEsIwDGzBAqW","REAL");}
	/**
	 * A verbose line, three errors, then an info line, five in all.
	 */
	protected static void logVerboseErrorsInfo() {Log.v("FEoKZhfkIJrDqhY","OoRZdJLKZtqNFBQEcCoEUCSlEyYClxEHEKbzzwLNa");Log.e("RBXmJHatOEVkYPNxFFdqPbSShzJHzDwuhQbZotTOo","RmTbSaydA");Log.e("cpVwNcfIxIBFQJjOkppkMCUGEqiRwOsEaEKPceyqo","xMuUCihVzYNGggAfwhosNZgGXEAHqJHNZhz");Log.e("JOBxFsDRIVKRkbAmCUiGESHDMNJKCsD","sWm");Log.i("MNHkOAAHZSQBhvkVYiWBChcuREBTrYEwVTlADGpEf","JqNIOYeZKGByqlTB");}
	/**
	 * Nine lines: three verbose, two error, three info and a closing debug line.
	 */
	private void logLongMixedSequence()         {Log.v("jaJkTmsUlWdPIEWEpaRAizGJEVDhPQbzPmJi","MvYaeCyCQFeGiTJwPubOGGNlLTGxVGJGBosGHaTBA");Log.v("zjwEYFyWDJHYiXGBTAaxxmcsJAa","Y");Log.e("fuIhchDmcNLFlPFzxEKWFbMLSkqpapxHKfCVPzVij","dGUsDIVmqVfrf");Log.i("HhExAcpvlirZWIIQfAnMJyDVA","hphmvZAJzXEoPBXFXbBITaFJ");Log.i("CdyfUDyillnfBjaDAhiCBPJLEYHJJFdZOxbFMEpLq","jzXMdqsKlWYFPmWSMOFkKbDHoMiGEyIcgYNfVTGTJ");Log.i("UZ","cdLqDAXZULBuFIGGzRgsXnujEqqDvqFZKGJKGzCEJ");Log.e("EtLZFZHJddTaNNKxiyzXUVogPqIDPaxjPjsfgJHOd","IHCoyhAeFOtuZoIulNzmvRCXjepeVCSGaRITGOycJ");Log.v("ZVeVtkAj","fnFireIxyXIJvzvhqJxpqixvyEFt");Log.d("YEfxEzLqIPKFvVzQutQzxZHsxoNrINAPfHGEA","XcJWqGGUkBazFAwDaTfXFkJFaZPVICFUqWAs");}
	/**
	 * Six lines: three verbose, two error and one debug, with verbose lines first and last.
	 */
	private static void logVerboseErrorMix()    {Log.v("IUvvriIBDHoHUdCkzmZRMEiSlWqsejYJUDDyED","ctRafevaZctGMDOUdtGGspMGEpxXKNDJHv");Log.e("IcSfzKVHXCQvsbGmgDNuZLBBhkexigNsGvncRsAqW","DrWGFFBKEIgbBIEIyevahy");Log.v("CkWYVYwXJckdNtBTZUBExfgScdyFcTjapkS","GBNJmTBANDhGksAFhTwHnglZFycSORqLPJyTqMPYa");Log.d("NHACkNaSn","ifawuTtEuXwiHbtaCpgAVGCV");Log.e("FhACASuACIwXcWsyFHBoBHuCMCIFicGdZCaFCgLDM","CltormGAcEcDIJndAxQLGHowWIpOmDeJl");Log.v("CCQEcIWEwHMUHHRxzHiPutYYFrrLquFQCTEgwfcy","FHqGBeioItVAVUDpnXrIFXGlDBAVsFIec");}
	/**
	 * Two errors bracket two debug lines.
	 */
	public static void logErrorDebugsError()    {Log.e("qjCFHEAAxACeNpVQoISo","pftABVOmgFQvRrFaPOJCGKDYzaJDIpjCwZGeuLhky");Log.d("jTfPHovWnyJgLNgFAKRmPaXAXBFBAOo","F");Log.d("wcVUSbANGNv","zMfetVISpbDTgrZDpCjzfTdEiHkfagTPQQPvEHTM");Log.e("NiRvLqCbgGJFGGkNwBfMjFDqvUAovMxfHGOqAH","CaTZwUyOOAWU");}
	/**
	 * Nine lines: four debug, three info, one verbose and one error; the error is seventh.
	 */
	private void logDebugInfoSequence()         {Log.d("zzhxNRAjntUGAMMCMBjjenIQOdiTTpuZeTmIU","qLXSEBe");Log.d("mDaWTBEEtheSGxGDpDbuDGdxzDIHuRE","pDUQEdgBoAxyojIc");Log.i("BrEQQPCHDmCUvGWnHuBD","KppqBSfLNsSbEgEKIxBADXGjFEITkZNDVkyJlKAG");Log.d("BtIjXEWMbgDQAgGEdZYCQwCE","GFA");Log.i("TIxl","CCSqnD");Log.v("IhlCakltTliItjhleHVpMqk","JhcubPAnXEmCcfFEkjWERF");Log.e("nZDXlNtMLPDftsk","PsDtCDZcgpH");Log.d("yIJLHWByDkUFMRJ","tUeyksUllByRRrWrFnocJWfD");Log.i("SrEHILHsJEbVqZCqgSHZMsuAQUgbiHYRJZGoHQ","UsMpVlAqHKFEKYMnPvynwEFHrPIjpHpBHFTVXPdJW");}
	/**
	 * A single info line with two verbose lines on each side.
	 */
	protected static void logVerboseAroundInfo() {Log.v("gEVzsliolKEtXxISCYlgqQjVzpVXDOGWIWPIHFZdc","YJGwoFGV");Log.v("HRPRJMiFCJyCRlBFm","Er");Log.i("YbsHA","ikNEzbmFvZHeBcWEIGhDeGkhFRLygIha");Log.v("dwHmQyQBsHEFMH","cxHyQCUBNDGBHyxICrozCpwNizfEOHOVQ");Log.v("jIraFydWqAXVuoyiEsDRPy","mY");}
	/**
	 * Empty body, so calling it returns at once with no effect.
	 */
	private void skip()                         {}
	/**
	 * Strictly alternates error and debug, two of each.
	 */
	private static void logErrorDebugAlternating() {Log.e("wIhYJVyozwAoBYWkrjbPfFtPhCfRhMJcjIF","okWuKEAIQSlHIJGIRCnOApAEcGqkoFAPEDIgBEPzJ");Log.d("AHZbCjtMdqJhBBRxoGvqFMJVbaGcYZPIZmMMZJclY","DERCbUAOsFnAHFuiPE");Log.e("hsnBsBuXJUnAyOvfHJtZakauUGMmYGrbekbDIvSTe","agkbOvrF");Log.d("nJyTnQGGHJdgECQpOsvAiQABQBFVkGFOCEIjHkIaI","kyCgdmfaxBAJJEZuGFlzJtiIiPAEJvNaBTyFSxLDI");}
	/**
	 * One error line; same shape as the other single-error method, differing only in its literals.
	 */
	protected static void logLoneError()        {Log.e("EGghAQvXvFEvYhTbFCYsJsCijnkBSnceqr","YDBPncBkBwoeLHyeUcZJKVCHXiHrQynApr");}
	/**
	 * One verbose line, the shortest output of any method here.
	 */
	protected static void logSingleVerbose()    {Log.v("FohY","FYGtaQGJXKBQYK");}
	/**
	 * Seven lines in level runs: two errors, then two debugs, then three infos.
	 */
	private static void logErrorDebugInfoRun()  {Log.e("hXDFPJCneLArwOEEHvrJwxySYJTHHFGHABUeVMDHh","hJd");Log.e("DTBESbJxamjbr","cIRwgcQAmEBEadftHhhUNVvfZSXiafSoBbGqsnYJh");Log.d("FTGCljnOsCeBBBqxmgvPJrqAtwAfvkIAMUMBFzRfc","pxjDufJJxBDsXGZ");Log.d("HFBrhABCIFgyfqFIFDRqImsStSiLxXuAqsiJUm","ZovzUvlbwCvQFJcIwKmYTgqhVB");Log.i("gVshduifIBGoeJBnEyZQNMRVSDBROJDVBfqyiYVAJ","TvFEkWSlhCvtRjBKKHElvJAZJANq");Log.i("kFyYeIXBnxYaIvjAzfmnefjqPeIIFKCDEwZjhYMkH","jtWJvXBrGIyIyFOIUPesSZMTQPUNejytQeYiDRRy");Log.i("MTPZFpZvaGGCbUqEirXxdFmDescmNzBTCjwPPPd","lBETqYDqHtBJmffJrHsCAZuVEFiCIZTCyiDENXngy");}
	/**
	 * Does nothing when called.
	 */
	protected void pass()                       {}
	/**
	 * Three lines, one each at error, info and verbose, in that order.
	 */
	public static void logErrorInfoVerbose()    {Log.e("JcTHODhDDCSDVGWwZtmI","wajdARKByoyHHPiSfbQFDGoLIfZhVgCgfBuACZBJR");Log.i("DWOJWAJYJHToexpVQIdBYuVRjyurDpjYTKqDhZjaH","BAIQWFLGCjxbudSyCZTFDFYiZukUTDPcEEChDEzmx");Log.v("FChdzxghCRmomzKSM","ycBlmWsIMwUFpCEopEJqKACGxvqAdZI");}
	/**
	 * Four lines, one each at verbose, error, info and debug, in that order.
	 */
	public void logAllLevelsOnce()              {Log.v("JckjPQLDCoVyCJIECpOLHTXE","nlxlBGJHRQzpksyBEnsDYSCmGyRuFWiXgUBJCGxAZ");Log.e("ADRECRHvMVbMSNFsBGVosGmvhPIYGQxCiEezRGLWc","KdhIoImFbWAymqtUWzRRICGXprBfLRUGwINHmKAUb");Log.i("RWtculEwDFwZKixnaEmJznFYsnNLyEJHvJbCgBUlI","XciImuIKkPxFYGfnUFlCybinXtFOGjWGjVyysBCHG");Log.d("WUArFSGyNGwLauIuMCEeaeR","ZJHkzESinfv");}
	/**
	 * Nine lines: three debug, one error, two verbose, then a closing run of three info lines.
	 */
	protected static void logDebugLeadingSequence() {Log.d("DvlInJBLzfsN","HEUYRVhIRglrDvOPEcCbUJx");Log.e("VzsyzqBbACJAwdYhPGyYzFnEyuIVd","bkhCyeF");Log.d("uwRfamsCclFrFohQRgR","PMlhFnEHADNiIyWwzPFDPRqVbKI");Log.v("njLRVy","JVuFcJHhTDQLUMpZQUACNXtXDcOxDgZJtYEFNERKz");Log.d("bGFAA","pCRbCwLEGqhEkjbbNZbfNnJbJEBjsEs");Log.v("mMRxCAsbtnDEEnkRPClBlwAlbFRntpDwCrTKkzKbM","eAbcYgBHeEoMAqwUkrEaRTHHqHLvqrEwoWACyuPCA");Log.i("uigzfeAgzTjdomdJnsOFJuATkbxO","VEQCMEGcFjhiVfEeDlQJtmABNzdoGHPHUmcSvoRvL");Log.i("zFQmICFXm","pdAxXDQRJIWmME");Log.i("VjdAfqTyjDX","QTGCWFDpTbRxxJxVNzqyPGnnInEhxGHRlxDZjaDmX");}
	/**
	 * Empty; calling it changes nothing.
	 */
	private void idle()                         {}
	/**
	 * Nine lines: three error, two debug and four verbose, ending with two verbose lines.
	 */
	protected static void logErrorDebugVerboseRun() {Log.e("SlCkZrpKAdGNZngfSThdPtncemJnyc","aLsHISJrwFYwRmmJTrWkuIuUiOgLMy");Log.d("cCbOsfFWEcOsVSPHhIZIBeGTQU","DijizjFTxRfFAFDJGkDTEZYC");Log.d("AFKmLDDGevjMIVCpTdxKSlHbumzGGxyuYJYcnC","yBSFKIEZInSVGxoqrFaCTFJIhtrTNATHmxAjanQnT");Log.v("XikAUPWHZRWivIgAuclCFsUmFqOJkbHJEI","mCBwQAJiUotFXoROsaVCyzOOJBFb");Log.v("QCVVJfYKnxKsHDlSOyFHdqRvDLIHQPACiHGAQqApC","WkqYnSjVKxbFBBEFowEoygPQFdBfmoNCCKlqZiqvA");Log.e("YQtmTeocTzZJYDKhZNFCxjEhNesKAiKGvcKz","zBrGJCEpFzyluZbFuGcQBGMuCiRXtPuoZCAIHRrME");Log.e("rJNhigRCEGJjLgnlrVVAdRbiHnlWBkOPbipFjJhri","KaCPxgCFrJARAdXUUbXHQGzuWxRLvJvu");Log.v("hZED","pZROncrHlVe");Log.v("AEGueGCrEYAdLObxuPwJigXa","xAEJrCqEuBJCAGdFQVGjYiGD");}
	/**
	 * Five lines: verbose, error, verbose, info, debug.
	 */
	protected static void logVerboseErrorInfoDebug() {Log.v("IBJBZ","qywCXVvvkLBeLLDXBAptECsKVjHElITVBUfQpIPEG");Log.e("ShJLOCRSdxPrgAzOZAZj","exUkYESBKHkZwCBMFDEF");Log.v("cVIwrcmyyCAHuCAI","AObEaUUQCDWGqAJCcZkRFjlATFaIEqsBGpZZOCICg");Log.i("nZwxLECQr","CECQzECcIDAEGAGDKBIJGgj");Log.d("ILHKGPGnFIWbmnKHVAQDhLkGbyjiVDJsEFJhheg","IowCFVAGGBaFpivgnqRXfWw");}
	/**
	 * Eight lines: three infos first, then one verbose and three debug lines, and a final info.
	 */
	public void logInfoLeadingSequence()        {Log.i("FE","CHLREXQRHGRpuQ");Log.i("VEAfyAtSYQcWkpcHFouoNcBnRU","E");Log.i("byxheDXNcaIPkAseMtuVJGTbVGhDJKznCLCKVlexd","z");Log.v("IbviPCfxHPjIZqNHRfBEChGHAtHSIkbuvDJlLAfaf","BEXPH");Log.d("ULvLkujxSYJbryIEmdCzwBVoffYGkkbWXUIEpDXvK","YWpInHwYqntTAIFQuRtBCFCaUhbGBMuLSbpBGDrzU");Log.d("DhBsCgC","cjOWHYOHFNepFLZhlxHlBVCTKMoHUASMFGbIXyEJX");Log.d("jDVfGwnekdemEDNZJR","JoHdZmrI");Log.i("iDSCqiCJFtLQRkZCJbGFXFHXgnDRn","PlFBFhbDrCEHcCnDmm");}
	/**
	 * Seven lines: three error, one verbose, two info and one debug. The first tag is one
	 * character long.
	 */
	protected void logErrorLeadingSequence()    {Log.e("P","wpBJxaaQYPGZ");Log.v("AEKpPRMBLyFjbDlERoBmpvsBDsamshFEfDuzePqpO","HaJMhhQmuJsmBVBXDHHSyGVFIoeB");Log.e("emDIbTsWCcFZSG","HFjKlOEIPRYJkyOMQJVPoA");Log.i("FXWGqtWXJaSIvYEFtpLFyLmyLsGrJYsomngBBcPFb","N");Log.i("JVBByLeOPjkgqyFwHiOYpWEgyrTGRHglGCQIWOHpc","tfBZRiCDDbqgFQLxxuCHBLHkvEaSDHGUhTjD");Log.d("FgfGaBFvLhTJNSHBiGXvEZafjQGJNliudGKCwK","iuQVdox");Log.e("NxWnrHRAKfSWXuHujjCXHVJLCeWQszuAANaaSFi","iGYLVWRGZNHWAlBvHgGuikh");}
	/**
	 * Empty instance method with no effect.
	 */
	protected void hold()                       {}
	/**
	 * Empty as well; calling it before or after any logging method changes nothing.
	 */
	protected void standBy()                    {}
	/**
	 * Seven lines: three info and three error around one verbose line, ending on an error.
	 */
	private static void logInfoErrorVerboseMix() {Log.i("LgiJhkuSbfErLzlJHiCIKZEEIVvonpDKLoVCUxaHI","UnaRHZgjSngOffUQvrAB");Log.e("npkMHYiOFGhkLfNSUgWDJEBoWUdlBMKMn","RCytiSmyZdJClHGtYaZAxAkGqooinwYyjpFj");Log.v("NzOwamHCtfnGJLErDYpoLUIFqoThaKXSoECQg","hQEEmBDCRGigrYEDCBDEvTOTfEhJwLtsXUBTExnUb");Log.e("MModFYjEMSePJohPWeD","PXlzJssnLheMTIuKyRXOgyEHVIpmhWtsNIEIuwAJW");Log.i("gqgHANjjwAMS","ACDcZDBGyHlXssilpRRdFEMvlxSwCDnPBsMxQfcwQ");Log.i("TuzLhsJBXGbVUPxyljo","awaHEapBFzxjwLDYyCQeCgIbbwImeyylVUaAzQHEo");Log.e("IFWsY","uadHMFQoCKGTPuAFEzaSnoEDYBag");}
	/**
	 * One info line, then two verbose.
	 */
	private void logInfoThenVerbose()           {Log.i("AI","xoCVrBCNDSQwrxBFbgocUkcCdKFlnzCTxcHOxZpVv");Log.v("VEsIxaHHEdKBRvUfAEdGrQKYDhBPBAVBNClHsQEDE","suGyEQeXIgUYZXxnfvw");Log.v("ADvjCXGAZrLzTGpEmUEBNDwAILocmtRBTwhiCxpFs","IHGSFGCnCOaNUHoKGDwpIEQrNHSJGwnPIOEHiRAhE");}
	/**
	 * Public and static, so it can be called from anywhere without an instance; it does nothing.
	 */
	public static void noOp()                   {}
	/**
	 * Two debug lines, then one info line.
	 */
	public static void logDebugPairThenInfo()   {Log.d("bmNnHsTGwrzROrtyABHbJHJAElfIUyvIWXpyJBBwa","DABLIMkuDTLEMrDEtBRHfjrZpVCGbgFXCBYDPvdGO");Log.d("tjPyHwdBydloBlYQwsIJgrhJycqrdvhP","ghXFqJJGAqKIx");Log.i("C","ZfZ");}
	/**
	 * Three debug lines and nothing else, the same shape as the other three-debug method.
	 */
	private static void logThreeDebugLines()    {Log.d("fiFDJDPrmCnDVHieGaHKzhPMbVgPFCvW","HEZAFjhHQYkkQJTDHmAYXYrjDsjwkpmDdMpujyPpx");Log.d("xBZumlCrDZsfRcjBVDMYzIQPKBJbsziEJJfNpGBmy","TtqDqBAIoFQowWXBjMBAEoBKfipDxDKn");Log.d("zUyEsWGRfwMLouVooZvJAKG","hGHLgvUqvsINlRmOYlh");}
	/**
	 * Seven lines that open and close with debug, with two info, two error and one verbose
	 * between.
	 */
	public void logDebugBookendedSequence()     {Log.d("c","ESrJNQc");Log.i("JVqsEzECWpckDoBjANdmhholnBDPEX","KEyJPHaNyGMfTGAOADcAA");Log.i("dAHZSNurPxSS","pOFBy");Log.e("MNCJEhfVDhYrOYGQtvrJgPopXBMGCUaKCfpAuPCMt","bNJlGDqh");Log.e("bhrJHGniChwUlFYRFVEwGvKxhnSxSBAWMeByYECvB","BHLCgmTTsgGJFTE");Log.v("gVnHiReDZIJCprydVKObDciAOeOuNecRNpWYWYCPl","uyYVXeEDDkahmjZ");Log.d("ZqJAMPJICpnVdRoeEJBGtTpGtyVRhKDfEYTdHmKmj","RXiOBFvbfH");}
	/**
	 * Two info lines.
	 */
	private static void logInfoPair()           {Log.i("FOtAouyKlJVvxtVSDPUyIBkuEWPhcbGHwhCSPynJX","tGgpvBJXvaEHTaAkXRcmIQDRDbNSzeVpUqGkCoJX");Log.i("GpJBbEoHXrHHoddqOiliRmHnjnkWFGIkJNT","ILBRGffjdctTBVUqjNCpQNxGIDrBIiiVXEhNHodmc");}
	/**
	 * Nine lines, five of them verbose, plus one debug, two info and one error; the error is
	 * eighth.
	 */
	public void logVerboseHeavySequence()       {Log.v("cyVAOWWJAWGIysfHZiiIPPbY","zXxBYDprscKFuCBrIBBkyzzECZPIslBeInJMHxExP");Log.d("CJqtZAJOwlauCetfPjMXDCEI","xrAaIzfdjLBaKdWELIQhBlWzi");Log.i("vxBrvQxmIISbBDieizAGajDhbAfC","xEAIGzCtbVuSvOjBxhJApJZGIzIxNdVQSLrntpIBv");Log.i("RYkdAuDznQZhfhBpycZSabHheUMCinY","HBHvQaHduLnnvSSnftHxCoEEWDaaqUCLHSBGIYJSs");Log.v("NLZZuVtCHfkkIkFotRhtFtK","IRRTRHHGbueEUevBFtAsGc");Log.v("bpogSLNHTCGVmrPBxCXoEEKYDDwJFEhfyBEugwDJW","GJYjxxVmQDqOAMzdKTNzVOYHsQmfLhbykJFIacNyl");Log.v("DMCzIXqtRmnApFYYaadhBGfAGFhm","GcXOvaIWLJyCFhLHFFZmAHAgtofQGdqJKAXfhpGed");Log.e("XiGWQeXe","aoWQauJGVaVPiHgksAtzJdwFIPvGLdNTIMiGaFEFD");Log.v("BWjNhFerMFtEHcKNayEDeLSOLbDojGwjDrAleNDIF","M");}
	/**
	 * One info line, two errors, then one debug line.
	 */
	protected void logInfoErrorsDebug()         {Log.i("yEbAFQBHOyPNYEHqQWcl","t");Log.e("xBgEWMAeEspWFVEZIjhEFVuwRaCTOHJeuHBUtBOBl","bEmdZHEUWFItymjECdOXqHnPEheonEWSCM");Log.e("kXPYSsxMxDWIBCiCTpnepsIAqvsVCTnpNbCexFRPE","jqIrCzlDVqIzGMFHCTjdOodxbEkefDZiWuSsoRVOG");Log.d("HjYWAYHVIAXlcYvQdPIgoAFpCCngeflKybmBJJJam","CdIfWbvyBE");}
	/**
	 * Empty; returns at once.
	 */
	protected void rest()                       {}
}
