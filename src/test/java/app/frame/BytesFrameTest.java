/*
 * Runs the same checks on both frame subclasses: a given array comes back as the very same
 * instance, and a null array yields an empty array.
 */
package app.frame;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BytesFrameTest {

    @Test
    void framesGiveBackTheirBytesOrAnEmptyDefault() {
        List<Function<byte[], BytesFrame>> frames = List.of(EmptyBytesFrame::new, NullBytesFrame::new);
        for (Function<byte[], BytesFrame> frame : frames) {
            byte[] bytes = {97, 98};
            assertSame(bytes, frame.apply(bytes).bytes());
            // assertArrayEquals compares contents, so any zero-length array passes here.
            assertArrayEquals(new byte[0], frame.apply(null).bytes());
        }
    }

}
