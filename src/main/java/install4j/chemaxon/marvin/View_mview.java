/*
 * Sets two install4j system properties, then passes the command-line arguments and a fixed
 * Properties table to the install4j UnixLauncher, naming chemaxon.marvin.View as the class to
 * start.
 */
package install4j.chemaxon.marvin;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class View_mview {

    /**
     * The private constructor stops instantiation, so the static main is the only way in.
     */
    private View_mview() {}

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place when the
        // launcher starts.
        System.setProperty("install4j.launcherId", "1700");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("chemaxon.marvin.View", "launch", "c8504129", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        // A new table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/mview");
        return properties;
    }
}
