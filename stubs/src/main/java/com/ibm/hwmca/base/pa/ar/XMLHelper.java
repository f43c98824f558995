// console framework stand-in: XMLHelper.
package com.ibm.hwmca.base.pa.ar;

public class XMLHelper {
}
