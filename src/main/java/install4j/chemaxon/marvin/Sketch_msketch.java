/*
 * Starts the chemaxon.marvin.Sketch class through install4j's UnixLauncher. It first sets two
 * system properties, then passes a Properties table of numbered launcher settings, plus the
 * executable path bin/msketch, along with the command-line arguments unchanged.
 */
package install4j.chemaxon.marvin;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Sketch_msketch {

  private Sketch_msketch() {}

  public static void main(String[] args) {
    // Set before UnixLauncher.start runs, so both values are already in place for everything it
    // executes.
    System.setProperty("install4j.launcherId", "1701");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("chemaxon.marvin.Sketch", "launch", "21b699c6", getProperties(), args);
  }

  // Launcher settings handed to install4j's UnixLauncher.
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "0");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "bin/msketch");
    return properties;
  }

}
