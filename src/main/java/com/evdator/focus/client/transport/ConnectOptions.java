package com.evdator.focus.client.transport;

// focus's transport connect options
public interface ConnectOptions {
}
