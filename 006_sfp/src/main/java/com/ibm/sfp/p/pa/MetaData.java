package com.ibm.sfp.p.pa;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is the <code>MetaData</code> class. It contains Meta data between the RemoteValidator and the process data handlers.
 * 
 */
public class MetaData implements Serializable
{

  /**
   * Created lazily on the first setMeta, so an instance that never stores anything holds no map.
   */
  private Map metaData = null;
  
  private static final long serialVersionUID = 1739732727814062373L;
  /**
   * Set a purpose meta data value
   * 
   * @param key a key to get the value later
   * @param value the value for the metadata to hold
   * @return null, the previous metadata held under the key...
   */
  public synchronized Object setMeta(Object key, Object value)
  {
    if(metaData == null)
    {
      metaData = new HashMap();
    }
    
    // Returns the value previously stored under the key, or null. A null return is ambiguous when
    // null values are stored.
    return metaData.put(key, value);
  }
  
  /**
   * get a purpose meta data value
   * 
   * @param key a key
   * @return null, or the value held under that key.
   */
  public synchronized Object getMeta(Object key)
  {
    if(metaData == null)
      return null;
    
    return metaData.get(key);
  }

  /**
   * remove a purpose meta data value
   * 
   * @param key a key to get the value later
   * @return null, the previous metadata held under the key...
   */
  public synchronized Object removeMeta(Object key)
  {
    if(metaData == null)
      return null;
    
    return metaData.remove(key);
  }


  /**
   * get all the keys of the hash
   * 
   * @return null, or the Iterator of keys
   */
  public synchronized Iterator getMetaKeys()
  {
    // Returns null instead of an empty iterator when nothing has ever been set, so callers must
    // check for null.
    if(metaData == null)
      return null;
    
    // The iterator runs over the live key set and not a copy, and it is used outside this lock.
    // Calling setMeta or removeMeta while iterating makes HashMap throw
    // ConcurrentModificationException.
    return metaData.keySet().iterator();
  }


}
