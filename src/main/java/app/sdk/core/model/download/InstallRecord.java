/*
 * Record of one app install: member, app, package, file location and channel, plus dates and times
 * kept as plain strings with no parsing. logInstall has an empty body.
 */
package app.sdk.core.model.download;

public class InstallRecord {
    public String Name;
    public int Id;
    public String MemberId;
    public String AppId;
    public boolean IsInstalled;
    public String File_Address;
    public String Package;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Channel;

    public static void logInstall(int memberId, String appId, String channel) {}
}
