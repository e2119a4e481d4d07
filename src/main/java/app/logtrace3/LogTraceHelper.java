/*
 * Writes fixed groups of Android log entries: each non-empty method makes a hard-coded run of
 * android.util.Log calls, each with a literal tag and message, at the verbose, debug, info or
 * error level. No method takes arguments, returns a value or reads the declared fields, so each
 * call produces the same output whatever the object's state. The static and instance variants
 * differ only in whether an instance is needed to call them. Several methods have empty bodies and
 * do nothing, and no method calls another, so they run independently in any order.
 */
package app.logtrace3;

import android.util.Log;

public class LogTraceHelper {
	
	/**
	 * Fields keep Java defaults until assigned: numeric fields start at zero, booleans at false
	 * and chars at the null character.
	 */
	protected float opacityLevel;
	private short widthHint;
	public byte levelCode;
	protected boolean isVisible;
	private boolean dirtyFlag;
	/**
	 * Static, so a single value is shared by every instance and by the static methods.
	 */
	protected static long timeoutMillis;
	private static char separatorChar;
	private static boolean enabledFlag;
	private static short bufferShift;
	private long deadlineMillis;
	private static int retryCount;
	private static long lastStamp;
	public char tagChar;
	private byte modeCode;
	private short heightHint;
	protected static double gainRatio;
	private static long startOffset;
	private static double weightFactor;
	protected double scaleX;
	protected static short portCode;

	/**
	 * Emits three entries, one verbose between two info lines; each Log call returns the number of
	 * bytes written, and that count is dropped here.
	 */
	public void logStartupEvents(){
		Log.i("GvIvDIPvuiYmAAFmrCgUiEolSFuWJLB","XjjhDyACDjiAvICjDcHSuMo");
		Log.v("msiGoHfhAzrqLZbYcBBSDsDPwSANekDIwsFfEpzLh","fHTHCGeinDCsGDBGIxHuDnzQuDcfkvk");
		Log.i("CNBIMPxXMKChHbEQKkJIcAKXRBLMwIIHbtGHRSWNJ","DngTHHvCWJDRDhxGmFFOjglkejyqGokocpxrJTGgM");
	}

	/**
	 * Six entries across all four levels, ending with two error lines; although this is an
	 * instance method it reads no object state, so any instance logs the same lines.
	 */
	protected void logStateEvents(){
		Log.v("UyQCDzOSGPGR","jSaDqaZcySBTOyGenRVINqtXaXbepJ");
		Log.i("QLqmKGBqxJjfmocBZu","bdCAeGZBLrDlLIClvhuCGgCXF");
		Log.d("GIHfIuSULGAtH","KCYDJSVcwnwfHYijXFVFTwIfLxaIFyiVTJFpSvOvj");
		Log.i("xhavxfp","bz");
		Log.e("H","KvxeBIXoCiHDrBdJJlvDdZKkSudkZBIwfuHBXDtKC");
		Log.e("taAWgFIFqkcEtPKAiG","rlhDNoHHKraIGfHB");
	}

	/**
	 * Static, so it can be called as LogTraceHelper.logCacheEvents() without an instance; it logs
	 * four verbose entries, one debug and one info.
	 */
	protected static void logCacheEvents(){
		Log.v("opFYJhodNLNilAnfJCrMhxNAFZIvKJYpaJnApKXTk","ZAJCDquCudFGTpXFOBNCmHH");
		Log.v("mXZIHExMIjvRSIfkeCGhzFNBEOFASqCJqLvzocFMY","qIIgdBTunDCckrodJALKJsLJcGbHZvgIqRnVkMBqp");
		Log.d("SItHcIEnBAZwOEYjRTgTn","pDgcAtWAdbSYReabEKtPgQvtGHLMolCHbaeCEqDLM");
		Log.v("NiMYBnFRuZFJfyjCXyOpIkDrdyARsvpejAA","MxJJEtG");
		Log.i("XbITaCfrwpDWzaeIcwsp","PoPfMIyIIHYxDHJXGDCNvPIoyCVlpI");
		Log.v("DtENzNBvPAOxBkMGDmDJhFdJHenuXQZdvKtCJPEHg","CDAYNWmQTADMCXpSKCEWDCRfzxPzhANFASEfKMvLR");
	}

