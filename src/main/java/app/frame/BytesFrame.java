/*
 * Wraps a byte array that may be null; bytes() returns the subclass's defaultBytes() whenever the
 * array is null.
 */
package app.frame;

abstract class BytesFrame {

    private final byte[] bytes;

    BytesFrame(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] defaultBytes();

    byte[] bytes() {
        return bytes == null ? defaultBytes() : bytes;
    }

}
