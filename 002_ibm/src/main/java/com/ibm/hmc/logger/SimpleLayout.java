package com.ibm.hmc.logger;

/**
  A  SimpleLayout consists of the priority of the log statement,
  followed by " - " and then the log message itself. For example,
<pre>
      INFO - "A message"
</pre>
*/
public class SimpleLayout extends Layout {

    /**
     * The buffer is reused between calls, so format is not safe for concurrent use on one
     * instance.
     */
    private StringBuffer mSbuf = new StringBuffer(128);

    public SimpleLayout() {

    }

    /*
      Returns the log statement in a format consisting of the
      <code>level</code>, followed by " - " and then the
      <code>message</code>. For example, <pre>
      INFO - "A message"
      </pre>
      <p>
      @return A string in SimpleLayout format.
    */
    public String format(LoggingEvent event) {


        // Clearing first drops the text of the previous event.
        mSbuf.setLength(0);
        mSbuf.append(event.getLevel().toString());
        mSbuf.append(" - ");
        mSbuf.append(event.getRenderedMessage());
        mSbuf.append(LINE_SEP);
        return mSbuf.toString();
    }

    /**
       The SimpleLayout does not handle the throwable contained within
       {@link LoggingEvent LoggingEvents}. Thus, it returns
       <code>true</code>.
    */
    public boolean ignoresThrowable() {
        // Returning true tells the appender that this layout writes no stack trace, so the caller
        // has to print it separately.
        return true;
    }
}
