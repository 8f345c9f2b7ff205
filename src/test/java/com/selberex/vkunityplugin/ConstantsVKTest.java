/*
 * Checks that the auth action constant begins with the VK app package id plus a dot.
 */
package com.selberex.vkunityplugin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsVKTest {
    @Test
    public void authActionGoesToTheVkApp() {
        assertTrue(ConstantsVK.VK_APP_AUTH_ACTION.startsWith(ConstantsVK.VK_APP_PACKAGE_ID + "."));
    }
}
