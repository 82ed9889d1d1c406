package com.lorvilio.dguard_android;

/**
 * Permission name strings, prefixed with the br.com.seventh.guardian application id.
 */
public final class Manifest {

    public static final class permission {
        /**
         * <p>String type for the C2D_MESSAGE permission</p>
         * <p>Value: "br.com.seventh.guardian.permission.C2D_MESSAGE"</p>
         */
        public static final String C2D_MESSAGE = "br.com.seventh.guardian.permission.C2D_MESSAGE";
    }

}
