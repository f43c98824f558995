/*
 * Checks that PIVirtualFCDataBean keeps a topology given as a list of entries and appends an entry
 * set later.
 */
package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class PIVirtualFCDataBeanTest {

	/** A topology given as a list is listed, and later topology is added to it. */
	@Test
	public void listsATopologyGivenAsAList() {
		PIVirtualFCDataBean bean = new PIVirtualFCDataBean();
		bean.setTopologyBean(new Vector<String>(Arrays.asList("hdisk1/Available/vfchost0/vios1/fcs0", "hdisk2/Available/vfchost0/vios1/fcs0")));

		// As a list, the entries are joined by commas, and the whole field is quoted because it
		// contains the separator.
		assertEquals("\"hdisk1/Available/vfchost0/vios1/fcs0,hdisk2/Available/vfchost0/vios1/fcs0\"",
				bean.toString(new String[] { PIVirtualFCDataBean.KEY_TOPOLOGY }, false, ","));
		// Setting a single string adds it to the existing entries instead of replacing them;
		// getTopology joins them all without quotes.
		bean.setTopology("///vios1/fcs1");
		assertEquals("hdisk1/Available/vfchost0/vios1/fcs0,hdisk2/Available/vfchost0/vios1/fcs0,///vios1/fcs1", bean.getTopology());
	}
}
