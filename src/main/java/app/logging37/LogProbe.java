package app.logging37;

import android.util.Log;

/**
 * Groups fixed logcat writes into three private methods. Every call passes a constant tag and a
 * constant message, so the text written never changes between runs.
 */
public class LogProbe {
    /**
     * Writes seven entries in source order at error, debug, verbose and info priorities. Each
     * entry appears under its own tag, so filtering logcat by one tag shows only that entry.
     */
    private void logStartupMessages() {
        Log.e("AfsaW", "oFlm");
        Log.d("PIXdIEFUSCmPIFtEMYfTQLtMCfJzzDUACDGGXfCNC", "ftmGnbhBCIvBvMoAIijLilaH");
        Log.v("BAjSJeCyYhKFbOiYHqlARzloQhGS", "BZIGAQYUcAYeHumuF");
        Log.i("AhJepOZKSLJWqaAkwHDkU", "uUJXSwAsYPqGdHjwJFOzcwAiLOQCtowBBbXfUOWDB");
        Log.e("XFSIgqYVPar", "EgDBgjjaNtyzHpBYallrBsHEbvqKju");
        Log.v("gPqQlZyXWaGzLGCGZAhvuSZjvVDIqDBCfRGsUNdQX", "TY");
        Log.v("HIJPaZWrIIdqtcFTmWnDfJkFQHzhAqhJCRmNdH", "ECKqWEcNmpBGEysFoERxXFOTaTWJQnFzMjnhKABBH");
    }

    /**
     * Writes nine entries, four of them at error priority. It takes no input and reads no fields.
     */
    private void logRuntimeMessages() {
        Log.e("iRBEAGyIBlGWwkhrCtfahIvdeSVerTGgdHZlIFTiG", "SOJtCtsvBfsuGCWCGyWEt");
        Log.e("ZMMKEW", "AznBIsRGdeSdZuOhseHADMLKnc");
        Log.v("BSSyQcQaJMkFdJaeMigLvFWFHtsBxfH", "HILtWuBowIdJaIWCbvtz");
        Log.e("lnCenRFnyxLGCV", "NERaIxRhIYImrJJfYTGIMYfNzWEB");
        Log.i("qgUQnR", "jvHvIGxgBQoBYDC");
        Log.d("JAzhZhtTFHaUkvCqgIKhWQCpsa", "DeUSeEdiIZwkjBhBaXFSwHpJnJHmIVhZDNE");
        Log.d("RErmsCOrZTIl", "zUuHvXuvGkwpRJQlzIztZBVDRGxcEgHSnMAsYsfzO");
        Log.d("CJdVIadNgDIBrkqpZzFIMxrmUCBRdGcqsVfwzSBzs", "J");
        Log.e("LZGGfztUCcETSihsldJWJWEeBkxsSaIZAHdHXFSfi", "HiAPDErytSDPJCtzwOMficPjBhVgY");
    }

    /**
     * Writes six entries at debug, error and verbose priorities, with no input and no return
     * value.
     */
    private void logCleanupMessages() {
        Log.d("NdRClgPDAuvlckflIuxtfL", "MeJyUBHn");
        Log.e("hpHOKEHNBnxaaKAvDBGTVOn", "JEEzeDQMhczbzBuUuFGhUGELhneAApcuILnVUBrsx");
        Log.e("hJ", "lseTPzvOntyMMQJaGHfoksUKzGFJjHVomGEDmVAnb");
        Log.v("W", "ShepfeGqWWJDP");
        Log.v("TBLHwBvZbNuAwYIBmyClgcNEjZGgx", "rpSgDcFGsgqtuEToNcgglkUIRBJHXPHFKyxqn");
        Log.d("dLHClpmtBJAivH", "EICzkCbsWnWotnPywbkzRSMBenvwdeEEfBeHSPzf");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Holds zero until assigned, as the default for a static int, and is shared by every instance.
     */
    private static int counter;
}
