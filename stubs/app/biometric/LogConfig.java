// Stand-in for ML Kit's logger options (renamed app.biometric.LogConfig): which SDK logs.
package app.biometric;

/** The logging SDK's name and version. */
public final class LogConfig {
    public final String sdkName;
    public final String sdkVersion;

    public LogConfig(String sdkName, String sdkVersion) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
    }
}
