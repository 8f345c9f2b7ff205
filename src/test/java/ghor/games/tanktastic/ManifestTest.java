/*
 * Checks that the push permission constant equals the Manifest class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package ghor.games.tanktastic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pushPermissionIsTheAppsOwn() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
