/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method writes its own entries in a fixed order. No
 * method calls another, takes arguments or touches either field, so calls can come in any order.
 * Calling a method again just writes the same lines again. The static methods need no instance,
 * and the instance methods rely on no state set by a constructor.
 */
package app.logging42;

import android.util.Log;

public class LogReporter{
    /**
     * Static, so one value is shared by all instances and by static code; as a byte it holds -128
     * to 127 and is 0 until something assigns it.
     */
    public static byte level;
    /**
     * Set to 0 in each new instance by this initializer, which runs before any constructor body.
     */
    protected long stamp =0l;
    
    /**
     * Writes two error-priority entries in a row; the int each Log call returns is ignored here,
     * as in every method below.
     */
    private void logErrors(){
        Log.e("EYgavJhXhGtILegwipoFEIJCBSyqaIcJqeVKBauDr", "JCPtOdqupIRZnVxHCYxMvHLbiah");
        Log.e("BmeCzKdIUCAnXGCDCjjRhHnAflZBPBI", "pXKBYnWGEILiXHOyajDJYvPCgLecCMIKK");
    }
    /**
     * Writes one error entry and then two debug entries, so a logcat filter set to error shows
     * only the first of the three.
     */
    protected void reportState(){
        Log.e("xXNuDCL", "hChftyEjJcFzmeovLCJRDiPAQJuxpHcoyJcCEEKZg");
        Log.d("bRDVaPAABYpSzxuJDkKs", "mOPCMGERZGXIKSbmoDkKkcpVtYLYdCsnruPrZTTDR");
        Log.d("DIEvzHhdGC", "FxOhIkHxMLqIPoAH");
    }
    /**
     * Writes a debug entry before an info entry; an info-level filter hides the debug one and
     * keeps the second.
     */
    protected void logInfo(){
        Log.d("GxLqXzWdDYCDIMfqIRdyXewIGjSjBMgKHEfzBZwTY", "LHaGRSNnOXbImivAEEeBvTfUkAaJLiEfWzjBXqSxU");
        Log.i("zEeCtIIIPVhFhdvppCJbGtFJkbLkYMgYhzXwRNyYg", "SeBYJSogKecqJKgyAUieGeSurB");
    }
    /**
     * Public and static, so any caller can use it without an instance. It writes seven entries in
     * order: two debug, one verbose, one debug, then three info.
     */
    public static void logDiagnostics(){
        Log.d("BZGjqZMBWOEFRNPaHKZvCitJgoVERINSGMbvThIpG", "hfrAIFzObMpBAzriJSfHT"); 
        Log.d("kqaAjCYaNfeIAFHDlpjyqFPLChWnDjppECDVEjxOe", "VfmyZCKgqICADOxXnIpqssdruZgrdFI");
        Log.v("ItgVPpduCDYC", "BraSJkKrqX");
        Log.d("LMCdwswFatVlAPuEtHUvTUxGjIKOZwrBKADZFBslA", "oBWACgnBulKJzE");
        Log.i("NsDBjGBDJeENBmpCGwXDhKxtlQDfqbSZKgAEfBHXL", "CEMsavWLFkusrEGGXnVPtHSxErgAWwGwjJYUeivpL");          
        Log.i("dvJIdFkpJmJWGFzfiCIHJEwMLxlfoRj", "NeYZWTUygnAcEmLqBKEoIfcrhFPJfRPhFzeTZ");
        Log.i("wAQzCLBQbWhUhJEUNsGKIlBECKpCCzvsEeoVEiyyE", "DaGDSpbHnWgfiiGexeIAXed");
    }
    
