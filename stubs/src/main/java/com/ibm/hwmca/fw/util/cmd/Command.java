// console framework stand-in: Command.
package com.ibm.hwmca.fw.util.cmd;

public class Command {
}
