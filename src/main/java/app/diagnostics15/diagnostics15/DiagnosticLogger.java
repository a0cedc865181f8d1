/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * VERBOSE, DEBUG, INFO and ERROR priorities; no WARN call appears. Each logging method is a
 * straight run of Log calls with literal strings. None takes arguments or returns a value, and
 * none reads or writes the fields, so the methods depend on no shared state and can be called in
 * any order or any number of times. Every call writes the same entries. Static methods need no
 * instance, while the instance methods behave the same on any object because they touch nothing in
 * it.
 */
package app.diagnostics15.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance field holding a double. It starts at 0.0 because no initializer or constructor in
     * this class sets it. Being protected, subclasses and classes in the same package can assign
     * it.
     */
    protected double sampleRate;

    /**
     * Static, so one value is shared by the class and every instance rather than held per object.
     * It starts at 0 until something assigns it.
     */
    protected static long sessionStart;

    /**
     * Private float that starts at 0.0f. Only code inside this class could change it, and none of
     * the shown methods do.
     */
    private float level;

    /**
     * Writes eight entries in call order: three INFO, two DEBUG, two VERBOSE and the final one at
     * ERROR. Each Log call returns an int that is discarded here, so a failed write goes
     * unnoticed. Entries from other threads can land between these lines in logcat.
     */
    private void logMiscEvents() {
        Log.d("eCWJCrmfgwXSzdHuWMmCGCBAWAksYUEVTBFXiisBE", "vUTu");
        Log.v("dMaFREtWhJHEtAhpExEHoiCYjGCuShKmXuygRuYBY", "gHVOSDJEHaUtOfBr");
        Log.i("UBeEvqEAjOdHkyUlVDtuUHmEQGKuZlIkFHcJRUyes", "ExZvCfmplscCbk");
        Log.d("JjsWIxmEkeGHSeKQN", "JJBRDyLVcMGrwYzsGqBLckitzAEFClEauPbyHzCFX");
        Log.i("uwzAYWkPTvBGHuuqQdJnMAosLGyBnFwuImEPFpOEi", "XCCUHuFtFFxkWwiKHBH");
        Log.i("WEFCzyCeyjSCDLJXVEsDXYBrtygXDhIcT", "COISIgIeBGBfENoJ");
        Log.v("B", "EHMKLEMBlNbdz");
        Log.e("aNbfGuEiiDIuIVuyBAwlwavnlPndFkBExPAYoU", "VQUfcrRDHbQXJE");
    }

    private void onIdle() {
    }

    /**
     * Static. It writes one INFO entry followed by one DEBUG entry, so it can run before any
     * DiagnosticLogger object exists.
     */
    protected static void logBootInfo() {
        Log.i("YozPAGXxBeDOuKfyIrimdDCYAQFHVEIFayvpHKeIE", "EheDMlSAlhcDYUMzBIJhgZQ");
        Log.d("aAAKUXIKDILNIMxKFnUIUVIwpibBJfOdVUqCatOa", "P");
    }

    /**
     * Despite the method name, five of its seven entries go out at INFO, with one VERBOSE and one
     * DEBUG. A logcat reader filtered at INFO therefore still sees five of the seven lines.
     */
    public void logVerboseStatus() {
        Log.i("GVyFPuxhwJErxhOjBrdRsIpxlJfmxGIHkziDXUGFZ", "BlDjVrWhTuxJHxQeR");
        Log.i("BuECrqdwCNxtf", "VDgAwLJgYBbnedtqiD");
        Log.v("RPOEIowVgrpElX", "sYlgIxRvLAG");
        Log.i("anJbVRCHuROp", "tFxXlxHCkaDxQVyXiYKMYryyLsz");
        Log.i("XgEJOSBKDNvEHGBFGbUrldgfzfCrnWGJFuwIwfJN", "MGCdWbnfQGgTXmxnyxWrxbTCuXDFDORjDehFUHDwM");
        Log.d("uDoDpwyaYFHRBSBZIFBRZyDmApbtvGBZLGNLsAHeh", "WZGDAGVCeJGSDcqTBCL");
        Log.i("KbwxnIWSEXmBXYEKqmmUYO", "rIZLcFHHQeJgGmLakBleBZVGcBUFcTErlFRJWvABJ");
    }

    /**
     * Writes a single DEBUG entry. A logcat filter set to INFO or higher hides this line on the
     * reading side.
     */
    protected static void logDebugLine() {
        Log.d("AybHYCScWumDCtyEfLKhZnYosKguhjJqeydUKdqgQ", "VCGBGCehGXjyLkFCZcdAfBouBDlFAHxquzasEWeAF");
    }

    /**
     * Private static. It writes five entries: two INFO, two DEBUG and one VERBOSE. Both INFO lines
     * stay visible under an INFO filter, while the other three do not.
     */
    private static void logFrameStats() {
        Log.i("tqRGzKdEZZeMhgyVQGDBzXDEfbEejXAAcAtNRZXAh", "mGCRHvwOmdUsWEAuf");
        Log.d("uhccJVr", "CGONgJSxGWLCFzIqRfX");
        Log.i("BX", "yYnhjunuFrXLQTUkIHEgfb");
        Log.v("BjVxFeLQHf", "ohMAgXojcSZITHtJalkGzVOHldNsSlFvFIr");
        Log.d("PCiGBMyqREIaZffrBbGPHGfFAbPJCNHCDeEgsQCFy", "lpFD");
    }

    /**
     * Starts with its only ERROR entry and follows with one VERBOSE, one DEBUG and one INFO,
     * giving four lines with one at each priority used in this class.
     */
    public void logErrorSummary() {
        Log.e("CJPzDTOvIampukPXHJBinDNELAxcdODyxJ", "lIXVHaGHVcQLqXR");
        Log.v("ECsLIBGBGvQ", "TjpDIiqWZZcQOhxzxggnsZN");
        Log.d("AUIpPv", "EunyifWYgJMbMROzwHCCIgHBygdEnPwGiTBdYfPEc");
        Log.i("KHaxRCgIz", "My");
    }

    /**
     * Public static. It writes seven entries: four INFO and three VERBOSE. Under a DEBUG or INFO
     * filter only the four INFO lines remain.
     */
    public static void logInitMessages() {
        Log.i("CHzhKeqiDBd", "XiRDkHuKFgxbHFepTUZ");
        Log.i("lAyVceeHuKeipkhbkfTbRDezGSEAwmSzWHtEKYejP", "FvmUSrwCfJblAbUBYGsMwmrnSETVvHbOLmjRsGEpO");
        Log.v("LqBlNBJxrffqmmCzsiRuEglQlgMcMdtSACEAJAAAH", "ZdDakDCohITDGDGXZFYHfB");
        Log.v("ugJHQmHEjIDZWFFvAeuIVvNufoncLZpiJmBgseJGb", "jmvqhvhgOMVGfAjqxhlHKHirmZiaUgJ");
        Log.i("YvIEkjVZMuexAGy", "NHKAFpDDIYQDJsXelZuWEqJrqNNmIZHzJ");
        Log.v("mBbBNanrJwyyAyqZXUuTUFaDTUnCBDpvIrOEVKZAN", "XDCNphJFHGChdxClojdHknHDutvdIZwyzNIMqBRWW");
        Log.i("uicAkZJSMBD", "TdOfJIzYcMQBrQxtTyvIQNxniFyIJAPjc");
    }

    /**
     * Writes an ERROR, a VERBOSE and a DEBUG entry in that order. Only the first line survives an
     * ERROR-level filter.
     */
    private static void logHelperEvents() {
        Log.e("OlotlMCKYEEyYMGRkx", "dhMlGdZGwJQoCWgZlAbSxHHy");
        Log.v("nuKBgWuHDwCHCTQDGUYTUGCFClpKDSHEuGVQRCuGH", "SzjzdnXAJqNJGtlltaUTn");
        Log.d("ZPSzcpGZMnTDdFwcoIEE", "DcgIbpVIDIKONWnuUkoCEAAogOJFAcJBYBIJEHHBT");
    }

    /**
     * Seven entries: three ERROR, two DEBUG, one VERBOSE and one INFO. Under an ERROR-only filter
     * the reader sees three lines, the third, fourth and sixth.
     */
    public static void logErrorReport() {
        Log.v("DMBdzYmpICDozOZYwJiZLJsAtYoSXdvkcFgCKbRqF", "vGbKooDsIzrxDbBQvaKqviSmpBFMYIrEoDuppccBD");
        Log.d("UwTJOXgapROjukFOTDdVCJXKbqDPdtRnKxoJeIhzX", "HJOxv");
        Log.e("gKXYwUiKuYYIa", "OLjsRIYSuNfkzpHXvcGjUEuXazivIGJaFGHDnoFOt");
        Log.e("SHQLLyVVvnCDZWzICihjvbmLkkVREoPCvElPjyGrI", "iOLGaGybaLfFsJEhpVCFsdAeZBxDUwXFpePdirHAN");
        Log.d("NsqLjuDrEXdBCrDduHMaIEFClSBCRrAPrCPLOlbCL", "MqnmXEVUlIaIIhBmFJlXivjoUDsGnZNd");
        Log.e("lmWBGZmgeYItkIqDczADCYZGHngMBXhvHAibZOJdH", "DhSKUrZpZ");
        Log.i("DEezguGsJbDsavEah", "vJLpebEhNyybhEMOBRqiCVAkYDkxKhJSAFoFHBjgF");
    }

    /**
     * The longest sequence here, with nine entries: four DEBUG, two ERROR, two INFO and one
     * VERBOSE. With an INFO filter, four of the nine remain.
     */
    private static void logConfigState() {
        Log.d("eJeAzt", "ERBiCJFFVFSCrZaccGjbqPrrrRAhHqOSF");
        Log.e("DPuVkIcBVLHBjSbIEAnEDcLcI", "ZKCCzipOAuxFPaRTZKsOzHuzCjnTOoQizjFY");
        Log.e("zVx", "gWRDmwvUNTHsIHFGHkDhVLVEBoHTrHFAaXElUVlKY");
        Log.d("IzkOiHJOHpyiFFFiBCQBeUSxOjlnklwkSZDxVeCWN", "IOUMdcJJlJDr");
        Log.v("BhngCIxLOyjSDhPUZALkRvIzgsnFFCqoHixDW", "cnJmqrFoHiGHGEiQpJpqTYPFdfYb");
        Log.i("BSvyiFNXIQEKasQAsRCyIEhkThoD", "MoqflDAUBzjaOEfoGyfOzKUGixcfNFZauRbKsWeFL");
        Log.d("bKgmxMFiyZLcooJThMdreNfYJeL", "XokIgIvdfECejeAFEROsAWcBSdmDcADoCYjDoQaqq");
        Log.i("djGh", "HaqGZTvPBTJaETEdGOFCMVAtQAlWH");
        Log.d("MfLpENlHNzHRJCOIAoFxAnuAhtnmQHATovCDjWbDO", "PCXFCXJuGbKtlkkEJBicOJhMmBfEdHVybAvXiiBkB");
    }

    /**
     * Seven entries, mostly INFO: five INFO, one DEBUG and one VERBOSE. The DEBUG and VERBOSE
     * lines drop out under an INFO filter.
     */
    public static void logNetworkStatus() {
        Log.i("FfwYOBEjvMlgVHCUfXUFYwKXTmOTiGkAoKulriRwq", "iFblDavxvHDWVAfBrOTDcwPtBbQvFoWTGJtJPFIJ");
        Log.i("yINHZtTYkQUVsjRflpwRHzEbcNxJ", "FvCRGhkdAjDSGhInGTEXFNTmdfCKnlGGCJHQAHfjH");
        Log.i("EHIJDiJoLAGClvUKBiKjncQlFHEZNEKbWARrBHiMy", "ZOHtCCeUDFWXNmJHhGAYuKRUvYHDyaRLQtAxbAgnF");
        Log.d("S", "DFaCOIpeTIkJEAAEZdDVjYXwYaTnNsFexMFaAHHhf");
        Log.i("FEHlFeNWNDMtDaFQvcAkslSVWuYGyQoSlXPJeKhjx", "xQGyIUFBFCACFdvmLIHjUPPOHvsBDFS");
        Log.i("DAergPLJEYisFzDLvWFqeH", "mGqoqoZaAFWpYProIyivRUZeHdIfpxwVGHtcIgNeB");
        Log.v("NqJqUdQkoBwAFEHGBeEbDFcknyaJGCDaWEERfWOcA", "EIZkCdoCHIhwGnChevVclUBhqaUmwWPfptIwJjnwS");
    }

    /**
     * Seven entries spread across all four priorities: two VERBOSE, two DEBUG, two ERROR and one
     * INFO. The last entry is an ERROR, so an ERROR-filtered view ends on the same line as the
     * full log.
     */
    public static void logSyncEvents() {
        Log.v("izNBHJQhorvrTUDBE", "mnxDSwfHbaJAuVPAOwjhuDOfTZLwYGpxHytCDeLva");
        Log.d("nWwTW", "IIEHDDorDVmDnNYgABaJjXLoROHyWmNjSDCIC");
        Log.v("jgdSbKaYNAILbffTQdesZyyIvsSFYDYRqwelmMJa", "nvCDSrJiPT");
        Log.e("JKGqCaThkIEmBceFkrYKESAlWi", "KucuHe");
        Log.i("UAR", "IUCbopuLnATczbDFbIF");
        Log.d("cHOLuCgsPKCtGRtzLQv", "TybWIYBpgJtDYiXABROdOmCAoPfMGfAV");
        Log.e("qzGaAryTbsyuLUZ", "CBtqEEVIDZGnXnLKbwxDBGjHlwEGNe");
    }

    /**
     * Eight entries: four DEBUG, two VERBOSE, one INFO and one ERROR. Each tag differs, so a
     * tag-based logcat filter needs one rule per line to capture all of them.
     */
    protected static void logCacheEvents() {
        Log.d("FNkFVvmMnXiFVTBcvUDnJxMODAFqeCYpFAHjrDEBF", "ooAVfxjAgBqFCwlGudADeZtkiodLaMGDz");
        Log.v("DviIBGZoiRNDyJUUHbJPeNPuBShBIBcvBApHOH", "rrgvairPoaEXQlZnqDsEVb");
        Log.i("tyxkByPQFdoEHbJVABWdDppJnBGynpdPOishRHvZE", "whybACkKRHetczWQwDjTeLastmQPtharJD");
        Log.e("PxfxrKtZYnWNiq", "snnkRRDDEfDnHwBjqQuhun");
        Log.d("epEkCCzzHFTXDLbMDaCVEgCJAxDCjoBIboZaFpq", "dQxxg");
        Log.v("FUGsMGGnhFCZtEeHJoM", "zHyfYIPkYFBrpncHVMGwBCMEnBSPfMHDFAJCaPIxG");
        Log.d("DFFyXIgXzzGbEGEqIaCJEHLHwYUcakoVDXAHJvfui", "DgzvCQobSTLYEzwknZjQ");
        Log.d("pXnCNDvPDSJ", "YIXhyBirGlyRxFDXBstNnwkICBrYyOyADadRcjIHu");
    }

    /**
     * Nine entries with ERROR as the most common priority: four ERROR, two VERBOSE, two DEBUG and
     * one INFO. Being an instance method, it needs an object, but it reads nothing from it.
     */
    protected void logRenderInfo() {
        Log.e("hgOmSmz", "AiDPHWDxjIFxfyEpBZlZNFDgvcGrJqHkDoJkjAFst");
        Log.i("iMhxeoIotGQkwxYkcYcBGhGdMuDYAHqIBjdaiZuvL", "yzCpJBYr");
        Log.e("bibFXKNRMRsTqGjMszvCyZGTigwnmrwvZ", "FtiIjckHxDFuGPH");
        Log.e("wAcoXOzoAAEcepXDCAQgVQmAGUXyjrefMwhHslmB", "GYf");
        Log.v("EbgATVAvLdrCiLhEMjIfDCaekxaWuSAYHaL", "zu");
        Log.d("NCeZPvwDvKnCFWyDJkiwNDDgnkA", "REPWxEyhFrsSrlpInQeXnPCO");
        Log.v("PAzumirBTBkSWiUSFZJlhFdbHcppfV", "RBVGNakfpjovwLBUiqGEfhHEoTDCWpuFRuVtzIfHA");
        Log.e("VsXGWeExTPwMMzb", "HKNtmujYJUb");
        Log.d("WJetLOFEwfACfiBUdUJ", "EBbFgjINDBjdeBdSzBjpTrMCCRKXogENclGVsntGX");
    }

    /**
     * Writes no WARN-priority entry. Two lines go out at ERROR, one at DEBUG and one at VERBOSE,
     * so a filter set to WARN shows exactly the two ERROR lines.
     */
    protected void logWarnings() {
        Log.e("oHsOeWoWEHwoBnUqDgOFFYGbBAIVLEgZucsJEdDqa", "c");
        Log.d("rirDSArIJGpIUJdUZfmIJaIpyIREAAIExCDFVeXQI", "YTixCHhXzjBsEDtjJpMDsJKBIJX");
        Log.e("VKFZbEHf", "PMKNdrpuHU");
        Log.v("CDDcIqNnLpdwhXWgtbCdziWzTuYWDlnCwsJyLDJBl", "jledanspayRsgsz");
    }

    /**
     * A single ERROR entry. It is visible under every logcat priority filter short of ASSERT.
     */
    private void logSingleError() {
        Log.e("HghcJvDvBqbHxnqyRujxCoCiGfrCEXuHtqj", "VhKOIIdkPEcPMR");
    }

    /**
     * Nine entries led by VERBOSE: five VERBOSE, two INFO and two DEBUG. Under an INFO filter only
     * the second and last lines appear.
     */
    public static void logUserActions() {
        Log.v("aHvrtuoUjnPBiTIxop", "JQiIALLEvCpnUkDZmNgQGAIDGpdjAqCtTqbTeBKhB");
        Log.i("lJpGDaHjxHbdzkRYAacDtCzGEBqrCDxARBmkacLCH", "GLUfPq");
        Log.v("vTBBOHnACWQcCGGpBHEcE", "CRGjgRFjylCMCYieBpIcFHNlHfBERCHEGCQ");
        Log.v("ccPsAQdXINtfUVdoqlLSCwHjijbQLoq", "ACMZzHKhCLFqcSXt");
        Log.d("u", "SARSBlJTJMeOIoIaHiVHuOCHAIPShesvtKu");
        Log.d("SZJzEieZWFVngjmPGBBCOGgUdBXqAgjJDc", "KvawbHmIcCinTgguLXYblaDaaJqSqJUISdgHIbCpS");
        Log.v("SEKGXAULptwCwgKovHdOAe", "eCUyOEFSmHGCEtBzIVvssEUsTkEJTcjpVvx");
        Log.v("zEIxlGRHWDpGDilIiWFIsOEKjmKTewTdJBbLANHOF", "DfWFHTNlfUcAEinNMcjnsiFicrFyAmHCmraMAED");
        Log.i("RNnGQDQIptVEsJKtDRDQspCChBuHJjaEaVAwUYUqz", "rJRbDqGragBddokDGJfJIBlIDdXENOmcGJyDW");
    }

    /**
     * Eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE. The opening line is already
     * an ERROR, ahead of the INFO lines.
     */
    public void logSessionEvents() {
        Log.e("zLzBFsAIulWDDIE", "oCtsWIHoibRdOWigVIuVGHIGSOGneaRIFuX");
        Log.i("GvZpAOufFpCvbFzVGDRZDuSlCdRELiObmqCVzXHBf", "PRTTvzV");
        Log.i("fqtTHaGTNIGpQDRioQWVpFDBWdEylpcMXQCa", "LHlOHuMYnsBTcGEguAgJKlGgEIGwbDKS");
        Log.e("KuUMIQEUHbCICeGVCohmVMOgk", "RmS");
        Log.e("cIYWuFAFIJqZOJeBJALyBgTWUrUwKZf", "zfwOMqUWvmcFOExFwfMbCFJEZEIADCsTBOMgCVerM");
        Log.d("EQceCuvCcEKqiAlhFTHFqfteZurKANxDGUZpT", "YjrxVSODFSNwVTTHJhJIFQfcB");
        Log.d("bhJBPmMhFmPoxQWlCRKurJARuTxjzYUIzXJtrLyKD", "zYmeWNqZquazEpsAepNKSGHucCGDliIyJPKxTNEIG");
        Log.v("SIsHKChNHXTBVOBWmu", "tjwgLuInPkpLgvTIEfsyzMgCBmCAFSbFJJyvCpSNE");
    }

    private static void noopHandler() {
    }

    /**
     * Nine entries: five DEBUG, two ERROR and two VERBOSE. No INFO line appears, so an INFO filter
     * leaves only the first and fifth entries.
     */
    protected static void logAuthEvents() {
        Log.e("AWJLQCEQTHfIIBsEQPkTxAidbQHzkhHhnIjEAEUaP", "CPWhsVYDLnrdeQprJXEmwFPAYAgxvEiLvNGFCfBeE");
        Log.d("lIDAErvHfeZTxCTjxOZJFAaHkDFIRoBNEoELqEBHE", "oJsncPZusJeAdrANDUzQN");
        Log.v("kQFFnRGYCWzBjicbiFIagcGnCIjRp", "HAGToRERIGTYHEPmDmiCAMOEIplSTdIIAewJFcypM");
        Log.v("GRLqaJeAtHmXAbORzheKCwJZplLJDhegJgjbpAgtR", "ScxIJvNQLvMFQlnIKrLDyKHmEfCyczAY");
        Log.e("pwKmfXEKIirtREFObRneFuxIXAsrOGrOjpnuj", "GSaPYpBfaiJGZdFqKOYCSavqwISopqMIEChNpJ");
        Log.d("JkQ", "KjjkvXUArzjE");
        Log.d("ZmIbXuflRzpmMpsmxavAKTMJStIm", "qFBNOkljWlUTtUAIyyJGULJbYkGqikNzEVqwDFCZF");
        Log.d("uRoKZkEnNIJSwKXIyHPHAS", "hXylvfDIrlPDPOrODwdgHJPhXcnDDQPHExifoGVeS");
        Log.d("KiETUqCXghJCpIDqcsZeLwYqRfb", "KfWBkeHdZwDHihrJqT");
    }

    /**
     * Five entries: three VERBOSE, one DEBUG and one INFO. Only the last line passes an INFO
     * filter.
     */
    public static void logPlaybackInfo() {
        Log.v("TqWjeGGamKEWGYByXstpOSgHEQTQdxGlPeEIUoylK", "GmRCoVLTlmzjm");
        Log.v("SjBdzCGSpYBSzSDDzhCaKuJe", "JHdhiQNKlEXjFJBFOZslkzJmJiALIcUXOGClUnGBv");
        Log.d("zFjPqwBCbjMWViIGtJJplUGKYfJYnCxDOZbFEWzkK", "pnnIeCQqZFwn");
        Log.v("bQP", "GGNSsfDlcLECNuGsgreDUwyUJmoOh");
        Log.i("SgrcpYdJkCfHWkyJImtmYDALIaPnAt", "jJlMPBDTUvHhw");
    }

    /**
     * Eight entries: three INFO, three VERBOSE, one ERROR and one DEBUG. The second entry is the
     * only ERROR.
     */
    private void logDatabaseState() {
        Log.i("mbqDVHjeEICLdNAJzyvIekSrruMfYHQrknDuNtHJl", "FRGJJKWSLfmScDFIRlGkNEu");
        Log.e("YEFqCmRLDnHRGDmYkYDnKOBwrJChYFMcxwUan", "EEDUyjiBOyEnCKcTxfQZPVhtRO");
        Log.d("Jz", "HGBdkFJrXFEtDnIJFwgcUAqrUcCAUfw");
        Log.v("JcIFiGxmaUvniTJDfJCjQmrNJGoRKEGCNIqB", "axINHAiSVbbKjGJvGMUebsNnvuJTawxYJunGQICla");
        Log.v("x", "qAHozYUeGQYdEWPXMqNdIIClnioFQIHHvganiHThW");
        Log.i("BHckGRt", "EIKkZkdaCYPCUFqYzhDFBCfbJWWkuVKxAZnPEafmz");
        Log.i("eXWsEZGgczysNAZvCZMrJTCXNiQICQCk", "BpSIVgHAsZjcPlrcBzdQdyJZsBWE");
        Log.v("V", "pPMFsFeJJQAXULJTDJpWuUaIPHFAWKn");
    }

    /**
     * Seven entries: three INFO, three DEBUG and one ERROR, the fourth call.
     */
    protected void logLayoutEvents() {
        Log.i("fkJNUHoUGAlSiihRGCjgxIMpMNrdIIUfeaJH", "tMGcHcgUvfQxZQVplszGE");
        Log.d("AlDsiEEQlpyAgqOXmOpCAIvVTTHnJhJGDbNFyGjIJ", "FaC");
        Log.d("AMBSADavtBAMDeqssKyiIGoaSoFATFwAJBfDcCusQ", "mfwKWJETPDE");
        Log.e("IyNCqwmttDDpdbVKGlrrwoNgwxjnWTLAMlrqEAuFH", "hFJXNDvsVrhPKuPGYVzdPdKpVWEUnJhbFCK");
        Log.i("euvEupXZADGCMeYcKHHCNVuCrwkdDHrAZnDiaaRYd", "oBAjExBAIqeILXdEuEJ");
        Log.i("JAfRQ", "JjAyiGaqnZzw");
        Log.d("DtLGFBRxex", "ukwCoOKKnuIHVVseGLhsEIgrWjFRDztoAGkBJhDka");
    }

    /**
     * Seven entries: four VERBOSE, two ERROR and one INFO. The ERROR lines are the third and the
     * last.
     */
    protected static void logInputEvents() {
        Log.v("MYDffEDTdVjMqHsmWXcEOcZErUCLEmOBOeAdKIDIo", "CIJRVOpWIJmDWT");
        Log.i("XCVIXJGJBohMxWGJnBGkTGLbMIsxZAbmUnkLIHHOa", "N");
        Log.e("gjKrIHdCHIATaAFQiiXgLynXJEOrMmEiRhbXdW", "zXugZ");
        Log.v("CruOyxGEhjglHCkBhesEHbIIKAJBFJUUQPLcRAHFn", "yEHxCFyTrDzQvnGqGEJCfCJBdhCkbZefQCHygJl");
        Log.v("oGuU", "FUtAVaFcEIUaZWlBbVMrAfAVGHfLEuRMAhMnxpphj");
        Log.v("orMKCmMwqwHExHZggGGMoRchBlghSlOZbVJGDBOmc", "wlHYAERYYZDqHtzMFqydhIMtMaqVZRBAfeWHBHOhI");
        Log.e("HhRlKKyInevZhFGYWJIBxIkiXshuYHnNfY", "JidHJliCfwJuAlVwq");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and VERBOSE, in that order.
     */
    public static void logTimingInfo() {
        Log.d("EbTJyQeNCOZFW", "HcS");
        Log.e("BCVBtN", "EFIdLqEjJsnJDI");
        Log.v("EgmhXyFSFYbAMWJDODkrmksmGGfxHZcgdJHRbxjPC", "CvawBhKIGRzIuqIqPCMzgiUfPSCazxSZpCUEQJDRH");
    }

    /**
     * Six entries: two VERBOSE, two DEBUG, one INFO and a closing ERROR.
     */
    public void logResourceUsage() {
        Log.v("CBkHQddYubyuJKEHJpcvNqCFhDNvgWBnzRBPJWIpy", "JVcnJiicEclW");
        Log.d("lQaGFyUEkARNmAykqNvZCExRSBZlJWCIwqY", "UpdGH");
        Log.i("xMJIzZFDZDc", "huGBmsEZMbzACZiviDNE");
        Log.d("FpJtnAOOhRsYnY", "PzPraZwNpdVrrAk");
        Log.v("xEVHwqpIbToI", "WFATpq");
        Log.e("Hp", "VOahbFeuXJuXxLJzGAXEQUUHGTzrZQDbVmaajBNhk");
    }

    /**
     * Four entries, one per priority, in the order DEBUG, INFO, ERROR, VERBOSE.
     */
    protected static void logPermissionEvents() {
        Log.d("PPAN", "ehgqE");
        Log.i("AVWyCJVvLaCHCarLtJCHhmPSIywvDEvDjwLGqjHPK", "DBFanSHHEOHiDTclhgcFJlJxWEuHUIDGCtUFR");
        Log.e("EIthlIshJNrEPAuAUA", "qRIPYLHDfqrDwHlIJzGCQEfHTCtCBGGXgaVGrDpUv");
        Log.v("MzhCvJwdRgAoDiHxKxlHzGVAhHJdqXrHiAXreIDrA", "qpAGbpvTNWobBuRTfUExtYGJeHKfEETQTibWBaiEO");
    }

    /**
     * Five entries: two VERBOSE and one each of INFO, DEBUG and ERROR. The ERROR line is last.
     */
    protected void logScrollEvents() {
        Log.i("DxKFLYYHGvRGAEmpcEAUzqbykjvFHqb", "UskQxyhFUAZpIoXYIjDcEDLvtQEsIOgZwtmSTzSUh");
        Log.v("Ji", "pmDHGnCDHfLaGhUMTTmDebUDkagcEADxCmBpEAWVa");
        Log.v("yQQOs", "RfQmPFBaFIXMcXWGIDwhUdbArMEgHIiJCC");
        Log.d("FUDDPikKWLaaJDgcFdofFNiRrtrbx", "lnH");
        Log.e("oPGBUaCFqCOIfxK", "jHfcKoBSBuIPtJvxTZnSYDqYBfunGDIWG");
    }

    /**
     * Six entries: two INFO, two DEBUG, one ERROR first and one VERBOSE.
     */
    public static void logMediaEvents() {
        Log.e("iUZvEMAzITPbqbHJMOwJLIJBHCQBdIZ", "GO");
        Log.i("HeUMhchCqWygTXKcZxZLgwOECTceRkBlGIFkoeJff", "GCGAtaJGXA");
        Log.v("l", "pGAzkxhxfQkvIOpVeuidAjuPGrCB");
        Log.d("ltelxATAqTJoUXrGxYzeQRchiudFNaBAVtHcFSTGj", "eNxKlzJKmFAXSHsABHDlRpLoWYkgJJNwFlJXTEJHG");
        Log.d("nTekFdYFpMFqRkUGSaYJnxOwnASO", "jxDPFBU");
        Log.i("AIbGCewNDvjDYAhymyUhkJxHGADMCsSpzhxFlRC", "OAXJneTcIGSiQECItMJdiDiGSydIpCSzBZDdeFAWj");
    }

    /**
     * Six entries with no ERROR: three DEBUG, two INFO and one VERBOSE. An ERROR-only filter
     * therefore shows nothing from this method.
     */
    private static void logAnalyticsEvents() {
        Log.v("ePBBvLoUIBEVnnaQKBWIWMHeFKfIB", "fjyfoCDixZIRSDBTrYA");
        Log.i("hOCXFuHpAPjHPsPADALfKLwmxrAzUEHrzzurgHGnI", "TAKtMEGZIHDIALsTKeEcJxNGNvqHXpJBGvDADobbt");
        Log.d("AqoDGTXMHemaOIsdjNBcPLpBwRWJBONQd", "nkosQUFJwDrFIICJRJVszkIRTxNFFGEbaOUNRKEJI");
        Log.d("OemxLAl", "HQZyveJDyQ");
        Log.d("fEGBhGEOTapnlEpZRBcaHNealggBPIoCKGEqyFpmj", "zSJWHI");
        Log.i("BLgkJASWpHZAOqZDjwaqCoQDmSGQguq", "HeCacHKHUSeIYISQBtLHYAJBZwKJLaIhaWefLY");
    }

    /**
     * Seven entries: two each of DEBUG, VERBOSE and ERROR, plus one INFO. The ERROR lines are the
     * third and the seventh.
     */
    private static void logBillingEvents() {
        Log.d("BEAjHcLLswpCcxCM", "PWeHHUwQXGHGPMaYEEDwLCFkuJfXhqKNAAodEWFlz");
        Log.v("WIFpBEEEG", "nWkiqRaIJDoAHWUJFYLGuXbCOp");
        Log.e("uLrlYBKKHoUOMyhSfTAwzjDYVBCpAxkjMHRnEiZCn", "WNJiqCQfDIrAlJjeiGHG");
        Log.d("bVUUWpEcLIcRwbDdPDDOUKMolxoF", "rPfTuUaRVcJZEbKLqgOHnpwEJIqDJiMGFNHyXcUom");
        Log.v("QTKI", "qIivAHSUIzFwlI");
        Log.i("eXunjifncnLJWqOaAOUHiIthGYpAxguqkfCafFHJD", "VscCCstoqIqMDcWosGLJfyEskqOdCFtOCXVNycIEL");
        Log.e("ereQVDKFpFTXelvBHwvVGaeFoTGWorzktHMFjXHwL", "vuGbjiGQFfuZDGkwULttDCCCDUMUjCchDBdhoInD");
    }

    private void onPauseHook() {
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG. The three ERROR lines come
     * fourth, sixth and seventh.
     */
    public void logLocaleEvents() {
        Log.v("qTqFsCCPfJS", "mOsxUbVjBUAfTjFBXAWrPhDHuhInlJWgIDcOm");
        Log.v("JxnFRNDEwDsnSGDOgqHOxwGXDRDj", "sEiXQqkEKCChrHpADGJAsIAq");
        Log.d("CChBxXhQnEijeFMTSODHenJ", "nfPIYiVKLPBWDxXGWbJOZgXAiUvoTJxRldfBePySM");
        Log.e("rdSSahFHefHcmMwsoUDmgDFhcuFPCOVEvUovPsNkl", "FMpbRONrA");
        Log.i("THjYQDEYBRyfhFiPlnjDFRJCFOHFgIJahXAiiDAMq", "TxPZlnHzqdKmOMlZvhQHAwIxMJXJsJEpCronlFkY");
        Log.e("p", "dJSgBzDQRBbFxUDVApDPAuChJVUOcwjBLGBmFDYFy");
        Log.e("GGatarPPirGFDrVjjXjJDJqQXbGEXAfCzkSCEkxee", "TCFVBvmimRcIvBAfubuHJDASBpRXbpZMlLFQCw");
        Log.i("FVdegHbuJlmbzlINDimKXljLJjdqCPWH", "QzsWozGUEjmmTQBvqCfyCMFYmVHdwAgqfCOFuOACG");
    }

    protected static void noopInit() {
    }

    /**
     * Writes two INFO entries and then one ERROR.
     */
    private void logRetryEvents() {
        Log.i("IwxHMGFBcAUHJYkbvUcSzkcZhIGOqgFmsxCJSmoWE", "dxNXfEpKSvfhBujAHIWqQJwGZNHElQJKCHpAxroL");
        Log.i("hjMogG", "zVrIQbysaLOhUtJIHFKGRFusdEc");
        Log.e("dZLyBsXsPhswH", "uZiGYpiDlnZxIBPvTHuIAvXqh");
    }

    protected void onReset() {
    }

    /**
     * Five entries: three DEBUG between a leading VERBOSE and a closing INFO.
     */
    public void logGeoEvents() {
        Log.v("qlBzBbe", "HICwsHrroBqOicDCJDEnPiZ");
        Log.d("brjJaOtmTIDHJUKGRkumsJzxQgeRBJBDFgZNdIpET", "YeEBNNOEEzynTDp");
        Log.d("DozHFtmfAnItuSJPJpKaWnHfIzpO", "dGoiMmtftWysDDfaFgDbE");
        Log.d("TJFJyiECPByVqwbwApJalCSyuDcEu", "bDzJCIQnEAlewhaCnhlBIkANSXPJAhGJVJjswCgmh");
        Log.i("AikRQA", "JZdWHsaFfGjXEoPkEbYwRaGknpIqEsHhXeAHRGCZp");
    }

    /**
     * Eight entries, half of them ERROR: four ERROR, two DEBUG, one INFO and one VERBOSE. Under an
     * ERROR filter, every other line remains.
     */
    protected void logSearchEvents() {
        Log.e("AljJ", "bfZEIfBcEPCspEgZCECSNOXLK");
        Log.i("jDDHvvxMGGDnaBKVdCARVtHggzbHDsdprEUUuVUFf", "PdmYVPOERFNcwGBVHQlJBHwBGnK");
        Log.e("tVCdQJqgpGzwTubGWeRBdBCWVzHv", "G");
        Log.v("ZwDChJyDPGQEUnjaRuvbYHyjMoJOoxIfuIsEIQKlG", "OAXDHtJPrJJOyAZrlRPmqQGRFHmpFGXNGkomgJIBt");
        Log.d("ApFheEeEmK", "bUEDM");
        Log.e("XALFGdflGRcKGvvyUKZSd", "teIluKMcIEbUlqfzHJlmtHGxEoYzWBWteCHO");
        Log.d("l", "vzLBZONmDa");
        Log.e("PhpNNAUUmAm", "vIEITUEcAPm");
    }

    /**
     * Four entries: ERROR, INFO, DEBUG, ERROR. It opens and closes at ERROR priority.
     */
    public void logMiscStatus() {
        Log.e("qcJoKyamSkGKH", "FzXxFAZnutSZAJ");
        Log.i("HGUjwAJSLaDQLcME", "qDgdzXosqHNyAsisHlFUeJJXWMyDvCUKVcFGhYk");
        Log.d("iACodFouuBGTYjNiFijFCcxTHTwRF", "sRHFF");
        Log.e("hGYJhIBThwgkKXMZFQSZBQkECjzIdIiZOBDeVXLta", "OwODhHK");
    }

    public static void noopCallback() {
    }

    /**
     * Five entries that alternate ERROR and INFO twice, then end with one DEBUG.
     */
    protected void logPendingEvents() {
        Log.e("EXEVqJdlnsPBUxqNDsBznn", "gVlLHAInMkEAzIQmTFeutpFLyYK");
        Log.i("QDjwjpjIADgBuHlQlsoQrqiEgnUaIJbbOmLoSEFJG", "QsxNcVJYrwCLPmBMovCSIQpGBYIJausiIEGLaODDa");
        Log.e("DbXrAJjBbgCCiQnFgCAGpWWsmEmvRDoobt", "npNRUeFbJ");
        Log.i("exfhDPFnaGSKQdXxJEUIfzBnydOMHkXBSYCstRHKg", "FzVGXRecDFbfznMvBVZCiAKo");
        Log.d("DgmJrtkEGDbbEclEHoAsgDpNCAKKNQsuylCfevran", "GaFVWyheFzLSwV");
    }

    /**
     * Seven entries with no ERROR: three VERBOSE, two INFO and two DEBUG.
     */
    private static void logUploadEvents() {
        Log.i("lEqybqZBXdblBGmcMRPPDmHpicQBUrcQUcRsbUJYr", "GJVhUwOUCyAbTNckVumjPJv");
        Log.d("oRHCAGiFoGxJpdot", "KuEPbHwjTmRnIB");
        Log.v("vSvTSsQHiJAWMvcTmqAzWFSUtUerFNX", "OpCvqXzITwEBxAfzHAyDpBKbGJJeIayMDg");
        Log.i("bBhCfCIJFoqQHJHfmCGOqRiASPvjkcstOUUOAxB", "ePPucvGPusnIggtraTC");
        Log.v("rLURpPRnDhTPJVkQbFSoyXdEMzXCxtcHAqFCHFHDc", "JIFLakJWmllmWDeCxAqHCBUGqthaGfKtJsFEVnjBr");
        Log.d("zUDItCnUJDRfrtDOLXKCbhOwlP", "jzvyXIPAJBOJjmmCYnjGBPENIFy");
        Log.v("VJHnwsmsJysztvfxJHIqSsJoWgqGfyXJJBaEeXA", "tHdItIvmExfvUJdwgHWjhtFSsFiIGgrrGHdVDwaDq");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO. Both ERROR lines fall
     * within the first three calls.
     */
    private void logSocketEvents() {
        Log.e("PRuWSBtCoVthueAfHNsqEU", "nwZPlntRtWNMDGvhZWDTOcJMDqrsCdAUJIlhDeTmd");
        Log.d("wWYRcmsJEEKItJaLU", "MpYCBRWsSvagMZNbovNDFHVFDI");
        Log.e("hXkrBTKHWCUGgccne", "mCjHAPFXfIGz");
        Log.v("BQGRjGAKHrfFIqkyGjeUMBDpKysbkqcsOLbEwGDHY", "ZZNPELDzxILbHSKJGCNwrEpyBfQwaYlTtEQXhzXJG");
        Log.v("WHacgBcaInfOKXDUARAXTEynPvqQhmkSAEIRfftJR", "jSPlJvssdLUjNVhYYFQeIBETkZQQkN");
        Log.d("FlAFqsGlSGEZQLQfzMRoJhXpHQjlKHKmzHKps", "QSaAZjOJrBWQYpdhjHPDXyrhNhKobYlucHVGwtARX");
        Log.i("ceaTIEESBHedtutRFijQJJJIQT", "KbZzFidOuxfFoQxtFGhnKoexApMAstaJkzENYBDjM");
        Log.v("JAnmYkEcBGRtJDzFRZwPipUWSOUEtPECDUHWFMsFA", "kIhGblCsBYGKSppwPHLbYoiXBwIEQBcKCntIFcRDG");
        Log.d("JSiddnNhAUGQYTFyMncSDM", "aEIvIHZDpMwBUviqpGRiBBwsOTEEqVCaOHEov");
    }

    /**
     * Eight entries, two at each of VERBOSE, INFO, ERROR and DEBUG. The two ERROR lines are
     * consecutive.
     */
    private void logCameraEvents() {
        Log.v("KFzWp", "uaNujwBchasEdAJDEDREaIzACs");
        Log.i("FzQjhTAQHH", "xJUEseOLgxfAGzDAap");
        Log.v("wSLyPcGpOBlpOEZulHsQEZnNEHmPXwlvO", "KZHwpgDEnAIbAnQ");
        Log.i("vxIczTAapYUFENAQFYqFgYHOTsODrAKSLBsTThPJ", "AYiOYDKGKSpmqzCaHNFiolGIApJIkHGgvurFEnqHx");
        Log.e("RAV", "RGJIJnngvdEpQsdCaKDtezhIQczqiAEOQae");
        Log.e("picVKhNFbCSuJBPJeiySNguJmNCCWezIFGAFtvNjI", "AWZ");
        Log.d("LmiZeYeFIIIDIBcQHgLJAgZZffuXTeUFNJhwkDGWK", "MOvk");
        Log.d("KCwWtgXEEXSAJGrbFyJmOfcWrRo", "itrNWGljpP");
    }

    private static void noopRelease() {
    }

    /**
     * Two entries: a DEBUG followed by a VERBOSE. Neither passes an INFO filter.
     */
    protected static void logFileEvents() {
        Log.d("F", "yPTxEIsyBdDAUzOdJrrxaNWKApdePeJfCKubuMMXU");
        Log.v("KZzksKmGZouTWGyHPeeGDDcDBoysaxPfDOSIJAJfF", "AgdgkDWKVovc");
    }

    /**
     * Four entries: two ERROR lines between a leading and a trailing VERBOSE.
     */
    private static void logSensorEvents() {
        Log.v("UBAKOwNhHQxmkmGJJuAOIXHyNTXsAGhhAJyJLRLWd", "fBLJDEEveDsvHJPCLfWs");
        Log.e("HjpFWCaByWpxJfrWtjBCGJFARRIEpYkxihRSYMHWH", "YhzjDMHHhnlbJJB");
        Log.e("ckLGnvbkhDETafqLevnYpSPhXHQHXauDqGN", "JccsfoyIMOYyoJfOpunYxDTK");
        Log.v("YQDVtPgtFAqDuZi", "SuhKBbsROv");
    }

    /**
     * Four entries: one ERROR first, then two VERBOSE and a final INFO.
     */
    protected void logExtraEvents() {
        Log.e("SmZDHXiWoZCceUJNnmQiqjRedhDPKpdoiyOnaZxfF", "OlFoDDBDESksvuRLFISKzXE");
        Log.v("VxaJEtwGBFmRlj", "ZVBzEuetJXoNRengatv");
        Log.v("BIDrjtPchfXyDnKxacuHSDAQXTABMy", "rKaZGIirMYEDFlBQEAzsWzbUeCOPRQiHWGunrRHIZ");
        Log.i("atATumvNH", "UJAycDzapTGLyGjfvLDYpITNaINIqeP");
    }
}
