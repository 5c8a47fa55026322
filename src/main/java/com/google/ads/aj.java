package com.google.ads;

/**
 * One round over a shared ax; the two buffers are handed through unread by the rounds here.
 */
interface aj {
    void a(byte[] input, byte[] output);
}