	/**
	 * Five entries: two error, one debug and two verbose, written in call order, which is the
	 * order they appear in logcat.
	 */
	public void logSyncEvents(){
		Log.e("qJHiw","NXfaUgpIDAqNSPVVcQcdiwbzHaqtTAOEKXGEpIYfq");
		Log.d("kRQPWHhcdEFmdvbGbJCODAOEFDBwaYGoSZmeECpjm","HJqqiCHDztHIJxCOIFOHFvYSILFZKBEmGlZFjrWed");
		Log.v("ZTnsIuoLXtsYWmTdXBJaMSm","HLGHvcWGHEGzrgCqJFVwSjSJSshwbxbOCgroIJHrn");
		Log.e("tvvDKpuUILBcHFCAHHauBQqvJmIJGESjheCnUhqHl","mLzKwoOnim");
		Log.v("ZSPNCFPxTChcIskHOpUWFEifXDJxXdUAzGLbtxGoS","dRdCaCgoWXKMeyEMmRVatbICIDBmVGSIbUqbuGklY");
	}

	/**
	 * One error entry, then three verbose entries, then one info entry.
	 */
	public void logDisplayEvents(){
		Log.e("oOSguZmRbNjnMnCEyeMTEMWCHeNkGmfE","NnDF");
		Log.v("Lv","hkTAABQWIEtgCMFojXlWxDdJMBFizErlYyYjiqOuR");
		Log.v("UxoeYLZoLdyXcCUYjRqMBONMRYICcIKCLOvxQeDvH","GcHaEyqggdJEOExEJbGtzAeErWxowWoILJIGESQUJ");
		Log.v("KJguKJIHwDIKSGUUAcvQJtuFAWJDFSue","GF");
		Log.i("OprCJgJHKRzCCIbPBBMikMGJTdnoMGRJRDm","krhDcwEqQeGgqkGBOLDIDuCOrpBPFCmdZCpLchMsa");
	}

	/**
	 * Eight entries, six of them at error level; a logcat filter such as *:E keeps those six and
	 * hides the two verbose lines.
	 */
	private static void logErrorSequence(){
		Log.e("bWYDKeKmNjzFxuhAXCMIUDcnkMPAbaCuqIklOOzcJ","pqIrCKXNCrGHgiufJBTd");
		Log.e("JLyJMyPSGNHxnCEkybrFADPHIPeEoOyGrIGEnZGYu","WpPwTuAwE");
		Log.e("TuVVmWeCgehACjKCXFTXqVqxIGGkodpAjgWuxJyEG","VTtYZNCSoLbEEhYRfTJnJgjDDPJHOhlHGiRgySGyi");
		Log.e("yRxaIFPwIpdWGKEvFqImAGHHBSvDyWepMFCPPgXbD","BomSjvCFrkXeNPZLqnUzAxAAmZNISAjfEFyyhNbuq");
		Log.v("DCGSIZIRTUuEcAupdWVuzNTJMdjcPSTpCOuEcJAnF","YYntgBSDPAnOteYA");
		Log.v("UkFntzrGGLBRMSVcqHCfXGDbDwFBPMJEbIjifWBoY","tv");
		Log.e("lFBHGHgXsJXfMAnKHBesauG","WogHAExCaXjQFGKmANKjqztDzAMYIzJjezgCRGs");
		Log.e("XSRRAPDBKZYEopzqI","DtEAUHBAGjRRCmbaxuMOgrvUsIAa");
	}

	/**
	 * Two entries, error then info.
	 */
	private static void logErrorPair(){
		Log.e("XDUpugDGSMPBzGIYECgugkyDqHAGbPfILRULxDCAB","d");
		Log.i("EDquMDbJpA","iVrXJTAFAxIyhJ");
	}

