/*
 * Identifies an HEA node by a string id, with the localized node type attached. Equality and
 * hashing depend only on the unique id; the node type is not checked.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeId;

public class HEANodeId implements INavNodeId {
	private String nodeType;
    private String uniqueId;
    /**
     * Computed once in the constructor, because the id cannot change afterward.
     */
    private int hashCode;
    String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
       
    public HEANodeId(String uniqueId){
    	nodeType = VSMStringFetcher.getString("HEAProp.node_type",bundle_name);
        this.uniqueId = uniqueId;
        this.hashCode = 0;
        
        // Calculate hashcode using ASCII values
        for (int index = 0; index < uniqueId.length(); index++) {
            // Adds up the character codes. For example, "12" gives 49 + 50 = 99, and so does "21".
            // Equal ids always give equal sums, which keeps hashCode consistent with equals.
            this.hashCode += uniqueId.charAt(index);
        }
    }

    public String getNodeType() {
        return nodeType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        
        // Any INavNodeId with the same unique id counts as equal, even one of another class or
        // node type. A non-null id is needed on both sides.
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId)obj;
            result = uniqueId.equals(nodeId.getUniqueId());
        }
        
        return result;
    }
  
}
