/*
 * Writes three cases ending with a 0 line to prob4.in, runs prob4.main, and compares prob4.out
 * exactly, including CRLF endings and trailing spaces.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob4Test{
	@Test(timeout = 10000)
	public void sortsEachCase() throws Exception{
		Path in = Path.of("prob4.in"), out = Path.of("prob4.out");
		Files.writeString(in, "3\n3 1 2\n3\n1 2 3\n1\n5\n0\n");
		try{
			prob4.main(new String[0]);
			assertEquals("Case 1:\r\n3 1 2 \r\n1 3 2 \r\n1 2 3 \r\n\r\n"
				+ "Case 2:\r\n1 2 3 \r\n\r\n"
				+ "Case 3:\r\n5 \r\n\r\n", Files.readString(out));
		}finally{
			// Runs in finally so failed runs leave no files behind.
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}
}
