/*
 * Contract for nodes that can be navigated to: a name, a navigation structure, a possibly null
 * application, and execute and commit steps run against the engine.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;

public interface NavigationTarget {

	public void setModifier(String mod);
	
	public String getName();
	
	public NavigationTag getNavigationStructure();

	public ApplicationTag getApplication();

	public void execute(PsxmlSingleEngineImpl engine) throws PsxmlException, SuspendException;

	public void commit();

}