	/**
	 * Nine entries: three debug, one verbose, three error and two info.
	 */
	protected void logRenderEvents(){
		Log.d("ABPAxwnJwZZECJmBp","ZlQuPIFJsJXFmOtHFI");
		Log.v("RlOpSWfkvdDmBCEyclNcRrFVJUMypHM","HDHcSCJwWSTzSCFnNTHaBWa");
		Log.e("QHLGhskDVDlAx","GndBzyWBGMBWTaCFKtuExpisbyteJgwxaxgpfuzuL");
		Log.d("gvDDAMCYKnZJJHGMRULpJbIrNIEHZRtrQjTqpObFr","qCAdokGgFLOTSbfWAAuOCIUzzinUoFSRxBSDTF");
		Log.e("EWHZuQvBbJsmRiKJQgKfl","plPCIMsAZirlxFGWECMfiAVzSeJyDblOIWiyjQsEd");
		Log.e("PAAEsvHEUSqEhvSHNJGwGDefIEcYDvMQw","psiUDVGILfsXMZDAwJCtAICdAatWJxCLCjRbBCJZR");
		Log.i("BJNTMriUNEaYNCEGAGUQwEJLKcCIHqGXEEvXtQHYV","fEMzExBOCGcviPYwzJSfDvoMNfTXpFfwcE");
		Log.i("RJVTWPVBrtSASBhFgfAHMfzBaRsYBFDBbVFIdHIed","kZCIIOUiRbGYGJ");
		Log.d("fJwGbTAANCbrfNRMEAaLAJQDaKjQG","noPJFFgEWfHGDIgQHNjAtVppHuUDHGrPgLvUqd");
	}

	/**
	 * Empty; being private and static, it can be neither overridden nor called from outside this
	 * class, and a call returns at once.
	 */
	private static void emptyHookStaticPrivateTwo(){
	}

	/**
	 * Four entries alternating error and debug, starting with error.
	 */
	private static void logAuthEvents(){
		Log.e("BPLyJClBaAhOTExogvfmnFIwPccpg","yZSIS");
		Log.d("AOIHaTSmpPGaFDFJYhPeeD","MSbwaAguJIQMZrTkXBcyHAGrnMERDqIHTasBBACNI");
		Log.e("XFHlQCEBWwZmkpIjHQJguHOQOnADZGDbgJEYE","wwBGaKGobFD");
		Log.d("FAAYqYHJNXKqbaXhde","BqFbkjZOnATjXaQ");
	}

	/**
	 * Empty public instance method; calls on this class do nothing, but a subclass may override it
	 * to add behavior.
	 */
	public void emptyHookPublic(){
	}

	/**
	 * Eight entries: three debug, two info, one verbose and two error.
	 */
	private static void logMixedEvents(){
		Log.d("GhJRGWXbREdJjeg","CkSmNuQOQdahqeKBQxCtAdOu");
		Log.d("pTdCpojfBRQPCWPcbHTBwUeGUlkCSDvB","IBktrOULChGxhrmDI");
		Log.i("JIumOADQOMGKySUicQRydxwNymOD","OVgodAhtCSOPJcXGGKlIOBFdzLrxNpWHgIYWHnQRi");
		Log.v("TbzMFlVGquyBRSz","JDXjLAvkBriIhuJeEFJIiAGvJEENnDBCeBUAHbDyI");
		Log.e("hwEqhyrCZGCnrlITJNWzvwcjdZJHvGszZDFFDyS","hXalXQxhHZHzLbiXAKqXnZlZcTAGrHdHXtdJaJNCa");
		Log.e("pFkpZnzJBItDTxEtHIvFAIqH","HBdAyTZJaNQoIKZfSWApoQmJ");
		Log.i("JeQgAuNJIBkARjgDJctOApNZaEATjvNcwDwIFWbdh","eekfQFFDDOCFhLhHfQkLvflfEnYHZPEEWHGGsDT");
		Log.d("lErPNfu","hUWnIDEgVeyHgHOAiwahtFitBJgvNvkkIzBFACE");
	}

	/**
	 * Empty; a call has no effect.
	 */
	private static void emptyHookStaticPrivate(){
	}

	/**
	 * Public static and empty; static methods are hidden rather than overridden, so a
	 * same-signature method in a subclass does not change what
	 * LogTraceHelper.emptyHookStaticPublic() does.
	 */
	public static void emptyHookStaticPublic(){
	}

