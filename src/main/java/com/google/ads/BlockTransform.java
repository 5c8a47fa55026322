package com.google.ads;

/**
 * One round over a shared CipherState; the rounds here leave both buffers unread.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
