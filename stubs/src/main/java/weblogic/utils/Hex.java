// Stand-in: host hex formatting, with the member the console calls.
package weblogic.utils;

public final class Hex {

    private Hex() {
    }

    /** The first length bytes as two hex digits each, "0x"-prefixed when prefix is set. */
    public static String asHex(byte[] bytes, int length, boolean prefix) {
        StringBuilder hex = new StringBuilder(prefix ? "0x" : "");
        for (int i = 0; i < length; i++) {
            hex.append(String.format("%02X", bytes[i] & 0xff));
        }
        return hex.toString();
    }
}
