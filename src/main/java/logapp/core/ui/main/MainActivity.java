/*
 * An Android activity that, once created, chains to the platform's onCreate and then writes eight
 * fixed entries to logcat; onCreate sets no content view. The other methods each write their own
 * fixed tag and message pairs through android.util.Log and read none of the fields. They can
 * therefore run in any order, before or after onCreate, and on any instance. The fields split into
 * static ones, which every instance shares for the life of the process, and per-instance ones,
 * which a recreated activity starts afresh.
 */
package logapp.core.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates and destroys instances of this class. A rotation or other configuration
 * change produces a new object, and onCreate runs again on that object.
 */
public class MainActivity extends Activity {
    public static double cachedDoubleA;
    private static double cachedDoubleB;
    public static char cachedCharC;
    private static double cachedDoubleC;
    protected static char cachedCharD;
    protected static char cachedCharA;
    /**
     * Instance fields, unlike the static ones around them, start again at 0.0 on every new
     * MainActivity object.
     */
    protected double cachedDoubleD;
    protected static char cachedCharB;
    private double cachedDoubleE;


    /**
     * Protected instance method writing a single info entry.
     */
    protected void logInfoMore() {
        Log.i("EdVlCizotJGripbEWDwtAFdKBkJjgIBOHsbhJs", "SnANEQIPBafDncJICfATSxioIFJJc");
    }

    /**
     * Private and static: callable only inside this class, needing no instance; one debug entry,
     * then one info entry.
     */
    private static void logDebugStartup() {
        Log.d("HLfRFJFxXmOVrDNlGCHYiheJEHYMoqkBR", "iFQMvDuAFHMFUApKqoEMO");
        Log.i("JSwqsICchbJtOQjIvDUTDguroHDdVsNFDQfXREVRb", "VdhdGoFUIOdlKvDszmMOJwRqExJMxwDesLLhBKCyz");
    }

    /**
     * Nine entries in total: four debug, two error and three info, logged in the order written.
     */
    public void logDebugAndError() {
        Log.d("GCcFRqFmyedEMhOa", "gwvuHnCiEImwklrfeUjFOqoZ");
        Log.e("LaJIJG", "SDyFhtqiAoHFcCEJBYYYwChNhKImpLuIpggCeJPDx");
        Log.i("zTqJCdkfRooNPHkZ", "PNABBGwtOJTkFsuDFjTkJHxaEcdEPyFAyxjFDnnZl");
        Log.d("eoUcEfLnmHusuLHESmJfWH", "JOajecrCVFiIFOEqfGHaKGUKEWVJVtenDSYMJDJqL");
        Log.d("PHjQLvycABYzJaXgDOVdKXVVCSvWIytHVbAFDrvfv", "EiHMvfJznDajHoVjBHbGuvEzWFMEnkKJiUHSCYrCP");
        Log.e("DWjdNWXhyHlmvbKDpQFJkyKhFV", "MGHejdCFUcUsFuSmaZKFmH");
        Log.i("HkVDTDZJriHwsPIYFWaYpodlDHscHTMeebrQLCYnE", "VWiOqETUtMJyFDAsHDAsHImLCMxMGQidFahdjWQoD");
        Log.d("VXGEVirqaPLzEmFJEzrzQc", "JzkBSIbhWyIMKdvquHYQYE");
        Log.i("BEMRgoTbIGuBcnt", "JSUJUUGTzbooYJt");
    }

    /**
     * Writes two info entries around one debug and one verbose entry.
     */
    protected static void logInfoAndDebug() {
        Log.i("SyqQIMqyJDWHoaxJgwBn", "FUoxceJdJvCVaAOIilDDSqePFxVqEpeBXJXGDTqDv");
        Log.d("fGLymOEGccfvNGXKuNKJEqbVpHHxAlmtJdzBKGGUI", "sLQAEXOXwRDyhWaLCyHgqyFAJWDzByShmoU");
        Log.v("EAJpIZgJJ", "qgxH");
        Log.i("mUCWoqNlYgorlDJCYCmohTeA", "xQjhRHNSbhCzsEpqYnYGgP");
    }

    /**
     * A public instance method here, whereas the method of the same name in LogHelper is static;
     * it writes one verbose entry and one info entry.
     */
    public void logVerboseInfo() {
        Log.v("HwFLyCgUnkkVdGtFVrmEFVAoRZzicJncCBHkqQQpm", "hhtJYcNFOOILSGtdCOsHA");
        Log.i("TNsoBHubJRSidiJrQIeprtmIiJULxqCfyuxLXKEFP", "MioJUK");
    }

    /**
     * One verbose entry under a one-letter tag, then two debug entries.
     */
    public void logDebugPair() {
        Log.v("H", "DdCyBHGHIcFmalSaRhAWA");
        Log.d("dGRfOvchItrtIESFTPTEpQhvvAZGdVchDvzeKrrQG", "jAOKVkfESWCAzrldXuFzAdqyNm");
        Log.d("ziGWUStACVDFzhmSkzhTUWoHJdLHWpxWOJCoJQDwM", "OImDDUlxCsnHdcTWhQSPGFJCHLVqEmEJUZVJnxwlY");
    }

