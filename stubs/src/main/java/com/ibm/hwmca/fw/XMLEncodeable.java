// console framework stand-in: XMLEncodeable.
package com.ibm.hwmca.fw;

public interface XMLEncodeable {
}
