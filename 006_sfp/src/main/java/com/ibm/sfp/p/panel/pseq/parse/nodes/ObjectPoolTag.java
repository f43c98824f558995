/*
 * Parse-tree node for <object-pool>. On the first getPool call it builds a HashMap from each child
 * PoolInstanceTag's name to that child, and toString shows the map only after it has been built.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ObjectPoolTag extends PsxmlNode
{
    private Map pool;
    
    public Map getPool()
    {
        if (pool == null)
        {
            digestPool();
        }
        
        return pool;
    }
    
    /**
     * Walks the children in order, and any child that is not a PoolInstanceTag throws
     * RuntimeException. A repeated name also throws: for children named a, b, a, the third entry
     * fails.
     */
    private void digestPool()
    {
        pool = new HashMap();
        
        for (Iterator iter = children.iterator(); iter.hasNext(); )
        {
            PsxmlNode node = (PsxmlNode)iter.next();
            
            if (!(node instanceof PoolInstanceTag))
            {
                throw new RuntimeException("Non <pool-instance> found under <object-pool>");
            }
            
            PoolInstanceTag pNode = (PoolInstanceTag)node;
            
            // error on duplicate
            if (pool.containsKey(pNode.getName()))
            {
                throw new RuntimeException("<pool-instance> using duplicate name");
            }
            
            pool.put(pNode.getName(), pNode);
        }
    }
    
    public boolean visit(Visitor visitor)
    { 
        return visitor.visit(this);
    }

    public String toString()
    {
        if (pool == null)
        {
            return "ObjectPool";
        }
        else
        {
            return "ObjectPool (resolved) " + pool;
        }
    }
}
