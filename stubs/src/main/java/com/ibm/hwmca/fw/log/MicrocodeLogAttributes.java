// Console framework stand-in: MicrocodeLogAttributes, the attributes of a microcode (program error) log entry.
package com.ibm.hwmca.fw.log;

public class MicrocodeLogAttributes extends LogAttributes {

	protected static final short OMIT_TRACE_ATTR = 0x0200;

	public static final MicrocodeLogAttributes ERROR_LOG = new MicrocodeLogAttributes(true, true);
	public static final MicrocodeLogAttributes INFO_LOG = new MicrocodeLogAttributes(false, true);
	public static final MicrocodeLogAttributes INFO_LOG_NO_TRACE = new MicrocodeLogAttributes(false, false);

	public MicrocodeLogAttributes(boolean error, boolean withTrace) {
		super(error, true, false, error);
		if (!withTrace) {
			attribs_ = (short) (attribs_ | OMIT_TRACE_ATTR);
		}
	}
}
