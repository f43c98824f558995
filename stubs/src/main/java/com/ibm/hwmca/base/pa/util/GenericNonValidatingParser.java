// console framework stand-in: GenericNonValidatingParser.
package com.ibm.hwmca.base.pa.util;

public class GenericNonValidatingParser {
}