    /**
     * Writes verbose, then debug, then two error entries; the two error lines are the only ones
     * left visible under an error-level filter.
     */
    protected void logTrace(){
        
    Log.v("CtCevpPAIavVSHFcsmEiQqbCcENOnuC", "tCBFVMdAWbXbyNB");
    Log.d("bgpJlqmAtvGAtDVxyXnyeApndVHGZHaFISJC", "BdDeIFaitLIJpifaiBHjLXFAeJqYJFDZtQlQwNMat");          
    Log.e("JaiowNeIpdtkRWDmSBGUHjJEXGVEgxqGK", "fobaBoENtRqEHYErZh");
    Log.e("ShdCOgK", "ujPIMARwPyin");
    }
    /**
     * Writes nine entries: five verbose, three debug and a final info line. At info level only
     * that last entry survives filtering.
     */
    protected void logVerboseTrace(){
        
    Log.v("pQTvPIBiJtDOLiAGPFaXdITGWoHimVmz", "oGaOQcaEfSYicCBBDIIlgdDLgpkF");
    Log.d("gBrmZlizxPLAZPhdDVDQhHRIUDUhBDzLhaAbHFGgH", "NIauCTEOgZfBCiMeUbVpZcstBEEObyRCheCCUPJxE");          
    Log.v("CbqExwdkkwvddshhtnCSUwbHCgGHPgHHRFkwA", "bkAGlcjuJybJHWlclVq");
    Log.d("IqgALCJOQBHPvLKNlTxzDjUaDFcfYzWAGBwGdJhAp", "MwJJrevFIDsmnwFED");
    Log.v("EFKKIpzOGQKpCdEIEEzSKsbstCkpvFCxBwEpJEeUb", "vyEwPHrHtmYgCcJhydR");    
    Log.v("wIQwSoBrISGYxIDexUAmmJcXUQQqELow", "DREdYHxmwxxBIE");
    Log.v("AZJbXJxIBVDOBIEKHkqIpBgTImYCPgkODHmA", "Ah");    
    Log.d("RAWpOABbFI", "azeacyOawcFSlEFLymWjRPMkYIBOb");
    Log.i("hpjFIBOLrycSoEFFFrXGFXfmNZMonfyCTFcGWLfGP", "FFBeethqGBQLAupvCJEGnLAzFLOYChFCJEpoBRJOk");  
    }
    /**
     * Protected and static, so code in the same package or a subclass can call it on the class
     * itself. It writes one debug, two info and one verbose entry.
     */
    protected static void logStartup(){
        Log.d("GqxxCbfuSnS", "OHJzzHSFVLdFNnXDBzG");
        Log.i("JCSFkxCJGrlAX", "xHMB");  
        Log.i("jaNFFdBshBQBJFIiAyuBVNHcODLCkXFIGKB", "pELsAIlRrmVExSjCChfbflEoFMvqCsYxHDOOAUpoC");        
        Log.v("KqqSkngwnHWJeFgLAOQHNRcVMVsCuicEamHBUD", "vkYneXFdhbDUHlxwbPDCuh"); 
    }
    /**
     * Writes a single error entry and nothing else; it is public and static.
     */
    public static void logFailure(){
        Log.e("xMdDUqlALmBImVVygwhRnDBg", "WyGpSQSWzHfOhj");   
    }
    /**
     * Writes three error entries with one info entry between the second and the third.
     */
    protected void logErrorReport(){
        Log.e("z", "GDBNfzrlgGiTIAJQuxJgBCOHONvSmAIZeiYFPlEFQ");
        Log.e("eEDjjswdcfyLYPDkVNsGXnJcy", "HrLHDOScmdfTjeGkufFgUHTGlEacWhBpcqCCtnFBC");        
        Log.i("ziGC", "RrQscHMRaDtFnEBhcuvNArFDlYdekeyenB");        
        Log.e("fLrpkKIuSEliIDAIjdGgIBgcwXhExGaFeQciLFlgy", "EGLvoXBRDzhoHlTEnFSHKjesHJVWbxSbLUJmqO");  
    }
    /**
     * Writes seven entries: an info line first, four errors, another info line, then a last error.
     */
    public static void logFailures(){
        Log.i("MIbglwihRhDcwKAtOdkNGCsZSxmSizzUjxNsHtZwH", "fnIJyCCFfOegLiFFOFqwnGXYfECGpIztcoXsbudMb");
        Log.e("tuAkIXXVsTZZVIxGQosuxaBOAooEYRDPwKIwrcW", "AhdBHHXoSgzbIfCVjaOuRHlUHetqEVEPNz");        
        Log.e("TmVSHnYdGmRuHVVbBYjcYkRBjgpzJRfGnyJKwxvCJ", "wXbyDzYjWFXCkOnG");
        Log.e("JWsFhiuEyfwnLelLFWYPCqfwLvDGUoiIkbKjQEBvD", "BEdnVDAVWgiDMMbCROlYHYGXSAdvEoCFkOkDwwttD");
        Log.e("jJroEPBMpHFBwBkCkGyxkaoZHBKXBcdsDjxbpACqP", "VybHOJRBGRhNNfNSYRfahfoaPdbp");
        Log.i("E", "bhqhVdIOAQGfxRNvuqduCVUgtEEeOEHUW");        
        Log.e("KFAB", "GwVFxLEFwBylnPmqDseyydBaKZjKrfXSeJkDSdNkf");        
    }
    /**
     * Writes one error entry; private, so only code inside this class can reach it.
     */
    private void logError(){
        Log.e("AHFOMEoWYXdEaSWMiHfvdrzXou", "fJlBSZoW");     
    }
    /**
     * Writes one error entry; protected, so subclasses can call or override it.
     */
    protected void logSevere(){
        Log.e("LatNgwGwQDCOtyoKSDUE", "suPQfDkPGtJVceGF");
    }
    /**
     * Writes one error entry; private and static, so only this class can call it, with or without
     * an instance.
     */
    private static void logFatal(){
        Log.e("MaJnKrgSokKCCBCRAWnLXoBdmFBKlEHCZvdwOeHfF", "aTtjFJPvQRsnKGgseQRtuzRcCyNebPJiVFDOHWDQZ");   
    }
    /**
     * Writes six entries across all four priorities used here: verbose, debug, two errors,
     * verbose, then info.
     */
    private static void logMixed(){
        Log.v("Bd", "CCNhuBUBLmsZzyGpM");        
        Log.d("FKENHnvEwKKkSFKIQRwSZitE", "j");
        Log.e("kDUsIGEdGWmHzvwlJYHoBtHphccGTzoSENzvGGXsF", "jZQGDsHuFCbBvivJsykUppKXFZibBkTrIRnqcBSJk");
        Log.e("TGXgEJhzTgAYvGeEabDYtxADWffIdvsCkgUQgJBsX", "VtrsslpefFCIKxHaBrujnyUcJCyMVyMVqbhTtTkjG");
        Log.v("KmzzyRFHZhZeRMGAJTGDUGDZMRYOHIdSaSgDLNrnd", "nNwN");
        Log.i("FfCJBaxBqJIxEOGv", "apGAmGc");      
    }
    /**
     * Writes one verbose entry, the lowest priority these methods use, so it is the first to drop
     * out when filtering is raised.
     */
    public void logVerboseNote(){
        Log.v("tJB", "DIplIvfDALoJsAEINFysDktMUUuBsClTvQDUXGNfW");        
    }
    /**
     * Writes eight entries: two info, one verbose, three error, one debug and a closing error.
     */
    protected static void logSequence(){
        Log.i("JUMRZcWHtfLaFg", "nH");        
        Log.i("WonKEqmvAaRA", "GJCDYWrLIinhXIxIeHAmtDZJBVDPcJtixvZgAyqLc");
        Log.v("foDZWAVohHMmtAlvwTCRUlNGCdJVCkpkisSAqhlxu", "oeBOHGdNhHGCDjpsLGChxBYjHJ");
        Log.e("CAahOqfJylXvCQGLvBnNJSJDNreINaKMAFCfpgnYi", "eXXOeFqcOVzsPgPAPSeIN");
        Log.e("xVazjOUcLevnlIG", "BdDFsNHaCLvDRBJigEtqgtIOOCLEtvywnnuKNJlXv");
        Log.e("LKQGBcJziRYGtWDhBZCmOigOHGoDYDZHlGPqHZoAt",  "qkYxcpmbHqfWWmpzRJ");
        Log.d("OG", "i");
        Log.e("rsKAXBOXoHHTWySEDygnuCJHSuCTTgHqIrMIgtmAL","I");        
    }

