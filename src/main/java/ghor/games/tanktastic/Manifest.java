/*
 * Holds the app's C2D_MESSAGE permission name, scoped under its package.
 */
package ghor.games.tanktastic;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ghor.games.tanktastic.permission.C2D_MESSAGE";
    }
}
