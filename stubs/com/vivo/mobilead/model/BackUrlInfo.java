// Stand-in for the vivo ad SDK (not served): the link back to the app from an ad's page. The
// placeholder ads open no page, so it is not kept.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
