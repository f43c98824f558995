/*
 * Contract for resolving LPAR names from an array of selected clients, possibly throwing server or
 * repository exceptions.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.rep.RException;

public interface PIMigLparNameResolver {

	public void resolveLparNames(String seleClients[]) throws PIHscServerException, RException;
	
}
