/*
 * Server-side default: no init work, private mode always false.
 */
package com.yourname.aimod.proxy;

public class CommonProxy {
    public void init() {}

    public boolean isClientInPrivateMode() {
        return false;
    }
}