    /**
     * Writes seven entries in order: debug, error, two debug, error, verbose and info.
     */
    public void logRoutine(){
        Log.d("tapDPaDRqBsJuAlIMI", "tNkTIrjbEQmqGEMaCDfRldAOTSmVHVEJfaXGDDHEo");        
        Log.e("SGGqhwDmIbVDFAVRQgGqlHzBeED", "G");
        Log.d("jBBlaSrOdTQcsJNhP", "GXuiaJHAFDEZgAoYNTAyfuFExkwGyKCIZGFFkEvBL");        
        Log.d("ucB", "qKhGUCWxjLhsMGGFZduDZVYogWThnLHYnHMIHYsLY");        
        Log.e("UQAJOH", "BvAJCQVlTOzDtbdqtsLBHrqhhDmRDcCSYfJwWICWH");
        Log.v("NQGWVfEAGnbAzXdUbUwHNkxWxprNyYwjuqXaIcGyr", "PUQtBGyGKLh");        
        Log.i("RpIv", "MpEGbEAZlDHHptpGlpADuERnJtJAvYZNxfniTIcAZ");
    }

    /**
     * Protected and static. It writes an info entry followed by an error entry.
     */
    protected static void logInitEvent(){
        Log.i("SG", "fegCCYUWxfJvMiVIspmUPUkt");        
        Log.e("iGBZpDonaibSHZx", "BSWxHGRlDQbKGnZgTeJBBFPUXJITtvIzGpZ");
    }

    
    /**
     * Writes eight entries: verbose, debug, two info, debug, two error, then info.
     */
    private void logDetails(){
        Log.v("nnclkhHDFKFMOSjjEBrDr", "KdbAPkGGsHJnshKHTpNp");        
        Log.d("jbdKjvojzUeLODwoYCETpHavAyDWYIIGNxjcjNOsE", "XDMfEAYJIndQwhQHLBwcgtsFRu");        
        Log.i("wZHDgVGGDfauoDBXYHJXITBNJPmydoBYMJCGGoGJt", "IOHcFhySorZhHlIRETcEXaJRNlVEijojKiHRlASDM");
        Log.i("WLITzDXfsJDjcIZdnOgUmmIDRCOAJQDEoWwWbxcEx", "JlCvxHaEtCCcmdznCrVtuZBbBFJFlGWaM");
        Log.d("DjIOpyJcGggJBPJHTTnCxiNHcfOEQEnkFfWpoEAco", "ORsksyNmF");
        Log.e("mtwrJjwGHxmcMSILCBWJHDcTWUZIJfBbhPoYE", "tfyILUcFaGmlDnMLmDQfcRbDOFI");
        Log.e("LCxqJuWHWibCZJBJCnvWEuVfjPjweGFgGMtVCGJlb", "XBbDVKjUbhOHujUzHPoBdlkijxlHXJFSvAHHIKWrt");        
        Log.i("PBCcCDlIbElEDYOwDdNNOF", "oRQesMIXxhITMqODRlEondCjKmetodxetIIfNVruG");
    }                
  
