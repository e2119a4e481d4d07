/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into named methods that each emit a short burst of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the class's fields, so each call
 * emits the same entries in the same order whatever state the object or class holds. Static
 * methods run without an instance, while instance methods need a constructed object but still
 * leave its fields alone. The methods do not call one another and share no state between calls, so
 * any calling order is allowed.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class LogTrace {
	
	/**
	 * Static, so one value is shared by the whole class and every instance; being a boolean field
	 * it starts as false until assigned.
	 */
	public static boolean verbose;
	/**
	 * Static short starting at 0; a short holds -32768 to 32767 and wraps past those bounds on
	 * arithmetic.
	 */
	protected static short sampleCount;
	private static int cacheHits;
	/**
	 * Instance field, so each LogTrace object keeps its own copy, starting at 0.
	 */
	public short warningCount;
	protected static int dumpCount;
	private static char separator;
	
	/**
	 * Instance float starting at 0.0f.
	 */
	public float scale;
	public static short frameRate;
	protected boolean ready;
	private boolean memoryLow;
	/**
	 * A byte holds -128 to 127 and starts at 0.
	 */
	protected byte diagLevel;
	
	private byte priority;
	private int layoutWidth;
	private static short retryDelay;
	protected static short progressPercent;
	private int retryCount;
	/**
	 * Instance double that starts at 0.0 until assigned.
	 */
	private double elapsedMillis;
	
	/**
	 * Emits eight entries in a fixed order, with two at verbose, four at debug, one at info and
	 * one at error, so it produces entries at each of the four priorities this class writes. Being
	 * public and static, it can be called as LogTrace.logAllLevels() without an object.
	 */
	public static void logAllLevels() {
		
		// Each Log call takes a tag first and a message second; the priority comes from the method
		// letter, here v for VERBOSE, whose constant value is 2.
		Log.v("EoUjXGGsCGBIkjVePxMDHtrExeRXgAFJSIYw", "VDuFhVWTFJDDxtQWeYFWFFRAdGyWNOPzYfFyAhoWF");
		Log.d("XjNQvqktBgVehGGEusewF", "EIozubRT");
		Log.d("vHzBzTEKIiDTRdkBIpof", "TpEhVuJtkJTymPgIAWqbFGlBmFCDvQTMBIHDed");
		Log.v("JiIIxtEVAdWRGPsVamWpzbIIpecdRHTZLoCYExIGB", "SJDLEbFWpEwHFZnQPbAAMZHabiJsFqGFIUDT");
		Log.d("CVxUPEHSFMJaFZOdwApPuvDMbUG", "ZTAFbDdZFRFXVAlZcXAmrqmHhtusKBrAIPTE");
		Log.i("nGEesJYhpxZGaCHiCYBdXDWpzblfIQYqGC", "augrDBlyZtgiQTkZytpSXYLzAiGL");
		Log.d("HlZqTUXzjuRJMW", "dwUnrxSBCLESvXPJBWEkYxKGniUEfchSy");
		// Log.e is called without a Throwable, so no stack trace is attached to this error entry.
		Log.e("MgFMqdCjCkEIGTCOWzQQJBJQPCdEthdpBxQTGFBYx", "XoHgpADJOVNDzZCJlhFBIEbBBDonRjxuaiGGGrAFn");
	}
	
	/**
	 * Emits three entries in the order error, debug, info; protected, so only subclasses and
	 * classes in this package can call it.
	 */
	protected void logStartup() {

		Log.e("LXAOGCaRUuGJP", "JKXBFdgLeTXbSsWjGyKEIfkhvASIEn");
		Log.d("bXZPFCPGzvsbCHQiTdFtaEHMNoHbWJD", "aRWwmQXWNGkXKATNSPQXYsGLjDLFpZanEybZOtFZh");
		Log.i("yPMVCVVMBPZGEntkbwXjwGIAtvgnFWzTtAWznnWxf", "WIytFBqTDdUCOOpsgcIkjJDjlHaoClJIdFKIlM");
	}
	 
	/**
	 * Emits nine entries: two debug, three info, three error and one verbose, interleaved rather
	 * than grouped by priority.
	 */
	public void logGeneral() { 
		
		Log.d("CWpKvLMmvJIKQTTCIFqFWLvNUFCeWHPAHbAAAmxAu", "JlQObExcwodtiIMowLDMBcnmNsIRcCNnZzBiCfa");
		Log.d("cYdEa", "eTFhFpJRZpZEjFBfG");
		Log.i("koIDEyQJqAJpvPjJEZarNARrvPoCfMVoeEKMnBmyy", "wODXFKMopGcVCOysWGOZaBcReqxQPsTIF");
		Log.e("BYgBvlqIxGEqPZFwuMJJl", "DcNFqPeuKDWpNdCWptKGiEwEARuZWRAUbAbnBhFfs");
		Log.v("ruXLHGsqLMBYTGcKpRESnHbBmnLEWDkJVJBcAFqIw", "PZGVqfbtArrVlKxFXyiiMOsBSC");
		Log.e("NItQQUcwIISHNFqSkzRIJZJIDEA", "vIXhFBuAPArwJpQLfC");
		Log.i("UtaqQlEcfnUvgfLophDezzbBFdmGPLESrZpPDSYZL", "mDhAWITqRswTdzZJbjLCYynJEMdspV");
		Log.e("IifrWbmRJlVCVmjVVxEFMvEzfFhjQILiQAOY", "FdCUDOk");
		Log.i("XCJghV", "VEVuzYeGLTmkQ");
	}
	
	/**
	 * Emits six entries at verbose, debug and error priority, two of each, with no warn-level call
	 * among them.
	 */
	public void logWarnings() {
		
		Log.v("DZmlGGRBQOaSxPBcxEvZBZhdvEAa", "IGzBTelQGEHJnxgGQTFCtFFenWodXFuMVfVcI");
		Log.v("RbFHJJFuzEFsfvjGCDCupp", "QEGCELBplEJnAayjTyHAkPjasDJnhEbMIkIQBBStD");
		Log.d("nlJFqrLeXKJUBGWP", "qpGzdSGJSZjAMvLtmkwjTAYQmdUsUFnuLZQjjAdyU");
		Log.e("lH", "EiCmsrHHOVndA");
		Log.d("IhXxDXRcqIBYEFSSEetcbJAAPxiIdDRhtRJQEZlIp", "EHQYbjKRUcBmIJXqnAGnybrEWtAJiMQmopAMjaHkJ");
		Log.e("IIDZHDUHcvltaEYALwuuIfswygHtBqBxFLFiCTZCa", "fHGBbETSYnXrxYHJtKicfGTaMdVNDkDZxkh");
	}
	
	/**
	 * Static method emitting six entries: three info, two error and one debug.
	 */
	public static void logShutdown() {
		
		Log.i("CJgbqDMAFqrlumZSNnyQGIvWFIHMbbsNBLamFyIKG", "FBfPVEApdoLfbfeHxGpAHLRO");
		Log.i("JODjltriUmfgeiZeoJaumwQZbBQxSn", "rbFYG");
		Log.e("sgVBTrHWJBdGcyJFCPSHnVTGAHSsIwLJhtGy", "dJtSRmXWxNrFrRcZaRxsrpGwJhIniTvARyMuNDDFf");
		Log.e("JBndmBcKH", "TyYEtejkpIMWcefERqhENDpvevQDV");
		Log.d("GeucHZoERDsmqrGDHLFyfBGuRdqDEDfqIuAFkOCaI", "MJIHVCSWsXdFGvTbWTxzsuEHbcYcW");
		Log.i("RSeeGWf", "GffBVaFoYRHxIANElFFGthcEZlGU");
	}
	
	/**
	 * Private and static, so only code inside this class can call it. Of its four entries the
	 * first is info and the remaining three are error.
	 */
	private static void logErrors() {
		
		Log.i("T", "yEKCGtFpjPRNsHBHbHnJIkmsDXcofk");
		Log.e("GKCKBHxcEHEfRPHvWDWkiBrWvAJLaMIBgwEVe", "P");
		Log.e("ZcxfNpZBETMvRkSAyMQSqzB", "PDFBmVHsrBj");
		Log.e("WENbwdqTsgSoFCBbXGNNxBWpnArxAUgoCrIHrHExQ", "CESga");
	}
	
	/**
	 * Emits eight entries in a fixed order: three info, one debug, two verbose and two error.
	 */
	public static void logProgress() {
		
		Log.i("DvOKloyDFSrYeJsdzgFAqIJhSbEmuGwwExHGYF", "NbFnQEXOskoxo");
		Log.d("WTjmBSLImZQIfKKpoKiBCLaMaBIDsEgHHNYbUIZDg", "YOsmwDyqIntNFYzqNtRZnCbAPbwPgTkRtuWSLpigW");
		Log.i("hwUZ", "IDJusadsjIoKEhaQrzVX");
		Log.v("HeXkPjBCcDHhMmH", "CRCvkZGBFRwjWMHTGmcAV");
		Log.i("HgtB", "EYxebdaFHZMJeRNZmaCGhEuLnepvvaHLBbeAcjhgN");
		Log.v("DiJ", "JmUCMGAoTUgGxLQZfHDvUEIEuGkmsNgUdDawBAGH");
		Log.e("IQjZAWDOzWwPBwWLUwknrNJdClTaBLgfJbREDehJD", "sBxezdnzqvnGBQtpdBxJdlEFhnSkBtHUaLJV");
		Log.e("kuiuyjUYxFDOKjOHTGBsidTMwSuYGRloOWnTkr", "JEFideFGQDnDyAZDA");

	}
	
	
	/**
	 * Instance method emitting six entries: two error, three debug and one info, none depending on
	 * the object's fields.
	 */
	protected void logDiagnostics() {
		
        Log.e("Y", "szAdkRCXIWWRPnDhg");
        Log.d("vFDkBdiGDsrPqXTfmahvZaWrHuAezuuiLm", "KBqkyhcFENurGItv");
        Log.i("AKCfVGoGAbUpBAoIVcRuCHKUOHSIeBsHidyHrIIve", "kRAQMAsGhAzXG");
        Log.e("HzLQJHVBsBEpQfwmWQuGCYiFBBq", "UUnjDcBXDwoWyWmWCnYjcqhNUmtbIxhmFnqzeGAVo");
        Log.d("zWFMuEsDcuhveJGDGBRfSPEuNJEcEwxUJIUJwLRDC", "DlCnkSEwFxAitGAqANBLZbvlm");
        Log.d("DDJfAKEJaCLJHBBKvDPLYQHIEDTIQUAqAWJaBAEM", "DDhIoaMzxJipZgPPPOmAELutHn");
        
    }
	
	
	/**
	 * Emits four entries, all at debug priority (Log.DEBUG, value 3), so a logcat filter set above
	 * debug hides all of them.
	 */
	protected static void logDebugDump() {
		
        Log.d("CQ", "EAWdkmLGLAhDHPsQhuDTTwNGGeXPOY");
        Log.d("BDFDHlkbFZCieRtHHfFgfte", "ZGdVmhcifxA");
        Log.d("TmcSyHJJdpDIBh", "mubggIbOnECgDDD");
        Log.d("JxCDiDtoOygEFpnCTwZUGWZDSZfvUGRMLhqtCMCOo", "T");
    }
	
	
	/**
	 * Emits seven entries, five at debug followed by one info and one error.
	 */
	protected void logFrame() {
		
		Log.d("cfvDZXj", "sTxAKCMcGuSVVpYUBHIFs");
		Log.d("cAPMIJpyLDFJjQvMhEJBoKBBFCtSobNjfRIwREyKP", "WwBAjOcOICOa");
		Log.d("YERACzDYSSCkNcbTVODQvyIXCIBAaDUiXuKhfstKm", "xGJXOY");
		Log.d("aDHzOvGREGbxQ", "stZHtReLAlJdSwDBszzxeFLgoC");
		Log.i("v", "UHJEGVuVWNFqUSmwHlXUvdCXVCIBMeCkXSHGjYUGd");
		Log.d("sOKorIJPNJFWtYabeyRLPJktnCpmRgAjC", "InJHzkOJnxjRMOGocPWCiAYXlsP");
		Log.e("KcidDeAKeQjsozZFkmuSrm", "LJihTGLiVNmErCFtakbSWGvaqLAIJMkCW");
        
    }
	
	
	/**
	 * Emits three entries, one each at info, error and verbose.
	 */
	private static void logConnect() {
		
		Log.i("NxlGovFWbdYmrfFcljraMBEKQnIvJIH", "CBAwdjZyCJGAFIEJRELUYEpcOdHxgIfJnvDepjQHy");
		Log.e("PBGFlEbTRBkmBKDEMFHaSCrweRnBH", "MfBSGpfIMzbtZqDKytDF");
		Log.v("MHGkzNHZonSxXyFOJOXDxSbTlEFEEXAyeCruaofDP", "LVGglGoSqdMBhStgGAeQkVikIzRPmhOBMHhDycbtm");
        
    }
	
	
	/**
	 * Emits seven entries: three debug, two verbose and two error.
	 */
	public static void logRetry() {
		
		Log.d("BvCKvaBKbVBEGWeJkfaDJVaXBpAGRjuiZdajzmmG", "XICJQJXtKkiRqGiSuPKtyzEhbEnTQEJP");
		Log.v("BLGXFTVFDt", "DEDvvEEWPubEpguEF");
		Log.e("tyGHSwPIFHnGBswDEnYtONvTYOGevvDorAkBqIHGF", "JiaFEslFphgNCQ");
		Log.d("XjuazsaRUDRTGhTumGMAYUmfHVPBFyvTveNYnQMsI", "tJKfaFDESxfuDHLFvYvqvYzHkvGu");
		Log.d("JWcWQApCFMcaPPAoAhDFfqsWAuQDOPtKNFIijLvod", "YRDHiWCS");
		Log.v("qRp", "BUFcJqFJBbWKDdEDScRSEjZTemfLZcuJRMjEDO");
		Log.e("kBMBzPbPrBiXNnzRIPBRrPGwAZZlgbMDMhJpINmcJ", "eOmHfI");
        
    }
	
	
	/**
	 * Emits two error entries and then one verbose entry.
	 */
	public void logCacheHit() {
		
		Log.e("ioAyCOMwwHqQICFaIviFcIN", "nXAJYGjXQBMghYFugGGpBlBRnTuBcCbfABVqtI");
		Log.e("sOlDLyZTQcFEDqjyIjMTiRYImMGvfkQBQMDpkEFaT", "ynNjHgJCVOQSrIBRqGSudJt");
		Log.v("RFRCJtZpdcNJrWtHLQINCCSwNISSnoQUuBXoADzKr", "EOaKDIV");
        
    }
	
	
	/**
	 * Emits a single debug entry per call.
	 */
	public void logPing() {
		
        Log.d("iZMgqWeiokdCyEZJJEEwGiUHAm", "sDRDIwfHhjDXaeAKrEcCWzJQkirByFRCqmfW");
        
    }
	
	
	/**
	 * Emits five entries: two debug, two verbose and one info.
	 */
	private static void logSync() {
		
		Log.d("vNMEaVyHNEGFIdLBcvvBZVRSXEqQSeahRhAiEcOAz", "EejJqzEGAJlYtHOInEZarBR");
		Log.v("MOHenDDTiCb", "mgmWVGJkV");
		Log.v("avopGFFitwDjAtBqX", "whICyNDLSeXwFsTcKdvmGTkiI");
		Log.d("DXFGJGUsVCVGeijyrEhjAGQahHMMojgYFySXQHgQi", "XEGJAEoEEynFBVklABXndCDMQIPfKZrf");
		Log.i("CjJETTztNhPGrqdpueRJETXk", "wBSyzjJGyuBICtsIUDR");
        
    }
	
	
	/**
	 * Emits four entries in the order error, verbose, error, info.
	 */
	public static void logLayout() {
		
		Log.e("uOGCTxTuoBIQSajOYdIHYSpNAREGNNkxLdYpFmjB", "EwVeMsAQIXGcZhgkHkB");
        Log.v("FNXHmFdkGBxGsAsCCAadQCaFDXSbctemKMJDOWupE", "jIqcYGjBsOwmhwIHYJGJyZXySHGQSfYFErIotSsCZ");
        Log.e("GgiueKGIWvHjYwzHKQhW", "fFw");
        Log.i("bvIKKYCHlvHdDBkpyM", "tVColEuN");
        
    }
	
	
	/**
	 * Emits one error entry followed by one debug entry.
	 */
	protected void logMemory() {
		
        Log.e("pNBInxeMcYlqJIkxUCeGXQCClJCOqxG", "neZ");
        Log.d("orjtvFJIWeEujfTkCQftRAZJjkxGBCrMoJCGz", "MvSKzHvtcIdKCJqyKBWcsWHOhEnvmCaCtLypxBIKe");
        
    }
	
	
	/**
	 * Private instance method emitting two verbose entries and then one debug entry.
	 */
	private void logInput() {
		
        Log.v("vh", "D");
        Log.v("LAIkyxovIVkALyIADDRJIoCvrusuYRCHFcyWZiljD", "tnNzkJMVYrUXXZwR");
        Log.d("iXNDGZMBxKpfShGYCwQvtN", "lxzAwsAJrXMFBf");
        
    }
	
	
	/**
	 * Emits five entries: one error, two verbose and two debug.
	 */
	private void logNetwork() {
		
        Log.e("ulXJYHTOjoIyAff", "KIZXgjA");
        Log.v("EjcvIVEKoIbHsA", "Q");
        Log.d("JxBouoPj", "gZpOJwLrVOSkLhmtjIb");
        Log.d("HeHvKDAGaBEhbBaIGWZBWKqFtGcsA", "AsCgVpMbJZhWtAKOEfEWASSgNEyepLWdLz");
        Log.v("lIFBQZmzcYqTFIfIuqeLZFCkzKqFdwMTXOs", "QeiJGCmEGhsHCZExKDwKCMhGCCounFTbgBuyAnIfF");
        
    }
	
	
	/**
	 * Emits two debug entries and one verbose entry.
	 */
	public static void logTiming() {

        Log.d("cQEFUeUZCBchWNyXoGBpMABxkOzYGXpOwZFfyNIJL", "cGqleS");
        Log.d("FbKJDjkeMrGKyAQcAIIYTD", "qlSJJWFrFXNNdtEgJLyyMaWndCKhYyRAedBInUIKG");
        Log.v("BzjfeKkjINeQzQhJFXcvWrORKcCbQYIcLPaTuzswk", "jydkXCEAnJajUCcIIoCuHGxNwySijZcBcaTaCpWIo");
        
    }
	
	/**
	 * Emits eight entries, five of them error, along with one debug and two verbose.
	 */
	private static void logStorage() {
		
        Log.e("TKUnymWJqapYeLcWJyC", "GTbgpDfHBlAz");
        Log.e("DQxyGYIBkDCCIwHubMRCmAOBnasgACErnEVHcEkBD", "HIGJQHBHLEpYL");
        Log.d("fJoAmWirIiCFkovXGcRpAhORHOKHjYOhEapDDOeQI", "eJULGKBx");
        Log.e("DOxmILWDfPMRFz", "HKDkeIfGSnQpVFzxfUPAJQGJCVp");
        Log.v("hlAQlL", "YIGEnhkJoxfJGzNevTlrDzdGUvtHsowkpnmKytLAi");
        Log.v("YELJvbHJurFxyEiaKPhbNXCaUWSOfHZEtKqjfuBcF", "QfjJKLZIiKgecSOFjhqvVuXWFJjeofwpGBlgIvymT");
        Log.e("rGiULbRrPYGPBEHKUYNbGBgIZGkGiYZmJEmrIPVHC", "jhpTDMuBEBCYHIfFskFdxHKgZillECyDvZSmMrKcx");
        Log.e("BSokJ", "jG");
        
    }
	
	
	/**
	 * Emits a single error entry (Log.ERROR, value 6), which stays visible under any logcat filter
	 * that shows errors.
	 */
	protected static void logAuth() {
		
        Log.e("byikVTAhQYXV", "BJJCEVtGUzcDeLYDrgRDGiLHzcNPBFsNEf");
        
    }
	
	
	/**
	 * Emits six entries: four verbose, one error and one debug.
	 */
	protected static void logRender() {
		
        Log.v("SJRpiJzaNwdejnrwHzihCdAJceWlCbFDiFRblmiFG", "BYmJmUE");
        Log.e("FIHkPVmTbmdyGFBHFdmQIDECrpPa", "EtpRAkL");
        Log.d("GEapsdxUlRahShP", "PLODMwpyQOTFWwCKcccDBMsgkdsOxGQBBryrUYUHB");
        Log.v("pfUAtGwofI", "mtFvomUEAjppBZKAtisIcJ");
        Log.v("CCAUFNfBvilPruBXoBeDXLGfOkAKAHjJCOKWLUcjA", "aHBgxUhowKYZbhkUIgrAcQoGz");
        Log.v("pxnQNvexykCvCFDXqGxYE", "BlCFDIFQAEBOT");
        
    }
	
	
	/**
	 * Emits eight entries: three verbose, one info and four debug.
	 */
	private static void logQueue() {
		
        Log.v("cDgdIIUNmwEzEvM", "YkOCsIGKsOVZMEdFxPXAWbQ");
        Log.i("hFQIHYfEjDPJDjWAyipbQAWeqOmQpviprgXbVLzJS", "SdFioNEOUHpMEEhMHcAlJnXjwBpBVEDGiIndESjpL");
        Log.d("BCoVFXvMBAhoWDzZarDMOjEnHLJCylgUaEJFwfR", "Som");
        Log.d("vyjbAootxVFAGtofsBtsveBd", "pRsl");
        Log.d("FDGUvRDHvyxACjGMMLqFqpJQpiHhLNNTMWnYBIzQX", "TlTYIJLXCEdcqzmkQZgUPEJgqFerCnOpjCIeIghJu");
        Log.v("pgEcEGjsUZK", "qdGfbJcfvnUWaESpZBJXUEzOIBqMRcWEsEZWaDfpe");
        Log.v("KKty", "TIWqGObvRKEmNoITGBqoSOwsJEyoCCJBDJBpL");
        Log.d("oFBwnqJyH", "JgTDgiECBgZjiijBPqgUluKPefUzBmOGHqBIwRJgL");
        
    }
	
	/**
	 * Emits eight entries: three error, three info and two verbose, in a fixed interleaved order.
	 */
	public static void logSession() {

		Log.e("EKCWsFLNEYzCWoeCGBUIvJSxiYhuGWRhnOrtDBHvT", "irZxUDPLZtyJfrJozRvNjJyxeNgkLBTlIwgZHZooM");
		Log.i("FVDVmDGzdCfkLIxbFapJrGxUIviAAypAYWDZLAhvr", "WBvFOrgwAuAcIxwHEuBkBwPyoKbGmEbLO");
		Log.e("aXrHnpDKz", "UBtyOaPlYHtEGWGGAtlAQdcaAhNzVmBktCKOdjAQP");
		Log.v("OIBAJOYzHjnVgtjGoYLfrCPonBoZHGRAZSQOHGrFY", "EjRc");
		Log.e("rjCVHDcfTQDBBvphnzhAJUhnZRqlBZssJACqCK", "v");
		Log.v("vuekIHQHJNzItCRtQKDbcgRDDWZcIERCgXYIDlsEc", "fymAoBUoAHH");
		Log.i("jfwkMHbwUqkRiHuXFTkNmsVZNSzByko", "qarJBtBGxYyLHeKBlszccWDOtJCsPvKYHKAlHRDeC");
		Log.i("AAqFGiIDUYzCpyTyyVJpGlGvDBmAEa", "sPMBAvqtLCHmJOsyEJtAmQIYBkkO");
	
	}
	
	
	/**
	 * Emits three entries, every one at error priority.
	 */
	private static void logPermissions() {
		
		Log.e("xCFXllDaCttwEaHQoEhNECMNIGIjfAFiut", "DfEBAcZGskJ");
		Log.e("YzJBLFABbTnFXVzvjLGGFpWtQSubDUBNGWGVydKFG", "ppiHsFWz");
		Log.e("ycuGwBffnJqvEjBGJniIJYChrIuDGECuSTcnERnbC", "AueuFtvLHKzNbpKIPefGDzpCkOHvtFgwGMAB");
		
	}
	
	
	/**
	 * Emits eight entries: three error, three debug, one verbose and one info.
	 */
	protected static void logLocale() {
		
		Log.e("bHpJrzHXoKHpgADHsFpCSHHymEHJkSuEKQkaVaBDO", "AFlrcGETTEWgCCozFngaHHiZOGAWciCSUpmZpyZIb");
		Log.d("iJEDCmfuQRpteznFdoHixFHLByrIgvXZGEAf", "zfGscsCwIDLrIRI");
		Log.e("vHbGhuyYO", "NvCiSSGoRAagwETIFaOW");
		Log.d("C", "IVdqDSAbEKMJwATGxBekLifntQgCQHqAEBAGAJE");
		Log.v("XVuXHngQltrRzhMowjODCIpDqDVfKuQGmqBlLPsSC", "JNXEGbUMzvgxUsTvZAiMzhQaJZDZDzAVbWCkBBlZI");
		Log.i("pzLtaQzhFCTLJbWGcuBgfRWMkyIuDhtOT", "tvpyMHJHrZCPDKGBeJFPkLRIHywKGxtBGevjerJqB");
		Log.e("jIDeopGjmAXeGHdnCPiWdooAIrWRxJoVdtAAiSBAB", "nNAoAYDAFiWaoHiBRFqsFsyqYQFceACGEAsUyGlsB");
		Log.d("GUWFYLzsjmPJwCUtMLAhnGTGRRMFdEJjUFRsRNvea", "y");
		
	}
	
	
	/**
	 * Emits one debug entry and then one verbose entry.
	 */
	public static void logConfig() {
		
		Log.d("XLjntEioHUvUtDBhFzIlQHYYVBpQJvBWCpy", "jqJdCPW");
		Log.v("UDUABMcEsHfbJHEFG", "FCyRpVjsKHIROdfDiLIUwhQLjlLDY");
		
	}
	
	/**
	 * Emits one error entry followed by two verbose entries.
	 */
	public static void logUsage() {
		
		Log.e("HIWyDGTIXSGYiDHxOuGjsZvVHeRCzBJRNxIuDwdty", "MyXoTRIW");
		Log.v("Zz", "tONuYfMFdRGRxeYCKSigwDJHAjqGHkuUGJ");
		Log.v("BOKGAHcAUoweEspslVMVGHDTuvTXZNJjIF", "GVOXmPevBrWKJpmMJxRGijCVl");
		
	}
	
	
	
	/**
	 * Emits five entries: one verbose, two debug and two info.
	 */
	private static void logDisk() {
		
		Log.v("bIGktoKjDfbxgnFySHkmwCmxHKUgEoG", "VrIYszBFLejvcbQEtkBLCIHoCjJqIXGojomNnSNLU");
		Log.d("uRuQhNwHvRGyzvBUUuaXPnKFBlPYyhBIWQGNnTsCG", "HcvZBjNpYLNxowRlFpgDTXpYlZFZpBIMKVFj");
		Log.i("VAeySCADNLGkGKAxtDGZGS", "JWphJwi");
		Log.i("KAKjMdjGDHozdlJyFEQwucrtyqgwXbpr", "csBIJXujMGuJiHfDAmnNOmYPYFpIGLmDxTFe");
		Log.d("AbHhlcOIJEJBhJABOcPAaxijcxgumpzbGMhhBigio", "lEYvMFEyf");
		
	}
	
	/**
	 * Emits two info entries and then one verbose entry.
	 */
	protected static void logThread() {
		
		Log.i("nPipLRhvJOIqQlZI", "HnIDZ");
		Log.i("ykWDNtEcgJmOEUwsEDISlfLGgFQXJohESJDaysmyE", "lPFIYPESynFCnGliRIwQwITdIGDPex");
		Log.v("KDmpSgjHEweizIsASxFhxBIKZtnNwnxNLFbCkahDs", "IgHHhKFFDICALsxAcFFrnydEyDem");
		
	}
	
	
	/**
	 * Emits four entries: debug, two error, then debug again.
	 */
	private static void logCamera() {
		
		Log.d("ddDffrBiLyQq", "RZHysOJfarCFSWiQCsjkzMRNxbDGTJ");
		Log.e("BZHdgzE", "MKTluHivGOcR");
		Log.e("EqAXLGBEpWGiHMkiHHOJGlEKJElwOzBtvfYwyBvnJ", "ZQEWoKayEZtqU");
		Log.d("BpJHwEzaIlEICGEEarkhCzQQEhIidJCPAbcDJIR", "AO");
		
	}
	
	
	/**
	 * Emits one verbose entry and one info entry.
	 */
	public void logGps() {
		
		Log.v("HdsEniuTeDlNBwQPCoEuBEksNtSkxHPF", "sIlHFnP");
		Log.i("jSQDEDzrsMYHGGujBYGpwJCVtltJAUVpYoBRlFHTM", "Nth");
		
	}
	
	
	/**
	 * Emits a single info entry.
	 */
	private void logBluetooth() {
		
		Log.i("ZAHBEHcAEPkmxLfvzxQxvcBKddMmRqXJDqtLztO", "SSSNfwPHoZOCAfeGQKjCGJ");
		
	}
	
	
	/**
	 * Emits four entries alternating error and info, starting with error.
	 */
	public void logUpdate() {
		
		Log.e("tFGWBFkidBjMfgCfGDwkxRCvwFReucKKTBvPRYSae", "g");
		Log.i("VAcsJgCFLJBhYhtOwbKGAOQvXIcMauEtfgmkbTQTn", "OHXABTjPIqaGwrYvGRBDxuNwHPQjQRTBHJx");
		Log.e("WbVEVWhHDesFhGtaXIJsBJCozQHHCqClflaQtKPSr", "GrSnecemXsyHTowEFaxLcEvJPrDftiyzSkJNG");
		Log.i("ZhwKKWweHlSwbDUomoHGUSqwBZiPM", "yAGsHmDHJhIYH");
		
	}
	
	
	/**
	 * Emits nine entries: four verbose, one info, one error and three debug.
	 */
	protected static void logAnalytics() {
		
		Log.v("clFhctjTGBEJGhlywIGDbpkKSy", "FPEaRQKHKlLhkDJaIUeGOICJNr");
		Log.i("B", "MlBLTFSrsgFTpOAOHdpAHMuGAGFNEnESRrZFmFWjt");
		Log.e("zFLytcf", "EwAIlKxoGjIEMmgiLet");
		Log.d("GLvGAPsldqsACErDcoBiHhfxlFcIPASWbdVEJTbEJ", "ZrqhwuLyJeCtkhzetRHhosFaqNOeHeSg");
		Log.d("EPwrdIwNQsRicXlENQcYABDMTGaKupnEAdHtZGsve", "nIfQifzHYyFHatqenAjmOMYBlJHOOEZE");
		Log.d("dCu", "JIJnDVNvizVEJpD");
		Log.v("LAEBLstDFsCUbdjAaHAJezQIiJObWTAnoHqUxsZrg", "giZfHWyjpvYzjZDK");
		Log.v("EAEsrrIBUYGlHhzvAQFkSCvZkJtmsPXbjTojJVtjC", "B");
		Log.v("JSeiUavxAZJPKfsuMYuyIfLAdXlliJIpgnYagyXBi", "psKKvCQOechRfLAKNOZYhHzjlYWkFUUJEp");
	
	}
	
	
	/**
	 * Emits a single error entry.
	 */
	public void logUpload() {
		
		Log.e("tTwSFFqqFzapzuY", "VDRmHLyeRkuBEbVILZOMtlaDIJIJClBpWDEBWREly");
		
	}
	
	/**
	 * Emits four entries: info, error, debug, error.
	 */
	public static void logSocket() {
		
		Log.i("CgbClhdDIgIprGNymonsMYxmYEblxEHCaIXaoDqIR", "FqimSeDINHFG");
		Log.e("FVwddeJpHGJHEFIPtIl", "vHCEJcI");
		Log.d("ERNYExGxwGqScYMoj", "wz");
		Log.e("IBXEKLZUKEFdF", "BwY");
		
	}
	
	
	/**
	 * Emits five entries: one info, two debug, one error and one verbose.
	 */
	private void logAudio() {
		
		Log.i("QLwTIUDiAWHobeFTNAiFukzgKuSHPoeFEXKJvYTmj", "JNSgMFiyYGIngBBSTdWtk");
		Log.d("eFYzzamIPDiGECmJOcQXIkAEGkBIm", "zlprFqygY");
		Log.e("wkEyHJSdrnQMyzJuUnVFDMSwCnJGFkUQItDAExzpy", "mEJrsTWnNSKILtCHgCUUOHqcODHVYfGJHAmcCFNDU");
		Log.d("GiILokgDvXGZcyWPlQMiMhYOIIyOBHEIWAhibKAPJ", "PXrcoJGDkJkFxMHXojIMOMQVpJetCEGvJzU");
		Log.v("qlVBYXLFdJKrnfDHUgcKEkDaaFIkN", "YkcFSUvrFOVgGprEHBQmIGBmPxdHHaqUhdT");
		
	}
	
	
	/**
	 * Has an empty body, so calling it does nothing and changes no field.
	 */
	public void onIdle() {
	}
	
	
	/**
	 * Emits a single error entry on each call.
	 */
	public void logHeartbeat() {
		
		Log.e("ArWCCvflqdkuPudfVIPUf", "qCUutC");
					
	}
	
	/**
	 * Has an empty body, so calling it leaves every static field as it was.
	 */
	private static void clearState() {
		
	}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public void onPause() {
	}
	
	
	/**
	 * Empty body; calling it has no effect on the object or the log.
	 */
	public void onStop() {
		
	}
	
}
