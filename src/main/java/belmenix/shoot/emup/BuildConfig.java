package belmenix.shoot.emup;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
