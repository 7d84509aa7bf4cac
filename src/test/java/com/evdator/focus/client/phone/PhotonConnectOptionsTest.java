/*
 * Checks that PhotonConnectOptions starts with a connect pool size of 1 and that its setter stores
 * the value and returns the same instance.
 */
package com.evdator.focus.client.phone;

import static org.junit.Assert.*;

import org.junit.Test;

public class PhotonConnectOptionsTest {

    @Test
    public void poolSize() {
        PhotonConnectOptions options = new PhotonConnectOptions();
        assertEquals(1, options.getConnectPoolSize());
        assertSame(options, options.setConnectPoolSize(4));
        assertEquals(4, options.getConnectPoolSize());
        // These two assignments compile only if the class is both a Photon ConnectOptions and a
        // focus ConnectOptions.
        com.evdator.photon.ConnectOptions photon = options;
        com.evdator.focus.client.transport.ConnectOptions focus = options;
    }

}
