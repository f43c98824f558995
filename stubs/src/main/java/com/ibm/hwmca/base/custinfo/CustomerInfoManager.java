// Console framework stand-in: CustomerInfoManager, the customer data from the properties file named by hwmca.customer.file.
package com.ibm.hwmca.base.custinfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CustomerInfoManager {

	private static final CustomerInfoManager INSTANCE = new CustomerInfoManager();

	public static CustomerInfoManager getCustomerInfoManager() {
		return INSTANCE;
	}

	public CustomerInfoData getCustomerInfo() {
		Properties data = new Properties();
		String file = System.getProperty("hwmca.customer.file");
		if (file != null) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					data.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				// no customer data entered
			}
		}
		return new CustomerInfoData(data);
	}
}
