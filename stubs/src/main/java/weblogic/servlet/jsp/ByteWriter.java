// Stand-in: host JSP runtime. The page writer that takes each text block as bytes and as a String.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
