// console framework stand-in: ConfigData.
package com.ibm.hwmca.fw.util.xml;

public class ConfigData {
}
