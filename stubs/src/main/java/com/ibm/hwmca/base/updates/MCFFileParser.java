// console framework stand-in: MCFFileParser.
package com.ibm.hwmca.base.updates;

public class MCFFileParser {
}
