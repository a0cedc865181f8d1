/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method using its own mix of verbose, debug, info and error priorities. The methods are
 * independent: none calls another, and none takes arguments or reads fields. They can therefore
 * run in any order and any number of times, and each call repeats the same entries.
 */
package app.core.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it emits six entries in the written order.
     */
    protected static void logInitial() {
        Log.d("fVIMknvyCCmsITF", "s");
        Log.d("HE", "SEWDEHgJUnKxsBJtSSPOsoOfJQCEnqlkOBzueExTo");
        Log.v("GvdCKlFsNUKEKE", "tBMGqhXcXICvclhfBXzdOJxJIMPMADFVmHlXaIQJX");
        Log.d("HIcxkGfbXkaatE", "fbnHWxUmWHmOyVBiGtFKIdjIimWVCdlrsDFCQdHvQ");
        Log.i("dEDImBHfcjHGEJtZdAwjXBNxMNxzNJhUSEIWlpCvc", "GCCWEszrpNCeYuRkIIKznUxRLJDhVgvPnCNuVDXpH");
        Log.v("aFSLweC", "GrFALcTsTFzST");
    }

    /**
     * Private and static, so only code in this class can reach it; one of its seven entries goes
     * out at error priority.
     */
    private static void logSecondary() {
        Log.i("GiBMEEFtWnrWWyWtYwuGGmGmWiBkDFNjpKuCjABFG", "BFegjuYJCOBeHfhohfPPrM");
        Log.d("dxFXwEPRMYsQSIElVMXIT", "ADSIoHPSFFKRWrDAihLMJTWFvKqTCkPqctJYbao");
        Log.v("EISlGzwMHTGbkKMaoFdZ", "AGQOjZJsfxmWSAgReuqBlcInkyFPGrfEtUAfpbi");
        Log.e("fSubABAIuPBJJnGCtrtJKEDIwiYJZyJf", "elMRlDHFofvyBYAzBDiBMquPZtrjNPVMDpECJvoqI");
        Log.d("SfFNoIVbHRlpJfEKESLaKHbWNiiGFFtgUCTiBOTQR", "RCFHCcDmkifXDAKkKIELsHlPYmOryEctZBuBizSyA");
        Log.i("sINByECegAMPDWzNWJIzHDhUrX", "CaTFKErbtISbMJDmDE");
        Log.i("JPpRkklg", "UMFqgvwQGMzwZvacFFEcrXThFvJuYJlaFFCJASBvN");
    }

    /**
     * The only public static method, writing a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("bCjdNfFJYHkzNQvfpvhvoivEDLEGHoYcbnbtLoIMA", "CCSfVDFcwvYvCZWlyBdjGdIKPRFbfEFksCCcDgD");
    }

    /**
     * Needs an instance, though it touches no instance state.
     */
    private void logInstance() {
        Log.i("EyFiymtajzNMCKkQHdQEsQCsJexWbFKoSUEFiTFHC", "CII");
        Log.i("JZviKmxDgCkDLJAjABF", "KIhuHjQlXMIUxFKvcXJjWAtutDzoypkeFYpGIrCXn");
        Log.v("wppiWSGbZFDgImVs", "UT");
        Log.e("glFDFSnEbAgFhvrvGqMHrfKGWxBgqmExJEAPCaDzb", "HTcHdvLXxnUFikmQmStFeTYGNtODVR");
        Log.d("gGDkLfmvZIGshOioUFBamoQDFNhAIkfcGDuqABOzC", "yBJFjRbcxoSkXLStIOuUnmejDC");
    }

    /**
     * Logs six entries, two of them at error priority.
     */
    private static void logStatic() {
        Log.v("wAuzMQYdqWFKxlSJKBlNGvvFoCLNzFnrBabxEebr", "VFCMJZvbYIcPPGntILwbEcGJDZkqvCeV");
        Log.i("tgFtUGsWTOFgodribxMSzYjRlIMJfJNC", "JHvAXJMSFHY");
        Log.i("OPEtozXBtkFBPuVQCnzTWfEykgkJTdDdECkCIu", "PBPhBlpwGFxkImQtHfyJpuoWG");
        Log.v("kiQQRaiknHkUEIXAcCGYprSNLcAVGBYZVGdMZYGNN", "dNCV");
        Log.e("zQRIEg", "AYAREYZrTcCqKvEBPUCJi");
        Log.e("UAhdgFVhklLIKGDZzcIDuqFgHHhajlqleSHwbKwAm", "EqgLfsBgVguNvqGY");
    }

    /**
     * Instance method that logs two error entries around one verbose entry.
     */
    protected void logErrors() {
        Log.e("HsJevLvPhMrDpGiEnJjIDyESe", "YJjHXgEgvlPJItFTDqFIxOwjuajHvaQBqpDEVAIBU");
        Log.v("VYTopxPdSlcAw", "EZATD");
        Log.e("VtcIyDXZKVbfEFZFhXAsrEtQidkkEGwhxLgFMIDfE", "zeExKOCvDKElJslIDghwVKdvCQjBfsqNZrTpqDBGh");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logMisc() {
        Log.d("qDE", "FBBtJMRUYlSYesfAMrAI");
        Log.e("CJUtl", "ZTGHDMHdANJJtGQHmUunqxVFEhSJDToAOOzDLpZBI");
    }

    /**
     * Public and mutable, and holds 0.0f until some caller assigns it.
     */
    public float speedRatio;
}
