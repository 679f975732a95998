package app.character;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHARACTER_MODULE = "vch.qqf.z_common_character";

    public static boolean isEnabled(int tag){
        return false;
    }

}
