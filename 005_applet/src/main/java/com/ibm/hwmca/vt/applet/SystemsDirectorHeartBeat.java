/*
 * Forwards every key event to a VtKeyListener and, at most about once every 30 seconds, sends an
 * HTTPS request to a console login page on Enter. A background thread adds one to the shared timer
 * each second; keyTyped reads the timer and resets it after a beat.
 */
package com.ibm.hwmca.vt.applet;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class SystemsDirectorHeartBeat implements KeyListener {

    private URL httpsURL;
    private VtKeyListener listener;
    private int timer = 0;

    public SystemsDirectorHeartBeat()
    {
        new WaitThread().start();
    }

    public SystemsDirectorHeartBeat(String protocol, String  hostname, int port, VtKeyListener listener)
    {
        this.listener = listener;

        new WaitThread().start();

        try {
            // The cast in beat succeeds only for an "https" protocol; a malformed URL leaves
            // httpsURL null.
            httpsURL = new URL(protocol + "://" + hostname + ":" + port + "/ibm/console/login.do?action=secure");
        } catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
    }

    public void beat()
    {
        HttpsURLConnection conn = null;
        InputStream in = null;

        try
        {
            // Any failure, including a failed cast or connection, is caught and printed, so typing
            // continues.
            conn = (HttpsURLConnection) httpsURL.openConnection();
            in = conn.getInputStream();
            in.close();
            conn.disconnect();
            in=null;
            conn=null;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void keyTyped(KeyEvent e) {
        listener.keyTyped(e);
        if (e.getKeyChar() == KeyEvent.VK_ENTER)
        {
            // The timer counts seconds since construction or the last beat, so at most one beat
            // per 30 seconds.
            if(timer >= 30)
            {
               beat();
              timer = 0;
            }
        }
    }

    public void keyPressed(KeyEvent e) {
        listener.keyPressed(e);
    }

    public void keyReleased(KeyEvent e) {
        listener.keyReleased(e);
    }

    /**
     * Runs forever, and nothing in this class stops it.
     */
    class WaitThread extends Thread {
        public void run()
        {
          while(true)
          {
            try {
                sleep(1000L);
                timer++;
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
          }
        }
    }

}
