// console framework stand-in: KeyValuePairing.
package com.ibm.hwmca.xfw.pa.problem;

public class KeyValuePairing {
}
