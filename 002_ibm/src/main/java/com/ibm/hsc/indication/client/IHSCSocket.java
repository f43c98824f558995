/*
 * The object-level socket contract that HSCVirtualSocket implements for in-process exchange.
 */
package com.ibm.hsc.indication.client;

import java.io.IOException;

public interface IHSCSocket {
 public Object readObject() throws IOException;
 public void writeObject(Object obj) throws IOException;
 public void close() throws IOException;
}
