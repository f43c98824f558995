// console framework stand-in: CommandSettings.
package com.ibm.hwmca.fw.util.cmd;

public class CommandSettings {
}
