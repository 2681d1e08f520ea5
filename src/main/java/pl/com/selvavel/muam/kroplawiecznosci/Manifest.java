/*
 * Exposes one permission name, prefixed with this package's name, as a constant.
 */
package pl.com.selvavel.muam.kroplawiecznosci;

public final class Manifest {

    public static final class permission {

        /**
         * The two literals are joined at compile time into one constant string.
         */
        public static final String C2D_MESSAGE = "pl.com.selvavel.muam.kroplawiecznosci.permission" + ".C2D_MESSAGE";
    }
}
