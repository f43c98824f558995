// Stands in for the browser that hosts an applet: runs an applet class in a window, with its PARAMs as name=value arguments.
package applethost;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

public class AppletHost implements AppletStub
{
	private URL					codeBase;
	private Map<String, String>	params	= new TreeMap<String, String>( String.CASE_INSENSITIVE_ORDER );

	/**
	 * usage: AppletHost APPLET_CLASS CODEBASE_URL [NAME=value ...]
	 */
	public static void main( final String[] args ) throws Exception
	{
		if( args.length < 2 )
		{
			System.out.println( "Usage: java applethost.AppletHost <applet class> <codebase URL> [NAME=value ...]" );
			System.exit( -1 );
		}
		final AppletHost host = new AppletHost();
		host.codeBase = new URL( args[1] );
		for( int i = 2; i < args.length; i++ )
		{
			int eq = args[i].indexOf( '=' );
			host.params.put( args[i].substring( 0, eq ), args[i].substring( eq + 1 ) );
		}
		// The applet is made and run on the event thread, as a browser runs it.
		EventQueue.invokeLater( new Runnable()
		{
			public void run()
			{
				final Applet applet;
				try
				{
					applet = (Applet)Class.forName( args[0] ).getDeclaredConstructor().newInstance();
				}
				catch( ReflectiveOperationException e )
				{
					e.printStackTrace();
					System.exit( -1 );
					return;
				}
				applet.setStub( host );
				final Frame frame = new Frame( args[0] );
				frame.add( applet );
				frame.addWindowListener( new WindowAdapter()
				{
					public void windowClosing( WindowEvent e )
					{
						applet.stop();
						applet.destroy();
						frame.dispose();
						System.exit( 0 );
					}
				} );
				frame.pack();
				frame.setVisible( true );
				applet.init();
				applet.start();
			}
		} );
	}

	/**
	 * Always reports active, even before start and after stop, unlike a browser, which marks an
	 * applet active only between those calls.
	 */
	public boolean isActive()
	{
		return true;
	}

	public URL getDocumentBase()
	{
		return codeBase;
	}

	public URL getCodeBase()
	{
		return codeBase;
	}

	public String getParameter( String name )
	{
		return params.get( name );
	}

	public AppletContext getAppletContext()
	{
		// Gives no applet context, where a browser gives its own.
		return null;
	}

	public void appletResize( int width, int height )
	{
	}
}