    /**
     * Writes five entries, with no error among them: debug, verbose, info, debug and verbose.
     */
    private static void logChecks(){
        Log.d("aHPhogfaCHCQciADHD", "oJhKOHIzqLhHOlSiAOqMAyhqJWweMwAwMAGvrFyIx"); 
        Log.v("pckOL", "ECxGtxrAkKvsiJcmGIYymnIDpbGlEDHpHzCCLEFlc");
        Log.i("QAGOxJouBWvObVCsHBfhuCldYACEaDHFN", "JGOujAqqHh");        
        Log.d("pZCYAaWgdwbJSbTNnxQkjxRjkgnhMA", "NEqGYXDIgCCuzZENvqHxBBPncnjw");
        Log.v("gHXFxpBfGlFrQguGuBrHLmzFOjxjLdwZs", "llMJpXoLfvFgREEAUCFgGKRvTfjXBQDCktTb");
    }
    /**
     * Writes nine entries: verbose, error, two debug, info, verbose, then three debug; only one is
     * at error priority.
     */
    private static void logRecords(){
        Log.v("RxhbjzhioNYFYstCqJCUSeDz", "vEmHSmXxqzZCLHfMqNlLmLeBYJrZNmVAAvntKNmJK");        
        Log.e("eCfIDoOHNVIoAsIXiJusPbyqbjdaOPvEAdCdCJbGA", "KEvlTdDBJDfIojbQXYlBnxI");        
        Log.d("ETAzNMGEACepIEarCGVFGXUGIBQJzBxaLiXznQeoS", "MCaUfHNEkeUu");        
        Log.d("XOBZIwvtuvovoLDGzIFqyvCPCJooJBOwRG", "qHpGQDHfdenIOzSqaDFaLHs");
        Log.i("aLIBRnLtCCDyACPRcpJsjePUUwgBcZJGaITzFNFhp", "xXtDSVJUimEBiyChWgBFFmJJEQyGEXWykBHZIQJGL");
        Log.v("iHDNAudtITHCKFXoiGgMXGLFITkiuLQVfFovJEz", "ICOPFdGdP");
        Log.d("KtFDtRMHepdJfEJIoVHtMkZSVFGkwFuBRXODJHjcn", "ZgAnXdmBTHEqXrvtpCZvWIHVwhmqvlyiiqr");
        Log.d("WeFRcBNldQhAg", "pCAadIXDJzIPEhMHGYHAsJWWzUQpgyBTIkTojp");
        Log.d("OUZXZwCYFpBPyScGxGcZokZRUZRkdeMSAdNAHv", "YuqoqPTEanqEcZHBBcQfkkeVgJDwCPgIbOI");
    }
    /**
     * Writes a single error entry; public and per instance.
     */
    public void logNotice(){        
        Log.e("P", "HlbfHUxMJdakzjcmDJZMzEmfSIzifASEDeiCJUBBt");
    }
    
