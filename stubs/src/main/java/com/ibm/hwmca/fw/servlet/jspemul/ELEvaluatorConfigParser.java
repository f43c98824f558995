// console framework stand-in: ELEvaluatorConfigParser.
package com.ibm.hwmca.fw.servlet.jspemul;

public class ELEvaluatorConfigParser {
}