	/**
	 * Nine entries, three each at debug, verbose and error level.
	 */
	protected void logVerboseBatch(){
		Log.d("gBmCJGTtVsJ","MAwXPOxWlrpqlpTjwNdJBVHbNhXZcK");
		Log.d("hfTjSGKSDgNdpGFmICBmbdCBBBdBklJXFyFd","YsHRJgEMUpuYsJbnmVcCPWCnXpfsMQfmRIVUCEYSJ");
		Log.v("hpQKbCImgAYdtggqtbCJIzemPCdcHIXAAeDpZXU","TeOiYHbJCnZXARlBZjfGuBTAHtxrhEVxAPxVwRgVv");
		Log.v("aHHRdBwIyzLxGbnIFIdXIGzIsyRBCgKYgwIcCFCW","EDVkAHxkIVCACXIpOvDivaHTEICwlmzbVmQdqdQdV");
		Log.v("sOPOdayjZsmpZWziEHfcYuAiIXPzBluuSBQJxNzWP","aOsPLVDQWxqfLxpOZBUFDFEboZPRRtuhwIAWi");
		Log.e("EBEKhjVkMluCJJAx","TKLkOXHesHCuEDPAAkjQEVslILBCqTfOJPFASJbIA");
		Log.d("IsshYqNczdHGUbFXmpECFA","eGJYRRAHGDZPSznirKwEhvIFXPYaKRjDhdrHeZvm");
		Log.e("tdpgRqYXggADVbRqPycIlhnZqkfTlKZJDeRELHkGf","vGnEtjGNrBkEOJtqICGhLyosAWRHtBpVgU");
		Log.e("wrRwwMEcVBPsVLACWpKpCHBqaBIGZYdSecJRNDFaq","OelqBxkBGApAtcQmGkXduohspUqFFqFXcoQbJAv");
	}

	/**
	 * Static; one error entry followed by one debug entry.
	 */
	protected static void logErrorDebugPair(){
		Log.e("NkAJ","ZLbHjMkHokZZWJHqIcJEpwXADCYGFwLvadDEIcbUm");
		Log.d("NQaxSHT","SrUfwehYILWbyNhisAztDztmNtAFkiBuOthoZkBBI");
	}

	/**
	 * Single verbose entry.
	 */
	private static void logPingTrace(){
		Log.v("JqtjPaqWoBOHbkJTAkPHFGKHGhRQLNB","WNJNMmPpBWGVuqdjEBNNwNjWErJKYoqDGHUdZFEVz");
	}

	/**
	 * Six entries, two each at debug, info and error.
	 */
	private static void logRetryTrace(){
		Log.d("pHabVgJWxPEHLGC","bRgSrUCWcFdKsAC");
		Log.i("FCGEKtBFQAmAJVjvEJjEdIbFFFkFCLtowOEMldzuo","BWCChXJhiJFEHXTJBVKlfBG");
		Log.d("VInxEntCEMN","HzJYKcitajYlfXwPFWBKyNRBbjWutXfhUKTo");
		Log.e("IIXDe","TkgGkkzJBIrnvjqXuMGaXhJpnkPblKXCPHoqpwLFR");
		Log.i("NPWEpDfCokWrmFHYaCkjFlCdFGpAwsICuwf","pQcmQCHCmvKuDpJHWowoBCWskJqTUzgGKiE");
		Log.e("WxsKFIPObzsEGHAYzgciNNOCeevZdqUdRHpI","yNHECnzbZSCdeCLIrAINgVo");
	}

	/**
	 * One verbose entry and three info entries; the second uses tag "H", the same tag as an error
	 * line in logStateEvents, so a logcat tag filter on "H" catches output from both methods.
	 */
	public static void logShortNotes(){
		Log.v("ZmUokSLAYKqGXHdFsaHhYAFQEjhdFAxEsQQAHEaQv","UNXNHUSIBSUqlESuiGIuFjHIDVJJTafwVOJIAm");
		Log.i("H","mDCeHtWmcPYttvFmMVlZHQvcANhtCF");
		Log.i("RFOOpvVDOCiZjELbrkfVAlOhCJFOFxttbdXBvBDjk","dFMHrrpJeIU");
		Log.i("HZnXh","eUbeHbtbMErehoFHABFNYUZSVKNLTgohEAzHu");
	}

