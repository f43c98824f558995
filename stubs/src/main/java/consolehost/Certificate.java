// Stand-in for the web console framework's https set-up: Certificate, the console's key store, made with the JDK's keytool when it is missing (never kept with the sources).
package consolehost;

import java.io.File;
import java.io.IOException;

public class Certificate
{
	private Certificate()
	{
	}

	public static String password()
	{
		return System.getProperty("console.keystore.password", "console");
	}

	/** The key store (setting console.keystore), with a self-signed key for 127.0.0.1 and localhost. */
	public static synchronized File keyStore()
	{
		File file = new File(System.getProperty("console.keystore",
				new File(System.getProperty("java.io.tmpdir"), "console-keystore.p12").getPath()));
		if (file.isFile())
			return file;
		String keytool = new File(new File(System.getProperty("java.home"), "bin"), "keytool").getPath();
		try
		{
			Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "console", "-keyalg", "RSA", "-keysize", "2048",
					"-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
					"-keystore", file.getPath(), "-storepass", password(), "-keypass", password()).inheritIO().start();
			if (process.waitFor() != 0)
				throw new IllegalStateException("keytool could not make " + file);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("keytool could not make " + file, e);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new IllegalStateException("interrupted while making " + file, e);
		}
		return file;
	}
}
