package torrolix.com;

/**
 * Automatically-generated file. DO NOT MODIFY!
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest; the value is the package name plus
         * ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="torrolix.com.permission.C2D_MESSAGE";
    }
}