    /**
     * Writes eight entries mixing verbose, debug and info, with no error-priority line.
     */
    private void logProgress(){
        Log.v("oSJH", "DEreIFEEzYVOBxDEQFUQbEThn");        
        Log.d("pD", "OMlBCPwgOMfRbvYLDDrUXnmAaCQGbkWNMGRfmKBND");
        Log.i("cDWnoGLFQSYTgAanjYnUENjBPqMIGFLRqvGsHwgjx", "STAQgCGEGNhjGIFCcHTmjhHiSjlwbqHAYzZnZKGPx");
        Log.v("YiCBFEkmh", "DHD");
        Log.i("SrO", "WZUvzHEruhGUDuoEwQCxtJjXZQXODTI");
        Log.v("vQFqNHGdTGXfAtrEJrFwQCGiAKbGUCimfSCMcPZ", "EBJwbVJdFxBkilaJJTuNjuVTqetDqsHDtjGKBulkP");        
        Log.d("knFMHISIGXKjsDPCrKMUfiBOLBCkInsItZoLYlEkg", "BDIKv");        
        Log.d("DfddyGGICnQVrQCkERjcJzFgCmxznKMxkCkGZntZE", "EDGBiVuDkKImGSI");
    }
    /**
     * Writes two debug entries and then two error entries.
     */
    private void logCompletion(){        
        Log.d("EfSJBuOGAFHxJWMcxHBDtsnjj", "KNElImbFEIVTE");        
        Log.d("wYSTGXCgJJMfHHe", "GwVQmsnJEsmCdRPQqaIH");
        Log.e("VgAyTdeaPDyAdJOOMZHSNqvONGwDfBzkHjEBbOmiN", "Bs");
        Log.e("frQbFEsjEyEceVKpejGQDFmwEWHqAFJQXVRLJGIJR", "hxsGdfNPnAmWSyfBOhIEfrdOCCqLJnSHedgTscacC");
    }   

    /**
     * Writes six entries: two verbose, one error, one info, one debug and a final error.
     */
    private void logSummary(){
        Log.v("JBUEHCMJGLQfF", "IrMDHrGjZVaCuFJZnvjkbynvEbCQdmNgYeEsIKlCU");
        Log.v("JnKlIRLMCvbFownoGBFjgPVCiZjgICaLMjPCAYV", "lXOIDDVhwYYVzDzFuRYSseDVvJzgnHKgRPIFswunH");
        Log.e("QBzBZOmVOLwEsqaJESDoIwxSNcBrxPpMMInMVVQLD", "IdUONYcKBripkYqkHcuHEdRoGE");
        Log.i("IrBOhOLWZnJHCYRMDCCHBATTACCJpQBWEh", "uiGQMVWNHKJIBoGSDnfDjfdDJMwwFJFDtIKjNGDBB");
        Log.d("EICwOXgquDwIlsJegAvmgMZZEoJD", "TDTPPhJFomFryVWsVxJUdIEVTT");
        Log.e("mGIkIDhUnRLANDExNfDXwzSsWkJBLxY", "AOwfLxzVgkFgNJxT");
    }
    /**
     * Public and static. It writes a single verbose entry.
     */
    public static void logBanner(){
        Log.v("EuPDJDyASGADVvDWCchhpftEaEFwfmNCSAuuNHNCS", "HCDotshBElBpqDcnxjeSulCMojDVIITEbcuIVtNdS");
    }                    

