package com.ibm.hmc.logger;

import java.io.Serializable;

/**
   The internal representation of the throwable
*/
public class ThrowableInformation implements Serializable {

    static final long serialVersionUID = 442743783695474313L;

    /**
     * The throwable is transient; after deserialization only the cached mRep is left, so call
     * getThrowableStringRep before serializing.
     */
    private transient Throwable mThrowable;

    private String[] mRep;

    /**
     * Create new instance for the given throwable.
     * @param throwable throwable, may not be null.
     */
    public ThrowableInformation(final Throwable throwable) {
        mThrowable = throwable;
    }

    public Throwable getThrowable() {
        return mThrowable;
    }

    /**
     * Return throwable information as a string array.
     * @return string representation of throwable.
     */
    public String[] getThrowableStringRep() {
        if (mRep != null) {
            // Later calls hand back a copy, while the first call returns the cached array itself.
            return mRep.clone();
        }

        VectorWriter vw = new VectorWriter();
        mThrowable.printStackTrace(vw);
        mRep = vw.toStringArray();
        return mRep;
    }

}
