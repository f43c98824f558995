/*
 * Parse-tree node for a <pool-instance> element with a required name and a lazy flag. The flag is
 * stored as the string "true" or "false" and defaults to "true". ObjectPoolTag keys its pool by
 * this name.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class PoolInstanceTag extends PsxmlNode
{
    private String lazy = "true";
    private String name;
    
    public String toString()
    {
        return "PoolInstance {name=" + name + ", lazy=" + lazy + "}";
    }
    
    public String getLazy()
    {
        return lazy;
    }
    
    /**
     * Matching ignores case and stores a normalised value: null or "TRUE" store "true", and
     * "False" stores "false". Any other value, such as "yes", throws IllegalArgumentException.
     */
    public void setLazy(String lazy)
    {
        if (lazy == null || "true".equalsIgnoreCase(lazy))
        {
            this.lazy = "true";
        }
        else if ("false".equalsIgnoreCase(lazy))
        {
            this.lazy = "false";
        }
        else
        {
            throw new IllegalArgumentException(
                "If specified, only the values 'true' or 'false' are appropriate for this attribute.");
        }
    }
    
    public void setName(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
        }
        this.name = name;
    }
    
    public String getName()
    {
        return name;
    }
    
    public boolean visit(Visitor visitor)
    {
        return visitor.visit(this);
    }
}
