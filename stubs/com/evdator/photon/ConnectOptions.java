// Stand-in for the Photon client's ConnectOptions: an outside library that no registry serves.
package com.evdator.photon;

public class ConnectOptions {
}
