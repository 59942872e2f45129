/*
 * Checks that GetVersionCode.main writes exactly "1.5" plus a line separator to standard output,
 * by capturing System.out during the call.
 */
package air.com.isover.energiesparsimulation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later output reaches the console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.5" + System.lineSeparator(), captured.toString());
	}
}
