// Stand-in for the GroMore ad mediation SDK (not served): its internal reader of an encrypted
// local config. The stand-in has no encrypted configs, so a config text comes back as it is.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String config) {
        return config;
    }
}
