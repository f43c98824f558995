// console framework stand-in: FileUtilities.
package com.ibm.hwmca.fw.util;

public class FileUtilities {
}