	/**
	 * Single error entry.
	 */
	public static void logFatalNote(){
		Log.e("FWwxluOwIDeeMdWDWWQExYFxPDDidFYMxDquuLDCe","v");
	}

	/**
	 * Eight entries: three debug, three info, one error and one verbose.
	 */
	protected void logDebugBatch(){
		Log.d("HjFsDygplxqLIwswYWyBEFLrCcGSYEWhHHEFbBbyu","bLEUPqVDAlARzFgsQazLd");
		Log.i("HbHSBYnEGQyhsuV","gIGZUykrxJExqfUrtE");
		Log.d("tWODIqOGvHPLoFYCqxwtkbhSdzUERKCjEDpZFomdg","TmDKxiVtKFWBChFyxJmEFJRAFMgwGXEJEtajejoKt");
		Log.d("CCgyuJtHPJ","BrTIG");
		Log.e("fAdnxqHyxeJCshcWzCV","CHFwKOZbAzQvFqtXYMCWEtYOYQzEgeIdoPBFupDJu");
		Log.i("aAHddUgrFvmfTAkfGSiFCwOBvMC","F");
		Log.i("IdUrhZdVItIcCgJuRWLIhwcOlxyxJEJeuUOWEKcks","eETgKsmDEJRflIgJauMeXMENqBOIpjjTmJiCIHBFA");
		Log.v("XlUXAtHHqorAGJMZBYWAgSvXFWWmPBFyRqKYtVclN","lPZZXYEDZwKfHusEfAeFIu");
	}

	/**
	 * Eight entries: three error, three info, one debug and one verbose.
	 */
	public static void logSessionEvents(){
		Log.e("LUcClkVEKE","JwAllgHiDEQzJHKHrvcjTeHnjDxxLOEJMiR");
		Log.i("hGmDtYVJHjDlBKiJEUGKzHHeyFD","xHqqdXpsihLuMMLKzDV");
		Log.d("bkivdjaAZwVEmkEOmcFxpPd","UyRpHctnJZ");
		Log.i("OCGzNhXEwbmJtJIqIHAdBd","F");
		Log.v("GAaCWGgaG","KTTFRANsRicYQyBPyYsONYIJgtmzEtDaOJU");
		Log.e("BHMzMQIcrIkChYiIuOcJEjC","qJknXFrBEWfpnteAWUqXLxCIYCdeHrykqYIDCxHTu");
		Log.e("uQJEMTdIrMxKFCVubFVGdFyyXzMFIMMmu","sjFtIluAdLWJDslilACSjOTnumTzxJwBCJFqHWsCq");
		Log.i("qFngcLAAAsEULxhGXBPtGgcFuNvErlPcBPRHfXXJX","bREASPspMFeEXXsIJTXkPCBIqfOYgJmdEDZshwswB");
	}

	/**
	 * Six entries: three verbose, two error and one info.
	 */
	public static void logStatusReport(){
		Log.v("pXkHxJCAIFHFDFJInpyxMHsWdajubLzkbJdHINMpq","tEMgfGvNZPPiIixWHIPlZFZJAgoSrDzdTdarTFMGu");
		Log.e("pDWJpUBgTDpUMfBbDyJSPVnGZgubyFomNBFrUGVQa","WfJffOJLVjAKLWl");
		Log.e("jJWgPrwIYsYuEkfqoYDlDJEjQyYkWYeMFCAePeTfv","IQDkTyBAUFfeBVttMFRlBBfEdXPrnSQAEtGgMJsbj");
		Log.v("FAruIICvjFDfXvWZNvNIJnDPhDbcBB","HsxHVyQNMCbClUpQtIEeCMTEZcklafBBYSkFh");
		Log.v("DJwGSeRBAWKDxHqFinKFJxkDf","KjkpBUapECmKZYCPazEADlTmTGqFrmfZsyuHGBDe");
		Log.i("TZAeeFqAngCPMHTIFvdiCeJUyVLCxWXfANLgKkzIA","BwSSzLNFotjYFUNEsyWWPOTKOWDBTCqJjfNXSzLqC");
	}

