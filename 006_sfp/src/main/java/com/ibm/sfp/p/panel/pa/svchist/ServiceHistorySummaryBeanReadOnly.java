package com.ibm.sfp.p.panel.pa.svchist;

/**
 * The service history summary of a console that only shows the problems: it adds nothing to
 * ServiceHistorySummaryBean; it exists only as its own named type.
 */
public class ServiceHistorySummaryBeanReadOnly extends ServiceHistorySummaryBean {
	/**
	 * This is kept fixed so that serialized forms do not depend on a computed id.
	 */
	private static final long serialVersionUID = 1L;
}