    /**
     * Seven entries: one info, two verbose, three debug and one error.
     */
    private static void logMixedDebug() {
        Log.i("LxgpXPxTBTjBgGJlAwXTJxDHLmEPIFESXzpTqKfa", "wgCzTlTNRyFKMHFvqTA");
        Log.v("QCZleWFdArINHZtjxVEKIXsFiJu", "hElWkqFBjqLFiicUNDJRvCVTIxGuEJEbHlaYmwxBi");
        Log.d("rjRVxRouCRaIUEzqLbMEzOHl", "NciGgjPfLoFzcjaInAnIvZSVJcZclSwaEHntmlXLk");
        Log.d("kkxmPPXUaiwwagwRyqdFioDNtFngJiYnGEFH", "uIBeSdmFWyk");
        Log.e("DTGESiJZfYcDPACnfCHKWfhUFOITbKMFRcgDroylf", "eRZDqhPJgcbAn");
        Log.d("WvbsvOdPKd", "pJNnJhtAYiCCCTkIQbC");
        Log.v("uixIRhCfuoQYBECjhjdqicODFMCGNojHrtzMWCvWo", "sfTIGFCfJwja");
    }

    /**
     * Public static; writes one verbose entry and then one error entry.
     */
    public static void logVerboseAndError() {
        Log.v("DICAXJBrTzJcfFMylpsbGxtJlGJtEGKYcJVEEhEMS", "cFPAHjJLiHRzykRbqGOKDBfIwPVpsHAHWjfCzA");
        Log.e("tbLQZHXWgRUYeIoJTuJOjHrhEApLhAxLAYYzxcOnN", "hDQtiDNWEJdPBPnEwdaKcbIPMdzWTVCsJnSQrEi");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("dwDgOWIZUAjsWUIVGJRXpDKJEBF", "dHCxmXr");
        Log.i("DHlDTIIgEFIwyRlGAGpAEQHHFqkqecAZxxlRooZcm", "kmTeHNOtZeCZsjDSyZfMbhjTWTCpHcsuRCCcGSkBv");
        Log.v("AVCkEswgIDTQBJQIRDTwLVDFrgzC", "MrqiGFbHHkUtqGHYIbrW");
    }

    /**
     * Logs one error, one info and one debug entry, in that order.
     */
    protected static void logErrorInfoDebug() {
        Log.e("gCUXjXwQWgzGtHkFGijpBdiJPkfEFDpiPxcBhqVsD", "kBcsGwbgcEVkPjzSyGiVHujOEbgEAFkRGjqIhgBST");
        Log.i("uIPUEgROsJOOTsUrHuWZT", "YlwIMFcDWprQpeRmJGApoPGNSECbDDhiqnBCHgUIS");
        Log.d("ICLRCGOezDTtfXAGFSvBzAPEKxoAhinJRUEccEuDD", "dN");
    }

    /**
     * Eight entries: two error, four verbose, one debug and one info, with the verbose ones
     * grouped in the middle.
     */
    private static void logErrorVerbose() {
        Log.e("QLlDhXFQOuIeCvgJqIvgvUPVuyIYTPAXifGWDoIqD", "meTFcEFEySzkFAxACAjeM");
        Log.v("CoRHhDVerRdCaZquXHNZdAULqzgqRIWBEWC", "BanHpyQpPPKVCrZDBbpA");
        Log.v("EWWXDTSGaqNuqXvKfdZJbHDMj", "rFNIBoFrMJQuilLJsOCNiR");
        Log.v("oClidpItSGwekdhoUDApejREWFA", "NeIGVolPjMF");
        Log.v("pQULwCZLleIfQB", "kLHkOcDgpcIlBeMSotHbyELJkwzwIvMYOJHBDYJe");
        Log.d("exzvyWIyEIhKvCJHZzhGFFgOSTbCZ", "Hb");
        Log.e("rTJNQEReHEdYmeGRBzDjRrJWjBafUEzdDRTDMHAIW", "WIksqzvyceGFWZoFPLFKXs");
        Log.i("vSqCIhO", "UJiSSODGJMBiDZKjV");
    }

    /**
     * A separate method from LogHelper.logInfoAndError despite the shared name, so calling one
     * never runs the other; it writes one info entry and one error entry.
     */
    public static void logInfoAndError() {
        Log.i("kCcCHObBeWjjVFDOGDireWdRFWoFDkEHJRhdAMdEY", "KJsvvrevIlqEPhMGFJTWGvDISJTFGQspjCkbUnKNN");
        Log.e("B", "UqceNDdQPx");
    }

