/*
 * Parse-tree node carrying a required resource string. setResource rejects null with
 * IllegalArgumentException, and visit dispatches to the Visitor overload for this type.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class PanelResourceTag extends PsxmlNode
{
    private String resource;
    
    public void setResource(String resource)
    {
        if (resource == null)
        {
            throw new IllegalArgumentException("The resource attribute is required on this tag.");
        }
        
        this.resource = resource;
    }
    
    public String getResource()
    {
        return resource;
    }
    
    public String toString()
    {
        return "PanelResource {resource=" + resource + "}";
    }
    
    public boolean visit(Visitor visitor)
    {
        return visitor.visit(this);
    }
}
