package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DomainsTag;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Wraps a separate Properties object; the inherited table is never filled, so every read and write
 * must go through the overrides below.
 */
public class DomainSensitiveProperties extends Properties
{
    private static final long serialVersionUID = 1L;

    private Properties properties;
    private Map<String, List<String>> domainValues;

    /*
     * Keep tabs on property fetches and domain fetches.
     */
    private List<String> fetchedProperties = new ArrayList<String>();
    private List<String> usedDomains = new ArrayList<String>();

    /*
     *  allow instance creator to specify when we are in resolve mode and when we aren't/ 
     */
    private boolean resolveDomainBasedProperties = true;
    
    /*
     * Pass-by-reference properties: changes to these names are also
     * propagated to the chained parent.
     */
    private DomainSensitiveProperties parent = null;
    private Set<String> passByReferencePropertyNames;

    public DomainSensitiveProperties(DomainsTag domains, Properties properties, Set<String> passByReferencePropertyNames) throws PsxmlException
    {
        if (domains != null)
        {
            // Domains map a property name to its allowed values; with no DomainsTag every property
            // is unconstrained.
            this.domainValues = domains.getDomains();
        }
        else
        {
            this.domainValues = new HashMap<String, List<String>>();
        }
        this.properties = properties;
        
        // reference for validating pass-by-reference property names
        if (passByReferencePropertyNames == null)
        {
            throw new IllegalArgumentException("the passByReferencePropertyNames argument must not be null");
        }
        this.passByReferencePropertyNames = passByReferencePropertyNames;
        for (String theKey : passByReferencePropertyNames)
        {
            // TODO for each key, verify that there is a corresponding property by that name, otherwise throw an IllegalArgumentException
        }
        
        /*
         * Now go through the domains and verify that initial values are valid.
         */
        Iterator iter = properties.entrySet().iterator();
        
        // Rejects a starting property set whose domain-based values are not allowed, so
        // construction fails instead of producing an invalid state.
        while (iter.hasNext())
        {
            Map.Entry entry = (Map.Entry)iter.next();
            List<String> domainValueList = this.domainValues.get(entry.getKey());
            
            if ((domainValueList == null) || (domainValueList.contains(entry.getValue())))
            {
                // Property isn't part of a domain, or the domain value is valid.
            }
            else
            {
                // The property value for an attribute isn't part of a valid domain.
                throw new PsxmlException("The value associated with property '" + entry.getKey() + 
                                         "' is out of domain.");
            }
        }

    }
    
    public Map<String, List<String>> getDomains()
    {
        return domainValues;
    }
    
    public void chain(DomainSensitiveProperties parent)
    {
        this.parent = parent;
    }
    
    
    public boolean isPassedByReference(String propertyName)
    {
        return (this.passByReferencePropertyNames.contains(propertyName));
    }

    
    
    public void setResolveDomainBasedProperties(boolean resolveDomainBasedProperties)
    {
        this.resolveDomainBasedProperties = resolveDomainBasedProperties;
    }

    
    /*
     * Reset used lists.
     */
    public void reset()
    {
        fetchedProperties.clear();
        this.usedDomains.clear();
    }
    
    public List<String> getFetchedProperties()
    {
        return fetchedProperties;
    }

    public List<String> getUsedDomains()
    {
        return usedDomains;
    }
    
    
    /**
     * If a change is attempted, first see if the value 
     * would be allowed according to the domain.
     * 
     * 
     * @param key
     * @param value
     * @return Returns the set property, according to what the underlying 
     *         property could.
     */
    public synchronized Object setProperty(String key, String value)
    {
        List<String> domainValueList = this.domainValues.get(key);
        
        if (domainValueList == null)
        {
            // The key isn't a property that is domain based.
        }
        else if (domainValueList.contains(value))
        {
            // The value is domain based and it included in the value set.
        }
        else
        {
            // The value is domain based, yet the value is not contained in the value set. 
            throw new IllegalArgumentException("the '" + key + 
                                               "' property is constrained to a specific domain set.  '" + value + 
                                               "' is not in the domain.");
        }
        
        
        // Writes whose name the parent marks pass-by-reference are repeated on the parent first,
        // with its own domain check; if the parent rejects the value, the local write does not
        // happen.
        if ((this.parent != null) && (parent.isPassedByReference(key)))
        {
            parent.setProperty(key, value);
        }
        
        // The return value is the previous value from the wrapped Properties.
        return properties.setProperty(key, value);
    }

    public synchronized void load(InputStream inStream) throws IOException
    {
        // Loading would bypass the domain checks in setProperty and put.
        throw new UnsupportedOperationException("unsupported");
    }

