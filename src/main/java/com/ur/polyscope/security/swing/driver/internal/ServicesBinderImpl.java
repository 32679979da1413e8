/*
 * Service binder that the bundle activator registers; its bind step registers the driver class
 * with the given binder.
 */
package com.ur.polyscope.security.swing.driver.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.security.swing.driver.MakeMeDriver;

class ServicesBinderImpl implements ServicesBinder {

	@Override
	public void bind(Binder binder) {
		binder.bind(MakeMeDriver.class);
	}

	/**
	 * Adds nothing to the builder.
	 */
	@Override
	public void load(Builder builder) {
	}

}
