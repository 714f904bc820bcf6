// Stand-in for the SDK version lookup (kotlin's ReflectSdkVersion.sdkVersion).
package platform;

public final class AndroidVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
