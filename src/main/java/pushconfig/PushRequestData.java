package pushconfig;

/**
 * The app's identifiers for the push server, and the FCM token once it arrives.
 */
public class PushRequestData {
    private final String packageName;
    private final String appVersion;
    private String token;

    public PushRequestData(String packageName, String appVersion) {
        this.packageName = packageName;
        this.appVersion = appVersion;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "PushRequestData{" + packageName + " " + appVersion + " token=" + token + "}";
    }
}
