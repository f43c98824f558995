/*
 * Parse-tree node for an <object-instance> element, which holds a 'name' or a 'class' attribute
 * string. Both getters run the stored string through a ConditionalProcessor before returning it.
 * semanticValidate requires exactly one of the two attributes, and forbids 'name' when any
 * enclosing PoolInstanceTag is found.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.util.ConditionalProcessor;

public class ObjectInstanceTag extends PsxmlNode
{
    private String name;
    private String classMember;
    
    public String toString()
    {
        return "ObjectInstance {name=" + name + ", class=" + classMember + "}";
    }
    
    /**
     * Returns null when no class was set. Otherwise the raw string goes through cp.process on
     * every call, since nothing is cached.
     */
    public String getClassMember(ConditionalProcessor cp) throws PsxmlException
    {
        return ((classMember == null) ? null : cp.process(classMember));
    }
    
    public void setClassMember(String clazz)
    {
        this.classMember = clazz;
    }
    
    public String getName(ConditionalProcessor cp) throws PsxmlException
    {        
        // do conditional substitution on the name
        return ((name == null) ? null : cp.process(name));
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public boolean visit(Visitor visitor)
    {
        return visitor.visit(this);
    }
    
    /**
     * The id is used only in the error text. The checks run in order, so a tag with neither
     * attribute fails on the first check before the pool rule is tested.
     */
    public void semanticValidate(String id)
    {
        // if name is null and class is null
        if (name == null && classMember == null)
        {
            throw new IllegalStateException("Semantic failure in " + id + 
                ", : <object-instance> you must provide either the " +
                "'name' or the 'class'.");
        }
        
        // if the name and the class are both specified
        if (name != null && classMember != null)
        {
            throw new IllegalStateException("Semantic failure in " + id + 
                ", : <object-instance> you must specify 'name' OR 'class', " +
                "not both.  They are mutually exclusive.");
        }
        
        // if the name != null && the parent is a pool-instance
        if (name != null && Visitor.findParentOf(this, PoolInstanceTag.class) != null)
        {
            throw new IllegalStateException("Semantic failure in " + id + 
                ", : <object-instance> may not use the 'name' " + 
                "attribute while inside a <pool-instance> tag.");
        }
    }
}