	/**
	 * Nine entries: three info, two error, three verbose and one debug.
	 */
	protected static void logWarningBatch(){
		Log.i("ZDBcClDfCCMFHTtTpzIDOpkILMGSkGXT","AyEGNaCtJiROdhdk");
		Log.e("CKwgsyDibrEEszFW","IkrOJCzcqOGaAtdnGWCZizjeabLwFkezpUUk");
		Log.v("bVAGwVzCavNIoZRBJOVQIFPHCJHlLdPHEpIIUEutI","aTcVXqGJlsvESLHBNzeCJFBHoKNcDOhlfqXKNSSOl");
		Log.v("efrpEtIFDDdpjJFBp","aWDBQqbXDccsyTzxsGFBwWouPGwOkjmyoALJm");
		Log.e("PJwRuhACQHFJTwCPaMQvaHSXaqOWOgVFvOSIECGuj","JcABJWDHmsgCFatFSCHHLlvmEfNqVCrMcYaeNUuQG");
		Log.v("VqCEaDquJUYFuAFxhSa","EApOIogoIGsPThiiBfoDBUcjHQyOlaaEXC");
		Log.i("ktRYBsxMPCEoRJcKVEUkDbAwHmoGVkFFABRFFGGUf","SUDHmHnlTIDCaZNFBCMmbqnFNnqTCABwgjEPCf");
		Log.d("tYiymYFFaLcDOKszpXnHAfuGqGINdUhihHszZFSHC","uwMbHrAKneASaIQHBbGNGIVHDUEENPF");
		Log.i("FKzYHrnEPLFIIUtaotGqWBrLtKBePMCJYSJnVFBQJ","tvdb");
	}

	/**
	 * Six entries: two verbose, one error, one info and two debug.
	 */
	protected static void logLoadEvents(){
		Log.v("OziGEMflGCdiBEZMAHoQBItZMCXSxFydFexxtEFGj","sJGbMIFSamJGJGztHMWBAYDwIeeBzEujYlQlXELSR");
		Log.v("HUMWAJiMxwkIVZEfBJHrdCyJiirAjXODOrbRGn","eHpuDyBXIjBWdNreaumNGjAhDNwpJirQyttHHZECD");
		Log.e("uTH","poDiMgSCbux");
		Log.i("fwcca","SJAAPOZyFIbNLHvFZjgmFE");
		Log.d("MCasSIbFzbpJFBabkStJKImWAFfF","MZMaGUTvJtCWWVVGLLhRuOwEIZ");
		Log.d("cCGJdomqXmPFZeBZGvGHQGoXvXCXunQyAhA","BhxdigDDFsAGvleNgZ");
	}

	/**
	 * Private and empty, so it cannot be overridden; a call has no effect.
	 */
	private void emptyHookPrivate(){
	}

	/**
	 * Protected and empty; subclasses and classes in app.logtrace3 can call it, and subclasses may
	 * override it.
	 */
	protected void emptyHookProtected(){
	}

	/**
	 * Private instance method with eight entries: five error, two info and one verbose.
	 */
	private void logNetworkEvents(){
		Log.v("BxAYQDyZvgEKdIGB","GacUGDIDMLITOJMLXwl");
		Log.e("GsqnHdUSbDnckEJeGiFINgqK","WQGX");
		Log.i("QFJHHKlKgBsGpVceCqtdFqlKrNdJq","rUNcqJPUorkABKGeQFqBFthtiDHBxazZJfrLKbc");
		Log.e("NJvowlkCVMTkQhHIAMxtkHTsvrAgAoASLkSoHMBEm","QCrdiPvfBrABlfxBDrLXhXQLgazubfRsnqMQvSHEh");
		Log.e("TysPvnBaGpiSIwjHFJAOIRDaF","ivRKqIdxtEmZoWzYrJbCfspIWTKdtnJBUDJRJVGUQ");
		Log.e("qzWQozkI","CFXEiLftFpPeADEuq");
		Log.e("oqwacDEOhclJOYDAJtuDykt","MQqrUuIknqxYJEeEIDOkznZzyFKUwARyGGVgu");
		Log.i("MOEmHUkjkQGSSqovkZkODaXtUzGgCjNWOmULkkcHF","byMGEQOpaGSsXBYWJ");
	}

}
