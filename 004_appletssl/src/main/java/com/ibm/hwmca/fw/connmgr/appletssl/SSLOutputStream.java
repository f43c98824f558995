/*
 * Adapts an SSLConnection to the OutputStream API by forwarding writes and close, so bytes act as
 * password keystrokes before the connection and reach the remote side after it.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

import java.io.IOException;
import java.io.OutputStream;

public class SSLOutputStream extends OutputStream {
  private SSLConnection conn;

  public SSLOutputStream(SSLConnection conn_p) {
    conn = conn_p;
  }

  public void write(int b) throws IOException {
    conn.write(b);
  }

  public void write(byte[] b) throws IOException {
    conn.write(b);
  }

  public void write(byte[] b, int off, int len) throws IOException {
    conn.write(b, off, len);
  }

  public void close() throws IOException {
    conn.close();
  }

}
