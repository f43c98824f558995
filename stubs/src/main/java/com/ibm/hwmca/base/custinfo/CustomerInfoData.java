// Console framework stand-in: CustomerInfoData, the customer's account data entered on the console.
package com.ibm.hwmca.base.custinfo;

import java.io.Serializable;
import java.util.Properties;

public class CustomerInfoData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Properties data;

	public CustomerInfoData(Properties data) {
		this.data = data;
	}

	public String getAcctCustNumber() {
		return data.getProperty("acctCustNumber", "");
	}
}
