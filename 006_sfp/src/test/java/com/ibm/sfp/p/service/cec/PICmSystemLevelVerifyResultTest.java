/*
 * Checks the system level verify result of a remove action whose command returns RC 0 but reports
 * the node as still present and functional. The result must count as failed, and its message must
 * be the "present after remove" text formatted with the location.
 */
package com.ibm.sfp.p.service.cec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.PICmConstants;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The system level verify of a concurrent maintenance command: the FRU state the command
 * reports decides the result and its message.
 */
public class PICmSystemLevelVerifyResultTest {

	@Test
	public void removeThatLeavesTheFruPresentSaysItIsStillPresent() {
		String location = "U9119.FHA.10B2C3D-P1";
		Map<String, Object> userData = new HashMap<String, Object>();
		// rvType marks the service action as an MES remove, which makes a present FRU an error.
		userData.put("rvType", ServiceActionType.MES_REMOVE_FRU.toString());
		BitSet status = new BitSet();
		status.set(FruStatus.PRESENT_BIT_INDEX);
		status.set(FruStatus.FUNCTIONAL_BIT_INDEX);
		// Row 0 of the repeated data pairs the location with its status under NODE_STATUS, the
		// same key name passed to the constructor below.
		PropertyBean repeated = new PropertyBean(new String[] { "LOC_CODE", "NODE_STATUS" });
		repeated.setProperty("LOC_CODE", location, 0);
		repeated.setProperty("NODE_STATUS", status, 0);
		PropertyBean bean = new PropertyBean(new String[] { "RC", "FRU_TYPE", "REPEATED_DATA" });
		// RC 0 means the command itself succeeded, so the failure can only come from the reported
		// FRU state.
		bean.setProperty("RC", Integer.valueOf(0));
		bean.setProperty("FRU_TYPE", Integer.valueOf(PICmConstants.CM_NODE));
		bean.setProperty("REPEATED_DATA", repeated);

		PICmSystemLevelVerifyResult result = new PICmSystemLevelVerifyResult(userData, "systemLevelVerify", location,
				"NODE_STATUS", bean);

		assertFalse(result.commandCompletedSuccessfully());
		// The expected text is the message template with the location as argument {0}.
		assertEquals(MessageFormat.format(PICmText.FRU_PRESENT_AFTER_REMOVE_ERR_MSG.toString(), location),
				result.getCommandResultMessage());
	}
}
