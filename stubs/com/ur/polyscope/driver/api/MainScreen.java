// Stand-in for the host program's API.
package com.ur.polyscope.driver.api;

public class MainScreen {
}
