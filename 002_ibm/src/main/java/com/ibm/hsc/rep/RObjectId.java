/*
 * Identifies one repository object by namespace id, class id and an array of key values held in
 * the class's key order. The array length comes from the class's key count, looked up through
 * RNameSpace. writeReplace turns the id into an RSerializableObject packet: the namespace id, then
 * the class name, then one named property per key. loadObject rebuilds the id from such a packet
 * by matching property names back to key slots. toRClientObjectId builds the client-side id
 * directly, while equals and hashCode both work from namespace, class id and every key value.
 */
package com.ibm.hsc.rep;

import com.ibm.hsc.rep.serialization.RSerializableInterface;
import com.ibm.hsc.rep.serialization.RSerializableObject;
import com.ibm.hsc.rep.serialization.RSerializableProperty;

import java.util.Vector;

/**
 * Represents the identification of an object.
 */
public class RObjectId implements Cloneable, RSerializableInterface
{
  static final long serialVersionUID = 110L;
  private String nameSpaceId;
  private int classId;
  /** Values of the key properties, in key order */
  private Object [] key;
  /** Number of phisical properties that compose the key */
  private int numOfKeys;

  // Constructor needed for serialization process
  public RObjectId()
  {
  }

  /**
   * Key slots are allocated but left null, so fill each one with setKeyValue before calling equals
   * or hashCode, which call methods on every key value.
   */
  public RObjectId( String nsid, int cid ) throws RException
  {
    nameSpaceId=nsid;
    classId=cid;
    numOfKeys=RNameSpace.getInstance(nsid).getRClass(classId).getNumOfKeys();
    key=new Object[numOfKeys];
  }

  /**
   * Each key position i is mapped by getKeyPos to a physical property index, whose name selects
   * the client value; e.g. if key 0 is property 3 named "Name", key[0] becomes
   * coid.getKey("Name").
   */
  public RObjectId( com.ibm.hsc.rep.client.RClientObjectId coid )
    throws RException
  {
    nameSpaceId=coid.getNameSpace();
    RNameSpace rns=RNameSpace.getInstance( nameSpaceId );
    classId=rns.getClassId( coid.getClassName() );
    RClass rcls=rns.getRClass( classId );
    numOfKeys=rcls.getNumOfKeys();
    key=new Object[numOfKeys];
    for( int i=0; i<numOfKeys; i++ )
    {
      int propIndex=rcls.getKeyPos(i);
      String propName=rcls.getPropName(propIndex);
      key[i]=coid.getKey(propName); 
    }
  }


  /**
   * The packet layout is: element 0 the namespace id, element 1 the class name, and the rest
   * RSerializableProperty entries; key slots with no matching property stay null, and an
   * RException is rethrown as InvalidObjectException carrying its ID.
   */
  public void loadObject( RSerializableObject serObj )
    throws java.io.ObjectStreamException
  {
    try {
      Vector packetVec=(Vector)(serObj.getObject());
      int len=packetVec.size();
  
      RNameSpace rns=RNameSpace.getInstance( (String)(packetVec.elementAt(0)) );
      // The namespace id is taken from the resolved RNameSpace rather than copied from the raw
      // packet string.
      nameSpaceId=rns.getNameSpaceId();
      classId=rns.getClassId((String)packetVec.elementAt(1));
      numOfKeys=rns.getRClass(classId).getNumOfKeys();
      key=new Object[numOfKeys];
      
      RClass rcls=rns.getRClass(classId);

      // Loop to process every key property
      for(int i=2;i<len;i++) {
        RSerializableProperty serProp=(RSerializableProperty) packetVec.elementAt(i);
        // Get the physical property index
        int propIndex=rcls.getPropIndex(serProp.getName());
        // Get the key index that represent the property
        int keyIndex=rcls.getKeyIndex(propIndex);
        // Properties that are not keys give an index outside 0..numOfKeys-1 and are ignored.
        if (keyIndex>=0 && keyIndex<numOfKeys) { // key property
          key[keyIndex]=serProp.getRValue();
        }
      } 
    
    } catch (RException re) {
      re.printStackTrace();
      throw new java.io.InvalidObjectException(re.getID());
    }
  }


  /**
   * Java serialization writes the returned packet in place of this object; its layout is the one
   * loadObject reads.
   */
  public Object writeReplace() throws java.io.ObjectStreamException
  {
    try {
      String targetClassName="com.ibm.hsc.rep.client.RClientObjectId";

      Vector packetVec=new Vector();
      
      /* First are included nameSpaceId and className */
      /* Put NameSpaceId into Vector */
      packetVec.add( RNameSpace.getInstance(nameSpaceId).getNameSpaceId() );

      /* Put className into Vector */
      RClass rcls=RNameSpace.getInstance(nameSpaceId).getRClass(classId);
      packetVec.add( rcls.getClassName() );

      /* Second the key properties are included */
      for( int keyIndex=0;keyIndex<numOfKeys;keyIndex++ )
      {
        // Each property is named after the physical property at key position keyIndex, so the
        // reader can map it back to the same slot by name.
        RSerializableProperty serProp=
          new RSerializableProperty( true, 
                                     rcls.getPropName(rcls.getKeyPos(keyIndex)),
                                     key[keyIndex] ); 
        packetVec.add( serProp );
      }
      /* Make transform envelope */
      RSerializableObject serObj=new RSerializableObject( targetClassName, 
                                           null, packetVec );

      return serObj;
  
    } catch (RException re) {
      re.printStackTrace();
      throw new java.io.InvalidObjectException(re.getID());
    }
  }



