package com.ibm.inventory;

import java.util.Vector;

public class SysUtil
{
    public Vector<Exception> vecExceptions;

    public void mergeExceptionVector(SysUtil su)
    {
        // A null source, or one without a vector, leaves this object unchanged.
        if(su == null || su.vecExceptions == null) return;
        if(vecExceptions == null) vecExceptions = new Vector<>();

        // On an empty target, duplicates already inside su's vector are copied as they are,
        // unchecked.
        if(vecExceptions.size() == 0) {
            //If it's empty, just add everything
            vecExceptions.addAll(su.vecExceptions);
        } else {
            //Foreach new item
            for(Exception nsu : su.vecExceptions) {
                boolean exists = false;
                //.. check if the same instance already exists in the vector
                for(Exception osu : vecExceptions) {
                    // Compares by reference, so distinct exceptions with equal content are both
                    // kept.
                    if(osu == nsu) {
                        exists = true; break;
                    }
                }
                //.. and add it if it does not
                if(!exists) vecExceptions.addElement(nsu);
            }
        }
    }
}