    /**
     * Writes seven entries: two debug, error, verbose, debug, error and verbose.
     */
    private void logResults(){
        Log.d("ppfIOimLzox", "AELIEFHnelRxKXNXSJagwkmqCMcYpORhFioNkuL");        
        Log.d("e", "fdBEDFdrtQXYH");
        Log.e("ZHMGCBurCMwVSIOfBFwxLuzXdmSystwJUvdYBHECA", "gIAVebaZcJgHEFaUdJiaRZKLqCFcxR");
        Log.v("IkdzsGhtsVIDaXxcaeGGNDJAjJOzHatCiFIbVIZDB", "KGClgxSJSasBqgqukcf");
        Log.d("owBEtkCJFEipkPZInEapKjCVCaoDaZGApQiXY", "LkeHRlIteGeRdBpFHNjqTXCWPfeC");
        Log.e("IDEsvGXTKeTzhPkOhYFPMuYhTHKioDogJhFUpnsZM", "luFHHaKVOfaMDJROBRa");        
        Log.v("VMKTAmdUWTyRRXqyqECkTJHMJCBkbxzFCETdaXSQM", "HZXvVqbbCyfxAKqAuCLEFVpqlopTEAFrIGdkqJpGI");
    }
    /**
     * Writes eight entries at verbose, debug and info priority, with no error line.
     */
    private void logTelemetry(){
        Log.v("bRzvCAEbSGBjOgqqCMXIWECvFHBFFdyOMQzHw", "JVypIAGIEWcZYPvHtHADuAlnguCTE"); 
        Log.v("VAmZDLXASJEaMADoKVeVSgAJECxayJqSXGAwCEvkq", "zEliCWYlMrXHBtYzpWTYJpLoJvlcJQjlPJegtRAxF");                
        Log.d("zvFDu", "TmEyzrBLURIwnAWJAnRdINOmSpGuNaGTMiNcieUVM");                   
        Log.i("CqXKH", "yJyZDUbFRbGUmVWtCDVCEBhFMchDDqyaQLTbnbOCB");          
        Log.d("vlQqOfxftPRgHsiLLKyCVLVlgwGWE", "DFnZvsWDyYAuPFTnIRyGJArQBceVm");        
        Log.v("zrHGdLkDMaJhgaEI", "ADnIeVxsIoFygzDGufJTjEAFRKAleZjlBJNZesISG");
        Log.i("qQAafgympUOFjltFWmehJZOmyBA", "CldxdTwCdvFWYPiSKjEdJDnBiDTLPDyGOSTtSyCLQ");
        Log.v("MvDhaPMfZwImQvEQBwFuLzwDkXJbkIdHXIBJJTKht", "BtohkGqMbCJawPNTxrcWowBMzIaDwEgsMHfbOCrni");
    }
    /**
     * Writes nine entries that alternate error and debug for the first seven, then info, then
     * debug.
     */
    public static void logBatch(){
        Log.e("BFKJLSEESeDgHJoCDXLouWhvr", "ILDcVKHJkGWoJBIrdvFdXaIsjHVKvQBemUBQHRSYG");                     
        Log.d("wmzFDiZTExpIAHiDZDbGOqTDTTcjBxHNEISjDnXXZ", "edAZbGShjwFjVgrQUxbAXqDDdTbqHTWTBryBwPluA");        
        Log.e("WURIEBZ", "U");      
        Log.d("eiwXxxYpQWJMPZHdAMswzCjPFcfE", "HCGBEwLCAHXcnAUyMXFiJeAYIlXIF");  
        Log.e("BGDqHiodZHQaFpCHFhrBahZJJoNntnUalgKDbfbJl", "DZLnCtBG"); 
        Log.d("MpkkOAAEnKWNGCYWEfqdoCVkVHJLsVMyVLAuDDFKE", "dyCACVjrJMFCaDICsSFOfXzHFhJtmIGtJlWqPzTjq"); 
        Log.e("zRugyAQRvJIseHsycoc", "ErMByfLvPFtnIeFNRnaoqzHSBtJchlfreJDDIgPxO");
        Log.i("xm", "QhUEJqUIEIhJGkaGBFIePvTlnGHaNFFKpvUQCFsXj"); 
        Log.d("wFFtkCDGqHlzUhbFQmMBlbLDNYseAgcIyRhoz", "ZFoGwswJqtAInNnSLkcLRfyCZBzcKDYCuNpEBGBUR");                    
    }

    /**
     * Empty body: calling it has no effect and writes no log entry.
     */
    public void noOp(){        
        
    }
    /**
     * Also empty, so it does nothing when called.
     */
    public void idle(){
        
    }
    
}