  /**
   * The key array is copied, and Vector or array key values are cloned one level deep so the copy
   * does not share those containers; any other key values are shared.
   */
  public Object clone()
  {
    Object obj=null;
    try {
      obj=super.clone();
    } catch( CloneNotSupportedException e ) {
      e.printStackTrace(System.err);
    }
    RObjectId roid=(RObjectId)obj;
    roid.key=key.clone();
    for( int i=0;i<key.length;i++ )
    {
      if( key[i]!=null )
      {
        if( key[i] instanceof Vector )
          roid.key[i]=((Vector)key[i]).clone();
        else
        {
          Class keyClass=key[i].getClass();
          if( keyClass.isArray()==true )
            roid.key[i]=((Object[])key[i]).clone();
        }
      }
    }
    return roid;
  }


  public String getNameSpaceId()
  {
    return nameSpaceId;
  }

  public int getClassId()
  {
    return classId;
  }

  public int getNumOfKeys()
  {
    return numOfKeys;
  }

  public void setKeyValue( int keyIndex, Object obj )
  {
    key[keyIndex]=obj;
  }

  public Object getKeyValue( int keyIndex )
  {
    return key[keyIndex];
  }


  public RObject getObject() throws RException
  {
    RClass rcs=RNameSpace.getInstance(nameSpaceId).getRClass( classId );
    RObject obj=rcs.getObject(this);
    return obj;
  }

  /**
   * Matches only when the namespace, class id and key count agree and each key value equals the
   * other's at the same position.
   */
  public boolean equals( Object obj )
  {
    RObjectId oid=(RObjectId)obj;

    if( oid==null )
      return false;
    if( !this.nameSpaceId.equals( oid.nameSpaceId )==true )
      return false;
    if( this.classId!=oid.classId )
      return false;
    if( this.numOfKeys!=oid.numOfKeys )
      return false;
    for( int i=0;i<numOfKeys;i++ )
      if( !this.key[i].equals( oid.key[i] )  )
        return false;
    return true;
  }

  /**
   * Hashes a joined string; e.g. namespace "n", class 5 and keys "a" and 7 give "n%5%a%7".
   */
  public int hashCode()
  {
    StringBuffer s=new StringBuffer();

    s.append( nameSpaceId );
    s.append( "%" );
    s.append( classId );

    for( int i=0;i<numOfKeys;i++ )
    {
      s.append( "%" );
      s.append( key[i].toString() );
    }
    return s.toString().hashCode(); 
  }

  /**
   * Formats as class name, a dot, then comma-separated name=value pairs and a semicolon, e.g.
   * "Disk.Name=x,Id=2;"; a failed name lookup is printed and appends "null" as the name.
   */
  public String toString()
  {
    StringBuffer s=new StringBuffer();

    RClass rcs=RNameSpace.getInstance(nameSpaceId).getRClass( classId );

    s.append( rcs.getClassName() );
    s.append(".");

    for(int keyId=0;keyId<numOfKeys;keyId++) {
      int index=rcs.getKeyPos( keyId );
      String propName=null;
      try {
        propName=rcs.getPropName(index);
      }
      catch(RException re)
      {
        System.out.println("error in " + rcs.getClassName() +" propIndex: "+ index);
        re.printStackTrace();
      }

      s.append( propName );
      s.append("=");
      s.append( key[keyId] );
      if(keyId<numOfKeys-1)
        s.append(",");
    }
    s.append(";");
    return s.toString();
  }


  /**
   * Works on a clone and converts nested RObjectId key values recursively, so the client id holds
   * client ids in their place; other values pass through unchanged. The key count comes from the
   * class, not from this id.
   */
  public com.ibm.hsc.rep.client.RClientObjectId toRClientObjectId()
    throws RException
  {
    RObjectId myOid=(RObjectId)this.clone();
    int cid=myOid.getClassId();
    String nameSpace=myOid.getNameSpaceId();
    RClass cls=RNameSpace.getInstance(nameSpace).getRClass(cid);
    String className=cls.getClassName();
    com.ibm.hsc.rep.client.RClientObjectId clientOid=
      new com.ibm.hsc.rep.client.RClientObjectId( nameSpace, className );

    int numOfKeys=cls.getNumOfKeys();
    for( int i=0;i<numOfKeys;i++ )
    {
      int propIndex=cls.getKeyPos( i );
      String propName=cls.getPropName( propIndex );
      Object keyValue=myOid.getKeyValue( i );
      if( keyValue instanceof RObjectId )
      {
        com.ibm.hsc.rep.client.RClientObjectId cltObjId=
          ((RObjectId)keyValue).toRClientObjectId();
        clientOid.setKey( propName, cltObjId );
      }
      else
        clientOid.setKey( propName, keyValue );
    }
    return clientOid;
  }


}