    public void store(OutputStream out, String header) throws IOException
    {
        properties.store(out, header);
    }

    @SuppressWarnings("deprecation")
    public synchronized void save(OutputStream out, String header)
    {
        properties.save(out, header);
    }

    public Enumeration propertyNames()
    {
        return properties.propertyNames();
    }

    public void list(PrintStream out)
    {
        properties.list(out);
    }

    public String getProperty(String key)
    {
        // Every lookup is recorded, repeats included, so the lists can contain duplicates until
        // reset.
        fetchedProperties.add(key);
        if (this.domainValues.containsKey(key))
        {
            this.usedDomains.add(key);
            if (!resolveDomainBasedProperties)
            {
                // The unresolved placeholder lets a later pass fill in the value, for example
                // "${psxml.properties.mode}" for key mode.
                return "${psxml.properties." + key + "}";
            }
            else
            {
                // fall back to properties object..
                return properties.getProperty(key);
            }
        }
        
        // Return the value based on the underlying Properties object.
        return properties.getProperty(key);
    }

    public synchronized void loadFromXML(InputStream in) throws IOException,
            InvalidPropertiesFormatException
    {
        throw new UnsupportedOperationException("unsupported");
    }

    public synchronized void storeToXML(OutputStream os, String comment) throws IOException
    {
        // defer field properties...
        properties.storeToXML(os, comment);
    }

    public Set keySet()
    {
        return properties.keySet();
    }

    public boolean containsValue(Object value)
    {
        return properties.containsValue(value);
    }

    public synchronized boolean isEmpty()
    {
        return properties.isEmpty();
    }

    public synchronized int size()
    {
        return properties.size();
    }

    public synchronized Object put(Object key, Object value)
    {
        // Non-String keys are refused so every key can be matched against the domain map.
        if (!(key instanceof String))
        {
            throw new IllegalArgumentException("This structure only supports String based property keys");
        }

        // The domain check compares value with equals, so a non-String value never matches a
        // String domain entry.
        List<String> domainValueList = this.domainValues.get((String)key);
        
        if (domainValueList == null)
        {
            // The key isn't a property that is domain based.
        }
        else if (domainValueList.contains(value))
        {
            // The value is domain based and it included in the value set.
        }
        else
        {
            // The value is domain based, yet the value is not contained in the value set. 
            throw new UnsupportedOperationException("the '" + key + 
                                               "' property is constrained to a specific domain set.  '" + value + 
                                               "' is not in the domain.");
        }
        
        if ((this.parent != null) && (parent.isPassedByReference((String)key)))
        {
           // The parent receives put rather than setProperty, so a non-String value is passed
           // along unchanged.
           parent.put(key, value); 
        }
        
        return properties.put(key, value);
    }

    public synchronized Enumeration keys()
    {
        return properties.keys();
    }

    public synchronized Enumeration elements()
    {
        return properties.elements();
    }

    public synchronized boolean contains(Object value)
    {
        return properties.contains(value);
    }

    public synchronized boolean containsKey(Object key)
    {
        return properties.containsKey(key);
    }

    public synchronized Object get(Object key)
    {
        if (!(key instanceof String))
        {
            throw new IllegalArgumentException("This structure only supports String based property keys");
        }
        String stringKey = (String)key;
        
        // Same tracking and placeholder rules as getProperty, because the EL evaluator may read
        // through get.
        fetchedProperties.add(stringKey);
        if (this.domainValues.containsKey(stringKey))
        {
            this.usedDomains.add(stringKey);
            if (!resolveDomainBasedProperties)
            {
                return "${psxml.properties." + stringKey + "}";
            }
            else
            {
                // fall back to properties object..
                return properties.get(stringKey);
            }
        }
        
        return properties.get(stringKey);
    }

    public synchronized Object remove(Object key)
    {
            // Removal bypasses domain checks and is not propagated to the parent.
            return properties.remove(key);
    }

    public synchronized void putAll(Map t)
    {
        // Bulk copies would skip the per-key domain validation.
        throw new UnsupportedOperationException("unsupported, use only setProperty(), getProperty()");
    }

    public synchronized void clear()
    {
        properties.clear();
    }

    public synchronized int hashCode()
    {
        return properties.hashCode();
    }

    public synchronized String toString()
    {
        return properties.toString();
    }

    /**
     * Refused so callers cannot write through entries around the domain checks.
     */
    public Set entrySet()
    {
        throw new UnsupportedOperationException("unsupported, use only setProperty(), getProperty()");
    }

    public Collection values()
    {
        throw new UnsupportedOperationException("unsupported, use only setProperty(), getProperty()");
    }

    public synchronized boolean equals(Object o)
    {
        return properties.equals(o);
    }

}
