package onclick.miedicinealert;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
