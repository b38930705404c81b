/*
 * Captures standard output to check that private mode prints only lines starting with the prefix,
 * while normal mode prints every line.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void privateModeHidesUnmarkedLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(new String[] {"true", "hi", "[AI] hi"});
        Example.main(new String[] {"false", "hi"});
        System.setOut(out);
        // The unmarked "hi" is hidden in private mode, so only "[AI] hi" prints; the second run
        // prints "hi".
        Assert.assertEquals("[AI] hi\nhi\n", captured.toString());
    }
}
