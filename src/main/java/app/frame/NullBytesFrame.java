/*
 * Frame that passes its bytes to BytesFrame and overrides where its default bytes come from.
 */
package app.frame;

import java.nio.charset.StandardCharsets;

final class NullBytesFrame extends BytesFrame {

    NullBytesFrame(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        // Encoding the literal on each call hands every caller its own array.
        return "".getBytes(StandardCharsets.ISO_8859_1);
    }

}
