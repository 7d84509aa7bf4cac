/*
 * Adds a connection pool size to the photon library's connect options, so one object serves as
 * both those options and the client transport's ConnectOptions.
 */
package com.evdator.focus.client.phone;

import com.evdator.photon.ConnectOptions;

public class PhotonConnectOptions extends ConnectOptions implements com.evdator.focus.client.transport.ConnectOptions {

    private static final int DEFAULT_POOL_SIZE = 1;

    /**
     * Starts at 1 until the setter changes it.
     */
    private int connectPoolSize = DEFAULT_POOL_SIZE;

    public int getConnectPoolSize() {
        return connectPoolSize;
    }

    /**
     * Stores the value as given and returns this, so calls can be chained.
     */
    public PhotonConnectOptions setConnectPoolSize(int connectPoolSize) {
        this.connectPoolSize = connectPoolSize;
        return this;
    }

}
