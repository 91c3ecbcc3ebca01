package tw.edu.brivano.catchpigs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
