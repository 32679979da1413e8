// Stand-in for the host program's API.
package com.ur.polyscope.driver.api;

public abstract class BaseDriver {

	protected BaseDriver(MainScreen mainScreen, String name) {
	}

}
