package com.ralvivo.tamilmaruthuvam;

public final class Manifest {
    /**
     * The string must match the permission name used for GCM messages, since that name is how the
     * permission is looked up.
     */
    public static final class permission {
        /**
         * Permission to register for GCM messages
         */
        public static final String C2D_MESSAGE = "com.ralvivo.tamilmaruthuvam.permission.C2D_MESSAGE";

    }
}
