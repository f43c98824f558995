// stand-in for the runtime's utility: ByteArrayOutputStream.
package com.ibm.jvm.util;

public class ByteArrayOutputStream {
}