    /**
     * Three error entries, with one debug and one verbose entry between them.
     */
    public void logErrorBatch() {
        Log.e("hpGloBFsZFXJFuCAHyHeyjJtBhyKQGqviqRsQEEB", "njjhjvQGbPSDKmWxqTXgDZYfIWaOzQGEtAE");
        Log.e("XHiDqqENpeYGJqDLxyKicWPKNZXJoTPmcKzBfoTMY", "MIZNBIdxhztXGBCJGKUOsCdWV");
        Log.d("YLXpEtITzZnFMGLJ", "dNOQOHEBehv");
        Log.v("XIiYPAXin", "HvJlADXLwHsyCsKKFIeCPirBf");
        Log.e("bTDofuAJfHkAvOVnNXvKmfGHqJzMeKJJ", "GngqFKMwWhmnLkxFHgqeuqBJhSYgDIVo");
    }

    /**
     * Nine entries: three info, one debug, three verbose and two error.
     */
    private static void logMixedBatch() {
        Log.i("xqQtzJfQQsUPBBGTwI", "jHATvjJqAJppQGFowvwkoPTGkV");
        Log.i("MzOiIFvmVFbKMdRA", "BHEhXfWBnlqmQHrjKUSQdIUqnAHGrHYIgEIWLszwT");
        Log.d("FxFDSTLr", "yBxGIWGHnosrBDJwBszAPLjUwXouMMXniABwJfZZJ");
        Log.v("cFoOKArowlIHeSEJQk", "cEIuDxGiajACD");
        Log.v("tGCEGQjjEOcExz", "CkwedBhDEbBXeFENEkkQwExzfDk");
        Log.e("PEKLHcklFaEXjzjyQQCPnpruuzdHXkYbAQtpVLSIK", "DNWFdGkfManhoTHuHQKrtn");
        Log.e("FMDEtCEHCUWXsNpIgDINWdvUHsnaDlFHHEWGPENHF", "FwTGcoibFnUBICTyIgsCsZPWmfaHYBPkHmrRkGHCf");
        Log.i("ugnlJQWW", "lFeESEPnFdBdEtFaCTORYLXBPWq");
        Log.v("weyrsCGqYitYjhDegIgpFaPiwsBaGuMPebAIhDQDK", "KXVXGJtsBUOWTFjwNz");
    }

    /**
     * Two verbose, three error, one debug and one info entry; this one is public here but
     * protected in LogHelper.
     */
    public static void logVerboseBatch() {
        Log.v("HZEkseJMEvt", "UTEohDhVtUDHsCUdjsHEiAbAxmgmACGrJpWEBrIBD");
        Log.v("HHceNgbXtSyUAxKPa", "JBwXKDfrZpxHEoMhyqMeYDafFUX");
        Log.e("BSZxCOkvNdJHhiAedhAteduEgwCGRHmSLpObrQfHG", "umrE");
        Log.e("UolaXDkXmNtrJNoQDBmXelZqQlAMHVJEKnWfcAjqt", "GaJmXhnAybRDYHMUFVAmUAC");
        Log.e("ImdTVhKmwCBngWifilsujxEVlqaaNwoHAKfwgcpBE", "BRDAXgpPUpXSJDHWhBJKInQXQTMVRJKesEhfi");
        Log.d("NzDaCTYYjzirvEFMgjZDhTjqdGwIvhHBIeBxboc", "hJChjltechBTVJGFJqKpeXhPorJGrIuwoFJfcGN");
        Log.i("BBgYmwRyQJcbAWgvosroeTehCvNNArWFpTJHlBvX", "FhrLRtSOzPKQsvHmatF");
    }

    /**
     * The framework calls this on each new instance. savedInstanceState is null on a first launch
     * and carries the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity.onCreate restores framework-managed state, and leaving
        // the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These eight entries (two error, five verbose, one info) are written again each time a
        // new instance is created. After one rotation they therefore appear twice in logcat.
        Log.e("GigIgTYAENYDCvGEhozDbjoBBuBkImrzgLjlVfPRB", "GVAhkChxEHUrsHZtPyzDhRHtOlBSHPTcEVzAjLqpG");
        Log.v("VqXGnqFfKaFOmVcdhKHXFhsSrAReYC", "FZsdnRaplqySCmktEiMIOLElywBfHJvDMFp");
        Log.v("lJZfCDzbpyt", "IZERjKesrVuIiLPfdC");
        Log.v("SCZeN", "oVfHCtAKBIzHEHqbEdzLMtwsBhGz");
        Log.e("HDTFrBCGcFDvPHbzdiUjlRAJrLucAUgRIBJeJseJY", "NaIdHz");
        Log.v("vCdiKDoeAwnvhAWTapnKxqEyjBnFemHASfTLAzxxa", "BIKpUwHDrjzECRCGFJdBDBGfNsHM");
        Log.i("JOmyoGPtCdfvEoCfmHvhWF", "hjGqGeJmFcQtpDHkxoOtnoFe");
        Log.v("poWAZYOcLYAhV", "CvJIkWoNLFALnDKvIVAXlagIBRpbLKAlZLCpOJjYO");
    }
}
