// Stand-in for the application's main window: it only reports how it was started.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() { }

    public static void main(String[] args) {
        System.out.println("AutoplotUI started, launcher " + System.getProperty("install4j.launcherId")
                + ", args " + Arrays.toString(args));
    }
}
