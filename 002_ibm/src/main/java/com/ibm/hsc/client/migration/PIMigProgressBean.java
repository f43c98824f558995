package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.util.PropertyBean;

/**
 * A simple property bean for the progress of a partition migration.
 */
public class PIMigProgressBean extends PropertyBean
{
	/**
	 * The four keys this bean holds: the state, its value, and the total and remaining partition
	 * data bytes.
	 */
	public static final String[] MIG_PROGRESS_KEYS
		= {PILPARDataBean.PROGRESS_STATE, PILPARDataBean.PROGRESS_STATE_VALUE,
		   PILPARDataBean.PROGRESS_LPAR_DATA_BYTES_TOTAL, PILPARDataBean.PROGRESS_LPAR_DATA_BYTES_REMAINING};

	/** Constructor */
	public PIMigProgressBean() {
		super(MIG_PROGRESS_KEYS);
	}
}
