// console framework stand-in: CommonXMLParser.
package com.ibm.hwmca.fw.util;

public class CommonXMLParser {
}
