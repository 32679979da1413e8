/*
 * Driver subclass whose injected constructor passes the main screen and a fixed string to
 * BaseDriver.
 */
package com.ur.polyscope.security.swing.driver;

import com.ur.polyscope.driver.api.BaseDriver;
import com.ur.polyscope.driver.api.MainScreen;

import javax.inject.Inject;

public class MakeMeDriver extends BaseDriver {

    @Inject
    MakeMeDriver(MainScreen mainScreen) {
        super(mainScreen, "change.me");
    }

}
