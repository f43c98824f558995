// console framework stand-in: CommandResult.
package com.ibm.hwmca.fw.util.cmd;

public class CommandResult {
}
