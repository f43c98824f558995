/*
 * Represents an FSP role as one of two shared constants, PRIMARY with id 1 and SECONDARY with id
 * 2, and valueOf maps ids to them. Equality is by identity, while hashing, ordering and toString
 * use the id.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

public class PIFspRole {
    public static final PIFspRole PRIMARY = new PIFspRole(1);
    public static final PIFspRole SECONDARY = new PIFspRole(2);

    private int iFspRole;

    private PIFspRole(int iFspRole) {
        this.iFspRole=iFspRole;
    }

    public int getFspRoleId(){
        return iFspRole;
    }

    /**
     * Any id other than 1 or 2 returns null.
     */
    public final static PIFspRole valueOf(int iFspRole) {
        PIFspRole theFspRole = null;
        if (iFspRole == PRIMARY.getFspRoleId())
            theFspRole = PRIMARY;
        else if(iFspRole == SECONDARY.getFspRoleId())
            theFspRole = SECONDARY;
        return theFspRole;
    }

    public boolean equals(Object o) {
        return (o == this);
    }

    public int compareTo(Object o) {
        PIFspRole inFspRole = (PIFspRole) o;
        // Orders PRIMARY before SECONDARY; an argument that is not a PIFspRole throws
        // ClassCastException.
        return (new Integer(iFspRole)).compareTo(new Integer(inFspRole.getFspRoleId()));
    }

    public int hashCode() {
        return this.iFspRole;
    }

    public String toString() {
        StringBuffer sbToString = new StringBuffer("PIFspRole.");
        sbToString.append(this.iFspRole);
        return sbToString.toString();
    }

    /**
     * An unknown id throws InvalidClassException rather than yielding null.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspRole theFspRole = PIFspRole.valueOf(this.iFspRole);
        if (theFspRole == null){
            throw new InvalidClassException("The PIFspRole instance with id=\""+this.iFspRole+" does not exist.");
        }
        return theFspRole;
    }
}
