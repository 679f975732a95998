/*
 * setCode resets the position to zero, and each read then moves it on by 1, 2 or 4 bytes. Reading
 * past the end throws ArrayIndexOutOfBoundsException.
 */
package app.vm;

/** Reads the engine's code bytes, big-endian, from a position that advances. */
public class CodeReader {
    private byte[] code = new byte[0];
    private int pos;

    public void setCode(byte[] code) {
        this.code = code == null ? new byte[0] : code;
        this.pos = 0;
    }

    public byte readByte() {
        return code[pos++];
    }

    public short readShort() {
        int hi = code[pos++] & 0xFF;
        int lo = code[pos++] & 0xFF;
        // Bytes 0x12, 0x34 give 0x1234; the cast keeps the sign, so 0xFF, 0xFE give -2.
        return (short) ((hi << 8) | lo);
    }

    public int readInt() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v = (v << 8) | (code[pos++] & 0xFF);
        }
        return v;
    }
}
