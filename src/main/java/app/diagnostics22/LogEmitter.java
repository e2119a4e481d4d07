/*
 * Writes fixed batches of Android logcat entries: each logging method issues a hard-coded sequence
 * of Log calls, each with a constant tag and message, at verbose, debug, info or error priority,
 * and no Log.w call appears anywhere. The methods take no arguments, return nothing, call no other
 * method of the class and touch none of its fields, so they can be called in any order and any
 * number of times. The static and instance fields carry no logic here. A set of empty methods at
 * the end returns at once without side effects.
 */
package app.diagnostics22;

import android.util.Log;

public class LogEmitter {
	/**
	 * Static fields are shared by every instance and start at Java defaults (0, 0.0f, false) until
	 * something assigns them; nothing in this class assigns them.
	 */
	public static float scaleFactor;
	public static boolean debugEnabled;
	protected static long logTimestamp;
	public static boolean verboseMode;
	public static long startTime;
	protected static double ratio;
	protected short priority;
	private static int threshold;
	public int count;
	private float delayFactor;
	protected static int level;
	public float weight;
	private static short batchSize;
	protected boolean active;
	private static int bufferSize;
	public long lastUpdate;
	private char separator;
	protected static byte flagMask;
	private byte mode;
	/**
	 * Sends nine entries in source order, three each at info-or-debug, error and verbose priority.
	 * Being an instance method it needs an object, though no object state is read.
	 */
	protected void logInitMessages() {
		// Each Log call returns an int that is ignored here, so a dropped or truncated entry goes
		// unnoticed by the caller.
		Log.i("EHnwdpXCDJFABEFNglNjMFGxLAiQYzYGTWLKRpkfy", "DBdQOrBANrZBBgHFAlLNSHQBXhWJtTIPbEdQpfFXG");
		Log.e("CEISMnV", "ZaCIgemnkfcOpVUUDfQLNICfbXuJxgbUHtJGFgIWC");
		Log.v("HyEKuMtzeazJWovGmDDWKUPwuxCgmIzvnrGJRtTjF", "MHsHrUAwDwxLQBwDpnsDYIQdilnUHWUGEGURrHJED");
		Log.e("wP", "DLrvfGEtgJaAVCIRBFIpHxDDptrEIWGI");
		Log.e("FThKHTDAXQHMAfOtOenqDBJPWJ", "D");
		Log.d("lAVXufgqNRoNCzmmbopDQhkbSF", "ZIsxVFSQyBRVxaeTsAAkbIEpsbtBHXIjCSUIw");
		Log.i("aNXrPmcPKzSAApNJmFnTC", "JZGQGsGJlJtmwGBGgNIgXdDTnGDwExPBCngAwALjX");
		Log.v("ACbTCCbQWIImAUSAZIRJNAEYbIJgNyKAWRsIHDDIH", "JasAAXtY");
		Log.v("uGSTnzvxVxWzLDHxoRZBbJAIOsFPcZhWKPvCaxwfJ", "GJMozICxMZMvicqxudeShnKBEIFnnWwkrX");
	}
	/**
	 * Static, so it can run before any object exists; emits two error entries and then one debug
	 * entry.
	 */
	public static void logErrorBatch() {
		Log.e("BNoIHCnmbqBxgtfEtUCsMNBcfrdrqvfIgJzRqQgdL", "fNQJxUSaMHJBhSIYxKIGLcfZzNVrqTltiOHTlPOJf");
		Log.e("HJmWTjJNECVF", "BGSRBZFyERbYuGzIJAgDJfRuRuhOIwXyg");
		Log.d("CUHJVOODPbZYp", "rRScLtGGzIFCbiADDfLtqqERoATEeFI");
	}
	/**
	 * The smallest error path: a single Log.e with one fixed tag and message.
	 */
	protected static void logSingleError() {
		Log.e("gIjYiJDs", "XVwJyeBIphJLstnRgtGsVdIPKmkNdakoKpLWcdFSB");
	}
	/**
	 * Six entries that mix all four priorities used in the class. A logcat filter at error level
	 * shows only the last one.
	 */
	protected void logDiagnostics() {
		Log.v("wVDULFGxoDOTIMiQROgdpAa", "eyFxfiBvgX");
		Log.i("pbEGIItpBCGgDEyeGUjKqZZFGFCiHJmF", "FwlGczNjtLEiw");
		Log.v("uPOUrXBpVybLJLoDGdEPApJJIGmEBGQWEhMKVDhGH", "XnURstoMhSndhnGIUEPAPykHYOQ");
		Log.d("bhkanFAKFnDOTTyGJeAETEOBvPTOjulHAoJnLQD", "htgXvzIVnCoNxfcBOY");
		Log.i("EMYEzdrbEwRykzRJhQBRFBzBMtiJbFa", "EpSjvAhcpiLVBEEfYG");
		Log.e("xvqRHcQNtCMawHPGSrlohmGYYOgAvFHfttEYCTseh", "noMZifCWtUcozzyZhXQFJsOBMOcNBOX");
	}
	/**
	 * Eight entries, four of them at info priority, the most of any priority here.
	 */
	protected void logSyncEvents() {
		Log.i("HNroJhWkqapCaBFSNJRwqDNyHDQHdXkLPUESzHFJn", "DwPBVkEOokzJsLiJ");
		Log.d("IfHQuPVDftzWJzghmgzOmBQFEtDFk", "YvwvlNJzrTBAtOMJKGxiARcgLOXnHcIdH");
		Log.v("zXVIorPgJxneCOJEjhiH", "BVyQbfHdsGaUGcFjDgpFUiZPGFWvBYWKpCLDPgYad");
		Log.i("TknCgCDHQgTGbKmdthxhTkeHINHGjMwMPGHXElVBp", "zTIUVUHaSfyRmmFSEqQkyJjMdIZizkzOAzYg");
		Log.e("OBDEcWJRJYefvAIBSlVg", "MjJIAdPtXCAdIsaGelfkPUZUrMVgXBXGGcmIrfUJv");
		Log.i("nvJp", "QMZFUjbDICJQzlomNpBahGjc");
		Log.i("QGEqbfCqBCnKLIwvCkwh", "uUYAeRQIcpEEFJmFGVtpUhCyuiUdEiiwgGMNOiFGh");
		Log.d("MsJPKDpHrIKXjUQuJySOwrWmhlGLIsDp", "MQeVHHCLJikFK");
	}
	/**
	 * Despite the method name, only the first of its five entries is verbose; two are info and two
	 * are error.
	 */
	private static void logVerboseStatus() {
		Log.v("WBRcHwvXvqTTHxWJwJPjxoLKyCGEeaccSoJo", "dxCuBVBuQeyflAlEWWzvnOanNfcXcuGvmGkqrIMDc");
		Log.i("SAGrJMiZMuxpHCCMxfbFEBnaGDAf", "FrQugBZHCGyAOEaoeMKDWtJIP");
		Log.e("AARfgxzQqbdYoYgFdQMjGecPbsUfaNEJNCiCJTwXj", "EJIazHCyPFsjpIUXPoGoUBTBNNpIxohjEwlvUWW");
		Log.i("jmDOMBQxZfmjDCrXHzCNVY", "NkSpEWMFuAtfBDEIJQNqnrFEgfjEhGXKCHiCUwASc");
		Log.e("caItKMFVSubxFqIdQjZT", "nBKvfsPnLwDd");
	}
	/**
	 * Nine entries, opening and closing its error entries around three debug and three verbose
	 * ones, so with a verbose filter all nine appear in this order.
	 */
	protected void logCacheEvents() {
		Log.e("RJIuCznKIIFIxkcJZXVrKcCLRPSRGJawIBLhbdkDI", "QDOz");
		Log.d("uXmETUpRxfJMXKjYKETyKBF", "zVJBkJfWgNHYDosTvIAuakSlObzVDleDJdJgGHoFq");
		Log.d("FtChTFYxjwYWeGJhsDLxnsVpCwCqICIAgXDleHeHW", "JbzGUTROscTDJAQhliApADYvfqKmZfIsFNFXDMJNv");
		Log.v("vxwcZdJpoDLFLkj", "mGCTQPwNhEVoTnE");
		Log.v("aNBvqwAGnbNyESJuILcrdDNJnWnWcRMsJvAIoBLRB", "OBlEFIARNZRKcteMFwjFXYGcfgJQWfWBIfTHVMkNA");
		Log.v("UJGdBotQFEVBBCpFFgBwWRkAWUHuIKNDVCjJFjnJa", "GhtIELMIYJXHOufcAvBKcLJny");
		Log.d("NWVdDiYV", "wsFOZKEIIGwwxDFIzHhJzKvGorUhWGUzICUS");
		Log.e("oGhYymuWPqFY", "oZjrtuRAaNjPWxD");
		Log.i("fArAEEbYQdKkFebDFGRCelYfq", "JWHqJCykjGdHAWidAZUZHEnxaKjmbmPVYwIqoFAaJ");
	}
	/**
	 * Four entries that begin and end at verbose priority, with one error and one info entry
	 * between them.
	 */
	public void logShutdownInfo() {
		Log.v("hEDAEJXaTiACUXIfUSBEQHDYjGnHCZDqVGcgLHKop", "MuDgWXOaFgGIOodIaXGoBiswcvhnvgNtWsMiJoeAg");
		Log.e("OJtbuGcEDWacaLGyNPx", "AaFCVUpXhQNTqmbaDsyRcOqryawIAkVXEAD");
		Log.i("sfvzyaYKBAKpKFUIokEhaC", "pCOWFIlcIvHPTNEMBOGyoeWEsqlFIUrSHgG");
		Log.v("zEagIGKZdJvDBGjmwxeAFTJGvwfbdwrIJvUjPhQah", "uBW");
	}
	/**
	 * Static; one verbose and two debug entries, all hidden by a logcat filter at info level or
	 * above.
	 */
	protected static void logMetrics() {
		Log.v("SpFoElskNrIHCHg", "xdGIJLjITSof");
		Log.d("dmNBGFdSyCtmIGJYsGiujcyqYhiIOTPuFPaDmJsFG", "M");
		Log.d("DuKIyFZIrMcQqxRCFxIspsYIh", "BJOYAzqwAJJicDiaMRnqFHqzYBYjYHTzBrwzQJJkJ");
	}
	/**
	 * Eight entries, three at error priority. Calls from one thread reach the log buffer in the
	 * order written.
	 */
	private void logNetworkState() {
		Log.i("rFEDWAcLhrEEId", "xBIDHRZRz");
		Log.v("JGCvGDGsfEcSEALtBrGqHNlmkcTKDqBEwMHok", "YEcGmHwvhNhOeKxCAcDCCGFZyAaFFHRyBcABhF");
		Log.v("wdQumTXMCnfSNUJMBfCDIZaBitlNFHJTlm", "dNOBgJgYQYJdJKquBrzNTuIIiXAERJbCEVyDfHaTy");
		Log.e("rQxAPDbAgKvziPEFFgeIxFConLsHnUBEoRhpBgRGy", "bYKfAOdGthIFyH");
		Log.e("BHBEEIKVVqEVczNjbQUtIWxIaFRgrAACQVmhBJHVz", "EbdKnzBnzECxFvQoXSAFYvlYeiGPWUmwKJ");
		Log.d("pGskCwfmwGAUFFdHVPDpQCJBu", "RvDvcSSGMHIIfMXpmSdIIkJtDGZJUmCHSHCCKFats");
		Log.e("ElIIlKsJsPrxHfj", "ReQHFBDzYtHIMdsiwEcFoItIYotnFtrGkYMrPgSDF");
		Log.v("izDOimKCrGNHyYP", "IoZxOpxaApIzfLNewRCdVlbuNsrJaZsNFHYoirIKG");
	}
	/**
	 * Five entries; the error entry sits in the middle, so a log reader filtered to errors sees it
	 * without the surrounding context.
	 */
	public void logRenderPass() {
		Log.d("LyFdqVwKUnnBzVofmaHibtNHClfnBHyEAF", "CPFX");
		Log.i("GTMnLXpqpjwwUEGaZEwGIxSlBtPZDdeyOJEXVPhNA", "RVuSNdPJOSGYoTzIeBeYGt");
		Log.e("GyzoEprbQiaOKPnSPULiGnpCFDLKO", "VA");
		Log.i("IVtJExOhYtbeqEI", "IEEZGyDxMVIdASAGdARBfEhLRbclFkFHGgEECriBF");
		Log.v("URkCpbnCHEVSGvUiEdDzdiiosdHDALCf", "umKIPWPDEPL");
	}
	/**
	 * Seven entries using only verbose, debug and info, so nothing from this method shows under an
	 * error-only filter.
	 */
	public void logLifecycle() {
		Log.v("wxNvPqyIZmZreXbCayFqxBTUgdfjSjOaCGiiBvBCW", "BdJACqEtFHSBrDJeWeRzgUPQAuiyjTICznjexDoMB");
		Log.d("eKJlMrVBADGBzpfHphLnDVcDiaV", "alfcWVsRjOdWIPCHTBUijYDJFXPJJqIDXEBhjCsLG");
		Log.i("JlKLFoJUvOACMExsVAGIznoohCwQXBqTpllumRKuc", "lxemJfGIHmJCTJDkGxPapmBFbGDPzUJUnAJeIwIwV");
		Log.i("FazHNMRhFUaBbmjQiOjxRIdFdorZaVCJIYowFlDzx", "CzJCNdbmdwMJPcXAhmGHOhQVEQOsAvpdCFEIusBoD");
		Log.d("mZWcDNBfUmHQXGNLCFxsISSPAEFAQFJDNFYCsHwuD", "brFJFQKIAVkGUgEFyfYOKRkgDBIEGEtgCVLwBwMGu");
		Log.v("uuBnoeksEdrA", "ESTcxFCIIkEsHBTaAwFJLmNAEbPWTIuvDErCdcEFf");
		Log.d("ztBRbhXlLnEUjHGzHJWTNjH", "uDvvXsHEvdXHDSXITZmpYr");
	}
	/**
	 * Two low-priority entries (verbose then debug); at a default info threshold neither is
	 * printed.
	 */
	private static void logDebugTrace() {
		Log.v("UdGTrnZKRBnxhtevGHGIIHJMDYrdxUKvqwzIYPSHG", "HDjrSnDBBAnJ");
		Log.d("aLIlGUiJjdMBcxxbxTDdRZJItJYEdZ", "JgUADEJfdIMZFjpgbwUUaGHcxBEQKe");
	}
	/**
	 * Seven entries, one of them an error, and it is public and static, so any code can call it
	 * without an instance.
	 */
	public static void logConfigLoad() {
		Log.i("pSuVSxscapGAAYfCTESiQLmrTtzpPdVJVtUJHbOIE", "vEqfLqQnFDSTDZxAXwMTVJVIDDEHzizCPGwysW");
		Log.d("OGRHZHCAG", "vAVvAOf");
		Log.i("AIADGjorWITHoDeGlIIJDJgoyuPGMUDFlfJ", "gkfCyNjEJQFpHaxMnbXMOdelyEZ");
		Log.v("cOAyXBtUM", "JhuHCxPeneLCexN");
		Log.e("MrluirQlWQwtyldqxWDwCJ", "PEpAmmDrpLqEuhMCXJtQFgKWizIRCWYiItrDDRUiJ");
		Log.i("BGcbhqvkZCWdZWAQvFEGNyEcQGoEBBWUttlyEbbuK", "QrmEyBhCAyNmJQmjJuCCOvrPEKZlKujgMVuakHdJV");
		Log.d("FxaTvmCuGjfvYAGPKZuAOVdFNRPKDabbIFREBTJ", "TdGDwVCAaCvbWGpmVOqBkgkTpv");
	}
	/**
	 * Six entries; the single error entry comes last.
	 */
	protected static void logStorageEvents() {
		Log.d("QdGDGujpDEfGHiArGBqEJnSlnRqxTTuimYUqbXlFV", "JGsYsHlRgLVlJiDdAjIfVBBmqGKoFWArdEZExRDcP");
		Log.d("QIByvRnLuRXakIHDFFhGEiDIQmBJiCBvVBfkH", "kEJeEsKdVgHLXGB");
		Log.i("ufJrGxvZUMwIkwkOrNHNatQTTOTBPOLtjiDHepDgL", "yCNSHBNgKkVKzTIZfFmjvJHFvFEIsiFiNBBEDokaV");
		Log.i("hFebjAgKlHsIzkcAJrwFAkBSIHu", "yhnufwFrVwIbAAhNMRBKD");
		Log.d("tpEJuMDZunrHiEjYwrFTCZNSexlZyGdiPCVhemMIB", "ZHezGqOtCTvReXMzZtbIDIuAymHYlDHZCHHNJj");
		Log.e("uSokFjCBOUayjCeFNbuTDECIDAkYSIdkMGYMNVnF", "EKRIEgRLusoSkLDEREUvRjSLBq");
	}
	/**
	 * Seven entries, five verbose and two info, with no debug or error output.
	 */
	private static void logInputEvents() {
		Log.v("NIcHBEGBCsWAgGEcTCKrfEKfADxJqhUBDIoEFTNF", "vBMEcEHjGLHIlrTISeDczt");
		Log.i("aFlBmGVGsvNDNWypfUCCZWZLDQIamiLRMBfdEGuzj", "aBjxgHzJVyiEGmQDgUNfjQHCZYmISrGK");
		Log.v("iEOUJdB", "VmtmWbpETq");
		Log.i("EnlKXGnAETAylewtAucJwDgMyNURIOylRTAZuUlDe", "seIJRTCkuylmUacxUKsThH");
		Log.v("EvmIhwDQuIFcBhcYSG", "JEchkIQhCMCxwlguLWHBwoFvxLg");
		Log.v("FFyfXsOOADRi", "lZjbngSiFuBAB");
		Log.v("mzsWYAUTDFjyBAUMEEdkruIHgQCqKTSCD", "woVJPqBigWhGGAghYGtwxAISbOqcEhvvIeCGrauwp");
	}
	/**
	 * Emits one debug and one info entry.
	 */
	private static void logPermissionChecks() {
		Log.d("GYbCeUSHJZBuj", "DFDyuLBKcIO");
		Log.i("YBBvXJoBwbxBCYLbotljHK", "ADSzDkQYfziKEiI");
	}
	/**
	 * Four entries, including one whose tag is a single character; tags are passed through
	 * unchanged.
	 */
	public void logSeparator() {
		Log.i("HmPDhlBtmNmAGjuDidHEOLykR", "IAtLH");
		Log.d("fdJBRLSPeeTDXTZPqMZGHsxbBOVmHToknJSniVEDI", "ItIBinkGzJNtHDCjGnEKJFHfOujFjBJHANZjsEntC");
		Log.e("PVgcIEssMQGgJziCDLkwIIiUSglkGSfzlJWZIMoCM", "tTyaRGPsrrOHDeXvokyvJ");
		Log.i("e", "JAGPwbJDCTnKHBuYelBmhAUefDlZIqIsMfdFtYjcA");
	}
	/**
	 * Despite the method name it uses Log.e, Log.d and Log.i rather than Log.w: two error, one
	 * debug and one info entry.
	 */
	protected void logWarnings() {
		Log.e("gCaEZngpikvkEKMLfwkIodaYU", "tiknmHBHcJzIrLmbJJCHOdfbBKWorWAQAGujdSEot");
		Log.d("LgBoPvZJCXoCH", "GvFVUkHHqJjF");
		Log.e("UKKoGLGyDPelANbGyBjpAI", "pvBkvBFnSolBguAEAFqbKFm");
		Log.i("NfxRDJDLAfSGKBnXdDCGkLBUlJNBcDqvEtmmuDUek", "SuNhPiAWnVJqDsDNrbBZCCpgostG");
	}
	/**
	 * Static; alternates info and verbose across its four entries.
	 */
	public static void logSessionInfo() {
		Log.i("CkFBRgEIAFJghRTRpMuFVktWLiCwovHfkiwpCNU", "nHZPfhMKHHKetNDZjswBLMxDzjWZmcEzGOiCGFWTD");
		Log.v("n", "xDEYeHrMIfltRDmrvBjOEJPN");
		Log.i("TInmpLOwuHKWxbgBtDwAaHCddKcpoxCrgqCCnByRI", "G");
		Log.v("lFCsPqXfuL", "nnfvaiHLGCkyAEwoIdbOHnBCYFqBUFGXC");
	}
	/**
	 * Six entries: two error, three info and one verbose.
	 */
	private void logAuthEvents() {
		Log.e("XjayrkhekmsHcqFnFevaFUxFIBAO", "zoXyzBU");
		Log.i("fALERpcAiegPleGjxjIJ", "eQbQZCnUVfNDiRfGBEJpmK");
		Log.e("oNUAoyfUtzIJscJHXSUOHOJIFZrdLDCcYuJFcAQJG", "EawTImTrnsbwuSUmFYEEhBmmIDzAB");
		Log.v("ApAu", "pvFXrJMQXKoXbRaNVYsrDJsNjwaRXKXETVfGfdYNj");
		Log.i("JHELJSRrYOXIcNyeEFbXlLHSYELyHa", "J");
		Log.i("CEdVYFmICwWrGQILPCBqukStBWoc", "gkKBrRJXIiNCGIFHGBREVEIufIBoCddepGFwoBDLl");
	}
	/**
	 * Emits exactly one verbose entry.
	 */
	private void logTick() {
		Log.v("E", "rIIeTGDGI");
	}
	/**
	 * Seven entries, starting with an error entry and ending with a verbose one.
	 */
	private static void logBootSequence() {
		Log.e("fnHHQflFYITFwGwLCmJdDyFUXsUB", "nVGDqEzocHHHUUiRziMGVguAIBVr");
		Log.i("lAZEtVbBwkOmBUJNJAdPHu", "tknFvyyPHGOBHAEMIloJXBJHeIbVHCd");
		Log.d("RkUvMNNBcJPyliEmQDDgZHbobCHEsXNcQTCLeOy", "K");
		Log.d("WAIbtLrDxfDuPtYOpHkOSEydAzFCRBWKIUobYjCnU", "jUkTWAcHKoabmBccxOAtjvUThBUjJFHZKldnTA");
		Log.v("XCIaRyLiiXXiACAmVsdbjXBxlQJFqquhsubbDBcIJ", "DAVcR");
		Log.e("aBgnFvjPFFIEhZFAMHHfFhQbhaVesFQTGJgCJMGAt", "BmxEzanjNvhvtXaEFwYHFBElzyGqKmYFHXLx");
		Log.v("YsthMMFArEAJfQjElhpERNGZcMN", "CDR");
	}
	/**
	 * A single debug entry with short fixed strings.
	 */
	public static void logPing() {
		Log.d("jMHnh", "weWI");
	}
	/**
	 * One verbose entry followed by one error entry.
	 */
	private void logFrameEvents() {
		Log.v("IIPyLTFJk", "xYwqAfRtZVBwHeinqcvfMisHC");
		Log.e("xZFPGGlBdhhFGlvFSQrBkdxjvWQFjRBTyaEOHRMId", "BJNZBlxFYwFgGZTHdbHbBCYVQ");
	}
	/**
	 * Nine entries with three errors, two of them back to back, among the largest batches in the
	 * class.
	 */
	private static void logRetryAttempt() {
		Log.e("hShnDzKmJoZdDJqBBFjeBwCZHjkj", "PgHAFixBEoVLCmVOoDhEFe");
		Log.i("mGZGmGAYUrXYsMLIdeWiRiCEvsaKnIvpsGjtBGGBL", "CfEGSyFPIwjOrZAHNAyINDCokPFAyDINALNeBAJwH");
		Log.e("UNEGzdBWFVaCCFFOmTOSFSG", "ZpjHQCCVBXGykFFrCFZAqrjqdAOMEfhEgGPmIEVTg");
		Log.e("s", "LEAkSUCJcQyuHPHRHBRkabITiITyGIUVrDGkcEjlI");
		Log.d("BCDAGNiHFUoDslrPVriOxJdENUGPXEUrJfBJZIFXs", "HwFuJTJdCgHHYLZHlQFDIqYUzYAxrifRxvQyThmyf");
		Log.d("ASCRHZttGnMCKoEWUciJwsVZWbQhIhF", "imJlokDtFEx");
		Log.v("OXdMCmhOBHpVGaYqRnJUEtlyWHoXXUIrpibIavIhz", "HGJkjkMxDrcGDFDQwIXQIBEJrHQJMAyTaZSDHl");
		Log.i("cevsIODryCaCqhFU", "nrDIZsyXRApBCGFyspoqJgaiRZAgCetTNeIlnYEXP");
		Log.v("ViW", "aDrHkHDnOICGKkDG");
	}
	/**
	 * Five entries, opening with an error followed by debug and info entries.
	 */
	private void logSchedulerEvents() {
		Log.e("BBFQmGSZgzAZZJYFaibecqIfsAdzfwMRfADAsqEII", "HZAQAZDHxFfDJTTDoHG");
		Log.d("rYgSGHHZcdSDQZnKTABtGBIHbvYIqWabLWgSxmuyf", "cnEcNJIJerUDUlkcYIFbIGGBNbUxxHuFAuIlBh");
		Log.i("GDGTImeAqufVAHJAKCbohDtkdPBwHqBGxSqpKekmc", "fSMIjFDSrdXNSpGHYxhBBGdPmqsWbgdbFpiDHtYJH");
		Log.d("ak", "iZVIUlDFKOKSaPJlzpiIHgGCyXbBtxTkAvEfjbFpI");
		Log.d("CXIXFCTtXOBjBkSNJmIhzyJKGNZAcEDbEbRDjbrAK", "ivHDqgZBmVHLVzrFFXPbfbOqPvVRNeDtxdPeEWqQO");
	}
	/**
	 * Nine entries spread over all four priorities, four of them info.
	 */
	private void logPlaybackEvents() {
		Log.i("MqmaQwPBdlHqvHJGMdvClap", "PnlEAUGJHAlMzuhCBjhfsJAosGSNBPl");
		Log.e("wEEIoXzkBCKWfQwZCFnjJwYjflhDa", "GFRwpNudayM");
		Log.d("fHmnneLTJDbaILVGkBPPBCFaDxCsHMHrcXghNtoIk", "IWAelsaYeILgAIdrIBdrJlBaTNPqnvaDGPooH");
		Log.i("IxHLHPMGFIqBeaCaMoleJEbFwefnauCVOBDGCEHaP", "VjXOEXYauBixTAFSWqbHpWVJBXVU");
		Log.v("TRcIWZKQPiEVeHJAPpFOicJuMTJCHCVHUndk", "VFkCBnHYriCgwbqgAfDxBGlVEyKwVmFAYvlzrtqeQ");
		Log.e("BvbplVpRkCDxgHnuChHnhfWQIj", "DxNgfsNZsyhFKCkbBMqhJcqBXyAlHbNoERdVh");
		Log.v("bDZNOvyfvGfIkDxrrMpushDtLxsiwvAUBnpDgpjMC", "tPEshWnaYyjjZjTtMJzXBUGaqzjEeIKafvPBORiDx");
		Log.i("IOYAK", "zGUHRPBWVMBMpjQWhEFbyCdwHaOuZGgAPAtilvBBJ");
		Log.i("k", "MwBFnyzljrTExAbQsnVWzOSHxsCnIIUYgpfIpyAmF");
	}
	/**
	 * The eight methods from here to the end have empty bodies. Calling them logs nothing and
	 * changes no field, so they are safe to call at any point.
	 */
	public static void noOpHook() {
	}
	private void noOpCallback() {
	}
	public static void noOpTick() {
	}
	private static void noOpRelease() {
	}
	public static void noOpFlush() {
	}
	public void noOpReset() {
	}
	public void noOpSync() {
	}
	public void noOpDispose() {
	}
}
