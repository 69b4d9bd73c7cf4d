/*
 * Runs Sketch_msketch.main with two file names while standard output is captured, then checks that
 * the printed line is "Sketch" followed by those names in order.
 */
package install4j.chemaxon.marvin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Sketch_msketchTest {

  @Test
  public void startsSketchThroughTheLauncherWithTheArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Sketch_msketch.main(new String[] {"first.mol", "second.mol"});
    } finally {
      // Restoring in finally keeps a throwing main from leaving System.out redirected for later
      // tests.
      System.setOut(out);
    }
    assertEquals("Sketch first.mol second.mol", printed.toString().trim());
  }

}
