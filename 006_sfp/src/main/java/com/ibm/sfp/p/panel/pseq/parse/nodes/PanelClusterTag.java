/*
 * Parse-tree node for a panel cluster with a name, an extends value and next/previous values. next
 * and previous start as "COMPLETE" and "BACK_COMPLETE", and their setters keep those defaults when
 * given null. name and extends are required, so their setters throw IllegalArgumentException on
 * null.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class PanelClusterTag extends PsxmlNode
{
    private String name;
    private String next = "COMPLETE";
    private String previous = "BACK_COMPLETE";
    private String extendsAttribute;
    
    public void setName(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("The 'name' attribute is required on this tag.");
        }
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
    
    /**
     * A null argument returns early so the default survives; for example, setPrevious(null) leaves
     * "BACK_COMPLETE".
     */
    public void setPrevious(String previous)
    {
        if (previous == null)
        {
            return;
        }
        
        this.previous = previous;
    }
    
    public String getPrevious()
    {
        return previous;
    }
    
    public void setNext(String next)
    {
        if (next == null)
        {
            return;
        }
        
        this.next = next;
    }
    
    public String getNext()
    {
        return next;
    }
    
    public void setExtends(String extendsAttribute)
    {
        if (extendsAttribute == null)
        {
            throw new IllegalArgumentException("The 'extends' attribute is required on this tag.");
        }
        
        this.extendsAttribute = extendsAttribute;
    }
    
    public String getExtends()
    {
        return extendsAttribute;
    }
    
    public String toString()
    {
        return "PanelCluster {name=" + name + "}";
    }
    
    public boolean visit(Visitor visitor)
    {
        return visitor.visit(this);
    }
}
