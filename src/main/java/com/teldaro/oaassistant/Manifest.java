/*
 * Exposes Android permission names as string constants, grouped under a nested permission class.
 */
package com.teldaro.oaassistant;

public final class Manifest {
    public static final class permission {
        /**
         * A custom permission whose name sits in this app's own package namespace.
         */
        public static final String JPUSH_MESSAGE="com.teldaro.oaassistant.permission.JPUSH_MESSAGE";
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
